// Stand-in: a lazy layout item provider under its obfuscated name: b(index) gives the item's key.
package unnamed;

public interface hc1 {
    Object b(int index);
}
