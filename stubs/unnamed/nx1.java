// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name, as the first commit's
// shutdown lambda (LambdaAction kind 9) reads it: c_2 is its lock, d the effect job, u the state
// flow of its jx1 state, r the pending work continuation, e the cause it closed with. Compositions
// here recompose themselves (see Composition), so this holds the state only.
package unnamed;

public class nx1 {
    public final Object c_2 = new Object();
    public ay0 d;
    public zc2 u;
    public Object r;
    public Throwable e;
}
