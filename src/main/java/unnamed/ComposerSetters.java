package unnamed;

/**
 * An R8-merged static holder: its encode/decode are Base58 (SolanaAddress, TransactionBuilder);
 * the composition setters and icons the UI files call on it are added by their owners.
 */
public class ComposerSetters extends Base58 {
    /** The frozen card overlay's lock icon, built on first use (WalletSectionRenderer). */
    public static ImageVector lockIcon;

    protected ComposerSetters() {
    }

    public static String encode(byte[] input) {
        return Base58.encode(input);
    }

    public static byte[] decode(String input) {
        return Base58.decode(input);
    }

    // Node setters of the layout composables (see Updater).

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerHandle composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The steps after the key-hash setter; Updater has nothing more to apply (see there). */
    public static void endUpdate(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }

    public static void flushKeyHash(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }

    public static void applyHash(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }

    public static void reconcile(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }

    public static void commit(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }

    public static void update(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }

    public static void updateKeyHash(ComposerHandle composer) {
        Updater.applyCompositeKeyHash(composer);
    }
}
