// Stand-in: the UI toolkit's FontStyle under another of its names (see FontStyleValue).
package unnamed;

public class hk0 extends FontStyleKind {
    public hk0(int value) {
        super(value);
    }
}
