/*
 * getDelegate substitutes CacheLock.rootState when no delegate was given. Kind, readiness,
 * version, flush and attach all go to that target. The constructor merges the parent context with
 * the delegate's own context, or with the root context, once. withContext merges again before it
 * either passes the result on or wraps it. onEnter and onLeave are not supported and throw.
 */
package unnamed;

/**
 * A state that forwards to a delegate state, or to the root state when it has none,
 * and combines the given context with the delegate's.
 */
public final class DelegatingSource extends DrawState {

    public final DrawState delegate;

    // When false, the context is not handed to the delegate but wrapped around its result.
    public final boolean isRoot;

    // Whether closing this state also closes the delegate.
    public final boolean closeDelegate;

    public StatusReporter context;

    @Override
    public void close() {
        // closed is set even when the delegate stays open. The delegate is closed only when
        // closeDelegate is true and it is non-null, so the root state is never closed from here.
        closed = true;
        if (closeDelegate && delegate != null)
            delegate.close();
    }

    @Override
    public DrawState withContext(StatusReporter newContext) {
        // Merges the new context over this one. In root mode the merged context goes straight to
        // the delegate. Otherwise the delegate is asked for a state with a null context, and that
        // state is wrapped with the merged context.
        newContext = CacheLock.mergeContexts(newContext, context, true);
        if (!isRoot)
            return CacheLock.wrapState(getDelegate().withContext(null), newContext, true);

        return getDelegate().withContext(newContext);
    }

    public DelegatingSource(DrawState delegate,
                            StatusReporter parentContext,
                            boolean isRoot,
                            boolean closeDelegate) {
        super(0L, DrawStateType.DEFAULT);
        this.delegate = delegate;

        this.isRoot = isRoot;
        this.closeDelegate = closeDelegate;
        StatusReporter delegateContext;
        // Falls back to the root context when there is no delegate or the delegate reports a null
        // context.
        if (delegate == null || (delegateContext = delegate.getContext()) == null) {
            delegateContext = CacheLock.rootState.rootContext;
        }
        this.context = CacheLock.mergeContexts(
                parentContext,
                delegateContext,
                isRoot);

        createdAt = IntrinsicsUtils.now();
    }

    public DrawState getDelegate() {
        DrawState delegate = this.delegate;
        if (delegate == null) delegate = CacheLock.rootState;
        return delegate;
    }

    public final long createdAt;

    @Override
    public DrawStateType getKind() {
        return getDelegate()
                .getKind();
    }

    @Override
    public StatusReporter getContext() {
        return context;
    }

    @Override
    public boolean isReady() {
        return getDelegate()
                .isReady();
    }

    @Override
    public int getVersion() {
        return getDelegate()
                .getVersion();
    }

    @Override
    public StatusReporter getParentContext() {
        // Reports no parent context, even though a parent context was merged in at construction.
        return null;
    }

    @Override
    public void onEnter() {
        // The throw null is reached only if unsupported() returns.
        StateErrors.unsupported();
        throw null;
    }

    @Override
    public void onLeave() {
        StateErrors.unsupported();
        throw null;
    }

    @Override
    public void flush() {
        DrawState delegate = getDelegate();
        delegate.flush();
    }

    @Override
    public void attach(Cacheable texel) {
        getDelegate()
                .attach(texel);
    }
}
