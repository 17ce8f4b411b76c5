// Part of the composition stand-in (Compose UI's Modifier): one immutable chain of elements that is every modifier
// name (it implements the bottom name Q.o_2). Elements only record their arguments; nothing is measured or drawn.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements Q.o_2 {
    /** One modifier element: its kind ("click", "background", "padding", "draw" ...) and arguments. */
    public static final class Element {
        public final String kind;
        public final Object[] args;

        Element(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        public boolean enabled() {
            return !(args.length > 0 && Boolean.FALSE.equals(args[0]));
        }

        /** Runs the click callback (the element of clickable/toggleable keeps onClick last). */
        public void click() {
            Object cb = args[args.length - 1];
            if (cb instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) cb).invoke();
            else ((kotlin.jvm.functions.Function1<Object, ?>) cb).invoke(args.length > 1 ? args[1] : null);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    public final List<Element> elements;

    public Mod() {
        elements = new ArrayList<>();
    }

    public Mod(String kind, Object... args) {
        this();
        elements.add(new Element(kind, args));
    }

    Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** The receiver (any modifier name, or null) with one more element. */
    public static Q.o_2 add(Object receiver, String kind, Object... args) {
        List<Element> list = new ArrayList<>(receiver instanceof Mod ? ((Mod) receiver).elements : List.of());
        list.add(new Element(kind, args));
        return new Mod(list);
    }

    @Override
    public Q.o_2 then(modifiers.Modifier other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (Q.o_2) other;
        List<Element> list = new ArrayList<>(elements);
        list.addAll(((Mod) other).elements);
        return new Mod(list);
    }

    public Element find(String kind) {
        for (Element e : elements) if (e.kind.equals(kind)) return e;
        return null;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
