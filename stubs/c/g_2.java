// Stand-in for Android-X activity-compose's LocalActivityResultRegistryOwner (minified name): the composition's
// registry owner for its host activity.
package c;

public final class g_2 {
    public static final E.Y0_2 a = new standin.HostLocal(standin.Composition::resultOwner);
}
