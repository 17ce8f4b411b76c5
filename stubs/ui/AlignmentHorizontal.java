// Stand-in for Compose UI's Alignment (or its Horizontal/Vertical part) under this name; the one class is standin.Align.
package ui;

public interface AlignmentHorizontal {
}
