// Stand-in: a value taken from a LongState's flow (0 with no source).
package unnamed;

public class TimedState {
    public LongState source;
    public long value;
}
