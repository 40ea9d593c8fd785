/*
 * Keeps ten text fields in step with the preferences that ExternalCommandAction reads, so field
 * index i always maps to key "command" + (i + 1). update copies each stored line into its field,
 * isChanged compares field text with the stored value, and applyChanges writes every field back.
 * Text typed into a field stays out of the preferences until applyChanges runs.
 */
package io.github.welnera.nb.externalcommmands;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.beans.PropertyChangeListener;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.netbeans.spi.options.OptionsPanelController;
import org.openide.util.HelpCtx;
import org.openide.util.Lookup;
import org.openide.util.NbBundle;

/**
 * The Options page where the ten command lines are set.
 */
@OptionsPanelController.SubRegistration(
        id = "ExternalCommands",
        displayName = "#AdvancedOption_DisplayName_ExternalCommands",
        keywords = "#AdvancedOption_Keywords_ExternalCommands",
        keywordsCategory = "Advanced/ExternalCommands")
@OptionsPanelController.Keywords(location = "Advanced", tabTitle = "#AdvancedOption_DisplayName_ExternalCommands",
        keywords = "#AdvancedOption_Keywords_ExternalCommands")
public final class ExternalCommandsOptionsPanelController extends OptionsPanelController {

    /**
     * Index 0 holds slot 1; package-private, and the test types into these fields directly.
     */
    final JTextField[] fields = new JTextField[10];
    private final JPanel panel = new JPanel(new BorderLayout());

    {
        // Two columns put each label beside its field, and zero rows lets the grid grow to the ten
        // pairs added below.
        JPanel rows = new JPanel(new GridLayout(0, 2));
        for (int i = 0; i < fields.length; i++) {
            rows.add(new JLabel(NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand" + (i + 1))));
            rows.add(fields[i] = new JTextField());
        }
        // NORTH keeps the rows at their preferred height instead of stretching them down the page.
        panel.add(rows, BorderLayout.NORTH);
    }

    /**
     * A missing key reads as empty, so an unset slot shows a blank field and compares equal to
     * one.
     */
    private static String stored(int index) {
        return ExternalCommandAction.preferences().get("command" + (index + 1), "");
    }

    @Override
    public void update() {
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(stored(i));
        }
    }

    @Override
    public void applyChanges() {
        for (int i = 0; i < fields.length; i++) {
            ExternalCommandAction.preferences().put("command" + (i + 1), fields[i].getText());
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isChanged() {
        for (int i = 0; i < fields.length; i++) {
            // One differing field is enough to report a change; right after applyChanges every
            // field equals its stored value, so this returns false.
            if (!fields[i].getText().equals(stored(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public JComponent getComponent(Lookup masterLookup) {
        return panel;
    }

    @Override
    public HelpCtx getHelpCtx() {
        return null;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener l) {
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener l) {
    }
}
