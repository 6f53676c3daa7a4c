// Stand-in for Compose material3 Typography (renamed t0.StatColors; same R8 letters as t0.W2_2).
package t0;

public class StatColors extends W2_2 {
}
