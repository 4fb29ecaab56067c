package unnamed;

/** Settings of a CacheStore: how many entries it keeps. */
public final class CacheOptions {
    public long limit = 100;

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
