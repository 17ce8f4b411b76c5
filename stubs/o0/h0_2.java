// Stand-in for Compose UI's platform composition locals (minified name): d = LocalClipboardManager, f = LocalDensity.
package o0;

public final class h0_2 {
    public static final E.Y0_2 d = new standin.HostLocal(c -> new h_2((android.content.Context) c.host));
    public static final E.Y0_2 f = new standin.HostLocal(c -> new I0.b_2(
            ((android.content.Context) c.host).getResources().getDisplayMetrics().density,
            ((android.content.Context) c.host).getResources().getConfiguration().fontScale));
}
