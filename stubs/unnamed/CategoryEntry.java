// Stand-in: kotlin.Pair under another of its names (see Pair). The files read its first value as
// key, path, label or text, and its second as title or params.
package unnamed;

public class CategoryEntry extends Pair {
    public final Object key;
    public final Object path;
    public final Object label;
    public final Object text;
    public final Object title;
    public final Object params;

    public CategoryEntry(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.path = first;
        this.label = first;
        this.text = first;
        this.title = second;
        this.params = second;
    }
}
