/*
 * Gives the package's code typed access to its localized text: each static method asks NbBundle
 * for one key, looked up in the resource bundle next to this class, and returns the message. A key
 * missing from the properties file therefore fails at run time, at the call, not at compile time.
 */
package io.github.welnera.nb.externalcommmands;

import org.openide.util.NbBundle;

class Bundle {
    /**
     * The numbered CTL keys are the same keys the ExternalCommandN classes name in their
     * displayName values, so renaming a key means changing both places.
     */
    static String CTL_ExternalCommand1() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand1");
    }
    static String CTL_ExternalCommand10() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand10");
    }
    static String CTL_ExternalCommand2() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand2");
    }
    static String CTL_ExternalCommand3() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand3");
    }
    static String CTL_ExternalCommand4() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand4");
    }
    static String CTL_ExternalCommand5() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand5");
    }
    static String CTL_ExternalCommand6() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand6");
    }
    static String CTL_ExternalCommand7() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand7");
    }
    static String CTL_ExternalCommand8() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand8");
    }
    static String CTL_ExternalCommand9() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommand9");
    }

    static String CTL_ExternalCommands() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExternalCommands");
    }

    static String AdvancedOption_DisplayName_ExternalCommands() {
        return NbBundle.getMessage(Bundle.class, "AdvancedOption_DisplayName_ExternalCommands");
    }

    static String AdvancedOption_Keywords_ExternalCommands() {
        return NbBundle.getMessage(Bundle.class, "AdvancedOption_Keywords_ExternalCommands");
    }

    /**
     * The private constructor stops anyone from creating an instance, so callers only use the
     * static lookups.
     */
    private Bundle() {
    }
}
