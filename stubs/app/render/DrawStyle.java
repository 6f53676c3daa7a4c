// Stand-in for Compose ui-graphics drawscope DrawStyle (the base of Fill and Stroke).
package app.render;

public abstract class DrawStyle {
}
