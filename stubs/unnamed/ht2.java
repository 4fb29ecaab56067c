// Stand-in: a javax.inject-style Provider (get makes the value).
package unnamed;

public interface ht2 {
    Object get();
}
