// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under this name.
package shapes;

public final class Alignments {
    public static final CornerShape CIRCLE = new CornerShape("circle", 50);

    public static CornerShape rounded(float radius) {
        return new CornerShape("rounded", radius);
    }
}
