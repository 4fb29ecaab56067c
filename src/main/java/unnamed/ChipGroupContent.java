package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The new agent's choice chips: kind 0 the assets, 1 the networks (of Chains.CHAINS); a tap toggles one in state. */
public final class ChipGroupContent implements jl0 {
    public final kg1 state;
    public final byte kind;

    public ChipGroupContent(kg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        Set<String> options = new LinkedHashSet<>();
        for (Object chain : Chains.CHAINS) {
            if (kind == 1) {
                options.add(((Chain) chain).id);
            } else {
                for (Object token : ((Chain) chain).tokens) {
                    options.add(((AssetInfo) token).symbol);
                }
            }
        }
        List selected = (List) state.getValue();
        LabelTransform label = new LabelTransform((byte) (kind == 1 ? 8 : 7));
        for (String option : options) {
            Constants.SelectableChip(0, new Toggle(state, option), composer, (String) label.invoke(option), selected.contains(option));
        }
        return Unit.INSTANCE;
    }

    /** Adds the option to the chosen list, or takes it out. */
    static final class Toggle implements Action {
        final kg1 state;
        final String option;

        Toggle(kg1 state, String option) {
            this.state = state;
            this.option = option;
        }

        @Override
        public Object invoke() {
            List chosen = new ArrayList((List) state.getValue());
            if (!chosen.remove(option)) {
                chosen.add(option);
            }
            state.setValue(chosen);
            return Unit.INSTANCE;
        }
    }
}
