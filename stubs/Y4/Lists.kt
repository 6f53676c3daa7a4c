// Stand-in for Kotlin's List.firstOrNull() extension (obfuscated Y4.r0).
@file:JvmName("ListsKt")

package Y4

fun <T> List<T>.r0(): T? = firstOrNull()
