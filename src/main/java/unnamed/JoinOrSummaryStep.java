package unnamed;

/**
 * Sends an early-access registration (onRegister with the email and tier), then shows the list's
 * answer; or (RemoteRepository first) loads the card screen's summary into info and then sets loaded,
 * also when the summary can't be had.
 */
public final class JoinOrSummaryStep extends SuspendStep implements il0 {
    public final il0 onRegister;
    public final kg1 email;
    public final kg1 plan;
    public final kg1 status;
    public final RemoteRepository repository;

    public JoinOrSummaryStep(il0 onRegister, kg1 email, kg1 plan, kg1 status, kotlin.coroutines.Continuation<Object> completion) {
        this.onRegister = onRegister;
        this.email = email;
        this.plan = plan;
        this.status = status;
        this.repository = null;
    }

    public JoinOrSummaryStep(RemoteRepository repository, kg1 info, kg1 loaded, kotlin.coroutines.Continuation<Object> completion) {
        this.onRegister = null;
        this.email = info;
        this.plan = null;
        this.status = loaded;
        this.repository = repository;
    }

    @Override
    protected Object call(kotlin.coroutines.Continuation<Object> continuation) {
        if (onRegister == null) {
            return repository != null ? repository.fetchSummary(continuation) : null;
        }
        return onRegister.f(EmailFormat.normalize((String) email.getValue()), plan.getValue());
    }

    @Override
    protected void done(Object value) {
        if (onRegister == null) {
            email.setValue(value);
            status.setValue(Boolean.TRUE);
            return;
        }
        status.setValue(JoinSuccess.INSTANCE);
    }

    @Override
    protected void failed(Throwable error) {
        if (onRegister == null) {
            status.setValue(Boolean.TRUE);
            return;
        }
        status.setValue(JoinIdle.INSTANCE);
    }
}
