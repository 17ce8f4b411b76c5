// Stand-in for Android-X activity-compose's registration effect (minified name): registers the contract under the
// key with a callback that calls the newest callback, puts the launcher into the holder, and gives back the
// unregistering dispose.
package L0;

public class j_2 implements y1.c_2 {
    private final c.a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final B0.A_2 contract;
    private final E.c0_2 currentCallback;

    public j_2(c.a_2 holder, b.l_2 registry, String key, B0.A_2 contract, E.c0_2 currentCallback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope) {
        b.l_2.Registration r = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result ->
                ((kotlin.jvm.functions.Function1<Object, Object>) currentCallback.getValue()).invoke(result));
        holder.a = r;
        return (standin.Forgettable) r::unregister;
    }
}
