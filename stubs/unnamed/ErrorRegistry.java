// Stand-in: an R8-merged holder of kotlin's outlined helpers under the name the recovered code
// uses: the hash steps of data classes and string concatenation; and the registry that encoder
// registrations of the library code build and register their nested entries in (on0 hands on
// here too).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ErrorRegistry {
    private ErrorRegistry() {
    }

    /** One data-class hash step: (hash + text.hashCode()) * factor. */
    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, String text) {
        return combine(hash, factor, text);
    }

    /** (hash + value) * factor for an Int field. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor for a Long field or a packed value class. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** String concatenation of the parts in order. */
    public static String format(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) {
        return format(parts);
    }

    public static String concatInts(Object... parts) {
        return format(parts);
    }

    public static String concatStrings(Object... parts) {
        return format(parts);
    }

    /** ML Kit's task post: the task runs on ML Kit's background queue (see TaskQueue). */
    public static void post(int kind, Runnable task) {
        TaskQueue.execute(task);
    }

    /** A registration entry: a key class or a level wrapped around an inner entry. */
    public static final class Entry {
        public final Object key;
        public final Object inner;
        public final int level;

        Entry(Object key, Object inner, int level) {
            this.key = key;
            this.inner = inner;
            this.level = level;
        }
    }

    public static final List<Object> REGISTERED = new ArrayList<>();

    public static Object register(Object entry) {
        synchronized (REGISTERED) {
            REGISTERED.add(entry);
        }
        return entry;
    }

    public static Object s(Object entry) {
        return register(entry);
    }

    public static Object bind(Class<?> key, Object inner) {
        return new Entry(key, inner, 0);
    }

    public static Object errorType(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object forClass(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object n(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object createEntry(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object entry(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object factoryFor(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object create(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object annotate(Class<?> key, Object inner) {
        return bind(key, inner);
    }

    public static Object level(Object inner, int level) {
        return new Entry(null, inner, level);
    }

    public static Object withCode(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withCount(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withDepth(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withFlag(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withIndex(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withLevel(Object inner, int level) {
        return level(inner, level);
    }

    public static Object p(Object inner, int level) {
        return level(inner, level);
    }

    public static Object then(Object inner, int level) {
        return level(inner, level);
    }

    public static Object wrap(Object inner, int level) {
        return level(inner, level);
    }

    public static Object mapped(Object inner, int level) {
        return level(inner, level);
    }

    /** The exception an encoder handler throws for a value it has no encoder for. */
    public static RuntimeException noHandler(Object value) {
        return new IllegalStateException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
