// Stand-in for the Compose runtime's collectAsState producer (minified name): (produce-state scope, continuation) ->
// collects the flow into the state. The stand-in's produce-state scope is the state itself.
package E;

public class U0 implements y1.e_2 {
    private final Object context;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public U0(Object context, Object flow, Object continuation) {
        this.context = context;
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object state, Object continuation) {
        return flow.collect((value, cont) -> {
            ((c0_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
