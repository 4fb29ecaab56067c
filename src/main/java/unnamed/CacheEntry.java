/*
 * A cached result that checks whether it is still valid for a draw scope. It stores a table of
 * dependencies, the computed value and a hash over those dependencies. isValid compares the stored
 * timestamp and version with the scope's values. Only when they differ does it recompute the hash
 * through computeHash and compare it with result. Reads and writes of timestamp, version and table
 * are guarded by the shared CacheLock.LOCK, while the hash itself is computed outside that lock.
 */
package unnamed;

public final class CacheEntry extends CacheNode {

    /**
     * Sentinel for a value that has never been set; isValid returns false while value is still
     * this object.
     */
    public static final Object NOT_COMPUTED = new Object();
    public long timestamp;
    public int version;
    public int result;
    public HashTable table;
    public Object value;

    public CacheEntry(long timestamp) {

        super(timestamp);

        HashTable hashTable = EmptyTable.EMPTY;

        // getClass() throws NullPointerException if the empty table were null, before it is
        // stored.
        hashTable.getClass();

        table = hashTable;
        value = NOT_COMPUTED;
    }

    @Override
    public final void copyFrom(CacheNode newValue) {

        // Same null check. A CacheNode that is not a CacheEntry then fails the cast below with
        // ClassCastException.
        newValue.getClass();

        var entry = (CacheEntry) newValue;

        // Copies the dependencies, the value and the hash; timestamp and version are left
        // unchanged.
        this.table = entry.table;
        this.value = entry.value;
        this.result = entry.result;
    }

    public final boolean isValid(CacheKey key, DrawState scope) {
        boolean needsUpdate;
        Object lock = CacheLock.LOCK;

        synchronized (lock) {
            // A change in either the timestamp or the version means the dependency hash must be
            // rechecked.
            needsUpdate = this.timestamp != scope.getTimestamp() || this.version != scope.getVersion();
        }
        // Short-circuits in two ways: an unset value is invalid without hashing, and an unchanged
        // scope is valid without hashing. Only a changed scope pays for computeHash.
        boolean result = this.value != NOT_COMPUTED && (!needsUpdate || this.result == this.computeHash(key, scope));
        // Records the new timestamp and version only when the hash still matched, so the next call
        // with the same scope skips the recheck.
        if (result && needsUpdate) {
            synchronized (lock) {
                this.timestamp = scope.getTimestamp();
                this.version = scope.getVersion();
            }
        }
        return result;
    }

    public final int computeHash(CacheKey key, DrawState scope) {

        HashTable table;

        // Only the table reference is read under the lock; the scan below runs on that snapshot.
        synchronized (CacheLock.LOCK) {
            table = this.table;
        }

        int hash = 7;

        if (table.count == 0) {

            // An empty dependency table always hashes to the seed 7.
            return 7;
        }


        NodeStack contexts = ContextHolder.currentContext();

        Object[] enters = contexts.items;

        int enterCount = contexts.size;

        // Every observer in the current context is entered before the scan. Each is exited in the
        // finally block, even if a lookup throws.
        for (int enterIndex = 0; enterIndex < enterCount; ++enterIndex) {

            ((CalculationObserver) enters[enterIndex]).enter();
        }

        try {
            Object[] keys = table.slots;
            int[] flags = table.kinds;
            long[] meta = table.control;

            // meta.length - 2 is the index of the last group scanned, and each long holds the
            // control bytes for eight slots.
            int lastGroup = meta.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long word = meta[group];

                    // Skip groups whose control bytes are all empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself. For
                        // example, with group 0 and lastGroup 0, ~0 >>> 31 is 1, which gives 7
                        // slots.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotsInGroup; ++slot) {

                            // A low control byte below 128 has its high bit clear, which marks an
                            // occupied slot.
                            if ((word & 0xffL) < 128L) {

                                int index = (group << 3) + slot;
                                Object key2 = keys[index];

                                int flag = flags[index];
                                Cacheable cacheable = (Cacheable) key2;

                                // Only entries whose kind is 1 add to the hash; all others are
                                // skipped.
                                if (flag == 1) {
                                    CacheNode resolved;

                                    if (cacheable instanceof CacheKey) {

                                        CacheKey nested = (CacheKey) cacheable;
                                        Object source = CacheLock.lookup(nested.source, scope);

                                        // A nested key is first resolved against the scope. The
                                        // identity hashes of every key in that nested entry's
                                        // table are then folded in one by one.
                                        CacheEntry entry = nested.resolve((CacheEntry) source, scope, false, nested.calculation);

                                        resolved = entry;

                                        HashTable nestedTable = entry.table;
                                        Object[] nestedKeys = nestedTable.slots;

                                        long[] nestedMeta = nestedTable.control;

                                        int nestedLastGroup = nestedMeta.length - 2;
                                        if (nestedLastGroup >= 0) {
                                            int nestedGroup = 0;

                                            while (true) {
                                                long nestedWord = nestedMeta[nestedGroup];
                                                if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);

                                                    for (int nestedSlot = 0; nestedSlot < nestedSlots; ++nestedSlot) {
                                                        if ((nestedWord & 0xffL) < 128L) {
                                                            int bit = (nestedGroup << 3) + nestedSlot;
                                                            Cacheable node = (Cacheable) nestedKeys[bit];
                                                            int hash3 = System.identityHashCode(node);
                                                            // Each step multiplies by 31 and adds, so the same
                                                            // dependencies in a different slot order give a
                                                            // different hash.
                                                            hash = 31 * hash + hash3;
                                                        }

                                                        nestedWord >>= 8;
                                                    }

                                                    if (nestedSlots != 8) {
                                                        break;
                                                    }
                                                }

                                                if (nestedGroup == nestedLastGroup) {
                                                    break;
                                                }

                                                ++nestedGroup;
                                            }
                                        }
                                    } else {
                                        Object value = cacheable.get();

                                        resolved = CacheLock.lookup(value, scope);

                                    }

                                    // Each contributing entry folds in the resolved node's
                                    // identity and then its key. Starting from 7, with identity h
                                    // and key k, the result is 31*(31*7 + h) + Long.hashCode(k).
                                    int hash2 = 31 * hash + System.identityHashCode(resolved);
                                    hash = 31 * hash2 + Long.hashCode(resolved.key);
                                }
                            }

                            // Shifts the next slot's control byte into the low eight bits.
                            word >>= 8;
                        }

                        if (slotsInGroup != 8) {
                            // The short last group ends the scan; returning here still runs the
                            // finally block.
                            return hash;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    ++group;
                }
            }
        } finally {

            // items and size are read again here, after the scan.
            Object[] exits = contexts.items;

            for (int exitIndex = 0, exitCount = contexts.size; exitIndex < exitCount; ++exitIndex) {
                ((CalculationObserver) exits[exitIndex]).exit();
            }

        }

        return hash;
    }
}
