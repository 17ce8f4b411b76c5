// Stand-in for Compose foundation's RoundedCornerShape (minified name): four corner sizes.
package u;

public class d_2 extends shapes.CornerShape {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }

    d_2(String name, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        // The superclass gets topStart alone; Compose's base takes all four.
        super(name, topStart.dp);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
