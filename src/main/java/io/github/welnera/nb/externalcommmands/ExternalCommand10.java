/*
 * Adds the tenth Tools menu entry, labelled from bundle key CTL_ExternalCommand10; choosing it
 * calls the inherited command method with 10.
 */
package io.github.welnera.nb.externalcommmands;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;

/**
 * Position 10 sorts after 9 because positions compare as numbers, unlike the class names.
 */
@ActionID(category = "Tools", id = "ExternalCommand10")
@ActionRegistration(displayName = "#CTL_ExternalCommand10")
@ActionReference(path = "Menu/Tools", position = 10)
public final class ExternalCommand10 extends ExternalCommandAction implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        command(10);
    }
}
