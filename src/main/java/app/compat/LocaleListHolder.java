/*
 * Wraps a LocaleListPlatform so that equality, hashing and text all follow the underlying
 * LocaleList.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public final LocaleListPlatform impl;

    static {
        // Builds an empty-locale wrapper when the class loads and keeps no reference to it.
        new LocaleListPlatform(new LocaleList(new Locale[0]));
    }

    public LocaleListHolder(final LocaleListPlatform impl) {
        this.impl = impl;
    }

    @Override
    public final boolean equals(final Object o) {
        // The instanceof check comes first, so a non-holder or null gives false before impl.equals
        // runs.
        return o instanceof LocaleListHolder && this.impl.equals(((LocaleListHolder)o).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.list.toString();
    }
}
