package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LeftoversTest {
    /** The sign-in code field (DrawStep kind 1) keeps only digits, clears the error, and checks nothing short of six. */
    @Test
    public void codeFieldKeepsDigitsAndClearsError() {
        MutableValue code = (MutableValue) StateFactory.stateOf("");
        MutableValue error = (MutableValue) StateFactory.stateOf("That code is not right.");
        MutableValue email = (MutableValue) StateFactory.stateOf("n@example.com");
        MutableValue sending = (MutableValue) StateFactory.stateOf(Boolean.FALSE);
        int[] checks = {0};
        ComposableContent verify = new ComposableContent() {
            @Override
            public Object invoke(Object address, Object digits, Object continuation) {
                checks[0]++;
                return null;
            }
        };
        Callback onSignedIn = new Callback() {
            @Override
            public Object invoke(Object outcome) {
                return Unit.INSTANCE;
            }
        };
        new DrawStep(code, error, onSignedIn, verify, email, null, null, sending).invoke("1 2-3a4 5");
        assertEquals("12345", code.getValue());
        assertNull(error.getValue());
        assertEquals(0, checks[0]);
    }
}
