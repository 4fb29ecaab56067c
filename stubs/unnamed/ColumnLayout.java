// Stand-in: an R8-merged holder of outlined library helpers serving several areas; finish ends a
// data-class toString (see sg0.j). Other areas add their members here.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return sg0.j(builder, value, end);
    }

    /** The three parts joined (a short toString or message). */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The three strings joined (a message built from a template). */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts, for a toString that appends more. */
    public static StringBuilder concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Ends a draw transform block: restores the canvas and the draw size saved before it. */
    public static void restoreCanvas(DrawingContext context, long savedSize) {
        CanvasRestorer.restore(context, savedSize);
    }

    // Outlined composer sequences of the layout code (see ComposerSequences).

    public static void applyCompositeHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void applyKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void setCompositeHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void setHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void setIfChanged(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void updateKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void Gap(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void addSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void closeAndSpace(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void endNodeAndSpace(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void endNodeThenSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void verticalGap(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void addSpacerKeyed(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.groupThenSpacer(composer, key, modifier, height, target);
    }

    public static void header(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.groupThenSpacer(composer, key, modifier, height, target);
    }

    public static void addSpacerNoKey(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        ComposerSequences.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void gap(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        ComposerSequences.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void spaceAndClose(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        ComposerSequences.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void spaceAndEndNode(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        ComposerSequences.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void spacerThenEndNode(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        ComposerSequences.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static Object observe(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object resolveFlag(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object spaceAndRead(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object collectAsState(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object spacedValue(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object spacerThenConsume(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object typographyAt(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static void emitContent(int changed, Object content, ComposerHandle composer, boolean isNode) {
        ComposerSequences.contentThenEnd(changed, content, composer, isNode);
    }

    public static void invokeContent(int changed, Object content, ComposerHandle composer, boolean isNode) {
        ComposerSequences.contentThenEnd(changed, content, composer, isNode);
    }

    /** The key-hash update after the caller found the hash changed: remember it and set it. */
    public static void startKeyedGroup(int hash, ComposerHandle composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The Column measure policy. */
    public static ColumnAlignment measurePolicy(Object verticalArrangement, Alignment horizontalAlignment, ComposerHandle composer, int changed) {
        return LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** The outlined concatenation prefix + value + suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** kotlin's IllegalStateException(message) as the outlined checkNotNull failure makes it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException c(String message) {
        return illegalState(message);
    }

    public static RuntimeException createException(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException d(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException error(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException fail(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException failure(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException notSupported(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException toError(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException toRuntimeException(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    public static RuntimeException wrap(Object value) {
        return ErrorRegistry.noHandler(value);
    }

    /** Three values as one string (R8's outlined concatenation; WalletContentLambda). */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
