// Stand-in for Compose UI's Android composition locals: b = LocalContext (stand.Screen provides the Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final w0.O0_2 b = new w0.O0_2(null);
}
