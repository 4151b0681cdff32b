package com.cylavo.operators;

// Post
// fix expression
public class IncrementOperators4 {
    /**
     * Writing 10++ would not compile, so this method prints nothing.
     */
    public static void main(String[] args) {
        //Increment Operator on Constant Value - not allowed

        //Note++ Operator is allowed only on Variables
    }
}
