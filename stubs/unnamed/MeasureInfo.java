// Stand-in: the inputs of a tracked measure (its policy, version and three constraints) and the
// result of the last run.
package unnamed;

public final class MeasureInfo {
    public Policy policy;
    public boolean version;
    public long minConstraint;
    public long extraConstraint;
    public long maxConstraint;
    public MeasureResult result;

    public interface Policy {
        MeasureResult measure(long min, long extra, long max);
    }
}
