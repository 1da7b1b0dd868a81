// Stand-in for BlueJ.
package bluej.extensions2;

import bluej.extensions2.event.CompileEvent;
import bluej.extensions2.event.CompileListener;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

public class BlueJ
{
    private final List<CompileListener> listeners = new ArrayList<>();
    private BPackage current;

    public void addCompileListener(CompileListener l) { listeners.add(l); }
    public BPackage getCurrentPackage() { return current; }
    public void open(String project) { current = new BPackage(new BProject(project)); }

    /**
     * Fires only compileStarted and compiles nothing, while BlueJ sends these events around a real
     * compilation that ends in success or failure.
     */
    public void compile(boolean byUser)
    {
        for (CompileListener l : listeners) {
            l.compileStarted(new CompileEvent(byUser));
        }
    }

    public static void main(String[] args) throws Exception
    {
        String name = new JarFile(args[0]).getManifest().getMainAttributes().getValue("Main-Class");
        Extension ext = (Extension) Class.forName(name).getDeclaredConstructor().newInstance();
        if (!ext.isCompatible()) {
            return;
        }
        BlueJ bluej = new BlueJ();
        ext.startup(bluej);
        for (int i = 1; i < args.length; i++) {
            bluej.open(args[i]);
            bluej.compile(false);
            bluej.compile(true);
            System.out.println(args[i] + " VM restarts: " + bluej.current.getProject().getRestartCount());
        }
    }
}
