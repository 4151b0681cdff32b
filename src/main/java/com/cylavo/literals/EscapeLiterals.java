/*
 * Prints two greetings three ways: println per line, print run together, and print with a \n
 * escape.
 */
package com.cylavo.literals;

public class EscapeLiterals {
    public static void main(String[] args) {
        //\n : New line operator
        System.out.println("Hello!!!");
        System.out.println("Welcome to Cylavo");
        System.out.println("******************************");
        System.out.print("Hello!!!");
        System.out.print("Welcome to Cylavo");
        // Ends the line the two print calls joined, so the stars start fresh.
        System.out.println();
        System.out.println("******************************");
        System.out.print("Hello!!! \n");
        System.out.print("Welcome to Cylavo \n");
    }
}
