// Stand-in: Compose UI's empty Modifier under another of its names (see EmptyModifier).
package unnamed;

public interface ud1 extends Modifier {
    ud1 a = EmptyModifier.INSTANCE;
}
