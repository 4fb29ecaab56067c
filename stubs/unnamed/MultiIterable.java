// Stand-in: kotlin's TransformingSequence: the values of source, each passed through transform.
package unnamed;

public final class MultiIterable {
    public final Iterable source;
    public final kotlin.jvm.functions.Function1 transform;

    public MultiIterable(Iterable source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
