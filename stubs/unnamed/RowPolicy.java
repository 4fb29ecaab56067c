// Stand-in: Compose UI's MeasurePolicy under another of its names (see MeasurePolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
