// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name the recovered code
// uses: d() is the caller frame. A continuation that names its caller through d() (as
// ReusableContinuation does) answers getCallerFrame() with it, and a kotlin continuation's own
// getCallerFrame() answers d().
package unnamed;

public interface e20 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    default e20 d() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof e20 ? (e20) caller : null;
    }

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
