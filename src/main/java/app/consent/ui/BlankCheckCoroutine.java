/*
 * Sets the hasText state from text. q stores the negation of X3.g_2.O(text) into hasText and
 * returns B3.q_2.a without suspending. i first builds a fresh instance through o, which carries
 * the same text and state with the new continuation, and then runs q on that instance.
 */
package app.consent.ui;

import kotlin.coroutines.Continuation;

public final class BlankCheckCoroutine extends H3.j implements O3.e_2 {
    public final String text;

    public final M.h0_2 hasText;

    public BlankCheckCoroutine(String text, M.h0_2 hasText, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.hasText = hasText;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        BlankCheckCoroutine blankCheck = (BlankCheckCoroutine) o(coroutineScope, (Continuation) continuation);
        B3.q_2 unit = B3.q_2.a;
        blankCheck.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object coroutineScope, Continuation continuation) {
        return new BlankCheckCoroutine(this.text, this.hasText, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        Boolean notBlank = !X3.g_2.O(this.text);
        this.hasText.setValue(notBlank);
        return B3.q_2.a;
    }
}
