// Stand-in for BlueJ.
package bluej.extensions2.event;

public class ClassEvent {}
