// Part of the composition stand-in: a measure policy (Box, Row or Column) under every policy name; it names the node's kind and measures nothing.
package standin;

public final class Policy implements s.v_2, s.N_2, l0.D_2, layout.MeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasure, layout.ColumnPolicy, layout.RowMeasure, layout.RowPolicy, layout.RowMeasurePolicy, layout.RowMeasureBlocksMeasurePolicy, layout.StackMeasurePolicy, measure.BoxMeasure {
    public final String kind;
    public final Object arrangement, alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy box(Object alignment) {
        return new Policy("box", null, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment);
    }
}
