/*
 * A semantics key that pairs a name with a two-argument provider and an enabled flag. Every
 * constructor chains down to the name-and-provider form, so name and provider are set first;
 * enabled is changed afterward only by the int and boolean variants.
 */
package unnamed;

public final class AccessibilityKey extends SemanticsKey {

    public final String name;
    public final Function2 provider;
    public boolean enabled;

    public AccessibilityKey(String name, Function2 provider) {
        this.name = name;
        this.provider = provider;
    }

    public AccessibilityKey(String name) {
        // With no provider given, a ProviderDefault built with kind byte 14 is used, and enabled
        // stays false.
        this(name, new ProviderDefault((byte) 14));
    }

    public AccessibilityKey(String name, int flags) {
        this(name);
        this.enabled = true;
    }

    public AccessibilityKey(String name, boolean enabled, Function2 provider) {
        this(name, provider);
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }


}
