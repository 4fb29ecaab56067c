// Stand-in: a connected Play services client; r gives its service proxy.
package unnamed;

public class ry2 {
    public final cy2 service;

    public ry2(cy2 service) {
        this.service = service;
    }

    public Object r() {
        return service;
    }
}
