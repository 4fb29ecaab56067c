// Stand-in: the default value DefaultProvider kind 14 gives.
package unnamed;

public final class ValueDefaults {
    public static final ValueDefaults INSTANCE = new ValueDefaults();
}
