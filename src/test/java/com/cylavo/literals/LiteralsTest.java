/*
 * Each test runs a literal demo's main through Capture.run and compares everything it printed,
 * with "\n" line ends, against one exact string.
 */
package com.cylavo.literals;

import static org.junit.Assert.assertEquals;

import com.cylavo.Capture;
import org.junit.Test;

public class LiteralsTest {
    @Test
    public void escapeLiteralsBreaksLinesOnlyWherePrintlnOrNewlineDo() {
        String stars = "******************************\n";
        // The middle block has no break between the two greetings, and the last block keeps a
        // space before each break.
        assertEquals("Hello!!!\nWelcome to Cylavo\n" + stars
                + "Hello!!!Welcome to Cylavo\n" + stars
                + "Hello!!! \nWelcome to Cylavo \n",
                Capture.run(EscapeLiterals::main));
    }

    @Test
    public void stringLiteralsPrintsStringsAndChar() {
        assertEquals("JANE DOE\nS\nS\n", Capture.run(StringLiterals::main));
    }
}
