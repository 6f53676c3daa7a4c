// Stand-in for Compose material3 Typography (renamed material.Typography; same R8 letters as t0.W2_2).
package material;

public class Typography extends t0.StatColors {
}
