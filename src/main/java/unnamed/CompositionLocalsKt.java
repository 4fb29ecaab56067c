/*
 * Builds static defaults once, at class load: five TypedModifierNode values and one ComputedLocal,
 * each wrapping a factory selected by a byte code. It also has a helper that throws for a missing
 * composition local.
 */
package unnamed;

public abstract class CompositionLocalsKt
{
    public static final TypedModifierNode defaultLocalA;
    public static final TypedModifierNode defaultLocalB;
    public static final ComputedLocal defaultLocalC;
    public static final TypedModifierNode defaultLocalD;
    public static final TypedModifierNode defaultLocalE;
    public static final TypedModifierNode defaultLocalF;

    static
    {
        DefaultValueFactory a = new DefaultValueFactory((byte) 22);
        // Only this node is built with kind 0; the other four use kind 1, with factories 23 to 26.
        defaultLocalA = new TypedModifierNode(a, (byte) 0);
        DefaultValueFactory b = new DefaultValueFactory((byte) 23);
        defaultLocalB = new TypedModifierNode(b, (byte) 1);
        DefaultValueSupplier c = new DefaultValueSupplier((byte) 12);
        defaultLocalC = new ComputedLocal(c);
        DefaultValueFactory d = new DefaultValueFactory((byte) 24);
        defaultLocalD = new TypedModifierNode(d, (byte) 1);
        DefaultValueFactory e = new DefaultValueFactory((byte) 25);
        defaultLocalE = new TypedModifierNode(e, (byte) 1);
        DefaultValueFactory f =  new DefaultValueFactory((byte) 26);
        defaultLocalF = new  TypedModifierNode(f, (byte) 1);
    }


    public static final void throwNotPresent(String s) {
        // Never returns normally. For a local named X the message is "CompositionLocal X not
        // present".
        throw new IllegalStateException(("CompositionLocal " + s + " not present").toString());
    }
}
