// Stand-in: LayoutOwner (LookaheadCapablePlaceable) with its per-ruler SizeCache map, made on first use.
package unnamed;

public abstract class LayoutObserver extends LayoutOwner {
    public OptionsMap cache;
}
