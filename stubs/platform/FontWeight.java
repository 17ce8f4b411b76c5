// Stand-in for Compose UI's FontWeight under this name.
package platform;

public class FontWeight extends fonts.FontWeights {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
