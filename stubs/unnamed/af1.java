// Stand-in: an R8-merged holder under its obfuscated name: g is kotlinx.coroutines'
// CoroutineExceptionHandler key, l the structural-equality mutation policy of
// androidx.compose.runtime (see MutationPolicies); as an object it is a merged lambda group whose
// kind the constructor takes (kind 18 is kept by PrefsStore's provider as one of its parts).
// Other roles (the box scope f and its k) belong to the UI layer's members of this holder.
package unnamed;

public class af1 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> g = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final MutationPolicy l = MutationPolicies.structural;

    /** The box scope (BoxScopeInstance) as LoyaltyScreens and WalletCardContent read it; k is its align. */
    public static final af1 f = new af1((byte) -1);

    public final byte kind;

    public af1(byte kind) {
        this.kind = kind;
    }

    public final xd1 k(Alignment alignment) {
        return Modifiers.align(EmptyModifier.INSTANCE, alignment);
    }
}
