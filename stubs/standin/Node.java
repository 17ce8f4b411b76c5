// Part of the composition stand-in (Compose UI's LayoutNode): a plain node that holds its modifier, measure policy
// and, for the text and field composables, their text, value, label and onValueChange.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind = "box";
    public Object modifier, policy, locals;
    public String text, value, label;
    public Object onValueChange, extra;
    public int keyHash, keyboardType;
    public boolean password;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The clickable element of this node's modifier, or null. */
    public Mod.Element click() {
        return modifier instanceof Mod ? ((Mod) modifier).find("click") : null;
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (label != null) out.append(" ").append(label).append(":");
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" [").append(value).append(']');
        if (password) out.append(" [password]");
        Mod.Element c = click();
        if (c != null) out.append(c.enabled() ? " [click]" : " [click] [disabled]");
        out.append('\n');
        for (Node n : children) n.dump(out, indent + "  ");
    }

    /** After its children are collected: a field without a label takes the first text its label content shows. */
    public void collected() {
        if ("field".equals(kind) && label == null) label = firstText(this);
    }

    private static String firstText(Node n) {
        for (Node c : n.children) {
            String t = c.text != null ? c.text : firstText(c);
            if (t != null) return t;
        }
        return null;
    }

    boolean shows(String t) {
        if (t.equals(text) || t.equals(value) || t.equals(label)) return true;
        for (Node n : children) if (n.shows(t)) return true;
        return false;
    }
}
