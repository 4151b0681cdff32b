package com.cylavo.operators;

public class IncrementOperators3 {
    public static void main(String[] args) {
        int x = 10; //Before Increement X
        //From LHS
        //get X value -->>>> return 10
        //Note++ Operator is allowed only on Variables
        System.out.println( x);
    }
}
