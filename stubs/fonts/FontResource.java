// Stand-in for Compose UI's resource Font under this name: records the resource id and weight, loads no font.
package fonts;

public class FontResource {
    public final int resId;
    public final Object weight;

    public FontResource(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
