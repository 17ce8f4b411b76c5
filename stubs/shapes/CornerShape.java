// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape, RectangleShape) under this name: only its name and radius.
package shapes;

public class CornerShape {
    public final String name;
    public final float radius;

    public CornerShape(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }
}
