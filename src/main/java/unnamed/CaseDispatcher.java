/*
 * A single callback whose behavior is chosen by the opcode byte given at construction; invoke
 * casts its input to the type that opcode expects. Some cases only check the input and return
 * Unit. Others change a session, route or tracker, and opcodes 9 to 12 and 16 to 25 build
 * transition specifications through Builders and Factory. Cases 9 and 12 nest further
 * CaseDispatchers, with opcodes 14 and 15, inside their configurations. An input of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class CaseDispatcher implements Callback {
    /**
     * Opcodes 0 to 28 have their own cases; any other value falls to default, which expects an
     * Input.
     */
    public final byte opcode;

    public CaseDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object input) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Entry entry = null;
        switch(opcode) {
            // Cases 0 to 3 and 6 do nothing beyond the cast. Cases 3 and 6 also throw
            // NullPointerException for null input through getClass().
            case 0: {
                Lookup lookup = (Lookup)input;
                return unit;
            }
            case 1: {
                List list = (List)input;
                return unit;
            }
            case 2: {
                Response response = (Response)input;
                return unit;
            }
            case 3: {
                ((String)input).getClass();
                return unit;
            }
            case 4: {
                Session session = ((Session)input);
                // Nothing happens unless the session is active and its state is not done. With a
                // pending value, the state is only reset. With no callback, the stored pair and
                // callback are cleared before the reset. Otherwise the pair is cleared, update
                // runs, and only then is the new callback stored.
                if(session.isActive()) {
                    SessionState state = session.state;
                    if(!state.done) {
                        Callback callback = session.host.getCallback();
                        if(session.host.getPending() != null) {
                            state.reset();
                        }
                        else if(callback == null) {
                            state.first = null;
                            state.second = null;
                            state.callback = null;
                            state.reset();
                        }
                        else {
                            state.first = null;
                            state.second = null;
                            state.update(session, 0x7FFFFFFF7FFFFFFFL, 0L);
                            state.callback = callback;
                        }
                    }
                }

                return unit;
            }
            case 5: {
                Session session = ((Session)input);
                // Acts only when the session's handle maps to an entry in the state's registry:
                // the listener drops the handle, the state releases the entry, and the entry is
                // closed last. A null handle, registry or entry leaves everything unchanged.
                if(session.isActive()) {
                    Handle handle = session.handle;
                    if(handle != null) {
                        SessionState state = session.state;
                        OptionsMap registry = state.registry;
                        if(registry != null) {
                            entry = (Entry)registry.get(handle);
                        }

                        if(entry != null) {
                            Listener listener = state.listener;
                            if(listener != null) {
                                listener.remove(handle);
                            }

                            state.release(entry);
                            entry.close();
                        }
                    }
                }

                return unit;
            }
            case 6: {
                ((Long)input).getClass();
                return unit;
            }
            case 7: {
                Route route = ((Route)input);
                route.getClass();
                // The route is popped up to "send" with inclusive set to false only for the pop
                // itself. Afterward inclusive is set back to true and dirty is cleared.
                if(!StringSearch.isBlank("send")) {
                    route.name = "send";
                    route.inclusive = false;
                    route.pop(-1);
                    route.inclusive = true;
                    route.dirty = false;
                    return unit;
                }

                // This branch returns null instead of Unit.
                Logger.info("Cannot pop up to an empty route");
                return null;
            }
            case 8: {
                Route route = ((Route)input);
                route.getClass();
                route.enabled = true;
                return unit;
            }
            case 9: {
                ((TransitionScope)input).getClass();
                // Pairs a build with factory spec 260 and an EnterFlow whose config wraps a
                // CaseDispatcher with opcode 14. Case 12 mirrors this with spec 180, Flow2 and
                // opcode 15.
                return Builders.build(Factory.create(260, 6, null), 2).run(new EnterFlow(new Config(null, new Pair2(new Wrapper(new CaseDispatcher(((byte)14)), ((byte)12)), Factory.create(260, 6, null)), null, null, null, 0x7D)));
            }
            case 10: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(180, 6, null), 2);
            }
            case 11: {
                ((TransitionScope)input).getClass();
                return Builders.build(Factory.create(260, 6, null), 2);
            }
            case 12: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(180, 6, null), 2).run(new Flow2(new Config(null, new Pair2(new Wrapper(new CaseDispatcher(((byte)15)), ((byte)13)), Factory.create(220, 6, null)), null, null, null, 0x7D)));
            }
            case 13: {
                Integer value = (Integer)input;
                // Returns the Integer unchanged; unboxing throws NullPointerException for null.
                value.intValue();
                return value;
            }
            case 14: {
                // Integer division truncates: 30 gives 2 and 11 gives 0.
                return ((Integer)input).intValue() / 12;
            }
            case 15: {
                return ((Integer)input).intValue() / 12;
            }
            // The even cases 16 to 24 all build with spec 220, and the odd cases 17 to 25 all make
            // with spec 160; they differ only in opcode.
            case 16: {
                ((TransitionScope)input).getClass();
                return Builders.build(Factory.create(220, 6, null), 2);
            }
            case 17: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(160, 6, null), 2);
            }
            case 18: {
                ((TransitionScope)input).getClass();
                return Builders.build(Factory.create(220, 6, null), 2);
            }
            case 19: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(160, 6, null), 2);
            }
            case 20: {
                ((TransitionScope)input).getClass();
                return Builders.build(Factory.create(220, 6, null), 2);
            }
            case 21: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(160, 6, null), 2);
            }
            case 22: {
                ((TransitionScope)input).getClass();
                return Builders.build(Factory.create(220, 6, null), 2);
            }
            case 23: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(160, 6, null), 2);
            }
            case 24: {
                ((TransitionScope)input).getClass();
                return Builders.build(Factory.create(220, 6, null), 2);
            }
            case 25: {
                ((TransitionScope)input).getClass();
                return Builders.make(Factory.create(160, 6, null), 2);
            }
            case 26: {
                Tracker tracker = ((Tracker)input);
                tracker.getClass();
                tracker.active = true;
                tracker.paused = false;
                return unit;
            }
            case 27: {
                Range range = ((Range)input);
                // Builds a label of the form [start, end) through ErrorRegistry.format.
                return ErrorRegistry.format("[", range.start, ", ", range.end, ")");
            }
            case 28: {
                Input source = ((Input)input);
                source.getClass();
                // Case 28 null-checks the input before wrapping the converted value in Resolved.
                // The default case wraps it in Fallback without that explicit check.
                return new Resolved(Conversions.convert(source));
            }
            default: {
                return new Fallback(Conversions.convert(((Input)input)));
            }
        }
    }
}
