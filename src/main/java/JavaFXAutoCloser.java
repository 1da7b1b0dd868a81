/*
 * A BlueJ extension that restarts the current project's virtual machine whenever the user starts a
 * compile, so a running JavaFX program is ended before the new code is built. startup keeps the
 * BlueJ handle and registers a compile listener; compileStarted filters for user-requested builds
 * and calls restartVM, which finds the current package and restarts its project's VM.
 */
import bluej.extensions2.BPackage;
import bluej.extensions2.BlueJ;
import bluej.extensions2.Extension;
import bluej.extensions2.ProjectNotOpenException;
import bluej.extensions2.event.ClassEvent;
import bluej.extensions2.event.ClassListener;
import bluej.extensions2.event.CompileEvent;
import bluej.extensions2.event.CompileListener;

import java.net.URL;

public class JavaFXAutoCloser extends Extension
    implements CompileListener, ClassListener
{
    /**
     * Set in startup; restartVM uses it, so startup must run before any compile event arrives.
     */
    private BlueJ bluej;
    
    public JavaFXAutoCloser() {}

    @Override
    public void startup(BlueJ bluej) {
        this.bluej = bluej;
        bluej.addCompileListener(this);
    }
    
    @Override
    public boolean isCompatible() {
        // Accepts only extensions API major version 3 or later.
        return (getExtensionsAPIVersionMajor() >= 3);
    }
    
    public String getVersion() {
        return "0.1.0";
    }
    
    public String getName() {
        return "JavaFX Auto-Closer";
    }
    
    public String getDescription() {
        return "Automatically terminates JavaFX application for the "
            + "current project (if there is one) when code is compiled. "
            + "This does defeat hot-swapping, but also prevents confusion "
            + "if changes are made to the application while it is running "
            + "with a live GUI, and not all changes become visible as a "
            + "result.";
    }
    
    public URL getURL() {
        return null;
    }

    public void compileStarted(CompileEvent compileEvent)
    {
        // we only handle user-generated build requests
        if (compileEvent.isUserGeneratedCompilation()) {
            // Runs at compile start, not on success, so the live program is closed even if
            // compilation then fails.
            restartVM();
        }
    }

    @Override
    public void compileError(CompileEvent compileEvent) {}

    @Override
    public void compileWarning(CompileEvent compileEvent) {}

    @Override
    public void compileSucceeded(CompileEvent compileEvent) {}

    @Override
    public void compileFailed(CompileEvent compileEvent) {}
    
    public void restartVM()
    {
        BPackage pkg = bluej.getCurrentPackage();
        // With no current package there is no project to restart, and the call does nothing.
        if (pkg != null) {
            try {
                System.out.println("attempting to restart vm in " +
                        pkg + ": " + pkg.getProject());
                pkg.getProject().restartVM();
            }
            catch (ProjectNotOpenException e) {
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void classStateChanged(ClassEvent classEvent) {}

    @Override
    public void classNameChanged(ClassEvent classEvent) {}

    @Override
    public void classRemoved(ClassEvent classEvent) {}
}
