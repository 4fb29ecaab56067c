/*
 * Two lh((byte) 23) fields. When b's get() gives null, a() builds an empty mg1, passes it to v and
 * returns it; b(block) wraps block in an i70.
 */
package unnamed;

public abstract class fb2 {
    public static final lh a = new lh((byte) 23);
    public static final lh b = new lh((byte) 23);

    public static final mg1 a() {
        lh local = fb2.b;
        mg1 observers = (mg1) local.get();
        if (observers == null) {
            observers = new mg1(new fm0[0]);
            local.v(observers);
        }
        return observers;
    }

    public static final i70 b(tk0 block) {
        return new i70(block, null);
    }
}
