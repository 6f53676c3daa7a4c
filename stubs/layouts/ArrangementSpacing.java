// Stand-in for a Compose Arrangement type (renamed layouts.ArrangementSpacing); the values are c0.j_2.
package layouts;

public interface ArrangementSpacing {
}
