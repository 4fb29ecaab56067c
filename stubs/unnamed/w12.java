// Stand-in: a key input modifier node under its obfuscated name: c is its handler, null when none.
package unnamed;

public class w12 {
    public x12 c;
}
