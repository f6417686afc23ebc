/*
 * Yields true only while the installer variable sys.confirmedUpdateInstallation is false; evaluate
 * unpacks its argument array and hands it to eval.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_21 extends Script {
    private boolean eval(InstallerContext context,InstallerScreen screen) 
        throws Exception
    {
        return (!context.getBooleanVariable("sys.confirmedUpdateInstallation"));
    
    }
    protected java.lang.Object evaluate(java.lang.Object[] scriptArguments)
        throws java.lang.Exception
    {
        // Index 0 must hold the installer context and index 1 the screen, or the casts throw; the
        // boolean is wrapped because evaluate returns Object.
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) scriptArguments[0],(com.install4j.api.screens.InstallerScreen) scriptArguments[1]));
    }
    private static final long serialVersionUID = 1L;
}
