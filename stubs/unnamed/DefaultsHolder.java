// Stand-in: the holder DefaultProvider kind 14 reads to initialise it.
package unnamed;

public final class DefaultsHolder {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
