// Stand-in: a sliding element's state under its obfuscated name: x is its animated offset, null when not animating.
package unnamed;

public class dm2 {
    public ye x;
}
