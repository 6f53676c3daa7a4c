package app.settings

import android.content.Context
import java.io.File

/** The size in bytes of everything in the app's cache folder. */
fun computeCacheSize(context: Context): Long =
    context.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

/** Deletes everything in the app's cache folder; the folder itself stays. */
fun clearCache(context: Context) {
    context.cacheDir.listFiles()?.forEach(File::deleteRecursively)
}
