// Stand-in: androidx.compose.runtime.Composer under its obfuscated name (see ComposerHandle), with the
// obfuscated member names the files call: W/r restart group, V/p replace group and end (p(true)
// ends a node), N shouldExecute, Q skipToGroupEnd, K/f0 remembered value, f/h/g/d/e/c changed,
// j consume, l current locals, Y/k/i0 node start, create and use; S inserting, T compound key hash.
package unnamed;

public abstract class gm0 extends ComposerHandle {
    public boolean S;
    public long T;

    public final ComposerHandle W(int key) {
        return startRestartGroup(key);
    }

    public final gx1 r() {
        return endRestartGroup();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final hr1 l() {
        return getCurrentCompositionLocalMap();
    }

    public final void Y() {
        startNode();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }
}
