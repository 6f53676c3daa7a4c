/*
 * Extends the platform MenuItem so that three setters return this narrower type for chaining. The
 * shortcut and icon-tint setters are redeclared but still return plain MenuItem.
 */
package menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import androidx.core.view.ActionProvider;

public interface TintableMenuItem extends MenuItem {
    /**
     * Takes the androidx ActionProvider and has no override marker, so it sits beside the platform
     * setter rather than replacing it.
     */
    TintableMenuItem setActionProvider(ActionProvider actionProvider);

    @Override // android.view.MenuItem
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    @Override // android.view.MenuItem
    TintableMenuItem setContentDescription(CharSequence contentDescription);

    @Override // android.view.MenuItem
    MenuItem setIconTintList(ColorStateList tint);

    @Override // android.view.MenuItem
    MenuItem setIconTintMode(PorterDuff.Mode tintMode);

    @Override // android.view.MenuItem
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    @Override // android.view.MenuItem
    TintableMenuItem setTooltipText(CharSequence tooltipText);
}
