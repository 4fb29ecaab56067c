// Stand-in: Play services' Feature: a named, versioned capability a module provides.
package unnamed;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "@" + version;
    }
}
