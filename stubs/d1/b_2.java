// Stand-in for Compose UI's LocalLifecycleOwner (minified name): the host activity (as androidx.lifecycle.s_2).
package d1;

public final class b_2 {
    public static final E.Y0_2 a = new standin.HostLocal(c -> androidx.lifecycle.s_2.of(c.host));
}
