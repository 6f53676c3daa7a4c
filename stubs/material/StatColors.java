// Stand-in for Compose material3 Typography (misnamed copy with renamed style fields).
package material;

import q1.I_2;

public class StatColors extends theme.StatColors {
    public I_2 labelStyle = m;
    public I_2 titleStyle = h;
    public I_2 caption = l;
    public I_2 style = k;
    public I_2 bodyStyle = k;
    public I_2 mediumTitle = h;
    public I_2 largeTitle = g;
    public I_2 body = k;
}
