// Part of the composition stand-in (Compose's Composition/Recomposer and the Android host view): composes a root
// composable with one composer, recomposes the whole root on the main Looper after a state change, and gives the
// host's part: dump(), click(text) and type(label, text).
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Composition {
    private static final Map<Object, Composition> BY_HOST = new WeakHashMap<>();
    private static final List<Composition> LIVE = new ArrayList<>();
    private static boolean scheduled;

    public final Object host;
    private Object root;
    private final E.Composer composer = new E.Composer(this);
    private final runtime.UiComposer.Group group = new runtime.UiComposer.Group(0, null);
    public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
    private b.n_2 resultOwner;
    final java.util.LinkedHashSet<BackEntry> backs = new java.util.LinkedHashSet<>();

    private Composition(Object host) {
        this.host = host;
    }

    /** Sets the composition of a host (an Activity: its context and lifecycle owner) with the root composable. */
    public static Composition setContent(Object host, Object root) {
        Composition c = BY_HOST.get(host);
        if (c == null) {
            c = new Composition(host);
            BY_HOST.put(host, c);
            LIVE.add(c);
        }
        c.root = root;
        c.recompose();
        return c;
    }

    /** The composition set on this host. */
    public static Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** Leaves the composition: every remembered effect and scope is forgotten. */
    public void dispose() {
        root = null;
        recompose();
        LIVE.remove(this);
        BY_HOST.remove(host);
        job.cancel(null);
    }

    /** The activity-result registry owner of the host activity (LocalActivityResultRegistryOwner). */
    public static Object resultOwner(Composition c) {
        if (c.resultOwner == null) c.resultOwner = new b.n_2((android.app.Activity) c.host);
        return c.resultOwner;
    }

    /** For the host activity's onActivityResult: hands the result to the launcher that asked; false if none did. */
    public static boolean onActivityResult(android.app.Activity activity, int requestCode, int resultCode, android.content.Intent data) {
        Composition c = of(activity);
        return c != null && c.resultOwner != null && c.resultOwner.l.dispatch(requestCode, resultCode, data);
    }

    /** A BackHandler(enabled, onBack) in the composition. */
    static final class BackEntry implements Forgettable {
        final Composition composition;
        boolean enabled;
        Object onBack;

        BackEntry(Composition composition) {
            this.composition = composition;
            composition.backs.add(this);
        }

        @Override
        public void forgotten() {
            composition.backs.remove(this);
        }
    }

    /** BackHandler(enabled, onBack): remembered in the caller's group, newest values set on every pass. */
    public static void backHandler(boolean enabled, Object onBack, runtime.UiComposer composer) {
        composer.start(-361453782);
        Object v = composer.rememberedValue();
        if (!(v instanceof BackEntry)) {
            v = new BackEntry(composer.composition);
            composer.updateRememberedValue(v);
        }
        composer.end();
        ((BackEntry) v).enabled = enabled;
        ((BackEntry) v).onBack = onBack;
    }

    /** For the host activity's onBackPressed: runs the newest enabled back handler; false if none is enabled. */
    public boolean back() {
        java.util.List<BackEntry> list = new ArrayList<>(backs);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).enabled) {
                ((kotlin.jvm.functions.Function0<?>) list.get(i).onBack).invoke();
                return true;
            }
        }
        return false;
    }

    /** back() of the composition set on this activity; false if there is none. */
    public static boolean back(android.app.Activity activity) {
        Composition c = of(activity);
        return c != null && c.back();
    }

    /** One pass over the whole root. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        composer.beginPass(group);
        if (root != null) {
            composer.startReplaceGroup(root.getClass().hashCode());
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) root).invoke(composer, 0);
            composer.end(false);
        }
        composer.endPass();
    }

    /** Called when a state changes: one recomposition of every root, posted on the main Looper. */
    public static void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Composition c : new ArrayList<>(LIVE)) c.recompose();
        });
    }

    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        runtime.UiComposer.collect(group, out);
        return out;
    }

    /** The current tree as indented lines: texts, field values, [click], [disabled]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node n : nodes()) n.dump(out, "");
        return out.toString();
    }

    /** Runs the click of the innermost clickable node whose subtree shows the text. */
    public void click(String text) {
        Node hit = find(nodes(), text, true);
        if (hit == null) throw new IllegalArgumentException("no clickable shows \"" + text + "\"\n" + dump());
        Mod.Element c = hit.click();
        if (!c.enabled()) throw new IllegalStateException("\"" + text + "\" is disabled");
        c.click();
    }

    /** Calls onValueChange of the text field with that label. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Node field = find(nodes(), label, false);
        if (field == null) throw new IllegalArgumentException("no field \"" + label + "\"\n" + dump());
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(text);
    }

    private static Node find(List<Node> nodes, String text, boolean clickable) {
        for (Node n : nodes) {
            Node inner = find(n.children, text, clickable);
            if (inner != null) return inner;
            if (clickable ? n.click() != null && n.shows(text) : "field".equals(n.kind) && text.equals(n.label)) return n;
        }
        return null;
    }
}
