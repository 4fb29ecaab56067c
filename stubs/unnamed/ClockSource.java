// Stand-in: the source of the drift offset a DriftCorrector adds (a packed offset; both halves NaN
// when it has none).
package unnamed;

public interface ClockSource {
    long read();
}
