package menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import menuview.ActionProviderCompat;

/**
 * Narrows MenuItem so that setActionProvider, setContentDescription and setTooltipText return this
 * type and chain without casts. The other overrides still return plain MenuItem.
 */
public interface TintableMenuItem extends MenuItem {
    TintableMenuItem setActionProvider(ActionProviderCompat actionProviderCompat);

    @Override // android.view.MenuItem
    MenuItem setAlphabeticShortcut(char c, int i);

    @Override // android.view.MenuItem
    TintableMenuItem setContentDescription(CharSequence charSequence);

    @Override // android.view.MenuItem
    MenuItem setIconTintList(ColorStateList colorStateList);

    @Override // android.view.MenuItem
    MenuItem setIconTintMode(PorterDuff.Mode mode);

    @Override // android.view.MenuItem
    MenuItem setNumericShortcut(char c, int i);

    @Override // android.view.MenuItem
    TintableMenuItem setTooltipText(CharSequence charSequence);
}
