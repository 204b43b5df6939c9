/*
 * Sums int arrays, reverses strings, checks palindromes and tests primality above fixed lower
 * bounds. Each routine appears in several copies that differ only in loop form or in which array
 * lengths they accept. There are no fields, so the methods share no state, can be called in any
 * order, and each result depends only on its argument. The sums add in int and wrap on overflow
 * rather than fail. They differ in what they return for an empty, null or wrongly sized array. The
 * palindrome checks split into exact char comparison and lower-cased reversal.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/** 数组与数学工具 */
class ArrayMath5 {

    /**
     * Builds an instance with no state, so one instance can serve every call from any caller.
     */
    public ArrayMath5() {}

    /**
     * Adds each element into an int; overflow wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException from the loop.
     */
    public int sumDoubleCycle1(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999; an
     * empty array gives 0. Java int overflow does not throw, so wrapped sums come back as normal
     * results and never reach the catch.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    // Only divisors from 2 upwards are tested.
    public boolean isPrimeFrom39427(int n) {
        // Any n below the bound, including zero, negatives and small primes such as 7, is reported
        // false before any division.
        if (n < 39427) {
            return false;
        }
        // The loop runs only while i is at most sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search; an even n stops on the first pass with i =
            // 2.
            if (n % i == 0) {
                return false;
            }
        }
        // Reaching here means no i from 2 up to the square root divided n; a composite always has
        // a factor in that range, so n is prime.
        return true;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Lower-cases with the default locale and compares the result to its reverse, so "Abba" gives
     * true; a single character gives true.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Ignores the array, so it returns 0 for null, empty or filled input alike.
     */
    public int returnZeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Sums only even lengths: {1,2,3,4} gives 10, {1,2,3} gives 0. An empty array passes the
     * parity test, then 0 * 3 <= 0 returns 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The break at i >= arr.length is the only exit, so this matches a counted loop; an empty
     * array leaves on the first pass with 0.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= arr.length) {
                break;
            }
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Sums every element like sumDoubleCycle1; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Picks a path from the length modulo 3: {1,2,3} gives 6, lengths 4 or 5 give 0, and length 0
     * enters case 0, sums nothing and gives 0.
     */
    public int sumBySwitchMod3(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            // Remainder 1 returns here; remainder 2 reaches default and also returns 0.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

 
    /**
     * This and the other constant methods return a fixed literal on every call and read no input.
     */
    public int constant50() {
        return 50;
    }

    /**
     * Same test as isPrimeFrom39427 with a higher bound, so a prime between 39427 and 45557 is
     * true there but false here.
     */
    public boolean isPrimeFrom45558(int n) {
        if (n < 45558) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Because n is an int, Math.sqrt(n) stays below 46341, so the counter i cannot overflow.
     */
    public boolean isPrimeFrom78355(int n) {
        if (n < 78355) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks two indexes inward comparing chars exactly, so "abba" is true and "Abba" false. For
     * odd length the middle char is never compared: in "aba" both indexes meet at 1 and the loop
     * stops.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 units one by one, so a lone supplementary character gives false here
            // while isPalindromeLower1 gives true for it.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Behaves like sumWithTryCatch1: null yields -999, and overflow wraps without reaching the
     * catch.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant314() {
        return 314;
    }

    /**
     * Indexed loop that rereads arr.length each pass; gives the same sum, wrap included, as the
     * enhanced for loops.
     */
    public int sumAccumLoop1(int[] arr) {
        int acc2 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc2 += arr[i];
        }
        return acc2;
    }

   
    /**
     * Arrays.stream(arr).sum() adds in int, so it wraps on overflow just like the loops, and a
     * null array throws at arr.length.
     */
    public int sumStream1(int[] arr) {
        boolean ok = true;
        // An empty array returns 0 without being summed.
        if (arr.length == 0) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constant521() {
        return 521;
    }

    /**
     * Same reversal as reverseString1, null included.
     */
    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same enhanced-for sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int constant824() {
        return 824;
    }

    /**
     * Same even-length rule: {5} gives 0, {5,6} gives 11.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumAccumLoop2(int[] arr) {
        int acc2 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc2 += arr[i];
        }
        return acc2;
    }

    public int constant618() {
        return 618;
    }

    /**
     * "noon" gives true; "" and null give false before any index is built.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * {} and {7} both return 0, by the second and first guard respectively.
     */
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Length 6 {1,1,1,1,1,1} gives 6; length 7 gives 0.
     */
    public int sumBySwitchMod3_2(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Any failure inside the loop, null being the case shown, returns -999 in place of a sum.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowest of the four bounds, so a prime between 28515 and 39426 is true here but false from
     * isPrimeFrom39427.
     */
    public boolean isPrimeFrom28515(int n) {
        if (n < 28515) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycle3(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    /**
     * Dropping the empty guard would make {} throw on arr[0] before the loop test runs.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Counted-loop form with the same result as sumBitwise1's while(true) form.
     */
    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoop3(int[] arr) {
        int acc2 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc2 += arr[i];
        }
        return acc2;
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reverse, so this returns true.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStream2(int[] arr) {
        boolean ok = true;
        if (arr.length == 0) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A length-6 array of 5s gives 30; a length-2 array reaches default and gives 0.
     */
    public int sumBySwitchMod3_3(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {2} returns 0 and {2,3} returns 5.
     */
    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Always returns 0 whatever the array holds.
     */
    public int returnZeroSum2(int[] arr) {
        return 0;
    }

    public int sumAccumLoop4(int[] arr) {
        int acc2 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc2 += arr[i];
        }
        return acc2;
    }

    /**
     * Length 3 {-1,0,1} gives 0 by summing, the same value the other branches return.
     */
    public int sumBySwitchMod3_4(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumAccumLoop5(int[] arr) {
        int acc2 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc2 += arr[i];
        }
        return acc2;
    }

    /**
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE here, not -999, since the wrap throws
     * nothing.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * {4} runs the body exactly once and returns 4.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A single char gives true because i starts equal to j and the loop never runs.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * {1,2,3} adds to 6 after three passes of the body.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumDoubleCycle4(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    public int sumAccumLoop6(int[] arr) {
        int acc2 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc2 += arr[i];
        }
        return acc2;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZeroSum3(int[] arr) {
        return 0;
    }

    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public String reverseString7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Guard then do-while as in doWhileSum1; null throws at arr.length.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Length 0 falls into case 0, and the empty loop gives 0.
     */
    public int sumBySwitchMod3_5(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoubleCycle5(int[] arr) {
        int sum1 = 0;
        for (int v : arr) {
            sum1 += v;
        }
        return sum1;
    }

    /**
     * The locale-dependent lower-casing means results can vary with the default locale for some
     * letters.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
}
