/*
 * Checks the formatters that AccountAndFormatStrings returns for indices 26 to 29: a dashed date,
 * a compact date, a date-time and a time. The tests cover both output and strict parsing.
 */
package app.strings;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import xi.a_2;

public class AccountAndFormatStringsTest {
    private static a_2 format(int index) {
        // invoke returns Object, so each result is cast to the formatter type.
        return (a_2) new AccountAndFormatStrings(index).invoke();
    }

    @Test
    public void formatsAndParsesDatesAndTimes() {
        LocalDate date = LocalDate.of(2026, 12, 16);
        assertEquals("2026-12-16", format(26).format(date));
        assertEquals("20261216", format(27).format(date));

        LocalDateTime dateTime = date.atTime(9, 5);
        a_2 dateTimeFormat = format(28);
        assertEquals("2026-12-16T09:05", dateTimeFormat.format(dateTime));
        assertEquals(dateTime, dateTimeFormat.parse("2026-12-16T09:05"));
        // A lower-case t is accepted too, so this formatter parses the separator without regard to
        // case.
        assertEquals(dateTime, dateTimeFormat.parse("2026-12-16t09:05"));

        a_2 time = format(29);
        assertEquals("09:05", time.format(LocalTime.of(9, 5)));
        // Seconds are printed only when they are not zero; 09:05:00 prints as 09:05.
        assertEquals("09:05:30", time.format(LocalTime.of(9, 5, 30)));
        assertEquals(LocalTime.of(9, 5), time.parse("09:05"));
        assertEquals(LocalTime.of(9, 5, 30), time.parse("09:05:30"));
        assertThrows(DateTimeParseException.class, () -> time.parse("09-05"));
        // a day or hour that doesn't exist is refused, not moved
        assertThrows(DateTimeParseException.class, () -> format(26).parse("2026-02-30"));
        assertThrows(DateTimeParseException.class, () -> time.parse("24:00"));
    }
}
