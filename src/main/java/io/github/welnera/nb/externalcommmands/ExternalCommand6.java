/*
 * Registers a Tools menu entry at position 6, labelled from bundle key CTL_ExternalCommand6;
 * choosing it passes 6 to the inherited command method.
 */
package io.github.welnera.nb.externalcommmands;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;

@ActionID(category = "Tools", id = "ExternalCommand6")
@ActionRegistration(displayName = "#CTL_ExternalCommand6")
@ActionReference(path = "Menu/Tools", position = 6)
public final class ExternalCommand6 extends ExternalCommandAction implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        // The ActionEvent is ignored; only the literal 6 matters.
        command(6);
    }
}
