// Stand-in for BlueJ.
package bluej.extensions2;

public class BPackage
{
    private final BProject project;

    BPackage(BProject project) { this.project = project; }
    /**
     * Never throws here, while BlueJ's version declares ProjectNotOpenException.
     */
    public BProject getProject() { return project; }
    public String toString() { return "package " + project; }
}
