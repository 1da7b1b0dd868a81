// Stand-in for BlueJ.
package bluej.extensions2.event;

public interface CompileListener
{
    void compileStarted(CompileEvent e);
    void compileError(CompileEvent e);
    void compileWarning(CompileEvent e);
    void compileSucceeded(CompileEvent e);
    void compileFailed(CompileEvent e);
}
