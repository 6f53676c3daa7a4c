// Stand-in for a Compose Arrangement type (renamed app.layout.ArrangementSpacing); the values are c0.j_2.
package app.layout;

public interface ArrangementSpacing {
}
