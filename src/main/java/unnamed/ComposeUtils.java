/*
 * Static helpers for composable UI. They build a sixteen-colour pf2 from theme tokens and register
 * an activity-result launcher that persists across recompositions. Others round rectangles to
 * ints, give a continuation string that survives a failing toString, decode defaults masks for
 * clickable and make text units.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ComposeUtils {

    /**
     * Shared zero-length array, so callers need not allocate one for an empty result.
     */
    public static final v00[] EMPTY = new v00[0];

    /**
     * Five caller colours fill slots 1, 2, 5, 6 and 7, and colorQ and colorX are read straight
     * from the scheme by pu.d. Every other derived slot is a pu.d token adjusted by iu.b with a
     * second tb3 token before compositing.
     */
    public static pf2 createDimens(long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, long quinaryColor, gm0 composer) {
        long defaultColor = iu.f;
        long colorQ = pu.d(tb3.q, composer);
        long colorX = pu.d(tb3.x, composer);
        long colorB = pu.d(tb3.b, composer);
        long fadedB = iu.b(tb3.c, colorB);
        vb0 schemeLocal = pu.a;
        // defaultColor fills both the third and the eleventh slot. Each derived color is passed
        // through ColorFormat.compositeOver with the p value of the current scheme.
        return new pf2(primaryColor, secondaryColor, defaultColor, colorQ, tertiaryColor, quaternaryColor, quinaryColor, colorX, ColorFormat.compositeOver(fadedB, ((nu) composer.j(schemeLocal)).p), ColorFormat.compositeOver(iu.b(tb3.g, pu.d(tb3.f, composer)), ((nu) composer.j(schemeLocal)).p), defaultColor, ColorFormat.compositeOver(iu.b(tb3.e, pu.d(tb3.d, composer)), ((nu) composer.j(schemeLocal)).p), ColorFormat.compositeOver(iu.b(tb3.i, pu.d(tb3.h, composer)), ((nu) composer.j(schemeLocal)).p), ColorFormat.compositeOver(iu.b(tb3.g, pu.d(tb3.l, composer)), ((nu) composer.j(schemeLocal)).p), ColorFormat.compositeOver(iu.b(tb3.g, pu.d(tb3.m, composer)), ((nu) composer.j(schemeLocal)).p), ColorFormat.compositeOver(iu.b(tb3.k, pu.d(tb3.j, composer)), ((nu) composer.j(schemeLocal)).p));
    }

    /**
     * Uses the identity hash, so an overridden hashCode does not affect it; an identity hash of
     * 255 gives "ff".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Returns a launcher that keeps the same instance across recompositions, or null when no
     * registry owner can be found. Every K() read here is followed by an f0 write on first
     * composition, and the composer matches these slots by position. Adding, removing or
     * reordering any of these reads would mismatch the stored values.
     */
    public static final qa1 rememberLauncher(dg0 contract, el0 onResult, gm0 composer) {
        hc3.c(contract, composer);
        kg1 currentOnResult = hc3.c(onResult, composer);
        Object[] inputs = new Object[0];
        // The key factory is created once and cached. ur.c then uses it with no inputs to produce
        // a String key that stays stable for this call site.
        Object keyFactory = composer.K();
        wt empty = ComposerKey.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new p3((byte) 8);
            composer.f0(keyFactory);
        }
        String key = (String) ur.c(inputs, (tk0) keyFactory, composer, 48);
        y5 owner = (y5) composer.j(p61.a);
        if (owner == null) {
            composer.V(1213380307);
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            // Unwrap the context chain until a registry owner is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof y5)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (y5) context;
                break;
            }
        } else {
            composer.V(1213379439);
        }
        composer.p(false);
        if (owner != null) {
            uv activityResultRegistry = ((wv) owner).n;
            Object holderValue = composer.K();
            if (holderValue == empty) {
                holderValue = new r5();
                composer.f0(holderValue);
            }
            r5 holder = (r5) holderValue;
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                launcherValue = new qa1(holder);
                composer.f0(launcherValue);
            }
            qa1 launcher = (qa1) launcherValue;
            // Uses | rather than ||, so every h/f comparison runs and records its argument even
            // after an earlier one reports a change.
            boolean changed = composer.h(holder) | composer.h(activityResultRegistry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.K();
            if (changed || registerValue == empty) {
                registerValue = new w5(holder, activityResultRegistry, key, contract, currentOnResult, (byte) 0);
                composer.f0(registerValue);
            }
            el0 register = (el0) registerValue;
            // Only a change of registry, key or contract rebuilds the effect; a new onResult alone
            // does not.
            boolean effectChanged = composer.f(activityResultRegistry) | composer.f(key) | composer.f(contract);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new w80(register);
                composer.f0(effectValue);
            }
            w80 effect = (w80) effectValue;
            return launcher;
        }
        // Without an owner, nothing is registered and the caller gets null, so callers must handle
        // it.
        Logger.w("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final yv0 toIntRect(sx1 rect) {
        // Each edge is rounded separately with Math.round, which rounds halves up: 1.5 gives 2 and
        // -1.5 gives -1.
        return new yv0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final String safeToString(v00 continuation) {
        if (continuation instanceof o80) {
            return ((o80) continuation).toString();
        }
        Object obj;
        try {
            obj = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            obj = new pz1(th);
        }
        if (ResultUtils.exceptionOrNull(obj) != null) {
            obj = continuation.getClass().getName() + '@' + identityHex(continuation);
        }
        return (String) obj;
    }

    /**
     * clickable(interactionSource, indication, enabled, label, onClick) with defaults: mask bit 2
     * leaves enabled out (true) and bit 3 the label (see Modifiers).
     */
    public static Modifier clickable(xd1 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Example: mask 12 with enabled false and label "Open" gives enabled true and a null
        // label. interactionSource and indication are not passed on.
        return Modifiers.clickable(modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    /** Compose's clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static Modifier clickableWithRole(xd1 modifier, boolean enabled, Object onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The mask is passed on unchanged. onClickLabel is cast to String, so any other non-null
        // type throws ClassCastException.
        return Modifiers.clickableDefaults(modifier, enabled, (String) onClickLabel, role, onClick, mask);
    }

    public static final long em(double value) {
        // The double is narrowed to float, so precision beyond float is lost.
        return TextUnit.em((float) value);
    }

    public static final long sp(int value) {
        return TextUnit.sp(value);
    }

    public static final long textUnit(float value, long type) {
        // The parameters are passed in swapped order: type first, then value.
        return TextUnit.pack(type, value);
    }
}
