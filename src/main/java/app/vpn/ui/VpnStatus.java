package app.vpn.ui;

/** The VPN state holder under another name (see ComposeStateHolder): state is its flow. */
public final class VpnStatus {
    public static final L1.E_2 state = (L1.E_2) ComposeStateHolder.stateFlow;

    public static void set(VpnState value) {
        ComposeStateHolder.emitEvent((StateEvent) value);
    }
}
