// Stand-in for Compose's Placeable.PlacementScope (renamed f1.Q_2); nothing is placed.
package f1;

public class Q_2 {
}
