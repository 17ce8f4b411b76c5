// Stand-in for Compose UI's Android composition locals: b = LocalContext (the host activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E.Y0_2 b = new E.Y0_2(true, null);
}
