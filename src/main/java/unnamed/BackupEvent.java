package unnamed;

/** A session whose recovery phrase is not backed up yet: the backup screen shows phrase. */
public abstract class BackupEvent implements SessionOutcome {
    public final String phrase;

    protected BackupEvent(String phrase) {
        this.phrase = phrase;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupEvent && phrase.equals(((BackupEvent) other).phrase);
    }

    @Override
    public int hashCode() {
        return phrase.hashCode();
    }

    @Override
    public String toString() {
        // The phrase is a secret and stays out of logs.
        return "NotBackedUp";
    }
}
