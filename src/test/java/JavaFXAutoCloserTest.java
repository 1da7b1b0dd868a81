/*
 * Checks that JavaFXAutoCloser leaves the project VM alone after a compile the user did not start,
 * and restarts it once after a user compile.
 */
import bluej.extensions2.BProject;
import bluej.extensions2.BlueJ;

public class JavaFXAutoCloserTest
{
    public static void main(String[] args)
    {
        JavaFXAutoCloser ext = new JavaFXAutoCloser();
        assert ext.isCompatible();
        BlueJ bluej = new BlueJ();
        ext.startup(bluej);
        // Runs before any project is open, while the current package is still null.
        bluej.compile(true);
        bluej.open("shapes");
        BProject p = bluej.getCurrentPackage().getProject();
        bluej.compile(false);
        assert p.getRestartCount() == 0;
        bluej.compile(true);
        assert p.getRestartCount() == 1;
        System.out.println("test passed");
    }
}
