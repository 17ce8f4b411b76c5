package app.vpn.ui;

/** The connecting state under another name (see VpnConnecting). */
public final class ConnectingState {
    public static final VpnConnecting INSTANCE = VpnConnecting.INSTANCE;
}
