/*
 * Rebuilds the selected dates for the shown month from the view model's stored date strings. o
 * makes a fresh copy bound to the given scope, and i builds that copy and runs q with unit. q
 * parses each string as an ISO date, drops any that fail, keeps those whose year and month both
 * match currentMonth, and writes the result into selectedDates.
 */
package app.consent.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

import app.health.MainViewModel;

import kotlin.coroutines.Continuation;

public final class ParseMonthDatesAction extends H3.j implements O3.e_2 {
    public Object scope;
    public final MainViewModel viewModel;
    public final M.h0_2 currentMonth;
    public final M.h0_2 selectedDates;

    public ParseMonthDatesAction(MainViewModel viewModel, M.h0_2 currentMonth, M.h0_2 selectedDates, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentMonth = currentMonth;
        this.selectedDates = selectedDates;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        ParseMonthDatesAction action = (ParseMonthDatesAction) o((Y3.t_2) coroutineScope, (Continuation) continuation);
        B3.q_2 unit = B3.q_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object coroutineScope, Continuation continuation) {
        M.h0_2 month = this.currentMonth;
        M.h0_2 dates = this.selectedDates;
        ParseMonthDatesAction action = new ParseMonthDatesAction(this.viewModel, month, dates, continuation);
        // The scope is stored on the new copy, not on this one, so each run keeps its own.
        action.scope = coroutineScope;
        return action;
    }

    @Override
    public final Object q(Object result) {
        q2.a_2.H(result);
        Y3.t_2 coroutineScope = (Y3.t_2) this.scope;
        // Parse the stored date strings, skipping those that are not valid ISO dates
        Iterable<String> iterable = this.viewModel.scheduleDates.getValue();
        ArrayList dates = new ArrayList();
        for (String text : iterable) {
            Object parsed;
            try {
                parsed = LocalDate.parse(text);
            } catch (Throwable error) {
                // A parse failure is caught and passed through q2.a_2.r. A B3.l_2 result is turned
                // into null and skipped, so a text such as "not-a-date" never stops the loop.
                parsed = q2.a_2.r(error);
            }
            if (parsed instanceof B3.l_2) {
                parsed = null;
            }
            LocalDate localDate = (LocalDate) parsed;
            if (localDate != null) {
                dates.add(localDate);
            }
        }
        // Keep only the dates that fall into the current month
        ArrayList monthDates = new ArrayList();
        Iterator iterator = dates.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            LocalDate date = (LocalDate) next;
            // Year and month are both compared, so a date with the matching month number from
            // another year is dropped.
            if (date.getYear() == ((YearMonth) this.currentMonth.getValue()).getYear() && date.getMonthValue() == ((YearMonth) this.currentMonth.getValue()).getMonthValue()) {
                monthDates.add(next);
            }
        }
        // The previous selection is replaced, never merged. When nothing matches or scheduleDates is
        // empty, the new value is built from an empty list.
        this.selectedDates.setValue(C3.m_2.u0(monthDates));
        return B3.q_2.a;
    }
}
