// Stand-in for BlueJ.
package bluej.extensions2.event;

public interface ClassListener
{
    void classStateChanged(ClassEvent e);
    void classNameChanged(ClassEvent e);
    void classRemoved(ClassEvent e);
}
