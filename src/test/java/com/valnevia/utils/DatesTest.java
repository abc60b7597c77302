/*
 * Checks each Dates formatter against today's date formatted by java.time with the pattern that
 * method is expected to use. It also checks a caller-supplied pattern and a pattern the test
 * expects to be rejected.
 */
package com.valnevia.utils;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

public class DatesTest {

    /**
     * Expected values are read from the system clock at the moment each assertion runs.
     */
    private static String today(String pattern) {
        return LocalDate.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    @Test
    public void fixedFormatsGiveToday() {
        assertEquals(today("dd/MM/yyyy"), Dates.getDefDate());
        assertEquals(today("dd/MM/yyyy"), Dates.getShortDefDate());
        assertEquals(today("yyyy/MM/dd"), Dates.getShortDateYYYY());
        assertEquals(today("dd MM yyyy"), Dates.getDate1());
    }

    @Test
    public void genericDateUsesCallersPattern() {
        assertEquals(today("yyyy-MM-dd"), Dates.genericDate("yyyy-MM-dd"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void genericDateRejectsInvalidPattern() {
        // The test passes only if genericDate throws IllegalArgumentException for this pattern.
        Dates.genericDate("qq");
    }
}
