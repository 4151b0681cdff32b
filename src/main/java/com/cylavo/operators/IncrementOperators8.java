/*
 * Prints 31 twice; in the long case, both int literals widen to long.
 */
package com.cylavo.operators;

public class IncrementOperators8 {
    public static void main(String[] args) {
        int i1 = 30;
        int i2 = i1 + 1;
        System.out.println(i2);

        long l1 = 30;
        long l2 = l1 + 1;
        System.out.println(l2);
    }
}
