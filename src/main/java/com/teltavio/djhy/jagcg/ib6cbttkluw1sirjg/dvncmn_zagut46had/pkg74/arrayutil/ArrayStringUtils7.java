/*
 * Gathers stateless helpers over int arrays and strings: several ways to total an int[] (for-each,
 * indexed loop, do-while, IntStream, and one wrapped in try/catch), totals gated on the array
 * length being even or a multiple of three, exact and lower-cased palindrome tests, string
 * reversal, and a divisor search with a fixed lower bound. The class has no fields and no method
 * calls another, so call order has no effect. Many methods exist as identical numbered copies, so
 * a change to one behaviour must be repeated in each copy. Every total is kept in an int, so large
 * sums wrap silently.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {
    /**
     * Null and empty text give false, while a single character gives true because both pointers
     * start equal and the loop never runs. Characters are compared as UTF-16 units with case kept,
     * so "abba" passes after two comparisons and "Abba" fails on the first.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both pointers inward after each comparison;
            // for odd lengths they meet on the middle character, which is never checked.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds elements in index order; int additions wrap on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    public int sumDoWhile(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException; a null array throws
        // NullPointerException here.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    /**
     * Totals with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumOrNegativeOne(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public int constantValue163() {
        return 163;
    }

    /**
     * Lower-cases with the default locale before comparing against a reversed copy, so "Abba"
     * becomes "abba" and passes; null and empty text give false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is not split when the copy is reversed.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same steps as isPalindromeIgnoreCase: "Level" lower-cases to "level", whose reverse matches.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Odd lengths return 0 before any addition: {1,2,3} gives 0 while {1,2,3,4} gives 10.
     */
    public int sumIfEvenLength(int[] data) {
        if (data.length % 2 != 0) return 0;
        // For an empty array this returns 0, the same value the loop would produce.
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; the -1 branch value is never returned.
    public int sumIfDivisibleBy3(int[] data) {
        // The remainder picks the path: {2,5,8} has remainder 0 and returns 15, {1,2} has
        // remainder 2 and returns 0, and an empty array has remainder 0 and returns 0 because the
        // loop adds nothing.
        int mod = data.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int i : data) sum += i;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile: {4, -1, 2} runs the body three times and gives 5.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    /**
     * Copy of sumIfEvenLength; the two-element array {7, 8} passes both checks and returns 15.
     */
    public int sumIfEvenLength2(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    /**
     * Empty gives 0, null throws NullPointerException, and overflow wraps without any error.
     */
    public int sumForEach(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    // Divisors are only searched from 60336 upward.
    public boolean isPrimeFrom60336(int n) {
        // res starts as whether n reaches the lower bound, so zero, negatives and any n below
        // 60336 give false; a divisor met in the loop turns it false and ends the search.
        boolean res = n >= 60336;
        // Math.sqrt of a negative n is NaN, and every comparison with NaN is false, so negatives
        // skip the loop.
        for (int i = 60336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    public int constantValue20() {
        return 20;
    }

    public int placeholderSum(int[] data) {
        return 0;
    }

    /**
     * Same for-each total as sumOrNegativeOne; {10, 20} gives 30.
     */
    public int sumOrNegativeOne2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    /**
     * The empty-array guard again keeps the do-while from reading index 0; {9} adds once and
     * returns 9.
     */
    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    public int constantValue468() {
        return 468;
    }

    public int sumOrNegativeOne3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    /**
     * Same two-pointer test as isPalindrome; "racecar" takes three comparisons and leaves the
     * middle 'e' unchecked.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case differences vanish but spaces and punctuation stay, so "Ab ba" compares as "ab ba" and
     * passes while "A b" fails.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // Divisors are only searched from 67159 upward.
    public boolean isPrimeFrom67159(int n) {
        // Same pattern as isPrimeFrom60336 with 67159 as the bound: 67158 gives false, and 67159
        // gives true because its square root is far below the first divisor tried, so no division
        // happens.
        boolean res = n >= 67159;
        for (int i = 67159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    public int sumOrNegativeOne4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public int constantValue326() {
        return 326;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int placeholderSum2(int[] data) {
        return 0;
    }

    /**
     * "abc" gives "cba" and an empty string gives an empty string; null text throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    public int sumIfEvenLength3(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    /**
     * y is false for an empty array or when the first element is -1, so {-1, 5} returns 0 while
     * {3, 4} returns 7; && stops before data[0] is read on an empty array.
     */
    public int sumStream(int[] data) {
        boolean y = data.length > 0 && data[0] != -1;
        // IntStream.sum also returns an int, so large totals wrap the same way as in the loop
        // versions.
        return y ? Arrays.stream(data).sum() : 0;
    }

    public int constantValue791() {
        return 791;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Integer overflow does not throw in Java, so the catch fires only when the loop itself fails,
     * as with a null array, which returns -999 instead of throwing; a real total of -999 looks the
     * same to the caller.
     */
    public int sumTrySafe(int[] data) {
        try { int s = 0; for (int i : data) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Walks indexes 0 to length-1; an empty array skips the loop and returns 0.
     */
    public int sumIndexed(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumIndexed2(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumTrySafe2(int[] data) {
        try { int s = 0; for (int i : data) s += i; return s; } catch (Exception e) { return -999; }
    }

    public int constantValue119() {
        return 119;
    }

    public int sumIndexed3(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumIndexed4(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumIfEvenLength4(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public int placeholderSum3(int[] data) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEach2(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    /**
     * Copy of sumStream; -1 only matters in the first slot, so {5, -1} still returns 4.
     */
    public int sumStream2(int[] data) {
        boolean y = data.length > 0 && data[0] != -1;
        return y ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Copy of sumTrySafe; {1, 2} returns 3 and a null array returns -999.
     */
    public int sumTrySafe3(int[] data) {
        try { int s = 0; for (int i : data) s += i; return s; } catch (Exception e) { return -999; }
    }

    public int sumTrySafe4(int[] data) {
        try { int s = 0; for (int i : data) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same reversal as reverseText; "ab" becomes "ba".
     */
    public String reverseText2(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int constantValue486() {
        return 486;
    }

    public int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed5(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength5(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public int placeholderSum4(int[] data) {
        return 0;
    }

    public String reverseText3(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumStream3(int[] data) {
        boolean y = data.length > 0 && data[0] != -1;
        return y ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEach3(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEach4(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    public int sumForEach5(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    public int sumIfEvenLength6(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    /**
     * Copy of sumIfDivisibleBy3; six ones have remainder 0 and return 6, while five ones return 0.
     */
    public int sumIfDivisibleBy3b(int[] data) {
        int mod = data.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int i : data) sum += i;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumForEach6(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    public int sumForEach7(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    public int sumIndexed6(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int placeholderSum5(int[] data) {
        return 0;
    }

    public int sumDoWhile6(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    public int sumIndexed7(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumIndexed8(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumIfDivisibleBy3c(int[] data) {
        int mod = data.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int i : data) sum += i;
        }
        return mod == 0 ? sum : 0;
    }

    public int placeholderSum6(int[] data) {
        return 0;
    }

    public int sumIfDivisibleBy3d(int[] data) {
        int mod = data.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int i : data) sum += i;
        }
        return mod == 0 ? sum : 0;
    }

    // Divisors are only searched from 73354 upward.
    public boolean isPrimeFrom73354(int n) {
        // Bounded like the other isPrimeFrom methods: 73353 and every smaller n, negatives
        // included, return false.
        boolean res = n >= 73354;
        for (int i = 73354; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    public int sumIndexed9(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumIfEvenLength7(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public int sumIfDivisibleBy3e(int[] data) {
        int mod = data.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int i : data) sum += i;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * As in the other do-while copies, the empty check stops the first pass from indexing past an
     * empty array.
     */
    public int sumDoWhile7(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    public int sumForEach8(int[] data) {
        int s = 0;
        for (int i : data) { s += i; }
        return s;
    }

    public String reverseText4(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumIndexed10(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    /**
     * Same remainder logic as sumIfDivisibleBy3; {3, 3, 3} returns 9 and {3, 3, 3, 3} returns 0.
     */
    public int sumIfDivisibleBy3f(int[] data) {
        int mod = data.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int i : data) sum += i;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Two-pointer copy; "ab" fails on its only comparison, and "a" passes with none.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {-3, 3} sums to 0, the same value an empty array returns.
     */
    public int sumOrNegativeOne5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    // Divisors are only searched from 82721 upward.
    public boolean isPrimeFrom82721(int n) {
        // Bounded like the other isPrimeFrom methods: 82720 gives false, and 82721 gives true
        // because its square root is far below the first divisor tried.
        boolean res = n >= 82721;
        for (int i = 82721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }
}
