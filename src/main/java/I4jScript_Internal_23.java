/*
 * Yields true when the installer runs interactively and false in unattended mode; evaluate casts
 * its two arguments and returns eval's wrapped result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_23 extends Script {
    private boolean eval(InstallerContext context,InstallAction action) 
        throws Exception
    {
        return (!context.isUnattended());
    
    }
    protected java.lang.Object evaluate(java.lang.Object[] scriptArguments)
        throws java.lang.Exception
    {
        // The casts fail unless index 0 is an InstallerContext and index 1 an InstallAction; eval
        // never reads the action.
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) scriptArguments[0],(com.install4j.api.actions.InstallAction) scriptArguments[1]));
    }
    private static final long serialVersionUID = 1L;
}
