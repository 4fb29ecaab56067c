/*
 * Runs one of many small single-argument callbacks, chosen by a byte kind fixed at construction.
 * Each case casts the captured target and the argument of h to the types it expects, works on
 * them, and returns Unit.INSTANCE, a Boolean, a computed value or null. Kinds 0 to 24 have their
 * own case, and any other kind falls to the default case, which clamps an offset. The instance
 * keeps only its two final fields, so h can run many times; all changes land on the target or the
 * argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaAction implements Callback {
    /**
     * Picks the case of h that runs. Values 0 to 24 each have a case, and every other value,
     * negatives included, reaches the default case.
     */
    public final byte kind;
    /**
     * The object each case casts to its own expected type; if a kind is paired with a target of
     * another type, h throws ClassCastException.
     */
    public final Object target;

    public LambdaAction(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    public LambdaAction(Object target, Object extra, byte b) {
        this.kind = b;
        this.target = target;
    }

    /**
     * Copies kind and target into locals and switches on kind. handled starts true and also serves
     * as a result: case 11 returns it when the state is null, case 12 uses it as the starting
     * value of inRange, and case 14 sets it to false so that change.a() is not called.
     */
    @Override
    public final Object h(Object arg) {
        byte selector = kind;
        boolean handled = true;
        Object result = null;
        Object captured = target;
        switch (selector) {
            case 0:
                xu0 node = (xu0) captured;
                xn2 other = (xn2) arg;
                // getClass on a null argument throws NullPointerException before node.t is
                // written.
                other.getClass();
                node.t = ((xu0) other).u;
                return Boolean.FALSE;
            case 1:
                return ((hc1) captured).b((Integer) arg);
            case 2:
                // The mask 0x7ff keeps 11 bits, so each index falls between 0 and 2047; for
                // wordIndex 2 the number is shifted right by 22 bits before masking, so the list
                // from MnemonicWords needs at least 2048 entries.
                BigInteger bits = (BigInteger) captured;
                int wordIndex = (Integer) arg;
                // each word takes 11 bits of the number
                return (CharSequence) ((List) MnemonicWords.wordList.getValue())
                        .get(bits.shiftRight(wordIndex * 11).intValue() & 0x7ff);
            case 3:
                xg1 pending = (xg1) captured;
                Throwable cause = (Throwable) arg;
                pending.f(null);
                return Unit.INSTANCE;
            case 4:
                ((up1) captured).i((int) (((cw0) arg).a >> 32));
                return Unit.INSTANCE;
            case 5:
                gj1 mapper = (gj1) captured;
                ch1 entry = (ch1) arg;
                entry.getClass();
                // A null f gives a null result. Otherwise entry.a() runs, mapper.c maps the key,
                // and a null mapping also gives null. A mapping equal to the key returns the entry
                // itself, and a different one builds a new value through mapper.b() from the
                // mapped key and mapped.a(entry.a()).
                th1 key = entry.f;
                if (key == null) {
                    key = null;
                }
                if (key != null) {
                    entry.a();
                    th1 mapped = mapper.c(key);
                    if (mapped != null) {
                        if (mapped.equals(key)) {
                            result = entry;
                        } else {
                            result = mapper.b().b(mapped, mapped.a(entry.a()));
                        }
                    }
                }
                return result;
            case 6:
                ((xf1) captured).a((vd1) arg);
                return Boolean.TRUE;
            case 7:
                s72 serialDescriptor = (s72) captured;
                int intValue = ((Integer) arg).intValue();
                // Joins serialDescriptor.e(index) and the b() of serialDescriptor.j(index) with ":
                // " between them.
                return serialDescriptor.e(intValue) + ": " + serialDescriptor.j(intValue).b();
            case 8:
                ((ry) captured).x(arg);
                return Unit.INSTANCE;
            case 9:
                nx1 recomposer = (nx1) captured;
                Throwable failure = (Throwable) arg;
                // The failure becomes the cause, so any code that catches the cancellation can
                // still reach the original throwable.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(failure);
                // Both branches run while holding the lock on c_2. With an effect job present, the
                // state flow gets ShuttingDown, the job is cancelled, and then a handler of kind
                // 25 holding the failure is attached. Without one, the cancellation is kept in e
                // and the state goes straight to ShutDown.
                synchronized (recomposer.c_2) {
                    ay0 effectJob = recomposer.d;
                    if (effectJob != null) {
                        zc2 stateFlow = recomposer.u;
                        jx1 shuttingDown = jx1.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.h(null, shuttingDown);
                        effectJob.c(cancellation);
                        recomposer.r = null;
                        effectJob.q(new k0(recomposer, failure, (byte) 25));
                    } else {
                        recomposer.e = cancellation;
                        zc2 stateFlow2 = recomposer.u;
                        jx1 shutDown = jx1.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.h(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ((px1) captured).a((wc0) arg);
                return Unit.INSTANCE;
            case 11:
                x12 state = ((w12) captured).c;
                // A null state returns true, the starting value of handled.
                return state != null ? state.d(arg) : handled;
            case 12:
                FormStateHolder scrollable = (FormStateHolder) captured;
                float delta = (Float) arg;
                up1 position = scrollable.currentValue;
                // Example: position.h() of 10, a lastFraction of 0.3 and a delta of 2.5 give a
                // desired value of 12.8. If ea3.b returns it unchanged, consumed is 2.8,
                // position.i receives 13, and lastFraction becomes -0.2 for the next call.
                float desired = position.h() + delta + scrollable.lastFraction;
                float clamped = ea3.b(desired, 0.0F, scrollable.limit.h());
                boolean inRange = desired != clamped ? false : handled;
                float consumed = clamped - position.h();
                int round = Math.round(consumed);
                position.i(position.h() + round);
                // keep the fraction that was not applied for the next call
                scrollable.lastFraction = consumed - round;
                // The full delta is reported only when ea3.b left the desired value as it was;
                // otherwise the amount actually consumed is returned.
                return !inRange ? consumed : delta;
            case 13:
                k42 transformer = (k42) captured;
                jl1 offset = (jl1) arg;
                long transformed = transformer.d(transformer.k, offset.a, transformer.j);
                return new jl1(transformed);
            case 14:
                k92 selection = (k92) captured;
                lt1 change = (lt1) arg;
                long changePosition = change.c;
                ck2 textState = (ck2) selection.d;
                k31 layoutState;
                // selection.c runs only when all four checks pass; if any check fails, handled is
                // cleared and change.a() is not called.
                if (textState.i() && textState.l().a.f.length() != 0 && (layoutState = textState.d) != null
                        && layoutState.d() != null) {
                    selection.c(textState.l(), changePosition, false, td1.k);
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                }
                return Unit.INSTANCE;
            case 15:
                o02 owner = (o02) captured;
                g62.g((i62) arg, owner.a);
                return Unit.INSTANCE;
            case 16:
                p3 provider = (p3) captured;
                arg.getClass();
                return provider.a();
            case 17:
                i82 shadow = (i82) captured;
                uz1 shadowScope = (uz1) arg;
                float factor = shadow.a;
                shadowScope.p(shadowScope.y.b() * factor);
                shadowScope.q(shadow.b);
                shadowScope.i(shadow.c);
                shadowScope.e(shadow.d);
                shadowScope.r(shadow.e);
                return Unit.INSTANCE;
            case 18:
                j92 layer = (j92) captured;
                uz1 layerScope = (uz1) arg;
                layerScope.m(layer.t);
                layerScope.n(layer.u);
                layerScope.c(layer.v);
                // Each compared field sets its own bit in layerScope.c only when the new value
                // differs: 8, 16, 256, 32768, 524288, 262144 and 1048576. Writing an equal value
                // leaves its bit clear, and object fields are compared with uw0.e instead of !=.
                float newW = layer.w;
                if (layerScope.j != newW) {
                    layerScope.c |= 8;
                    layerScope.j = newW;
                }
                float newX = layer.x;
                if (layerScope.k != newX) {
                    layerScope.c |= 16;
                    layerScope.k = newX;
                }
                layerScope.p(layer.y);
                float newZ = layer.z;
                if (layerScope.o != newZ) {
                    layerScope.c |= 256;
                    layerScope.o = newZ;
                }
                layerScope.j(layer.A);
                layerScope.k(layer.B);
                layerScope.g(layer.C);
                layerScope.s(layer.D);
                layerScope.q(layer.E);
                layerScope.i(layer.F);
                layerScope.e(layer.G);
                layerScope.r(layer.H);
                int newI = layer.I;
                if (layerScope.v != newI) {
                    layerScope.c |= 32768;
                    layerScope.v = newI;
                }
                int newJ = layer.J;
                if (layerScope.B != newJ) {
                    layerScope.c |= 524288;
                    layerScope.B = newJ;
                }
                cm newK = layer.K;
                if (!uw0.e(layerScope.A, newK)) {
                    layerScope.c |= 262144;
                    layerScope.A = newK;
                }
                i11 newL = layer.L;
                if (!uw0.e(layerScope.x, newL)) {
                    layerScope.c |= 1048576;
                    layerScope.x = newL;
                }
                return Unit.INSTANCE;
            case 19:
                l92 manager = (l92) captured;
                xr current = manager.g;
                current.getClass();
                if (!uw0.e(manager.g, current)) {
                    cu1.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                fg1 watchSet = manager.f;
                Object soleWatched = manager.d;
                // The first watched object is held alone in d while f is null. The next call moves
                // both objects into a new fg1 and clears d, and any later call adds straight to
                // that set. cu1.b receives a message if d and f are ever both non-null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.d = arg;
                    } else {
                        fg1 newSet = new fg1();
                        newSet.a(soleWatched);
                        newSet.a(arg);
                        manager.f = newSet;
                        manager.d = null;
                    }
                } else {
                    if (soleWatched != null) {
                        cu1.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(arg);
                }
                return Unit.INSTANCE;
            case 20:
                kb2 observer = (kb2) captured;
                synchronized (observer.g) {
                    jb2 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    currentScope.getClass();
                    int token = scopeMap.d;
                    tf1 scopeValues = scopeMap.c;
                    // The tf1 for the current scope is made on first use, stored in scopeMap.c and
                    // registered in scopeMap.f under that scope; later calls reuse it. All of this
                    // happens under the lock on observer.g.
                    if (scopeValues == null) {
                        scopeValues = new tf1();
                        scopeMap.c = scopeValues;
                        scopeMap.f.n(currentScope, scopeValues);
                    }
                    scopeMap.b(arg, token, currentScope, scopeValues);
                }
                return Unit.INSTANCE;
            case 21:
                il0 pairCallback = (il0) captured;
                io2 converter = ec3.c;
                fg field = (fg) arg;
                pairCallback.f(field.e.getValue(), converter.b.h(field.f));
                return Unit.INSTANCE;
            case 22:
                Drawable drawable = (Drawable) captured;
                hb0 drawScope = (hb0) arg;
                wp canvas = drawScope.H().h();
                // The high and low 32 bits of drawScope.d() are each read as float bits and cut
                // down to int for the right and bottom bounds, so 120.9 becomes 120.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                drawable.draw(j9.a(canvas));
                return Unit.INSTANCE;
            case 23:
                ai2 source = (ai2) captured;
                ((el0) arg).h(source);
                return Unit.INSTANCE;
            case 24:
                LambdaAction forward = (LambdaAction) captured;
                xn2 traversed = (xn2) arg;
                if (traversed instanceof a6) {
                    // Only a6 nodes are forwarded, through their t field, and they return TRUE.
                    // Any other node hands the message to c.w, and the result stays null.
                    forward.h(((a6) traversed).t);
                    result = Boolean.TRUE;
                } else {
                    c.w("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            default:
                tj2 range = (tj2) captured;
                float amount = (Float) arg;
                tp1 scrollOffset = range.a;
                // Example: an offset of 90, a limit of 100 and an amount of 15 give next = 105, so
                // amount is cut to 10 and the offset ends at 100. An offset of 5 with an amount of
                // -8 gives -3, so amount becomes -5. The value returned is the change that was
                // written.
                float next = scrollOffset.h() + amount;
                tp1 limit = range.b;
                // clamp the change so the offset stays within [0, limit]
                if (next > limit.h()) {
                    amount = limit.h() - scrollOffset.h();
                } else if (next < 0.0F) {
                    amount = -scrollOffset.h();
                }
                scrollOffset.i(scrollOffset.h() + amount);
                return amount;
        }
    }
}
