// Stand-in for Compose UI's Brush under this name: the super-type of the brush classes.
package graphics;

public abstract class FillBrush {
}
