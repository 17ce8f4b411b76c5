// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name.
package flow;

public final class StateFlowFactory {
    public static MutableStateFlow create(Object value) {
        return new L1.E_2(value);
    }
}
