// Stand-in: the companion object of KeyHolder.
package unnamed;

public final class KeyHolderCompanion {
    KeyHolderCompanion() {
    }
}
