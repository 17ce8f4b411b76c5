/*
 * Draw block that AppTheme.Container lays behind its content (the screen background). Draw blocks are kept by the
 * stand-in and not run; this one carries only its kind.
 */
package painters;

public final class BackgroundPainter implements y1.c_2 {
    public final int kind;

    public BackgroundPainter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
