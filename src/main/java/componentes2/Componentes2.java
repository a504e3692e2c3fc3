/*
 * Starts the program: builds the editor, merges an empty extra menu into its popup, and shows it
 * scrollable in a closable window.
 */
package componentes2;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;

public class Componentes2 {

    public static void main(String[] args) {
        HEditor editor = new HEditor();
        editor.addPopupMenu(new JPopupMenu());
        JFrame frame = new JFrame("Componentes2");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new HScrollPane(editor));
        frame.setSize(400, 300);
        frame.setVisible(true);
    }
}
