// Stand-in for R8's outlined YearMonth steps under their minified name: the previous and the next month.
package v3;

import java.time.YearMonth;

public final class a_2 {
    private a_2() {
    }

    /** month.minusMonths(1) */
    public static YearMonth s(YearMonth month) {
        return month.minusMonths(1);
    }

    /** month.plusMonths(1) */
    public static YearMonth C(YearMonth month) {
        return month.plusMonths(1);
    }
}
