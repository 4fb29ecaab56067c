package unnamed;

/**
 * Where signing in or reopening the app left the wallet on this phone; ActionTask routes it.
 * BackedUp: the phrase is here and backed up. NotBackedUp: the phrase is here, not yet backed up.
 * Orphaned: the account's wallet needs its phrase restored on this phone. UnavailableRetry: the
 * backend could not be reached; the app opens and tries again later.
 */
public interface SessionOutcome extends UiEvent {
    ConfirmEvent BackedUp = ConfirmEvent.INSTANCE;
    RestoreEvent Orphaned = RestoreEvent.INSTANCE;
    DismissEvent UnavailableRetry = DismissEvent.INSTANCE;

    final class NotBackedUp extends BackupEvent {
        public NotBackedUp(String phrase) {
            super(phrase);
        }
    }
}
