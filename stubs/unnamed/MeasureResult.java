// Stand-in: the result of a measure policy: the bounds it took (null when it took none).
package unnamed;

public interface MeasureResult {
    sx1 getBounds();
}
