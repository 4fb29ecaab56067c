// Stand-in: Compose UI's TraversableNode (a modifier node found by its traverse key) under its obfuscated name.
package unnamed;

public interface xn2 {
}
