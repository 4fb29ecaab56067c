// Stand-in: androidx.collection's LongList: the first size values of content.
package unnamed;

public class LongList {
    public long[] content;
    public int size;

    public LongList(long[] content) {
        this.content = content;
        this.size = content.length;
    }
}
