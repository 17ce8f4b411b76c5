package app.vpn.ui;

/** The VPN state holder under another name (see ComposeStateHolder): state is its flow. */
public final class VpnStateHolder {
    public static final L1.E_2 state = (L1.E_2) ComposeStateHolder.stateFlow;

    public static void setState(VpnState value) {
        ComposeStateHolder.emitEvent((StateEvent) value);
    }
}
