// Stand-in for Compose UI's FontWeight under this name.
package font;

public class FontWeight extends fonts.FontWeights {
    public static final FontWeight Normal = new FontWeight(400), emphasized = new FontWeight(600), semiBold = emphasized,
            Bold = new FontWeight(700), bold = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
