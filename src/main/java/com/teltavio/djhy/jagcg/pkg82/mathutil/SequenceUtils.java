/*
 * Gathers stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element, palindrome tests, string reversal, a divisor test that
 * starts at a fixed high divisor, and methods that return fixed values. The class has no fields
 * and no method calls another, so instances share nothing and calls may come in any order. Sums
 * use int arithmetic and wrap silently on overflow instead of throwing. Methods that read an array
 * or string without a null check or catch throw NullPointerException when given null.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Chooses by length mod 3: a multiple of three returns the full sum (0 for an empty array),
     * remainder 1 returns -1 and remainder 2 returns 0; {2,3,4,5} has length 4, remainder 1, so
     * the result is -1 although the elements add to 14.
     */
    public int switchSumA(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so a too-large total wraps instead of reaching the catch.
     */
    public int trySumA(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSumA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same length-mod-3 choice as switchSumA; length 5 leaves remainder 2, so 0 comes back without
     * any element being read.
     */
    public int switchSumB(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Null and empty give false; otherwise i rises from the front and j falls from the back, and
     * the first unequal pair returns false. A single character gives true because the loop never
     * runs, and the test is case-sensitive.
     */
    public boolean isPalindromeA(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices move after their chars are read, so "abba" compares a/a then b/b, after
            // which i=2 has passed j=1 and true is returned; the middle char of an odd length is
            // never compared.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int switchSumC(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero; {1,2,3} has odd length and gives 0, {1,2,3,4}
     * gives 10, and an empty array gives 0.
     */
    public int totalValueA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int zeroSumStubA(int[] numbers) {
        return 0;
    }

    public int constantA() {
        return 781;
    }

    public int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    public int doWhileSumA(int[] numbers) {
        int sum = 0;
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same guarded do-while; {7} adds 7, then i=1 fails the test and 7 is returned.
     */
    public int doWhileSumB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Below 11500 the answer is false with no loop; otherwise i, widened to double, runs while i
     * <= Math.sqrt(n), and any exact divisor in that range gives false. The body runs only once n
     * reaches 11500 squared, 132250000.
     */
    public boolean isPrimeA(int n) {
        // only divisors from 11500 upward are tried
        if (n < 11500) return false;
        for (int i = 11500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lower-cases with toLowerCase(), which follows the default locale, then compares against the
     * StringBuilder reversal, so "Abba" gives true here where the char-by-char versions give
     * false; null and empty give false.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String v = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is treated as one unit.
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    public boolean isPalindromeB(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Unconditional indexed sum; null fails when numbers.length is read.
     */
    public int accumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Only a null array reaches the catch, since iterating an existing int[] cannot throw.
     */
    public int sumOrNegative999B(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int switchSumD(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; the empty check must stay ahead of the loop.
     */
    public int doWhileSumC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int switchSumE(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same scheme from 38298; the loop body runs only once n is at least 38298 squared,
     * 1466736804, which still fits in an int.
     */
    public boolean isPrimeB(int n) {
        // only divisors from 38298 upward are tried
        if (n < 38298) return false;
        for (int i = 38298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Single for-each pass; {-5,5} returns 0, the same as an empty array.
     */
    public int doubleCycleA(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int zeroSumStubB(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeD(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index test; "racecar" never compares its middle 'e'.
     */
    public boolean isPalindromeE(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constantB() {
        return 126;
    }

    /**
     * Returns -999 only when the array is null; otherwise the plain sum.
     */
    public int sumOrNegative999C(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumB(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException; an empty text
     * comes back empty.
     */
    public String reverseStringA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int bitwiseSumB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String v = text.toLowerCase();
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    /**
     * 64863 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs for
     * any int and the result is simply n >= 64863.
     */
    public boolean isPrimeC(int n) {
        // only divisors from 64863 upward are tried
        if (n < 64863) return false;
        for (int i = 64863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * 73700 is also above 46341, so no int enters the loop and the result is n >= 73700.
     */
    public boolean isPrimeD(int n) {
        // only divisors from 73700 upward are tried
        if (n < 73700) return false;
        for (int i = 73700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int doubleCycleB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int bitwiseSumC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int accumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int doubleCycleC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * The && short-circuits, so an empty array returns 0 before numbers[0] is read; otherwise
     * IntStream.sum adds everything with int wraparound, so {5,-1} gives 4 while {-1,5} gives 0.
     */
    public int streamSumA(int[] numbers) {
        // a leading -1 disables summing
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int doubleCycleD(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * From 13617 the loop body runs only for n at least 13617 squared, 185422689.
     */
    public boolean isPrimeE(int n) {
        // only divisors from 13617 upward are tried
        if (n < 13617) return false;
        for (int i = 13617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String v = text.toLowerCase();
        return v.equals(new StringBuilder(v).reverse().toString());
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int zeroSumStubC(int[] numbers) {
        return 0;
    }

    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public boolean isPalindromeF(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constantC() {
        return 736;
    }

    public int switchSumF(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * StringBuilder reversal; "abc" gives "cba".
     */
    public String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int zeroSumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Only the first element is compared to -1, so {3,-1} still sums to 2.
     */
    public int streamSumB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int bitwiseSumD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; {2,3} adds 2 then 3 and stops at i=2.
     */
    public int doWhileSumD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int switchSumG(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int x : numbers) sum += x;
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * 64534 is above 46341, so the loop never runs and the result equals n >= 64534.
     */
    public boolean isPrimeF(int n) {
        // only divisors from 64534 upward are tried
        if (n < 64534) return false;
        for (int i = 64534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int doWhileSumE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int totalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    public String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * A null array becomes -999 through the catch.
     */
    public int trySumC(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int streamSumC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int zeroSumStubE(int[] numbers) {
        return 0;
    }

    /**
     * Same even-length gate; a one-element array gives 0.
     */
    public int totalValueD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    public int constantD() {
        return 181;
    }

    /**
     * Same even-length gate; {1,2,3,4,5,6} gives 21.
     */
    public int totalValueE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    public int bitwiseSumE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int zeroSumStubF(int[] numbers) {
        return 0;
    }
}
