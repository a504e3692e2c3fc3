/*
 * Scroll pane that shows the given component as its scrolled view.
 */
package componentes2;

import java.awt.Component;

import javax.swing.JScrollPane;

public class HScrollPane extends JScrollPane {
    public HScrollPane hEditor;
    
    public HScrollPane(Component view) {
        super(view);
    }   
}
