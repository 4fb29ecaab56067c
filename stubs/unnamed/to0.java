// Stand-in: Compose foundation's text HandleState under its obfuscated name: which handles a text
// field shows.
package unnamed;

public enum to0 {
    None, Selection, Cursor
}
