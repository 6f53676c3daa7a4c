// Stand-in for the Compose runtime annotation the compiler plugin adds to inferred-stable classes.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
