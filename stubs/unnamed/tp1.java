// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name: h() reads, i(v)
// writes. The first commit's FloatState is the implementation.
package unnamed;

public interface tp1 {
    float getFloatValue();

    void setFloatValue(float value);

    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
