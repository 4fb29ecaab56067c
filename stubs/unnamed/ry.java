// Stand-in: androidx.compose.runtime's RecomposeScopeOwner (the composition a restart scope belongs
// to) under its obfuscated name: x(value) records that value was read in composition.
package unnamed;

public interface ry {
    void x(Object value);
}
