// Stand-in: a saved-state registry entry: c marks it invalidated, b runs when it is removed.
package unnamed;

public class kt2 {
    public boolean c;
    public final tk0 b;

    public kt2(tk0 onRemoved) {
        this.b = onRemoved;
    }
}
