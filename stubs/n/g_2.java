// Stand-in for Compose animation's animateValueAsState (minified name): nothing animates, the state holds the target; field a is the default spring.
package n;

public final class g_2 {
    /** The default spring spec. */
    public static final Q_2 a = new Q_2();

    public static E.X0_2 a(Object target, i0_2 converter, Object spec, Object finishedListener, String label,
                           runtime.UiComposer composer, int changed, int defaults) {
        return standin.Effects.updated(target, composer);
    }
}
