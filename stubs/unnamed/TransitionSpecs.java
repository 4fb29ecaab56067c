// Stand-in: the transitionSpec lambda a file gives AnimatedContent (an R8 lambda; kind 28 is the
// private balance's "reveal"): given the AnimatedContentTransitionScope it returns the
// ContentTransform, a fade in of the new content together with a fade out of the old (default
// specs). AnimatedContent here switches at once, so the transform is only recorded.
package unnamed;

public final class TransitionSpecs implements el0 {
    public final byte kind;

    public TransitionSpecs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return new ContentTransform(Builders.build(null, 1), Builders.make(null, 1));
    }
}
