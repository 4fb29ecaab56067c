/*
 * Small class that implements many interfaces at once. Each instance carries a tag byte, and
 * static instances exist for tags 2 to 8. Most methods are identity or no-op implementations. The
 * rest read the display density, scale packed float sizes, keep a shared cipher-suite registry
 * with TLS_/SSL_ alias lookup, draw a drawable as a composable, and, only for tag 16, give a
 * special toString. Apart from toString, no method reads the tag.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.inver.app.R;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ObjectTag implements ScaleFactorProvider, TagProvider, ValueProvider, Identity, Reset, TagWriter, Factory, Resettable, Dispatch {
    public static ObjectTag current;
    public static final Logger STRING_KEY = new Logger((byte) 15);
    public static final ObjectTag TAG_2 = new ObjectTag((byte) 2);
    public static final ObjectTag TAG_3 = new ObjectTag((byte) 3);
    public static final ObjectTag TAG_4 = new ObjectTag((byte) 4);
    public static final ObjectTag TAG_5 = new ObjectTag((byte) 5);
    public static final ObjectTag TAG_6 = new ObjectTag((byte) 6);
    public static final ObjectTag TAG_7 = new ObjectTag((byte) 7);
    public static final ObjectTag TAG_8 = new ObjectTag((byte) 8);
    public final byte tag;

    public ObjectTag(byte tag) {
        this.tag = tag;
    }

    /**
     * Puts a new suite in the shared INSTANCES map under its exact name, replacing any entry
     * already there, and returns it.
     */
    public static CipherSuite register(String s) {
        CipherSuite suite = new CipherSuite(s);
        CipherSuite.INSTANCES.put(s, suite);
        return suite;
    }

    @Override
    public final float scaleFactor(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final Object apply(Object o) {
        // Returns the same object cast to byte[], so any other input throws ClassCastException.
        return (byte[]) o;
    }

    // Returns a unit scale when the first size fits in the second, else the fitting scale for both axes.
    @Override
    public final long computeScale(long l, long l1) {
        // Each long packs two floats, the first axis in the high 32 bits and the second in the low
        // 32 bits. Both axes must fit for the early return.
        if (Float.intBitsToFloat((int) (l >> 32)) <= Float.intBitsToFloat((int) (l1 >> 32))
                && Float.intBitsToFloat((int) (l & 0xffffffffL)) <= Float.intBitsToFloat((int) (l1 & 0xffffffffL))) {
            return 4575657222473777152L;
        }
        float d = ScaleMath.fitScale(l, l1);
        // The single fitScale result goes into both halves, so both axes scale by the same factor.
        return (long) Float.floatToRawIntBits(d) << 32 | Float.floatToRawIntBits(d) & 0xffffffffL;
    }

    @Override
    public final int mapIndex(int i) {
        return i;
    }

    @Override
    public final void write(int i, Serializable serializable) {}

    @Override
    public final int tagId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public final Object create(Container container) {
        // Gathers every RegistryEntry binding in the container into a set, which the new
        // EntryRegistry wraps.
        Set set = container.setOf(RegistryEntry.class);
        return new EntryRegistry(set);
    }

    @Override
    public final void reset() {}

    @Override
    public final int mapValue(int i) {
        return i;
    }

    public final void drawImage(Drawable drawable, Composer $composer, int $changed) {
        $composer.startRestartGroup(257732500);
        // Flags a change when the drawable instance differs from the previous composition, then
        // merges the caller's flags.
        int $dirty = ($composer.changedInstance(drawable) ? 4 : 2) | $changed;
        if ($composer.shouldSkip($dirty & 1, ($dirty & 3) != 2)) {
            ModifierChain modifier = PaddingKt.size(FillModifier.INSTANCE, IconSizes.DEFAULT);
            boolean changed = $composer.changedInstance(drawable);
            Object rememberedValue = $composer.rememberedValue();
            // The draw callback is rebuilt only for a new drawable instance or on first
            // composition. Otherwise the remembered one is reused.
            if (changed || rememberedValue == ComposerKey.EMPTY) {
                rememberedValue = new DrawableDrawer(drawable, (byte) 22);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Draws into an empty box of the default icon size.
            BoxMeasurement.emptyBox(DrawModifiers.draw(modifier, (Callback) rememberedValue), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartAction((byte) 28, $changed, this, drawable);
        }
    }

    // Looks up a suite, also under the alternate TLS_/SSL_ prefix.
    public final synchronized CipherSuite lookup(String s) {
        // Throws NullPointerException for a null name before the map is touched.
        s.getClass();
        LinkedHashMap instances = CipherSuite.INSTANCES;
        CipherSuite suite = (CipherSuite) instances.get(s);
        if (suite == null) {
            // On a miss, tries the other prefix: "TLS_FOO" looks up "SSL_FOO", and "SSL_FOO" looks
            // up "TLS_FOO". A name with neither prefix is looked up again as is.
            suite = (CipherSuite) instances.get(StringMatching.startsWith(s, "TLS_", false) ? "SSL_".concat(s.substring(4))
                    : StringMatching.startsWith(s, "SSL_", false) ? "TLS_".concat(s.substring(4)) : s);
            if (suite == null) {
                suite = new CipherSuite(s);
            }
            // Caches the result under the requested name, so the next lookup of that name hits at
            // once. The method is synchronized because it reads and writes the shared map.
            instances.put(s, suite);
        }
        return suite;
    }

    @Override
    public final String toString() {
        switch (tag) {
            // Tag 16 prints "CreationExtras.Key@", the hash code in hex and the Bundle class name
            // in angle brackets. Other tags use Object's default text.
            case 16:
                {
                    int hashCode = hashCode();
                    RadixCheck.check(16);
                    String s = Integer.toString(hashCode, 16);
                    s.getClass();
                    return TypeHelpers.concat("CreationExtras.Key@", s, "<", ClassRefs.of(Bundle.class).name(), ">");
                }
            default:
                return super.toString();
        }
    }
}
