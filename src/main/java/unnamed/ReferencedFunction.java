package unnamed;

/** FunctionReference under the name its callers cast it to. */
public interface ReferencedFunction extends Callback {
}
