// Stand-in for BlueJ.
package bluej.extensions2;

/**
 * Lacks BlueJ's abstract getName and getVersion.
 */
public abstract class Extension
{
    public abstract void startup(BlueJ bluej);
    public abstract boolean isCompatible();
    public final int getExtensionsAPIVersionMajor() { return 3; }
}
