package unnamed;

/**
 * A button of the card forms, by kind: 0 address Continue (checks the postcode), 1 "Text me a
 * code" (checks the number), 2 spending limit approve (checks network and amount), 3 sets a flag
 * state, 4 hands value to target (pending amount approve, network choice; as a Callback it ignores
 * what it is given). A failed check puts its message into the form's message state.
 */
public final class CardFormAction implements Action, Callback {
    public final Object target;
    public final kg1[] fields;
    public final kg1 message;
    public final Object value;
    public final byte kind;

    public CardFormAction(el0 target, Object value) {
        this.target = target;
        this.fields = null;
        this.message = null;
        this.value = value;
        this.kind = 4;
    }

    public CardFormAction(Object target, kg1[] fields, kg1 message, byte kind) {
        this.target = target;
        this.fields = fields;
        this.message = message;
        this.value = null;
        this.kind = kind;
    }

    private String field(int index) {
        return ((String) fields[index].getValue()).trim();
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public Object invoke() {
        String problem = null;
        switch (kind) {
            case 0:
                problem = CardForms.postcodeError(field(3));
                if (problem == null) {
                    ((kl0) target).invoke(field(0), field(1), field(2), field(3));
                }
                break;
            case 1:
                problem = CardForms.phoneError(field(0));
                if (problem == null) {
                    fields[1].setValue(field(0));
                    ((il0) target).invoke(field(0), null);
                }
                break;
            case 2:
                problem = field(0).isEmpty() ? "Choose a network." : CardForms.limitError(field(1));
                if (problem == null) {
                    ((il0) target).invoke(field(0), field(1));
                }
                break;
            case 3:
                fields[0].setValue(Boolean.TRUE);
                break;
            default:
                ((el0) target).invoke(value);
                break;
        }
        if (message != null) {
            message.setValue(problem);
        }
        return Unit.INSTANCE;
    }
}
