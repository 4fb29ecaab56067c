// Stand-in: the text field's selection drag observer under its obfuscated name: d is the
// TextFieldSelectionManager, c(value, position, isStart, adjustment) updates the selection.
package unnamed;

public abstract class k92 {
    public Object d;

    public abstract void c(lk2 value, long position, boolean isStartHandle, td1 adjustment);
}
