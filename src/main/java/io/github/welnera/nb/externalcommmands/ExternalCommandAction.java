package io.github.welnera.nb.externalcommmands;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.prefs.Preferences;
import org.openide.util.NbPreferences;
import org.openide.util.RequestProcessor;
import org.openide.util.Utilities;
import org.openide.windows.IOProvider;
import org.openide.windows.InputOutput;

/**
 * Runs the command line kept for a slot, showing its output in the External Commands tab.
 */
abstract class ExternalCommandAction {

    private static final RequestProcessor RP = new RequestProcessor("ExternalCommands", 10);

    /** Holds the command line of each slot under "command" + slot. */
    static Preferences preferences() {
        return NbPreferences.forModule(ExternalCommandAction.class);
    }

    /** Returns the task running the slot's command line, or null when the slot is empty. */
    RequestProcessor.Task command(int slot) {
        String[] line = Utilities.parseParameters(preferences().get("command" + slot, ""));
        if (line.length == 0) {
            return null;
        }
        InputOutput io = IOProvider.getDefault().getIO(Bundle.CTL_ExternalCommands(), false);
        io.select();
        return RP.post(() -> {
            try {
                Process process = new ProcessBuilder(line).redirectErrorStream(true).start();
                BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
                for (String text = out.readLine(); text != null; text = out.readLine()) {
                    io.getOut().println(text);
                }
            } catch (IOException ex) {
                io.getErr().println(ex.getMessage());
            }
            io.getOut().flush();
        });
    }
}
