// Stand-in for Compose material3 Typography (misnamed copy with renamed style fields).
package theme;

import q1.I_2;

public class StatColors extends app.material.StatColors {
    public I_2 merchantStyle = h;
    public I_2 subtitleStyle = k;
    public I_2 emphasisStyle = g;
    public I_2 captionStyle = l;
    public I_2 priceStyle = f;
}
