/*
 * Yields true when the uninstaller runs interactively and false when it runs unattended; evaluate
 * casts its two arguments and returns eval's wrapped result.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_24 extends Script {
    private boolean eval(UninstallerContext context,UninstallAction action) 
        throws Exception
    {
        return (!context.isUnattended());
    
    }
    protected java.lang.Object evaluate(java.lang.Object[] scriptArguments)
        throws java.lang.Exception
    {
        // Index 0 must be an UninstallerContext and index 1 an UninstallAction, or the casts throw
        // ClassCastException; eval ignores the action.
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.UninstallerContext) scriptArguments[0],(com.install4j.api.actions.UninstallAction) scriptArguments[1]));
    }
    private static final long serialVersionUID = 1L;
}
