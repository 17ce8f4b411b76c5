// Stand-in for Android-X lifecycle's LifecycleOwner (minified name). The host activity is one if it implements this
// name; otherwise LocalLifecycleOwner (d1.b_2.a) gives an s_2 that hands on the host's Lifecycle.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    static s_2 of(Object host) {
        if (host instanceof s_2) return (s_2) host;
        LifecycleOwner owner = (LifecycleOwner) host;
        return owner::getLifecycle;
    }
}
