// Stand-in: Compose's EditingBuffer, plain: a field's text with its selection (selectionStart to
// selectionEnd, equal for a cursor) that edit commands change; delete(start, end) removes a range
// (in either order) and moves the selection with the text around it.
package unnamed;

public final class EditingBuffer {
    public AnnotatedText text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new AnnotatedText(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text = new AnnotatedText(text.text.substring(0, from) + text.text.substring(to));
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    /** Where a position ends up once from..to is deleted. */
    private static int shift(int position, int from, int to) {
        return position <= from ? position : position >= to ? position - (to - from) : from;
    }
}
