// Stand-in for Compose UI's FontWeight under this name: LABEL is the nav label's weight (500 assumed).
package shared;

public class Weight extends fonts.FontWeights {
    public static final Weight LABEL = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
