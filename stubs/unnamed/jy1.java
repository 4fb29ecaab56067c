// Stand-in: a Compose modifier-local provider: c is the element itself, f reads the value for a key.
package unnamed;

public interface jy1 {
    Object c();

    Object f(mz1 key);
}
