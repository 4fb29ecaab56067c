// Stand-in: a UI toolkit node whose holder keeps the callback told when a LayerOwner's range is
// finished (see SetAmountAction).
package unnamed;

public final class ValueSource {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Callback callback;

        public Callback getCallback() {
            return callback;
        }
    }
}
