// Stand-in: the state record of androidx.compose.runtime's MutableFloatState (see CacheNode).
package unnamed;

public final class FloatRecord extends CacheNode {
    public float value;

    public FloatRecord(float value, long key) {
        super(key);
        this.value = value;
    }

    @Override
    public void copyFrom(CacheNode value) {
        this.value = ((FloatRecord) value).value;
    }
}
