package B0;

/** What SubscriptionParser reads from a subscription: a = VLESS endpoints, b = direct domains, c = direct IPs. */
public class g_2 {
    public final Object a = new java.util.ArrayList<>();
    public final Object b = new java.util.ArrayList<>();
    public final Object c = new java.util.ArrayList<>();

    /** mask: the Kotlin default-argument mask of the call site; every list starts empty. */
    public g_2(int mask) {
    }

    // As a DrawContext (draw blocks are kept by the composition stand-in, never run): m() = save, j() = transform.
    public long m() {
        return 0L;
    }

    public platform.DrawContext.Transform j() {
        return new platform.DrawContext.Transform();
    }
}
