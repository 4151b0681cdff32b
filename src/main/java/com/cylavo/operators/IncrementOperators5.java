/*
 * Prints 10, then 11 twice: the standalone a++ finishes before b copies a.
 */
package com.cylavo.operators;

// Postfix expression
public class IncrementOperators5 {
    public static void main(String[] args) {
        int a = 10;
        System.out.println(a);
        a++;

        int b = a;
        System.out.println(a);
        System.out.println(b);

    }
}
