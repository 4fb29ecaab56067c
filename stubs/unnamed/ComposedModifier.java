// Stand-in: Compose UI's composed modifier (Modifier.composed): an element whose factory, a
// Function3 of (modifier, composer, changed flags), builds the real modifier inside a composition.
// materialize (also composed) replaces each such element by what its factory returns; a node
// gets the materialized chain.
package unnamed;

public final class ComposedModifier implements Modifier.Element {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    public static Modifier materialize(ComposerHandle composer, xd1 modifier) {
        Modifier chain = Modifier.of(modifier);
        boolean composedFound = false;
        for (Modifier.Element element : chain.elements()) {
            if (element instanceof ComposedModifier) {
                composedFound = true;
                break;
            }
        }
        if (!composedFound) {
            return chain;
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier.Element element : chain.elements()) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da7);
                Object built = ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                composer.endReplaceableGroup();
                result = result.then(materialize(composer, (xd1) built));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static Modifier composed(ComposerHandle composer, xd1 modifier) {
        return materialize(composer, modifier);
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
