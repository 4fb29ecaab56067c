// Stand-in: Compose foundation's text selection Handle.
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
