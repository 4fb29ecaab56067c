// Stand-in: an R8-merged group of two-argument lambdas (kotlin Function2) picked by kind. Kinds 5,
// 6 and 7 are kotlinx.coroutines' context folds (foldCopies): 5 and 6 add each element to the
// accumulated context, a copyable thread-context element as its copy for a child; 7 tells
// whether a context holds any copyable element. The node setters (nd3's) are further kinds of
// this group, added by their area as cases here or as subclasses.
package unnamed;

public class vx implements il0 {
    public final byte kind;

    public vx(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object f(Object first, Object second) {
        switch (kind) {
            case 5:
            case 6: {
                t10 result = (t10) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                if (element instanceof kotlinx.coroutines.CopyableThreadContextElement) {
                    return result.i(((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild());
                }
                return result.i(element);
            }
            case 7:
                return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("vx has no kind " + kind);
        }
    }
}
