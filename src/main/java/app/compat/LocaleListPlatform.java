/*
 * Holds a LocaleList and delegates equality, hashing and text to it, so two wrappers compare by
 * their locale lists.
 */
package app.compat;

import android.os.LocaleList;

public final class LocaleListPlatform {
    public final LocaleList list;

    public LocaleListPlatform(final LocaleList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(final Object o) {
        return this.list.equals(((LocaleListPlatform)o).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
