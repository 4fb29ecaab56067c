// Stand-in: a toolkit object a float state drives (FloatStateUpdater): a range given its start and
// end, or a single value.
package unnamed;

public interface FloatTarget {
    void updateStart(float value);

    void updateEnd(float value);

    void update(float value);
}
