/*
 * Sums int arrays, tests integers for primality, tests strings for palindromes and reverses
 * strings, each through an instance method that reads only its own arguments. The class has no
 * fields, so no state is shared and calls can come in any order. Many methods repeat another's
 * body under a different suffix, and the summing ones differ only in loop form or in a length rule
 * that decides whether the sum or 0 is returned. Int sums wrap on overflow instead of failing, and
 * a null array makes most summing methods throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Utility methods for numeric operations.
 *
 */
class NumericHelpers {


    // Sum of an integer array

    public int sumIndexLoopA(int[] numbers) {
        // Adds each element by index into an int accumulator. The sum wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives -2147483648, and an empty array gives 0 because the loop
        // never runs.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Same index loop as sumIndexLoopA, with the same wrapping and empty-array result; a null
     * array throws NullPointerException at numbers.length.
     */
    public int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexLoopI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // Sum stubs that always return 0
    public int sumStub1(int[] numbers) { return 0; }
    public int sumStub2(int[] numbers) { return 0; }

    public int sumStub3(int[] numbers) { return 0; }

    public int sumStub4(int[] numbers) { return 0; }

    public int sumStub5(int[] numbers) { return 0; }

    public int sumStub6(int[] numbers) { return 0; }

    // A. Enhanced for-each loop
    public int sumForEachA(int[] numbers) {
        // For-each over the array gives the same result as the index loops; a null array throws
        // NullPointerException when the loop starts.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // B. do-while loop
    public int sumDoWhileA(int[] numbers) {
        // Needed because the do-while body runs once before its test: without this line an empty
        // array would reach numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0; // shortcut
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same guarded do-while; for {4, 5} the body runs with i = 0 and i = 1, giving 9, and stops
     * when i reaches 2.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0; // shortcut
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0; // shortcut
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0; // shortcut
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0; // shortcut
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    // C. try/catch/return
    public int sumTryA(int[] numbers) {
        // Any exception in the loop, such as the NullPointerException from a null array, is caught
        // and turned into -999; overflow raises nothing, so a wrapped sum is returned as is.
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999; // error marker
        }
    }

    /**
     * Same catch-all as sumTryA: null input returns -999 rather than throwing.
     */
    public int sumTryB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999; // error marker
        }
    }

    // D. More for-each sums
    public int sumListUsedArray(int[] numbers) {
        // Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // G. Stream sum
    public int sumStreamA(int[] numbers) {
        // The length check skips the stream only for an empty array, leaving total at 0;
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        int total = 0;
        if(numbers.length > 0) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Same guarded stream sum; {2, 3, 5} gives 10.
     */
    public int sumStreamB(int[] numbers) {
        int total = 0;
        if(numbers.length > 0) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    public int sumStreamC(int[] numbers) {
        int total = 0;
        if(numbers.length > 0) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    public int sumStreamD(int[] numbers) {
        int total = 0;
        if(numbers.length > 0) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    public int sumStreamE(int[] numbers) {
        int total = 0;
        if(numbers.length > 0) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    public int sumStreamF(int[] numbers) {
        int total = 0;
        if(numbers.length > 0) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // V. Odd conditional logic
    public int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible condition
        int total = 0;
        // The for-each sum decides the result; a null array throws NullPointerException at the
        // length check before this loop.
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible condition
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible condition
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible condition
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible condition
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 706;
    }

    public int fixedValueB() {
        return 350;
    }

    public int fixedValueC() {
        return 440;
    }

    public int fixedValueD() {
        return 839;
    }

    public boolean isPrimeA(int n) {
        // Values below 2 are rejected outright; above it divisors from 2 up to the square root
        // are tested.
        if (n < 2) return false;
        // Math.sqrt is recomputed on each test and i is compared as a double. For n = 2 or 3 the
        // bound is below 2, so the loop is skipped and true is returned; for n = 9 the loop
        // reaches i = 3, finds 9 % 3 == 0 and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeB(int n) {
        // Same rule with a lower bound of 2.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeC(int n) {
        // Same trial division: n = 25 checks i = 2, 3, 4, 5 and stops at 5 because 25 % 5 == 0;
        // negatives, 0 and 1 return false.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeD(int n) {
        // Same rule with a lower bound of 2.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // Palindrome checks
    public boolean isPalindromeReverseA(String str) {
        // Null and empty strings count as not palindromes. Lowercasing with the default locale
        // makes the test case-insensitive, so "Abba" passes; spaces and punctuation are kept, so
        // "a b a" passes but "ab a" fails.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared whole.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindromeReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindromeCharCompare(String str) {
        // Unlike the reverse variants, this compares chars exactly, so "Abba" fails; null and
        // empty strings still return false.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The indexes move toward each other and stop once they meet or cross. A one-char string
        // skips the loop and returns true, and for "abca" the second pair, b against c, differs
        // and ends the check.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharCompareB(String str) {
        // Same two-pointer test as isPalindromeCharCompare, case-sensitive, with each UTF-16 unit
        // compared on its own.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharCompareC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharCompareD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharCompareE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharCompareF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumByModulo3A(int[] numbers) {
        // Only lengths divisible by 3 are summed, and every other length returns 0 through the
        // final expression. For {1, 2, 3} mod is 0 and the result is 6, for {1, 2, 3, 4} mod is 1
        // and the result is 0, and an empty array has mod 0 and returns 0.
        int mod = numbers.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : numbers) sum += n;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumByModulo3B(int[] numbers) {
        // Same rule as sumByModulo3A; a null array throws NullPointerException at numbers.length.
        int mod = numbers.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : numbers) sum += n;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumByModulo3C(int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : numbers) sum += n;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumByModulo3D(int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : numbers) sum += n;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumByModulo3E(int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : numbers) sum += n;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumByModulo3F(int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : numbers) sum += n;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumEvenLengthA(int[] numbers){
        // inc is true only for a nonempty even length: the first test rejects odd lengths and
        // length * 3 > 0 rejects 0. So {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0, and an empty
        // array returns 0 through the else branch.
        boolean inc = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (inc) {
            for (int n : numbers) {
                total += n;
            }
        }
        else {
            total = 0;
        }
        return total;
    }
    public int sumEvenLengthB(int[] numbers){
        // Same even-length rule; {5, 7} returns 12 and {5} returns 0.
        boolean inc = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (inc) {
            for (int n : numbers) {
                total += n;
            }
        }
        else {
            total = 0;
        }
        return total;
    }
    public int sumEvenLengthC(int[] numbers){
        boolean inc = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (inc) {
            for (int n : numbers) {
                total += n;
            }
        }
        else {
            total = 0;
        }
        return total;
    }
    public int sumEvenLengthD(int[] numbers){
        // Same even-length rule as the methods above; a null array throws NullPointerException
        // before inc is computed.
        boolean inc = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (inc) {
            for (int n : numbers) {
                total += n;
            }
        }
        else {
            total = 0;
        }
        return total;
    }

}
