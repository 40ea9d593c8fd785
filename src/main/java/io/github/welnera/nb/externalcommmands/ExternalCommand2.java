/*
 * Registers a Tools menu entry at position 2, labelled from bundle key CTL_ExternalCommand2;
 * selecting it calls the inherited command method with 2.
 */
package io.github.welnera.nb.externalcommmands;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;

@ActionID(category = "Tools", id = "ExternalCommand2")
@ActionRegistration(displayName = "#CTL_ExternalCommand2")
@ActionReference(path = "Menu/Tools", position = 2)
public final class ExternalCommand2 extends ExternalCommandAction implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        // Only this literal ties the entry to command slot 2.
        command(2);
    }
}
