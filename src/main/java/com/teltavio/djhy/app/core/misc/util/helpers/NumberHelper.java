/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * testing primes by trial division, with many near-identical copies of each. No fields are shared,
 * so calls may come in any order and each result depends only on its argument. Every summing
 * variant adds in int arithmetic, so a total past the int range wraps around. The try-wrapped sums
 * turn any exception, such as one from a null array, into -999, while the unwrapped loops and
 * streams throw NullPointerException on null. Palindrome checks come in two kinds, a
 * case-sensitive two-pointer scan and a lowercased compare against the reversed string, and both
 * give false for null or empty text.
 */
package com.teltavio.djhy.app.core.misc.util.helpers;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so one instance can serve every call.
 */
class NumberHelper {

    public NumberHelper() {}

    public int sumDoWhile1(int[] values) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Overflow wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public String reverseText1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null text throws
        // NullPointerException from the StringBuilder constructor.
        String out = new StringBuilder(text).reverse().toString();

        return out;
    }

    public int sumForEach1(int[] values) {
        int sum = 0;
        // For-each over a null array throws NullPointerException, which nothing here catches.
        for (int x : values) sum += x;
        return sum;
    }

    public boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
    
        int i = 0;
        int j = text.length() - 1;
    
        // Each pass compares one pair and moves both ends inward, so for odd lengths the middle
        // char is never compared: "abcba" checks (a,a) and (b,b), then i and j both reach 2 and
        // the loop ends with true. The compare is by char and case-sensitive, so "Aba" gives
        // false.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
    
        return true;
    }

    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            // Any exception in the loop, including the NullPointerException from reading length on
            // a null array, is caught and returned as -999, the same value a real sum such as
            // {-999} produces.
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamFirst(int[] values) {
        // A first element of -1 is summed like any other, so {-1, 5} gives 4. An empty
        // array gives 0.
        return Arrays.stream(values).sum();
    }

    public int zeroSum1(int[] values) {
        // The array is never read, so even a null array gives 0.
        return 0;
    }

    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] values) {
        // Same guard as sumDoWhile1: the do-while body would otherwise index an empty array.
        if (values.length == 0) {
            return 0;
        }
    
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
    
        return sum;
    }

    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            // Same catch-all rule as sumTry1: a null array yields -999 rather than an exception.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] values) {
        // Same as sumStreamFirst: an empty array gives 0.
        return Arrays.stream(values).sum();
    }

    public int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
    
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
    
        return sum;
    }

    public int sumIndexed1(int[] values) {
        int sum = 0;
        // The index runs from 0 to length - 1, so an empty array skips the loop and returns 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeLarge(int n) {
        // Numbers below 2 are not prime; any divisor from 2 to sqrt(n) makes n composite.
        boolean isPrime = n >= 2;
    
        // The bound Math.sqrt(n) is recomputed each pass. For negative n it is NaN, so the loop
        // never runs; for 0 and 1 it is below 2. In both cases the false set above is returned.
        // For 49, i runs 2 to 7 and 49 % 7 == 0 gives false; for 13, i tries 2 and 3, finds no
        // divisor and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no divisor was found, so the result is just the n >= 2 test.
        return isPrime;
    }

    public int constant100() {
        return 100;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public String reverseText2(String text) {
        String out = new StringBuilder(text).reverse().toString();

        return out;
    }

    public int zeroSum(int[] values) {
        return 0;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
    
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
    
        return sum;
    }

    public int totalValue1(int[] values) {
        // ret starts at 0, so an empty array skips the block and returns it unchanged.
        int ret = 0;
        // Every non-empty array is summed, so {1, 2, 3} gives 6. An empty array gives 0.
        if (values.length > 0) {
            int s = 0;
            for (int x : values) s += x;
            ret = s;
        }
        return ret;
    }

    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedCopy(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeText1(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        // Lowercasing first makes the check case-insensitive, so "Aba" gives true where the
        // char-by-char versions give false. Spaces and punctuation must mirror too, so "a b a" is
        // true but "ab a" is false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeMedium(int n) {
        // Numbers below 2 are not prime; any divisor from 2 to sqrt(n) makes n composite.
        boolean isPrime = n >= 2;
    
        // Same trial division as isPrimeLarge; 1 and all negative n give false without entering
        // the loop.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeChars2(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            
            // Same scan as isPalindromeChars1, except that j moves in the for-update and i in the
            // comparison. For "abba" it compares (a,a), then (b,b) with i=1 and j=2, then stops at
            // i=2, j=1 and returns true.
            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }
    
            return true;
        } else {
            return false;
        }
    }

    public int sumStream3(int[] values) {
        // Same as sumStreamFirst: an empty array gives 0.
        return Arrays.stream(values).sum();
    }

    public boolean isPalindromeChars3(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            
            // Same two-pointer rule as isPalindromeChars2.
            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }
    
            return true;
        } else {
            return false;
        }
    }

    public int sumForEachCopy(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseText3(String text) {
        String out = new StringBuilder(text).reverse().toString();

        return out;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public boolean isPalindromeText2(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Same case-insensitive whole-string rule as isPalindromeText1.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseText4(String text) {
        String out = new StringBuilder(text).reverse().toString();

        return out;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeChars4(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            
            // Same two-pointer rule as isPalindromeChars2.
            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }
    
            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeText3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constant251() {
        return 251;
    }

    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeHigh(int n) {
        // Numbers below 2 are not prime; any divisor from 2 to sqrt(n) makes n composite.
        boolean isPrime = n >= 2;
    
        // Same trial division as isPrimeLarge; 2 and 3 return true because their bound is below 2
        // and the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int zeroSumStub(int[] values) {
        return 0;
    }

    public int sumDoWhile5(int[] values) {
        // Same guard as sumDoWhile1 against running the body on an empty array.
        if (values.length == 0) {
            return 0;
        }
    
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
    
        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public int sumTry5(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // Same catch-all rule as sumTry1.
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] values) {
        // Same as sumStreamFirst: an empty array gives 0.
        return Arrays.stream(values).sum();
    }

    public int totalValue2(int[] values) {
        int ret = 0;
        // Same rule as totalValue1: every non-empty array is summed.
        if (values.length > 0) {
            int s = 0;
            for (int x : values) s += x;
            ret = s;
        }
        return ret;
    }

    public boolean isPalindromeText4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    public int sumTry6(int[] values) {
        try {
            int sum = 0;
            // Same catch-all rule as sumTry1.
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile6(int[] values) {
        // Same empty-array guard as sumDoWhile1.
        if (values.length == 0) {
            return 0;
        }
    
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
    
        return sum;
    }

    public int constant411() {
        return 411;
    }

    // Divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeLowest(int n) {
        // Returns true for any n of 2 or more unless a divisor between 2 and sqrt(n) turns
        // up, so 6000 gives false.
        boolean isPrime = n >= 2;
    
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int zeroSumNoop(int[] values) {
        return 0;
    }

    public int sumBySwitch(int[] values) {
        // Lengths that are a multiple of 3 (including 0) are summed in the switch. Any other
        // length is summed at the return.
        int choice = values.length % 3;
    
        int sum = 0;
        switch (choice) {
            case 0:
                // For {1, 2, 3}, choice is 0 and this loop gives 6. For {4, 5}, choice is 2, the
                // default sets 0, and the final stream gives 9.
                for (int v : values) sum += v;
                break;
    
            case 1:
                sum = -1;
                break;
    
            default:
                sum = 0;
        }
    
        // The -1 set for a remainder of 1 never leaves the method, because every choice other than
        // 0 returns the array's sum here.
        return (choice == 0) ? sum : Arrays.stream(values).sum();
    }

    public String reverseText5(String text) {
        String out = new StringBuilder(text).reverse().toString();

        return out;
    }

    public int totalValue3(int[] values) {
        int ret = 0;
        // Same rule as totalValue1: every non-empty array is summed.
        if (values.length > 0) {
            int s = 0;
            for (int x : values) s += x;
            ret = s;
        }
        return ret;
    }

    // Divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeLow(int n) {
        // Numbers below 2 are not prime; any divisor from 2 to sqrt(n) makes n composite.
        boolean isPrime = n >= 2;
    
        // Same trial division as isPrimeLarge, so 15 stops at i = 3 with false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeChars5(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            
            for(int j = text.length() - 1; i < j; --j) {
                // Same two-pointer rule as isPalindromeChars2.
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }
    
            return true;
        } else {
            return false;
        }
    }

    public int sumStream5(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, whatever the other
        // elements hold: {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0. The && short-circuit
        // stops values[0] from being read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamFifth(int[] values) {
        // Same first-element rule as sumStream5, so {-1, 7, 8} gives 0 and {3, 4} gives 7.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int constant289() {
        return 289;
    }
}
