/*
 * Runs condition scripts through ScriptHost and checks the Boolean each returns: script 21 depends
 * on the sys.confirmedUpdateInstallation variable, scripts 23 and 24 on whether the run is
 * unattended.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.runtime.installer.helper.ScriptHost;
import org.junit.Test;

public class ConditionScriptsTest {
    @Test
    public void screenShownUntilUpdateConfirmed() throws Exception {
        assertEquals(true, ScriptHost.run("I4jScript_Internal_21", "screen"));
        // ScriptHost reads variables as JVM system properties, so this flips what script 21 sees;
        // the finally clears it so later tests start unset.
        System.setProperty("sys.confirmedUpdateInstallation", "true");
        try {
            assertEquals(false, ScriptHost.run("I4jScript_Internal_21", "screen"));
        } finally {
            System.clearProperty("sys.confirmedUpdateInstallation");
        }
    }

    @Test
    public void installActionOnlyInteractive() throws Exception {
        assertEquals(true, ScriptHost.run("I4jScript_Internal_23", "action"));
        // A third argument of -q makes the host report an unattended run.
        assertEquals(false, ScriptHost.run("I4jScript_Internal_23", "action", "-q"));
    }

    @Test
    public void uninstallActionOnlyInteractive() throws Exception {
        assertEquals(true, ScriptHost.run("I4jScript_Internal_24", "uninstall"));
        assertEquals(false, ScriptHost.run("I4jScript_Internal_24", "uninstall", "-q"));
    }

    @Test(expected = ClassCastException.class)
    public void wrongKindThrows() throws Exception {
        ScriptHost.run("I4jScript_Internal_21", "action");
    }
}
