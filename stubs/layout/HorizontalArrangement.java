// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal under this name; the one class is standin.Align.
package layout;

public interface HorizontalArrangement {
}
