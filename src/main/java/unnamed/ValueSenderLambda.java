/*
 * A no-argument action that hands a value from a state holder to a callback, with kind choosing
 * how. Kinds 0 and 1 pass the state's current String. Kind 2 clears the state and passes the fixed
 * text "send". Any other kind, including 3 from the two-argument constructor, passes the selected
 * CategoryEntry's label.
 */
package unnamed;

public final class ValueSenderLambda implements Action {
    public final byte kind;
    public final Callback sink;
    public final MutableBoolState source;

    public ValueSenderLambda(MutableBoolState source, Callback sink) {
        kind = 3;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback sink = this.sink;
        MutableBoolState source = this.source;
        switch (kind) {
            case 0: {

                String string = (String) source.getValue();

                sink.accept(string);
                return unit;
            }
            case 1: {

                String stringA = (String) source.getValue();
                sink.accept(stringA);

                return unit;
            }
            case 2: {
                // The state is cleared before the callback runs, so the callback already sees null
                // there.
                source.setValue(null);
                sink.accept("send");
                return unit;
            }
            default: {
                CategoryEntry selected = (CategoryEntry) source.getValue();

                // When nothing is selected, the callback is not called.
                if (selected != null) {
                    sink.accept(selected.label);
                }

                return unit;
            }
        }

    }

    public ValueSenderLambda(Callback sink, MutableBoolState source, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

}
