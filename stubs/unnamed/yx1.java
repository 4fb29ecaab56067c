// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under R8's name: c is the value.
package unnamed;

public final class yx1 {
    public Object c;
}
