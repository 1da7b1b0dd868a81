// Stand-in for BlueJ.
package bluej.extensions2.event;

/**
 * Holds only the user flag, unlike BlueJ's event type and files.
 */
public class CompileEvent
{
    private final boolean byUser;

    public CompileEvent(boolean byUser) { this.byUser = byUser; }
    public boolean isUserGeneratedCompilation() { return byUser; }
}
