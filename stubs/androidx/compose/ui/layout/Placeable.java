// Stand-in for Compose's Placeable (only its PlacementScope type is named); nothing is placed.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
