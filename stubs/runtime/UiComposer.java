// Stand-in for the Compose runtime's Composer (all its spellings live here; runtime.Composer, E.p_2 and E.Composer
// are subclasses, so the one composer object is every name). Groups form a tree, found again by key and count among
// same-key siblings; each group keeps its slots by position. Skipping is never on: every pass runs all code.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiComposer {
    /** A group of the composition: key, slots, child groups, and for node groups the node. */
    public static final class Group {
        final int key;
        final Group parent;
        List<Group> children = new ArrayList<>();
        List<Group> previous = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        boolean justRead;
        boolean fresh = true;
        public standin.Node node;
        Object scope;

        public Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public boolean inserting, O_3;
    public int compoundKeyHash, keyHash, compositeKeyHash, P_3;
    public final standin.Composition composition;
    Group current;
    Map<Object, Object> locals = new HashMap<>();

    public UiComposer(standin.Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----
    public void beginPass(Group root) {
        current = root;
        open(root);
    }

    public void endPass() {
        close(current);
        current = null;
    }

    private void open(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.seen = new HashMap<>();
        g.slot = 0;
        g.justRead = false;
        sync();
    }

    private void close(Group g) {
        for (Group old : g.previous) {
            if (!g.children.contains(old)) forget(old);
        }
        g.previous = new ArrayList<>();
        g.fresh = false;
    }

    /** A group that leaves the composition forgets what it remembered (effects and scopes are cancelled). */
    static void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object o : g.slots) if (o instanceof standin.Forgettable) ((standin.Forgettable) o).forgotten();
    }

    private void sync() {
        boolean ins = current != null && current.fresh;
        inserting = O_3 = ins;
        int h = 0;
        for (Group g = current; g != null; g = g.parent) h = h * 31 + g.key;
        compoundKeyHash = keyHash = compositeKeyHash = P_3 = h;
    }

    public Group start(int key) {
        Group p = current;
        int n = p.seen.merge(key, 1, Integer::sum);
        Group found = null;
        int count = 0;
        for (Group old : p.previous) {
            if (old.key == key && ++count == n) {
                found = old;
                break;
            }
        }
        if (found == null) found = new Group(key, p);
        p.children.add(found);
        current = found;
        open(found);
        return found;
    }

    public void end() {
        Group g = current;
        close(g);
        current = g.parent;
        sync();
    }

    // ---- groups under every spelling ----
    public void startRestartGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void S(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void startRememberGroup(int key) { start(key); }
    public void Q(int key) { start(key); }
    public void R(int key) { start(key); }
    public void startMovableGroup(int key, Object dataKey) { start(key * 31 + (dataKey == null ? 0 : dataKey.hashCode())); }

    public E.t0_2 endRestartGroup() {
        Group g = current;
        if (g.scope == null) g.scope = new E.t0_2(composition);
        end();
        return (E.t0_2) g.scope;
    }

    public E.t0_2 r() { return endRestartGroup(); }
    public void end(boolean node) { end(); }
    public void endGroup(boolean node) { end(); }
    public void endNode(boolean node) { end(); }
    public void p(boolean node) { end(); }
    public void endReplaceGroup() { end(); }
    public void endReplaceableGroup() { end(); }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = current;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : Empty.value;
        g.slot++;
        g.justRead = true;
        return v;
    }

    public Object G() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int at = g.justRead ? g.slot - 1 : g.slot++;
        g.justRead = false;
        while (g.slots.size() <= at) g.slots.add(Empty.value);
        Object old = g.slots.set(at, value);
        if (old != value && old instanceof standin.Forgettable) ((standin.Forgettable) old).forgotten();
    }

    public void Z(Object value) { updateRememberedValue(value); }

    // ---- change tracking: always "changed", never skipping ----
    public boolean changed(Object v) { return true; }
    public boolean changed(long v) { return true; }
    public boolean changed(int v) { return true; }
    public boolean changed(float v) { return true; }
    public boolean changed(double v) { return true; }
    public boolean changed(boolean v) { return true; }
    public boolean changedInstance(Object v) { return true; }
    public boolean f(Object v) { return true; }
    public boolean g(boolean v) { return true; }
    public boolean c(float v) { return true; }
    public boolean h(Object v) { return true; }
    public boolean e(long v) { return true; }
    public boolean d(int v) { return true; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean x() { return false; }

    /** Keeps the rest of the group as it was (never reached while skipping is off). */
    public void skipToGroupEnd() {
        Group g = current;
        for (Group old : g.previous) if (!g.children.contains(old)) g.children.add(old);
        g.slot = g.slots.size();
    }

    public void L() { skipToGroupEnd(); }

    // ---- nodes ----
    public void startReusableNode() { start(125); }
    public void startNode() { start(125); }
    public void T() { start(125); }

    public void createNode(Object factory) {
        current.node = ((node.NodeFactory) factory).createNode();
    }

    public void l(Object factory) { createNode(factory); }
    public void useNode() { }
    public void c0() { useNode(); }

    /** Emits a leaf or container node group of the stand-in's own widgets; the caller ends it with end(). */
    public standin.Node emit(String kind, Object modifier) {
        start(125);
        if (current.node == null) current.node = new standin.Node(kind);
        current.node.kind = kind;
        current.node.modifier = modifier;
        return current.node;
    }

    /** The node of the innermost node group. */
    public standin.Node currentNode() {
        for (Group g = current; g != null; g = g.parent) if (g.node != null) return g.node;
        return null;
    }

    /** Runs a node setter on the current node (the stand-in keeps no slot for it). */
    public void apply(Object value, Object setter) {
        ((node.NodeSetter) setter).set(currentNode(), value);
    }

    // ---- composition locals ----
    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((ProvidedLocal) local).defaultValue(composition);
    }

    public Object k(Object local) { return consume(local); }

    public E.n0_2 currentCompositionLocalMap() { return new E.n0_2(new HashMap<>(locals)); }
    public E.n0_2 currentLocals() { return currentCompositionLocalMap(); }
    public E.n0_2 getCompositionContext() { return currentCompositionLocalMap(); }
    public E.n0_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public E.n0_2 m() { return currentCompositionLocalMap(); }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Object[] provided, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (Object o : provided) {
            Object[] pv = ((E.Y0_2.Provided) o).pair;
            locals.put(pv[0], pv[1]);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The group tree's nodes, for dump() and the host. */
    public static void collect(Group g, List<standin.Node> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.children.clear();
                collect(c, c.node.children);
                c.node.collected();
                out.add(c.node);
            } else {
                collect(c, out);
            }
        }
    }
}
