// Stand-in: a toolkit class whose companion object DefaultStateFactory kind 1 reads.
package unnamed;

public final class KeyHolder {
    public static final KeyHolderCompanion Companion = new KeyHolderCompanion();

    private KeyHolder() {
    }
}
