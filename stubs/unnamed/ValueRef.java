// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, a mutable holder captured by a lambda.
package unnamed;

public final class ValueRef {
    public Object value;
}
