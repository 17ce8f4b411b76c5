// Part of the composition stand-in: the one MutableState class. Setting a different value schedules one recomposition of the whole root on the main Looper.
package standin;

public final class StateImpl implements E.c0_2 {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState, set during a pass). */
    void setSilently(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
