/*
 * Tests HEditor's popup menu: addPopupMenu must append another menu's items after the built-in
 * AutoScroll entry, and clicking that entry must flip the editor's autoscrolls flag each time.
 */
package componentes2;

import static org.junit.Assert.*;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import org.junit.Test;

public class HEditorTest {

    @Test
    public void addPopupMenuJuntaItens() {
        HEditor editor = new HEditor();
        JPopupMenu novos = new JPopupMenu();
        JMenuItem a = new JMenuItem("A"), b = new JMenuItem("B");
        novos.add(a);
        novos.add(b);
        editor.addPopupMenu(novos);
        JPopupMenu menu = editor.getComponentPopupMenu();
        assertEquals("AutoScroll", ((JMenuItem) menu.getComponent(0)).getText());
        assertSame(a, menu.getComponent(1));
        assertSame(b, menu.getComponent(2));
        // A Swing component has only one parent, so moving the items leaves the source menu empty.
        assertEquals(0, novos.getComponentCount());
    }

    @Test
    public void autoScrollAlterna() {
        HEditor editor = new HEditor();
        JMenuItem item = (JMenuItem) editor.popupMenu.getComponent(0);
        boolean antes = editor.getAutoscrolls();
        item.doClick();
        assertEquals(!antes, editor.getAutoscrolls());
        // A second click must restore the starting value, so the item toggles rather than only
        // setting it.
        item.doClick();
        assertEquals(antes, editor.getAutoscrolls());
    }
}
