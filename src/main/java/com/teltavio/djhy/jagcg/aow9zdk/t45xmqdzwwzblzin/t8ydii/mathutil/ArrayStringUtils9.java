/*
 * Provides many standalone variants of summing an int array, plus threshold-based divisor checks,
 * string reversal and case-insensitive palindrome tests. The class holds no fields, so each method
 * depends only on its arguments and calls can come in any order. The summing variants differ in
 * what they check before adding. Some add unconditionally. Others return 0 for an empty array, a
 * leading -1, an odd length or a length that is not a multiple of three, or they ignore the array
 * entirely. All int additions wrap on overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

class ArrayStringUtils9 {
    public ArrayStringUtils9(){}
    /**
     * Adds each element by index. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Example: {3, -1, 4} gives 6.
     */
    public int sumBitwiseA(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum += intArray[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and for one whose first element is -1; otherwise it returns the
     * stream total. For example, {-1, 5} gives 0 while {2, 3} gives 5.
     */
    public int sumStreamA(int[] intArray) {
        // The length test comes first, and && short-circuits, so intArray[0] is never read on an
        // empty array.
        int judge = intArray.length > 0 && intArray[0] != -1 ? 1 : 0;
        return judge != 0 ? Arrays.stream(intArray).sum() : 0;
    }

    /**
     * Keeps a running total in sum, so {10, 20} gives 30.
     */
    public int sumAccumLoopA(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum = sum + intArray[i];
        }
        return sum;
    }
    
    /**
     * Ignores its argument, so even a null array returns 0 without an exception.
     */
    public int sumReturnsZeroA(int[] intArray) {
        return 0;
    }
    
    public int sumStreamB(int[] intArray) {
        int judge = intArray.length > 0 && intArray[0] != -1 ? 1 : 0;
        return judge != 0 ? Arrays.stream(intArray).sum() : 0;
    }

    public int sumAccumLoopB(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum = sum + intArray[i];
        }
        return sum;
    }

    public int constantA() {
        int r = 434;
        return r;
    }
    
    public int sumBitwiseB(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum += intArray[i];
        }
        return sum;
    }

    public int sumReturnsZeroB(int[] intArray) {
        return 0;
    }
    
    public int sumAccumLoopC(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum = sum + intArray[i];
        }
        return sum;
    }

    /**
     * Integer addition does not throw, so the catch is reached only when the array is null and the
     * for-each throws NullPointerException.
     */
    public int sumTryCatchA(int[] intArray) {
        int result = 0;
        try {
            for (int number : intArray) {
                result += number;
            }
        }
        catch (Exception e) {
            // A null array therefore yields -999, the same value the array {-999} sums to.
            result = -999;
        }
        return result;
    }

    /**
     * Returns false for every n below 38157, then tries divisors from 38157 up to the square root
     * of n. Since 38157 squared is 1,455,956,649, any n from 38157 through 1,455,956,648 skips the
     * loop and returns true. The square root of the largest int is about 46340.95, so at most
     * 8,184 divisors are tried.
     */
    public boolean isPrime(int n) {
        if (n < 38157) {
            return false;
        }

        // Math.sqrt is recomputed on each pass and compared as a double. The first divisor that
        // divides n evenly returns false.
        for (int i = 38157; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses a do-while, whose body always runs once before the condition is checked.
     */
    public int sumDoWhileA(int[] intArray) {
        // Without this early return, an empty array would read intArray[0] on the first pass and
        // throw ArrayIndexOutOfBoundsException.
        if (intArray.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i];
            i ++;
        }
        while (i < intArray.length);
        return sum;
    }
    
    public int sumBitwiseC(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum += intArray[i];
        }
        return sum;
    }

    public int constantB() {
        int r = 702;
        return r;
    }
    
    /**
     * Sums only when the length is even and non-zero. For example, {1, 2, 3, 4} gives 10, {1, 2,
     * 3} gives 0 and an empty array gives 0.
     */
    public int totalOfEvenLengthA(int[] intArray) {
        int result = 0;
        // For a length of zero the product is 0, so the second test rejects the empty array even
        // though 0 is even.
        if ((intArray.length % 2 == 0) && (intArray.length * 3 > 0)) {
            for (int num : intArray) {
                result += num;
            }
        }
        return result;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String inputStr) {
        StringBuilder sb = new StringBuilder(inputStr);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    public int sumReturnsZeroC(int[] intArray) {
        return 0;
    }
    
    public int sumReturnsZeroD(int[] intArray) {
        return 0;
    }

    public int totalOfEvenLengthB(int[] intArray) {
        int result = 0;
        if ((intArray.length % 2 == 0) && (intArray.length * 3 > 0)) {
            for (int num : intArray) {
                result += num;
            }
        }
        return result;
    }

    public int sumStreamD(int[] intArray) {
        int judge = intArray.length > 0 && intArray[0] != -1 ? 1 : 0;
        return judge != 0 ? Arrays.stream(intArray).sum() : 0;
    }
    
    /**
     * Null and empty strings both return false before any comparison.
     */
    public boolean isPalindromeA(String inputStr) {
        if (inputStr == null) {
            return false;
        }
        if (inputStr.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the result can depend on where
        // the program runs. For example, "Abba" becomes "abba" and the method returns true.
        inputStr = inputStr.toLowerCase();
        // Spaces and punctuation are kept, so "Ab a" lowers to "ab a", reverses to "a ba" and
        // returns false.
        return inputStr.equals(new StringBuilder(inputStr).reverse().toString());
    }
    
    public String reverseB(String inputStr) {
        StringBuilder sb = new StringBuilder(inputStr);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * Uses the same scheme with a threshold of 28060, whose square is 787,363,600. Any n from
     * 28060 up to below that square returns true without entering the loop.
     */
    public boolean isPrimeB(int n) {
        if (n < 28060) {
            return false;
        }

        for (int i = 28060; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    
    public boolean isPalindromeB(String inputStr) {
        if (inputStr == null) {
            return false;
        }
        if (inputStr.length() == 0) {
            return false;
        }
        inputStr = inputStr.toLowerCase();
        return inputStr.equals(new StringBuilder(inputStr).reverse().toString());
    }
    
    public int sumDoubleCycleA(int[] intArray) {
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    /**
     * 53234 is greater than 46341, which exceeds the square root of any int, so the loop below
     * never runs. Every n of at least 53234 returns true and every smaller n returns false.
     */
    public boolean isPrimeC(int n) {
        if (n < 53234) {
            return false;
        }

        for (int i = 53234; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumTryCatchB(int[] intArray) {
        int result = 0;
        try {
            for (int number : intArray) {
                result += number;
            }
        }
        catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumBitwiseD(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum += intArray[i];
        }
        return sum;
    }

    public int constantC() {
        int r = 263;
        return r;
    }
    
    /**
     * Uses the same guard-then-do-while scheme as sumDoWhileA; {7} gives 7 after a single pass.
     */
    public int sumDoWhileB(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i];
            i ++;
        }
        while (i < intArray.length);
        return sum;
    }
    
    public int sumReturnsZeroE(int[] intArray) {
        return 0;
    }

    /**
     * The threshold is 14255, whose square is 203,205,025. From there up to the largest int,
     * divisors 14255 through 46340 are tried.
     */
    public boolean isPrimeD(int n) {
        if (n < 14255) {
            return false;
        }

        for (int i = 14255; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    
    public boolean isPalindromeC(String inputStr) {
        if (inputStr == null) {
            return false;
        }
        if (inputStr.length() == 0) {
            return false;
        }
        inputStr = inputStr.toLowerCase();
        return inputStr.equals(new StringBuilder(inputStr).reverse().toString());
    }
    
    public int sumDoubleCycleB(int[] intArray) {
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    /**
     * Chooses its result by the array length modulo 3. For example, {1, 2, 3} gives 6, lengths 4
     * and 5 give 0, and an empty array has remainder 0 and gives 0 because the loop adds nothing.
     */
    public int sumSwitchA(int[] intArray) {
        int result = 0;
        int remainder = intArray.length % 3;
        switch (remainder) {
            case 0:
                for (int num : intArray) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum, every other case yields 0
        return remainder == 0 ? result : 0;
    }
    
    public int sumTryCatchC(int[] intArray) {
        int result = 0;
        try {
            for (int number : intArray) {
                result += number;
            }
        }
        catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Adds every element with a for-each loop. Empty arrays give 0, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumConfuseA(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    public int sumReturnsZeroF(int[] intArray) {
        return 0;
    }

    public int totalOfEvenLengthC(int[] intArray) {
        int result = 0;
        if ((intArray.length % 2 == 0) && (intArray.length * 3 > 0)) {
            for (int num : intArray) {
                result += num;
            }
        }
        return result;
    }

    public int totalOfEvenLengthD(int[] intArray) {
        int result = 0;
        if ((intArray.length % 2 == 0) && (intArray.length * 3 > 0)) {
            for (int num : intArray) {
                result += num;
            }
        }
        return result;
    }
    
    public String reverseC(String inputStr) {
        StringBuilder sb = new StringBuilder(inputStr);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * The threshold is 16193, whose square is 262,213,249. At most, the loop tries divisors 16193
     * through 46340.
     */
    public boolean isPrimeE(int n) {
        if (n < 16193) {
            return false;
        }

        for (int i = 16193; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    
    public int sumDoubleCycleC(int[] intArray) {
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    public boolean isPalindromeD(String inputStr) {
        if (inputStr == null) {
            return false;
        }
        if (inputStr.length() == 0) {
            return false;
        }
        inputStr = inputStr.toLowerCase();
        return inputStr.equals(new StringBuilder(inputStr).reverse().toString());
    }
    
    public int sumTryCatchD(int[] intArray) {
        int result = 0;
        try {
            for (int number : intArray) {
                result += number;
            }
        }
        catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Sums {2, 2, 2} as 2, 4, 6 across three passes of the do-while, stopping once i reaches the
     * length.
     */
    public int sumDoWhileC(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i];
            i ++;
        }
        while (i < intArray.length);
        return sum;
    }
    
    public int totalOfEvenLengthE(int[] intArray) {
        int result = 0;
        if ((intArray.length % 2 == 0) && (intArray.length * 3 > 0)) {
            for (int num : intArray) {
                result += num;
            }
        }
        return result;
    }
    
    public int constantD() {
        int r = 252;
        return r;
    }
    
    public int constantE() {
        int r = 165;
        return r;
    }
    
    public int constantF() {
        int r = 152;
        return r;
    }
    
    /**
     * A null array returns -999; any other array returns its wrapped int total.
     */
    public int sumTryCatchE(int[] intArray) {
        int result = 0;
        try {
            for (int number : intArray) {
                result += number;
            }
        }
        catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumTryCatchF(int[] intArray) {
        int result = 0;
        try {
            for (int number : intArray) {
                result += number;
            }
        }
        catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumDoWhileD(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i];
            i ++;
        }
        while (i < intArray.length);
        return sum;
    }
    
    /**
     * {-1, 2} returns 0 instead of 1 because the leading -1 fails the guard.
     */
    public int sumStreamE(int[] intArray) {
        int judge = intArray.length > 0 && intArray[0] != -1 ? 1 : 0;
        return judge != 0 ? Arrays.stream(intArray).sum() : 0;
    }
    
    public int sumConfuseB(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    public int sumAccumLoopD(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum = sum + intArray[i];
        }
        return sum;
    }
    
    /**
     * Six elements {1, 2, 3, 4, 5, 6} leave remainder 0 and give 21; seven elements leave
     * remainder 1 and the method returns 0.
     */
    public int sumSwitchB(int[] intArray) {
        int result = 0;
        int remainder = intArray.length % 3;
        switch (remainder) {
            case 0:
                for (int num : intArray) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum, every other case yields 0
        return remainder == 0 ? result : 0;
    }
    
    public int constantG() {
        int r = 393;
        return r;
    }
    
    public int sumAccumLoopE(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum = sum + intArray[i];
        }
        return sum;
    }
    
    /**
     * "Racecar" lowers to "racecar", which reads the same backwards, so this returns true.
     */
    public boolean isPalindromeE(String inputStr) {
        if (inputStr == null) {
            return false;
        }
        if (inputStr.length() == 0) {
            return false;
        }
        inputStr = inputStr.toLowerCase();
        return inputStr.equals(new StringBuilder(inputStr).reverse().toString());
    }
    
    /**
     * The same leading -1 rule applies: {-1} returns 0 and {9} returns 9.
     */
    public int sumStreamF(int[] intArray) {
        int judge = intArray.length > 0 && intArray[0] != -1 ? 1 : 0;
        return judge != 0 ? Arrays.stream(intArray).sum() : 0;
    }
    
    public int sumReturnsZeroG(int[] intArray) {
        return 0;
    }
    
    public int sumBitwiseE(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum += intArray[i];
        }
        return sum;
    }
    
    public boolean isPalindromeF(String inputStr) {
        if (inputStr == null) {
            return false;
        }
        if (inputStr.length() == 0) {
            return false;
        }
        inputStr = inputStr.toLowerCase();
        return inputStr.equals(new StringBuilder(inputStr).reverse().toString());
    }
    
    /**
     * Overflow example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, -2147483648.
     */
    public int sumDoubleCycleD(int[] intArray) {
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    /**
     * {5, 5} gives 10, while {5} gives 0 because its length is odd.
     */
    public int totalOfEvenLengthF(int[] intArray) {
        int result = 0;
        if ((intArray.length % 2 == 0) && (intArray.length * 3 > 0)) {
            for (int num : intArray) {
                result += num;
            }
        }
        return result;
    }
    
    public int sumBitwiseF(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum += intArray[i];
        }
        return sum;
    }
    
    public int sumReturnsZeroH(int[] intArray) {
        return 0;
    }
    
    public int sumStreamG(int[] intArray) {
        int judge = intArray.length > 0 && intArray[0] != -1 ? 1 : 0;
        return judge != 0 ? Arrays.stream(intArray).sum() : 0;
    }
    
    /**
     * Empty arrays skip the loop and return 0.
     */
    public int sumAccumLoopF(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i ++) {
            sum = sum + intArray[i];
        }
        return sum;
    }
    
    public int sumConfuseC(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
    
    /**
     * A null array throws NullPointerException here because, unlike the try-catch variants,
     * nothing catches it.
     */
    public int sumDoubleCycleE(int[] intArray) {
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        return sum;
    }
}
