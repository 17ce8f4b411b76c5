// Stand-in for a minified class the shrinker merged: instance 20 is Android-X's StartActivityForResult contract
// (createIntent = the Intent itself, parseResult = an ActivityResult); X.M_2.a_3 (RectangleShape) is also typed
// with this name, so it is a shape as well.
package B0;

import android.content.Intent;

public class A_2 extends shapes.CornerShape implements shared.GradientTileMode {
    public final int id;

    public A_2(int id) {
        this("rectangle", 0, id);
    }

    public A_2(String name, float radius, int id) {
        super(name, radius);
        this.id = id;
    }

    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new activity.ActivityResult(resultCode, data);
    }
}
