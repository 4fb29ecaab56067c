// Stand-in: a shared constant object of the Compose runtime passed to n12.
package unnamed;

public final class kj {
    public static final Object f = new Object();

    private kj() {
    }
}
