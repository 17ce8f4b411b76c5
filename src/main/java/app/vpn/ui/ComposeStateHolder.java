/*
 * Process-wide UI event state: stateFlow starts at IdleEvent, emitEvent pushes each new event into
 * it, and defaultFlow is the same flow object under a second name.
 */
package app.vpn.ui;

import cache.CacheHolder;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

public abstract class ComposeStateHolder {
    public static volatile CacheHolder sharedCache = null;
    public static final MutableStateFlow stateFlow = StateFlowFactory.create(IdleEvent.INSTANCE);
    public static final MutableStateFlow defaultFlow = stateFlow;

    public static void emitEvent(StateEvent event) {
        MutableStateFlow sf = stateFlow;
        sf.updateState(null, event);
    }
}
