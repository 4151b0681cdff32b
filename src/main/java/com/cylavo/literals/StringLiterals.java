package com.cylavo.literals;

//String Literal -> "" -> String.
public class StringLiterals {
    public static void main(String[] args) {
        String str1 = "JANE DOE"; //String
        System.out.println(str1);
        String str2 = "S"; //String I would
        //want to store single character as string
        System.out.println(str2);
        // Single quotes make a char, not a String; "S" and 'S' differ.
        char str3 = 'S'; //If I want to add
        //Single character
        System.out.println(str3);
    }

}
