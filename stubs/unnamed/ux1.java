// Stand-in: the pointer event a text selection gesture started with, under its obfuscated name.
package unnamed;

public interface ux1 {
}
