// Stand-in for BlueJ.
package bluej.extensions2;

public class ProjectNotOpenException extends Exception {}
