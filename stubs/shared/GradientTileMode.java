// Stand-in for Compose UI's RectangleShape type under this name (graphics.ColorUtils.tileMode is RectangleShape).
package shared;

public interface GradientTileMode {
}
