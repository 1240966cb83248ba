/*
 * Keeps one yyyy-MM-dd formatter for every caller; DateTimeFormatter is immutable, so the single
 * shared instance needs no locking across threads.
 */
package util;

import java.time.format.DateTimeFormatter;

/**
 * The date format of the push schedule: ISO yyyy-MM-dd, the form LocalDate.parse reads back.
 */
public final class DateFormats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private DateFormats() {
    }

    public static DateTimeFormatter dateFormatter() {
        return DATE;
    }
}
