// Stand-in: a text field's input view state, released in three steps on dispose (layout,
// focus, clipboard; see AlignmentLineUtils, FocusUtils, ClipboardUtils).
package unnamed;

public class ViewState {
    public Object pendingRequest;
    public boolean layoutValid = true;
    public boolean focused;
    public boolean clipboardAttached;
}
