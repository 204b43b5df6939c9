/*
 * Sums int arrays under various length and value gates, tests strings for being palindromes,
 * reverses strings, and checks a number against divisors from a fixed starting value. ArrayUtils
 * has no fields and no method calls another, so each result depends only on the argument and calls
 * can come in any order. Many methods share a body under different letter suffixes. The summing
 * variants differ in which lengths or leading values they accept, and in what they return for
 * null, empty or failing input.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArrayUtils {
    public ArrayUtils() {}

    /**
     * Ignores the argument and returns 0 for any input, null included.
     */
    public int zeroSumCalcA(int[] inputNumbers){


        return 0;
    }

    public int switchSumA(int[] inputNumbers){
        int result = 0;
        // The remainder of the length by 3 picks the path. Length 3 gives 0 and the elements are
        // summed. Length 4 gives 1 and the result is -1. Length 5 gives 2, which matches no case,
        // so the result stays 0.
        switch (inputNumbers.length %3) {
            case 0: for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
                break;
            case 1: result=-1;
                break;
        }

        return result;
    }


    public int doWhileSumA(int[] inputNumbers) {
        // The guard is needed because the do body reads index 0 before the loop test runs, so an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if(inputNumbers.length==0){
            return 0;
        }
        int counter=0;
        int total=0;
        // Visits indexes 0 to length-1 once each, giving the same total as a for loop on a
        // non-empty array. A null array throws NullPointerException at the length check.
        do {
            total += inputNumbers[counter];
            counter++;
        } while (counter < inputNumbers.length);
        return total;
    }

    /**
     * Returns 0 whatever the elements are, so {5,6} gives 0.
     */
    public int zeroSumCalcB(int[] inputNumbers){


        return 0;
    }

    public int trySumA(int[] inputNumbers) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Integer overflow wraps silently and throws nothing, so it is never caught
        // here.
        try {
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int trySumB(int[] inputNumbers) {
        int total = 0;
        // A real sum of -999, such as {-1000,1}, returns the same value as the failure path.
        try {
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int totalValueA(int[] inputNumbers) {
        int result = 0;
        // Sums only arrays of even, non-zero length. {1,2} gives 3, while {1,2,3} and {} give 0.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public boolean isPrimeA(int inputNumber) {
        // Any input below the starting value is reported false before the loop.
        boolean isPrime = inputNumber >= 59373;

        // The square root of any int is below 46341, so this loop body never runs. The result is
        // just the comparison above: 59373 gives true and 100 gives false.
        for (int i = 59373; i <= Math.sqrt(inputNumber); i++){
            if(inputNumber % i== 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamA(int[] inputNumbers) {
        int total = 0;
        // Skips summing when the array is empty or starts with -1, so {-1,5} gives 0 and {2,5}
        // gives 7.
        if(inputNumbers.length>0 && inputNumbers[0]!=-1) {
            total = Arrays.stream(inputNumbers). sum();
        }
        return total;
    }

    /**
     * Constant 0, independent of input.
     */
    public int zeroSumCalcC(int[] inputNumbers){


        return 0;
    }

    public int trySumC(int[] inputNumbers) {
        int total = 0;
        // The catch handles only the null-array case here, since int addition cannot throw.
        try {
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public boolean checkPalinA(String inputText) {
        // Null and the empty string both count as not a palindrome.
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, so "Level" gives true. The
        // conversion uses the default locale.
        inputText = inputText.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }


    public boolean isPalinA(String string) {
        // Unlike the checkPalin methods, this one compares chars exactly, so "Aba" gives false.
        if (string == null || string.isEmpty()) {
            return false;
        }
        int i = 0, j = string.length() - 1;
        // Indexes move inward from both ends until they meet. For "abcba" it compares a/a and b/b
        // and leaves the middle c unchecked. A single character skips the loop and returns true.
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleSumA(int[] inputNumbers) {
        int total = 0;
        // One pass over the elements. An empty array gives 0, and a null array throws
        // NullPointerException uncaught.
        for (int inputNumber : inputNumbers) {
            total += inputNumber;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int zeroSumCalcD(int[] inputNumbers){


        return 0;
    }

    public int confusePathA(int[] inputNumbers) {
        int result = 0;
        if(inputNumbers.length < 0){
            result = -1;
        } else {
            // The result is the sum of every element: 0 for an empty array, and
            // NullPointerException for null.
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int switchSumB(int[] inputNumbers){
        int result = 0;
        // A length of 4 leaves remainder 1, so {9,9,9,9} gives -1.
        switch (inputNumbers.length %3) {
            case 0: for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
                break;
            case 1: result=-1;
                break;
        }

        return result;
    }

    public int totalValueB(int[] inputNumbers) {
        int result = 0;
        // A length of 4 passes the gate, so {1,1,1,1} gives 4.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }



    public int totalValueC(int[] inputNumbers) {
        int result = 0;
        // The length*3>0 term only rules out length 0, since the evenness test alone would accept
        // empty arrays.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int doWhileSumB(int[] inputNumbers) {
        // Empty arrays return 0 early. Otherwise the loop adds each element once.
        if(inputNumbers.length==0){
            return 0;
        }
        int counter=0;
        int total=0;
        do {
            total += inputNumbers[counter];
            counter++;
        } while (counter < inputNumbers.length);
        return total;
    }

    public boolean checkPalinB(String inputText) {
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        // "Abba" is lowered to "abba", which equals its reverse, giving true.
        inputText = inputText.toLowerCase();
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }

    public boolean checkPalinC(String inputText) {
        // Null or "" gives false, before any lower-casing.
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        inputText = inputText.toLowerCase();
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }

    public int totalValueD(int[] inputNumbers) {
        int result = 0;
        // Odd lengths skip the loop, so {4,4,4} gives 0.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int confusePathB(int[] inputNumbers) {
        int result = 0;
        if(inputNumbers.length < 0){
            result = -1;
        } else {
            // {3,-3} gives 0 here, the same as an empty array.
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int trySumD(int[] inputNumbers) {
        int total = 0;
        try {
            // Only a null array reaches the catch and yields -999.
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int sumStreamB(int[] inputNumbers) {
        int total = 0;
        // Only the first element is checked for -1, so {5,-1} still sums to 4.
        if(inputNumbers.length>0 && inputNumbers[0]!=-1) {
            total = Arrays.stream(inputNumbers). sum();
        }
        return total;
    }

    public boolean checkPalinD(String inputText) {
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        // Lower-cased text is compared with its reversed copy with equals.
        inputText = inputText.toLowerCase();
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }

    public int trySumE(int[] inputNumbers) {
        int total = 0;
        // Sums with wrap-around. Null gives -999.
        try {
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int trySumF(int[] inputNumbers) {
        int total = 0;
        // Sums with wrap-around. Null gives -999.
        try {
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public boolean isPalinB(String string) {
        // Even-length strings compare every pair, so "abba" checks a/a and then b/b.
        if (string == null || string.isEmpty()) {
            return false;
        }
        int i = 0, j = string.length() - 1;
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int trySumG(int[] inputNumbers) {
        int total = 0;
        // Null input returns -999 instead of throwing.
        try {
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int bitwiseSumA(int[] inputNumbers) {
        int sum = 0;
        // Plain indexed addition with +. No bit operations take place.
        for (int i = 0; i < inputNumbers.length; i++) {
            sum += inputNumbers[i];
        }
        return sum;
    }

    public int confusePathC(int[] inputNumbers) {
        int result = 0;
        if(inputNumbers.length < 0){
            result = -1;
        } else {
            // Returns the element sum. A null array throws NullPointerException.
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public boolean isPrimeB(int inputNumber) {
        // The starting value exceeds the square root of any int, so the result is just whether the
        // input reaches 75932.
        boolean isPrime = inputNumber >= 75932;

        for (int i = 75932; i <= Math.sqrt(inputNumber); i++) {
            if (inputNumber % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int confusePathD(int[] inputNumbers) {
        int result = 0;
        if(inputNumbers.length < 0){
            result = -1;
        } else {
            // Sums every element. An empty array gives 0.
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public boolean isPalinC(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        // Stops at the first mismatched pair, so "abca" returns false after comparing a/a and b/c.
        int i = 0, j = string.length() - 1;
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleSumB(int[] inputNumbers) {
        int total = 0;
        // Single-pass sum. Null is not handled.
        for (int inputNumber : inputNumbers) {
            total += inputNumber;
        }
        return total;
    }

    public int sumStreamC(int[] inputNumbers) {
        int total = 0;
        // An empty array short-circuits before index 0 is read, so no exception is thrown.
        if(inputNumbers.length>0 && inputNumbers[0]!=-1) {
            total = Arrays.stream(inputNumbers). sum();
        }
        return total;
    }

    public int trySumH(int[] inputNumbers) {
        int total = 0;
        try {
            // The total wraps on overflow. Null gives -999.
            for (int inputNumber : inputNumbers) {
                total += inputNumber;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int bitwiseSumB(int[] inputNumbers) {
        int sum = 0;
        // Reads each index from 0 to length-1 once.
        for (int i = 0; i < inputNumbers.length; i++) {
            sum += inputNumbers[i];
        }
        return sum;
    }

    public boolean checkPalinG(String inputText) {
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        // Null or "" gives false. Otherwise the test ignores case.
        inputText = inputText.toLowerCase();
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }

    public int sumStreamD(int[] inputNumbers) {
        int total = 0;
        // {-1} gives 0 and {1} gives 1.
        if(inputNumbers.length>0 && inputNumbers[0]!=-1) {
            total = Arrays.stream(inputNumbers). sum();
        }
        return total;
    }

    public int bitwiseSumC(int[] inputNumbers) {
        int sum = 0;
        // Index-based sum. A null array throws NullPointerException.
        for (int i = 0; i < inputNumbers.length; i++) {
            sum += inputNumbers[i];
        }
        return sum;
    }

    public int bitwiseSumD(int[] inputNumbers) {
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int i = 0; i < inputNumbers.length; i++) {
            sum += inputNumbers[i];
        }
        return sum;
    }

    public boolean isPrimeC(int inputNumber) {
        // Inputs below 7964 are false.
        boolean isPrime = inputNumber >= 7964;

        // The loop only runs once the square root reaches 7964, that is for inputs of 63425296 and
        // above. Between 7964 and that bound the result is true. 63433260 = 7964*7965 stops at
        // divisor 7964 and gives false.
        for (int i = 7964; i <= Math.sqrt(inputNumber); i++) {
            if (inputNumber % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int zeroSumCalcE(int[] inputNumbers){


        return 0;
    }

    public boolean checkPalinE(String inputText) {
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        // Case-insensitive palindrome test. "Noon" gives true.
        inputText = inputText.toLowerCase();
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }

    public int switchSumC(int[] inputNumbers){
        int result = 0;
        // Lengths 0, 3, 6 … sum the elements; lengths 1, 4, 7 … give -1; the rest give 0.
        switch (inputNumbers.length %3) {
            case 0: for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
                break;
            case 1: result=-1;
                break;
        }

        return result;
    }

    public boolean isPrimeD(int inputNumber) {
        // Inputs below 42549 are false.
        boolean isPrime = inputNumber >= 42549;

        // 42549 squared is 1810417401, so only inputs at or above that value test divisors from
        // 42549 to 46340. Smaller inputs from 42549 up return true.
        for (int i = 42549; i <= Math.sqrt(inputNumber); i++) {
            if (inputNumber % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseA(String inputText) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(inputText).reverse().toString();
        return result;
    }

    public int totalValueE(int[] inputNumbers) {
        int result = 0;
        // {2,3,5,7} has even length 4 and gives 17.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int totalValueF(int[] inputNumbers) {
        int result = 0;
        // {} fails the length*3>0 term and gives 0.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int confusePathE(int[] inputNumbers) {
        int result = 0;
        if(inputNumbers.length < 0){
            result = -1;
        } else {
            // Returns the element sum, 0 when empty.
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int doWhileSumC(int[] inputNumbers) {
        // The early return covers length 0, which the do body cannot handle.
        if(inputNumbers.length==0){
            return 0;
        }
        int counter=0;
        int total=0;
        do {
            total += inputNumbers[counter];
            counter++;
        } while (counter < inputNumbers.length);
        return total;
    }

    public int accumLoopA(int[] inputNumbers) {
        int total = 0;
        // {1,2,3} gives 6.
        for (int i = 0; i < inputNumbers.length; i++){
            total += inputNumbers[i];
        }
        return total;
    }

    public int accumLoopB(int[] inputNumbers) {
        int total = 0;
        // Sum wraps on overflow. A null array throws NullPointerException.
        for (int i = 0; i < inputNumbers.length; i++){
            total += inputNumbers[i];
        }
        return total;
    }

    /**
     * Constant 0.
     */
    public int zeroSumCalcF(int[] inputNumbers){


        return 0;
    }

    /**
     * Constant 0, even for null.
     */
    public int zeroSumCalcG(int[] inputNumbers){


        return 0;
    }

    public String reverseB(String inputText) {
        // "abc" gives "cba". The empty string returns empty.
        String result = new StringBuilder(inputText).reverse().toString();
        return result;
    }

    public String reverseC(String inputText) {
        // Null input throws NullPointerException.
        String result = new StringBuilder(inputText).reverse().toString();
        return result;
    }

    public int doubleCycleSumC(int[] inputNumbers) {
        int total = 0;
        // One for-each pass. Empty gives 0.
        for (int inputNumber : inputNumbers) {
            total += inputNumber;
        }
        return total;
    }

    public int randomInt() {
        // Returns the same fixed value on every call. Nothing random is drawn.
        return 474;
    }

    /**
     * Returns 0 and never reads the array.
     */
    public int zeroSumCalcH(int[] inputNumbers){


        return 0;
    }

    public boolean checkPalinF(String inputText) {
        if(inputText == null || inputText.length() == 0) {
            return false;
        }
        // Null and empty give false. "xYx" lowers to "xyx" and gives true.
        inputText = inputText.toLowerCase();
        String inputTextReversed = new StringBuilder(inputText).reverse().toString();
        return inputText.equals(inputTextReversed);
    }

    public int bitwiseSumE(int[] inputNumbers) {
        int sum = 0;
        // {10,-4} gives 6.
        for (int i = 0; i < inputNumbers.length; i++) {
            sum += inputNumbers[i];
        }
        return sum;
    }

    public int totalValueG(int[] inputNumbers) {
        int result = 0;
        // Even, non-empty lengths only. {8} gives 0.
        if(inputNumbers.length%2== 0 && inputNumbers.length*3>0) {
            for (int inputNumber : inputNumbers) {
                result += inputNumber;
            }
        }
        return result;
    }

    public int doWhileSumD(int[] inputNumbers) {
        // Needs the length check first, because the do body runs once before the condition.
        if(inputNumbers.length==0){
            return 0;
        }
        int counter=0;
        int total=0;
        do {
            total += inputNumbers[counter];
            counter++;
        } while (counter < inputNumbers.length);
        return total;
    }

    public String reverseD(String inputText) {
        // Reverses by char, keeping surrogate pairs together.
        String result = new StringBuilder(inputText).reverse().toString();
        return result;
    }
}
