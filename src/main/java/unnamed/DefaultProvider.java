/*
 * Supplies default values chosen by a one-byte kind: icon painters, booleans, state holders, JSON
 * serial descriptors, a layout node and a fixed float comparison. Each provide call runs the
 * branch for its kind again, so the state-holder kinds call StateFactory.create every time. Kind
 * 10 always throws instead of returning.
 */
package unnamed;

public final class DefaultProvider implements Action, NodeFactory {
    /**
     * Fixed at construction and read by provide; as a signed byte it may also be negative, and
     * such values land in the default branch.
     */
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                // Kinds 1 to 7 each pair an icon name with its own IconCode byte.
                return OrbComposablesKt.createIconPainter("Sparkle", new IconCode((byte) 24));
            case 2:
                return OrbComposablesKt.createIconPainter("Profile", new IconCode((byte) 22));
            case 3:
                return OrbComposablesKt.createIconPainter("Money", new IconCode((byte) 20));
            case 4:
                return OrbComposablesKt.createIconPainter("Invest", new IconCode((byte) 29));
            case 5:
                return OrbComposablesKt.createIconPainter("Business", new IconCode((byte) 17));
            case 6:
                return OrbComposablesKt.createIconPainter("More", new IconCode((byte) 23));
            case 7:
                return OrbComposablesKt.createIconPainter("Pay", new IconCode((byte) 18));
            case 8:
                return Boolean.TRUE;
            case 9:
                return Boolean.FALSE;
            case 10:
                // Kind 10 has no default value, so reading it reports the missing CompositionLocal
                // through this exception.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 11:
            case 24:
                // Kinds 11 and 24 share a state holding the empty string, the same value the
                // default branch produces.
                return StateFactory.create("");
            case 12:
                // Kinds 12 and 13 each make their own call to StateFactory.create, both starting
                // at 0.
                return StateFactory.create(Integer.valueOf(0));
            case 13:
                return StateFactory.create(Integer.valueOf(0));
            case 14:
                {
                    // Static read keeps DefaultsHolder initialised; the value itself is unused.
                    DefaultValue defaults = DefaultsHolder.DEFAULT;
                    return ValueDefaults.INSTANCE;
                }
            case 15:
                // Kind 15 returns null, as kind 0 does.
                return null;
            case 16:
                return new FloatCompare(48.0F);
            case 17:
                // Kinds 17, 18, 20 and 21 reuse the descriptors of the shared JSON serializers.
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 19:
                // Unlike its neighbours, kind 19 builds a new string-kind primitive descriptor on
                // each call.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 20:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 21:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 22:
                return new LayoutNodeImpl(3);
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                // Kinds 23 and 25 to 28 each get a state starting at false.
                return StateFactory.create(Boolean.FALSE);
            default:
                // Any other kind, such as 29 or a negative byte, falls back to a state holding the
                // empty string.
                return StateFactory.create("");
        }
    }
}
