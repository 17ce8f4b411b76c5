package app.vpn.ui;

import java.util.List;

/** The home card's helpers under the names AccountScreen and ToggleAction call (see ComposableScreens). */
public final class ConnectionUi {
    public static final List servers = ComposableScreens.servers;

    public static String describeError(String code) {
        return ComposableScreens.authErrorMessage(code);
    }

    public static void describeStatus(String text, boolean on, Object composer, int changed) {
        ComposableScreens.BadgeLabel(text, on, (E.p_2) composer, changed);
    }
}
