package unnamed;

import java.util.List;

/** Kind 1: the countries matching the search, one row each. Kind 2: a row's tap, which chooses that country. */
public final class CountrySuggestionsLambda implements jl0, Action {
    public final Object countries;
    public final kg1 selected;
    public final byte kind;

    public CountrySuggestionsLambda(Object countries, kg1 selected, byte kind) {
        this.countries = countries;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        for (Object country : (List) countries) {
            wk2.b((String) ((kp1) country).f, Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null,
                    new CountrySuggestionsLambda(country, selected, (byte) 2)), 14.0F, 12.0F), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ap2) composer.j(TypographyKt.LocalTypography)).k, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        selected.setValue(countries);
        return Unit.INSTANCE;
    }
}
