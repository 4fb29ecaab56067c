// Stand-in: the initial value of ConfigHolder's shared state: no configuration set yet.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
