/*
 * Only reads AccountScreensKt.servers, which initializes that class if needed, and returns Unit.
 */
package app.vpn.ui;

import kotlin.Unit;

import java.util.List;

public final class NoOpListAction
        implements y1.a_2 {

    @Override
    public final Object invoke() {
        final List serverList = AccountScreensKt.servers;
        return Unit.INSTANCE;
    }
}
