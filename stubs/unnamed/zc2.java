// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the recovered code uses:
// h(expect, update) sets the value to update when it is expect, or always when expect is null
// (as the value setter does). StateFlowView is a real kotlinx state flow under this name. It
// extends the raw type, as Java can't name both collect signatures SharedFlow and Flow declare.
package unnamed;

@SuppressWarnings("rawtypes")
public interface zc2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean h(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
