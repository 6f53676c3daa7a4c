// Stand-in for a Coil default value type (renamed F2.e_2); the one caller keeps u2.G_2.b in an unused local.
package F2;

public class e_2 {
}
