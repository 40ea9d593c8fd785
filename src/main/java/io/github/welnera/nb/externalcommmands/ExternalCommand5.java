package io.github.welnera.nb.externalcommmands;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final class ExternalCommand5 extends ExternalCommandAction implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        // Passes slot 5 to the shared command; the event is ignored.
        command(5);
    }
}
