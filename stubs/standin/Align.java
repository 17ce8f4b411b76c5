// Part of the composition stand-in: an alignment or arrangement under every name; it only carries its name.
package standin;

public final class Align implements Q.e_2, ui.AlignmentHorizontal, modifier.HorizontalAlignment, uikit.HorizontalAlignment, Q.f, ui.AlignmentVertical, modifier.VerticalAlignment, modifiers.VerticalAlignment, uikit.VerticalAlignment, Q.g_2, ui.Alignment, uikit.Alignment, modifier.Alignment, s.g_2, s.b_2, layout.VerticalArrangement, layout.HorizontalArrangement {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
