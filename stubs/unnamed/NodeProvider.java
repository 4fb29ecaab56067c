// Stand-in: a wrapper of a layout node's child vector (value is a NodeStack).
package unnamed;

public final class NodeProvider {
    public final Object value;

    public NodeProvider(Object value) {
        this.value = value;
    }
}
