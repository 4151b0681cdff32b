/*
 * Each test runs an increment demo's main through Capture.run and compares its whole printed text,
 * with "\n" line ends, against one exact string, so any extra or missing line fails.
 */
package com.cylavo.operators;

import static org.junit.Assert.assertEquals;

import com.cylavo.Capture;
import org.junit.Test;

public class OperatorsTest {
    @Test
    public void postfixHandsBackOldValue() {
        // After the label, the expected lines read 10 and then 11.
        assertEquals("Before Increment X : 10\n10\n11\n", Capture.run(IncrementOperators2::main));
    }

    @Test
    public void printsUnchangedValue() {
        assertEquals("10\n", Capture.run(IncrementOperators3::main));
    }

    @Test
    public void constantIncrementPrintsNothing() {
        // An empty string means the program must print nothing, not even a line end.
        assertEquals("", Capture.run(IncrementOperators4::main));
    }

    @Test
    public void copyAfterIncrementMatches() {
        assertEquals("10\n11\n11\n", Capture.run(IncrementOperators5::main));
    }

    @Test
    public void incrementingCopyLeavesOriginal() {
        assertEquals("11\n11\n12\n12\n", Capture.run(IncrementOperators6::main));
    }

    @Test
    public void intAndLongBothAddOne() {
        assertEquals("31\n31\n", Capture.run(IncrementOperators8::main));
    }
}
