// Stand-in for Compose UI's MeasurePolicy under this name; the one policy class is standin.Policy.
package layout;

public interface RowMeasurePolicy {
}
