// Stand-in: a traversable modifier node under its obfuscated name: u is the value it offers to
// nodes below, t the one it took from the nearest such node above.
package unnamed;

public class xu0 extends BaseModifierNode implements xn2 {
    public Object t;
    public Object u;
}
