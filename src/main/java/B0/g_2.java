package B0;

/** What SubscriptionParser reads from a subscription: a = VLESS endpoints, b = direct domains, c = direct IPs. */
public class g_2 {
    public final Object a = new java.util.ArrayList<>();
    public final Object b = new java.util.ArrayList<>();
    public final Object c = new java.util.ArrayList<>();

    /** mask: the Kotlin default-argument mask of the call site; every list starts empty. */
    public g_2(int mask) {
    }
}
