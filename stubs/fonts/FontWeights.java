// Stand-in for Compose UI's FontWeight under this name.
package fonts;

public class FontWeights {
    public static final FontWeights Regular = new FontWeights(400), Medium = new FontWeights(500), SemiBold = new FontWeights(600),
            Bold = new FontWeights(700);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
