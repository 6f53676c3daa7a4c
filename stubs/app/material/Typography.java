// Stand-in for Compose material3 Typography (renamed copy with the M3 field names callers read).
package app.material;

import q1.I_2;

public class Typography extends material.Typography {
    public I_2 titleSmall = i;
    public I_2 bodySmall = l;
    public I_2 labelSmall = o;
    public I_2 headlineMedium = e;
}
