// Stand-in for Compose UI's FontWeight (minified name): l is the weight the code names bold / semiBold (600 assumed).
package B0;

public class w_2 extends fonts.FontWeights {
    public static final w_2 l = new w_2(600);

    public w_2(int weight) {
        super(weight);
    }
}
