// Stand-in for Compose's unit.Density (renamed app.unit.Density).
package app.unit;

public interface Density {
}
