package com.cylavo.operators;

// Postfix expression
public class IncrementOperators2 {
    public static void main(String[] args) {
        int x = 10; //Before Increement X
        System.out.println("Before Increment X : " +x);
        //From LHS
        //get X value -->>>> return 10 ---> assign to Y -->>>>> 10
        //x Increment **post** only
        int y= x++;
        // Prints 10: y got x's old value before the increment.
        System.out.println(y);
        // Prints 11.
        System.out.println(x);

    }
}
