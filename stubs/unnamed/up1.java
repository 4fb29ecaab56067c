// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name: h() reads, i(v)
// writes (see Navigator).
package unnamed;

public interface up1 extends MutableBoolState {
    int h();

    void i(int value);
}
