package app.canvas;

import app.render.DrawStyle;

/**
 * Despite the accessor names, the value stored and returned is a DrawStyle.
 */
public interface ColorSpaceHolder {
    void setColorSpace(DrawStyle drawStyle);

    DrawStyle getColorSpace();
}
