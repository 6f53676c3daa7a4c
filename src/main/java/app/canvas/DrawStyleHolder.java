/*
 * Lets callers read and replace an object's DrawStyle.
 */
package app.canvas;

import app.render.DrawStyle;

/**
 * Holds a DrawStyle.
 */
public interface DrawStyleHolder {
    void setDrawStyle(DrawStyle drawStyle);

    DrawStyle getDrawStyle();
}
