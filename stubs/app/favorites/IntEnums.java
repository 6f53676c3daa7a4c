// Stand-in for R8's int-enum code helper (unimported IntEnums in FavoritesRepository.kt): 1-based ordinal to code.
package app.favorites;

public final class IntEnums {
    public static int code(int ordinal) {
        return ordinal - 1;
    }
}
