/*
 * Submits one onboarding form step made of four text fields. Kind 0 maps them to first name, last
 * name, nationality and date of birth under step "personal". Any other kind maps them to two
 * address lines, city and zip, plus an appVersion entry, under step "address". Both kinds pass the
 * map, repository, navigator, scope and three states to CardOnboardingScreens.requestOnce.
 */
package unnamed;

import java.util.Map;

public final class PersonalAddressSubmitter implements FormState {
    public final byte kind;
    public final RemoteRepository repository;
    public final Callback navigator;
    public final CoroutineScope scope;
    public final MutableBoolState firstState;
    public final MutableBoolState secondState;
    public final MutableBoolState thirdState;

    public PersonalAddressSubmitter(RemoteRepository repository, Callback navigator, CoroutineScope scope, MutableBoolState firstState, MutableBoolState secondState, MutableBoolState thirdState, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.navigator = navigator;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The first three arguments are cast to String before the switch. The fourth is cast
        // inside each branch, so a non-String there fails only when that branch runs.
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        switch (this.kind) {
            case 0:
                String fourthText = (String) fourth;
                // The map entries follow the argument order: first, second, third, fourth.
                Map of = MapFactory.of(new CategoryEntry[]{
                        new CategoryEntry("firstName", firstText),
                        new CategoryEntry("lastName", secondText),
                        new CategoryEntry("nationality", thirdText),
                        new CategoryEntry("dateOfBirth", fourthText)
                });
                CardOnboardingScreens.requestOnce(this.repository, this.navigator, this.scope, this.firstState, this.secondState, this.thirdState, "personal", of, null, 256);
                return Unit.INSTANCE;
            default:
                String zipText = (String) fourth;
                // The address map adds a fixed appVersion entry that the personal map does not
                // have.
                Map of2 = MapFactory.of(new CategoryEntry[]{
                        new CategoryEntry("line1", firstText),
                        new CategoryEntry("line2", secondText),
                        new CategoryEntry("city", thirdText),
                        new CategoryEntry("zip", zipText),
                        new CategoryEntry("appVersion", "0.7.0")
                });
                CardOnboardingScreens.requestOnce(this.repository, this.navigator, this.scope, this.firstState, this.secondState, this.thirdState, "address", of2, null, 256);
                return Unit.INSTANCE;
        }
    }
}
