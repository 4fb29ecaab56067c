// Stand-in: the composer call sequences R8 outlined from Compose's inline layout code, under
// readable names; the code's holders (ColumnLayout, OutlinedHelpers, Outlines, ComposeHelpers,
// sg0 ...) call them under theirs. The spacers are Spacer(Modifier.height(h)) of a Column. It also
// holds the outlined string concatenations (concat, builder) those holders are called for.
package unnamed;

import java.util.Objects;

public class ComposerSequences {
    protected ComposerSequences() {
    }

    /** Updater.set of the composite key hash: applies setter(node, hash) when the hash is new. */
    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            target.apply(hash, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Ends the current group (a node group when isNode), then a spacer of the given height. */
    public static void endThenSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        composer.end(isNode);
        LayoutKt.spacer(target, Modifiers.height(modifier, height));
    }

    /** Starts a replaceable group with key, then a spacer of the given height inside it. */
    public static void groupThenSpacer(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        composer.startReplaceableGroup(key);
        LayoutKt.spacer(target, Modifiers.height(modifier, height));
    }

    /** A spacer of the given height, then the end of the current group. */
    public static void spacerThenEnd(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        LayoutKt.spacer(composer, Modifiers.height(modifier, height));
        composer.end(isNode);
    }

    /**
     * A spacer of the given height, then a read: the current value of a composition local, or the
     * value of a state.
     */
    public static Object spacerThenRead(xd1 modifier, float height, ComposerHandle composer, Object source) {
        LayoutKt.spacer(composer, Modifiers.height(modifier, height));
        if (source instanceof CompositionLocal) {
            return composer.consume((CompositionLocal) source);
        }
        return ((ReadableState) source).getValue();
    }

    /** Runs a node's content lambda (Function2 of composer and flags) and ends the node group. */
    public static void contentThenEnd(int changed, Object content, ComposerHandle composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** The outlined three-part string concatenation. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The outlined start of a longer concatenation: a builder holding the five parts. */
    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
