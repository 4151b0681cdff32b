/*
 * Each standalone postfix increment completes before the next copy, so the output is 11, 11, 12,
 * 12.
 */
package com.cylavo.operators;

// Postfix expression
public class IncrementOperators6 {
    public static void main(String[] args) {
        int a = 10;
        a++;
        int b = a;
        System.out.println(a);
        System.out.println(b);

        b++;
        int c = b;
        System.out.println(c);
        System.out.println(b);
    }
}
