package unnamed;

import java.util.List;
import java.util.Locale;

/** Kind 0: the card's countries as rows to tick, by English name; the ticked code goes into selected. */
public final class CountryListContent implements ComposableContent {
    public final List countries;
    public final MutableBoolState selected;
    public final byte kind;

    public CountryListContent(List countries, MutableBoolState selected, byte kind) {
        this.countries = countries;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        for (Object item : countries) {
            String code = (String) item;
            CardOnboardingScreens.showProgress(6, new CardFormAction(new FieldChangeHandler(selected, (byte) 27), code), composer,
                    new Locale("", code).getDisplayCountry(Locale.UK), code.equals(selected.getValue()));
        }
        return Unit.INSTANCE;
    }
}
