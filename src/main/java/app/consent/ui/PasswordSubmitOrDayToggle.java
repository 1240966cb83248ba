/*
 * Runs either a password submit or a calendar day toggle, depending on branch. Which fields hold
 * what depends on the constructor. In branch 0, first is the submit callback, second and third are
 * the current and new password holders, and state is the flag holder. In branch 1, first is the
 * date, second the coroutine scope, third the view model, state the selected-dates holder, and
 * flag whether the date was selected.
 */
package app.consent.ui;

import M.h1_2;

import java.time.LocalDate;
import java.util.Set;

/**
 * Two behaviours chosen by constructor: the first constructor sets branch 0 and the second sets
 * branch 1. The casts in invoke depend on which one built the instance.
 */
public final class PasswordSubmitOrDayToggle implements O3.Function0 {
    /**
     * Set only by the constructors: 0 by the first, 1 by the second. invoke treats any value other
     * than 0 as branch 1.
     */
    public final int branch;
    public final boolean flag;
    public final Object first;
    public final M.h0_2 state;
    public final Object second;
    public final Object third;

    public PasswordSubmitOrDayToggle(final boolean flag, final O3.Function2 first, final M.h0_2 state, final M.h0_2 second, final M.h0_2 third) {
        this.branch = 0;
        this.flag = flag;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                final O3.Function2 onSubmit = (O3.Function2) this.first;
                final h1_2 currentPassword = (M.h0_2) this.second;
                final h1_2 newPassword = (M.h0_2) this.third;
                final boolean flag = this.flag;
                final M.h0_2 state = this.state;
                // When flag is true, only state becomes true and onSubmit is not called. Otherwise
                // state is cleared first, then onSubmit gets the current and new password text.
                if (flag) {
                    q2.a_2.o(state, true);
                } else {
                    q2.a_2.o(state, false);
                    // The password texts are read from the holders at click time and cast to
                    // String.
                    onSubmit.invoke((String) currentPassword.getValue(), (String) newPassword.getValue());
                }
                return B3.Unit.INSTANCE;
            }
            default: {
                final LocalDate date = (LocalDate) this.first;
                final Y3.t_2 scope = (Y3.t_2) this.second;
                final app.health.MainViewModel viewModel = (app.health.MainViewModel) this.third;
                final boolean selected = this.flag;
                final boolean add = !selected;
                final M.h0_2 selectedDates = this.state;
                // Update the set right away, then persist in the background
                selectedDates.setValue(!selected ? C3.C_2.I((Set) selectedDates.getValue(), date) : C3.C_2.H((Set) selectedDates.getValue(), date));
                // The task receives add = !selected, matching the update above. Nothing here
                // restores the set if the task fails.
                Y3.v_2.q(scope, null, new DateToggleTask(viewModel, date, add, null), 3);
                return B3.Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the fields: second takes the scope, and the view model comes
     * last.
     */
    public PasswordSubmitOrDayToggle(final boolean flag, final LocalDate first, final Y3.t_2 second, final M.h0_2 state, final app.health.MainViewModel third) {
        this.branch = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }
}
