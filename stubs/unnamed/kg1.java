// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name (see MutableBoolState).
package unnamed;

public interface kg1 extends MutableBoolState {
}
