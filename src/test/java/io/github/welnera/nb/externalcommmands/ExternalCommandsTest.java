/*
 * Checks the round trip from the Options page to a running command, and that a blank slot runs
 * nothing.
 */
package io.github.welnera.nb.externalcommmands;

import java.io.File;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class ExternalCommandsTest {

    @Test
    public void lineAppliedOnTheOptionsPageIsRunByItsSlotsAction() throws Exception {
        File file = new File("target", "ran 4");
        file.delete();
        ExternalCommandsOptionsPanelController options = new ExternalCommandsOptionsPanelController();
        options.update();
        // Index 3 is slot 4; the quotes keep the path and its space as one argument.
        options.fields[3].setText("touch '" + file + "'");
        assertTrue(options.isChanged());
        options.applyChanges();
        assertFalse(options.isChanged());
        new ExternalCommand4().actionPerformed(null);
        // The command runs on a background task, so this polls up to 100 times at 100 ms.
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(100);
        }
        assertTrue(file.exists());
    }

    @Test
    public void emptySlotRunsNothing() {
        // A blank line parses to no arguments, so command returns null before opening the tab.
        ExternalCommandAction.preferences().put("command3", " ");
        assertNull(new ExternalCommand3().command(3));
    }
}
