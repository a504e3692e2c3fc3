/*
 * Editor pane whose right-click menu holds an AutoScroll item that flips the pane's autoscroll
 * flag. The menu is only attached to the pane once addPopupMenu runs, so callers must call it
 * after construction.
 */
package componentes2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class HEditor extends JEditorPane {
    public JPopupMenu popupMenu = new JPopupMenu();
    public HEditor() {
        JMenuItem itmAutoScroll = new JMenuItem("AutoScroll");
        itmAutoScroll.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                alternaScroll();
            }
        });
        popupMenu.add(itmAutoScroll);
    }

    /**
     * Moves each item of the given menu to the end of this editor's menu, after AutoScroll; an
     * empty menu leaves AutoScroll as the only item.
     */
    public void  addPopupMenu(JPopupMenu novosItens){
        System.out.println(novosItens.getComponentCount());
        // adding a component to popupMenu removes it from novosItens
        while (novosItens.getComponentCount() > 0)
            popupMenu.add(novosItens.getComponent(0));
        setComponentPopupMenu(popupMenu);
        repaint();
    }

    private void alternaScroll(){
        System.out.println("OK");
        setAutoscrolls(!getAutoscrolls());
        repaint();
    }
}
