/*
 * One bottom-bar entry made of a Screen, a label and an icon, with value equality over all three
 * fields.
 */
package app.coroutine;

import routes.Screen;

import androidx.compose.ui.graphics.vector.ImageVector;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {
    public final Screen screen;
    public final String label;
    public final ImageVector icon;

    public BottomNavItem(Screen screen, String label, ImageVector icon) {
        this.screen = screen;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) other;
        // Intrinsics.areEqual tolerates null fields, but hashCode calls hashCode on icon and
        // screen directly, so those two must be non-null.
        return Intrinsics.areEqual(this.screen, bottomNavItem.screen) && Intrinsics.areEqual(this.label, bottomNavItem.label) && Intrinsics.areEqual(this.icon, bottomNavItem.icon);
    }

    @Override
    public final int hashCode() {
        // The screen's hash times 31 is combined with the label through HashUtils.accumulate, and
        // the icon's hash is then added.
        return this.icon.hashCode() + HashUtils.accumulate(this.screen.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
