// Stand-in: kotlin.Pair under another of its names (see Pair). The files read its first value as
// key, path or label, and its second as text, title or params (the country row's pair is (code, name)).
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
        this.text = second;
        this.title = second;
        this.params = second;
    }
}
