// Stand-in for the install4j installer and uninstaller: evaluates one condition script.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.screens.InstallerScreen;

public class ScriptHost implements InstallerContext, UninstallerContext {
    private final boolean unattended;

    private ScriptHost(boolean unattended) {
        this.unattended = unattended;
    }

    public boolean getBooleanVariable(String variableName) {
        // This stub reads a JVM system property via Boolean.getBoolean, unlike install4j, whose
        // context reads its own installer variables.
        return Boolean.getBoolean(variableName);
    }

    public boolean isUnattended() {
        return unattended;
    }

    public static Object run(String... args) throws Exception {
        Object attachedTo = switch (args[1]) {
            case "screen" -> new InstallerScreen() {};
            case "action" -> new InstallAction() {};
            default -> new UninstallAction() {};
        };
        Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        return script.evaluate(new Object[] {new ScriptHost(args.length > 2 && args[2].equals("-q")), attachedTo});
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
