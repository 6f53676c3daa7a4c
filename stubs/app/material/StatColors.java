// Stand-in for Compose material3 Typography (misnamed copy; primary = titleMedium).
package app.material;

import q1.I_2;

public class StatColors extends Typography {
    public I_2 primary = h;
}
