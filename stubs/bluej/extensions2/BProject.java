// Stand-in for BlueJ.
package bluej.extensions2;

public class BProject
{
    private final String name;
    private int restarts;

    BProject(String name) { this.name = name; }
    /**
     * Only counts calls; BlueJ restarts the project's VM.
     */
    public void restartVM() throws ProjectNotOpenException { restarts++; }
    public int getRestartCount() { return restarts; }
    public String toString() { return name; }
}
