package unnamed;

/**
 * Composable bodies by kind: 0 the membership screen (navigate opens a route, onAction is the
 * header's action); 13 recomposes WaitlistScreens.JoinSection with its arguments.
 */
public final class MembershipOrJoinContent implements il0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public MembershipOrJoinContent(el0 navigate, bi1 nav, tk0 onAction) {
        this.first = navigate;
        this.second = nav;
        this.third = onAction;
        this.changed = 0;
        this.kind = 0;
    }

    public MembershipOrJoinContent(tk0 onDone, tk0 onExplore, il0 onRegister, int changed, byte kind) {
        this.first = onDone;
        this.second = onExplore;
        this.third = onRegister;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        if (kind == 13) {
            WaitlistScreens.JoinSection((tk0) first, (tk0) second, (il0) third, (gm0) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            StartScreens.membership((el0) first, (tk0) third, (ComposerHandle) composer, (Integer) flags);
        }
        return Unit.INSTANCE;
    }
}
