// Stand-in: an empty mutable holder PrefsStore (tag 24) starts with.
package unnamed;

public class ue3 {
    public Object value;
}
