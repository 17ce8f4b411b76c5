// Part of the composition stand-in: a composition local whose default comes from the composition's host (the
// activity as context or lifecycle owner, its clipboard, its density, its activity-result registry owner).
package standin;

import java.util.function.Function;

public class HostLocal extends E.Y0_2 {
    private final Function<Composition, Object> value;

    public HostLocal(Function<Composition, Object> value) {
        super(false, null);
        this.value = value;
    }

    @Override
    public Object defaultValue(Composition c) {
        return value.apply(c);
    }
}
