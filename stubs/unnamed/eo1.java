// Stand-in: Compose foundation's Orientation (of a scroll or drag) under its obfuscated name.
package unnamed;

public enum eo1 {
    Vertical,
    Horizontal
}
