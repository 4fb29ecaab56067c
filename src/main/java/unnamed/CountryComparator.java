package unnamed;

import java.util.Comparator;

/** Orders (code, name) pairs by name, ignoring case. */
public final class CountryComparator implements Comparator<Object> {
    public CountryComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) ((kp1) first).f).compareToIgnoreCase((String) ((kp1) second).f);
    }
}
