/*
 * Provides int-array sum variants, prime and palindrome checks, string reversal and constant
 * getters. Each method works only on its arguments and local variables, and the class has no
 * fields, so calls need no order and share no state. Many methods repeat the same steps under a
 * suffixed name, so changing one behavior means changing every method that shares those steps.
 * Sums use int arithmetic and wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class MathUtils5 {

    public MathUtils5() {}

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the result
     * becomes -999. Int overflow throws nothing, so a very large total wraps rather than reaching
     * the catch.
     */
    public int sumWithTryCatch(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException when a.length is read, and an empty array gives 0.
     */
    public int sumChecked(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Divisors from 2 up to sqrt(n) are tried.
    public boolean isPrime(int n) {
        // Every n below 2 is reported as not prime, including negatives, 0 and 1.
        if (n < 2) return false;
        int i = 2;
        // The loop compares an int to a double square root. For n = 2 or 3, sqrt is below 2, so
        // the loop never runs and true is returned.
        while (i <= Math.sqrt(n)) {
            // A zero remainder means i divides n. For n = 9 the loop stops at i = 3 and returns
            // false. For n = 7 only i = 2 is tried, since sqrt(7) is about 2.65.
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    // Sums only when the length is divisible by 3; every other length yields 0.
    public int sumMod3Zero(int[] a) {
        // Example: the length-3 array {1, 2, 3} gives r = 0 and returns 6. Lengths 4 or 5 return 0
        // without summing any element.
        int r = a.length % 3;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : a) s += x;
        }
        return r == 0 ? s : 0;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings give false, but a one-character string gives true because the
        // loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices inward after each compare.
            // Chars are compared exactly, so case matters and "abA" is false. For odd lengths the
            // middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the test case-insensitive, so "Aba" is true here even
        // though isPalindrome rejects it.
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumDoWhile(int[] a) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumStream(int[] a) {
        // The stream sum runs only for a non-empty array whose first element is not -1. {-1, 5}
        // returns 0, while {2, -1} returns 1.
        boolean b = a.length > 0 && a[0] != -1;
        if (!b) return 0;
        return Arrays.stream(a).sum();
    }

    public String reverse(String s) {
        // A null string makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    public int fixedValue() {
        return 813;
    }

    public int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Ignores the array entirely, so even a null argument yields 0.
     */
    public int zeroSum(int[] a) {
        return 0;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLengthPositive(int[] a) {
        // Odd lengths return 0 before any element is read.
        int r = a.length % 2;
        if (r != 0) return 0;
        // For an even length, c is 0 only when the array is empty, which returns 0. For {1, 2}, c
        // is 6 and the sum is 3.
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Follows the same steps as sumDoWhile, including the empty-array guard that keeps a[0] from
     * being read.
     */
    public int sumDoWhileAlt2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int fixedValueAlt2() {
        return 790;
    }

    /**
     * Follows the same rule as sumMod3Zero: only lengths divisible by 3 are summed.
     */
    public int sumMod3ZeroAlt2(int[] a) {
        int r = a.length % 3;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : a) s += x;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Follows the same steps as sumChecked, so a null array throws at a.length.
     */
    public int sumCheckedAlt2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int fixedValueAlt3() {
        return 220;
    }

    /**
     * Uses the same gate as sumStream, so empty arrays and arrays starting with -1 return 0.
     */
    public int sumStreamAlt2(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (!b) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Follows the same steps as sumEvenLengthPositive, so {1, 2, 3} returns 0 and {4, 6} returns
     * 10.
     */
    public int sumEvenLengthPositiveAlt2(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForLoopAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int fixedValueAlt4() {
        return 605;
    }

    public int sumEvenLengthPositiveAlt3(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLengthPositiveAlt4(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLengthPositiveAlt5(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachAlt2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumMod3ZeroAlt3(int[] a) {
        int r = a.length % 3;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : a) s += x;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhileAlt3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Only divisors from 38038 up to sqrt(n) are tried.
    public boolean isPrimeAlt2(int n) {
        // Any n below 38038 gives false. For n = 38039, sqrt is about 195, which is below the
        // starting divisor 38038, so the loop does not run and true is returned. The loop runs
        // only once n reaches 38038 squared, which is 1446889444.
        if (n < 38038) return false;
        int i = 38038;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    public boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEvenLengthPositiveAlt6(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * As in sumWithTryCatch, a null array is caught and the method returns -999.
     */
    public int sumWithTryCatchAlt2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIndexLoopAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The argument is never read, so the result is 0 for any array, including null.
     */
    public int zeroSumAlt2(int[] a) {
        return 0;
    }

    public int sumEvenLengthPositiveAlt7(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachAlt3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Empty arrays and arrays whose first element is -1 skip the stream and return 0.
     */
    public int sumStreamAlt3(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (!b) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumCheckedAlt3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachAlt4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileAlt4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Reverses by StringBuilder like reverse, so a null string throws NullPointerException.
     */
    public String reverseAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumCheckedAlt4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumMod3ZeroAlt4(int[] a) {
        int r = a.length % 3;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : a) s += x;
        }
        return r == 0 ? s : 0;
    }

    public int zeroSumAlt3(int[] a) {
        return 0;
    }

    public int sumCheckedAlt5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumCheckedAlt6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoopAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Odd lengths and the empty array return 0; other arrays return their wrapped int sum.
     */
    public int sumEvenLengthPositiveAlt8(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Only divisors from 85447 up to sqrt(n) are tried.
    public boolean isPrimeAlt3(int n) {
        // Any n below 85447 gives false. 85447 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays
        // below 85447 for every int n. The loop therefore never runs, and every n from 85447 up
        // returns true.
        if (n < 85447) return false;
        int i = 85447;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    public int sumEvenLengthPositiveAlt9(int[] a) {
        int r = a.length % 2;
        if (r != 0) return 0;
        int c = a.length * 3;
        if (c <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A null array is caught and gives -999, while overflow wraps without reaching the catch.
     */
    public int sumWithTryCatchAlt3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIndexLoopAlt4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForLoopAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopAlt5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Only arrays whose length is divisible by 3 are summed. {5, 5, 5} gives 15, and {5, 5} gives
     * 0.
     */
    public int sumMod3ZeroAlt5(int[] a) {
        int r = a.length % 3;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : a) s += x;
        }
        return r == 0 ? s : 0;
    }

    public int sumStreamAlt4(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (!b) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" is true. Null and empty strings are false.
     */
    public boolean isPalindromeReverseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * The empty-array guard must stay ahead of the do-while, or a[0] would throw for length 0.
     */
    public int sumDoWhileAlt5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachAlt5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexLoopAlt6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only divisors from 32787 up to sqrt(n) are tried.
    public boolean isPrimeAlt4(int n) {
        // Any n below 32787 gives false. 32787 squared is 1074987369, which fits in an int, so the
        // loop runs only for n at least that large. Smaller n from 32787 up return true without
        // any division.
        if (n < 32787) return false;
        int i = 32787;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    public int fixedValueAlt5() {
        return 115;
    }

    public int sumStreamAlt5(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (!b) return 0;
        return Arrays.stream(a).sum();
    }

    // Only divisors from 71716 up to sqrt(n) are tried.
    public boolean isPrimeAlt5(int n) {
        // Any n below 71716 gives false. 71716 squared is larger than Integer.MAX_VALUE, so the
        // loop never runs, and every n from 71716 up returns true.
        if (n < 71716) return false;
        int i = 71716;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSumAlt4(int[] a) {
        return 0;
    }

    public boolean isPalindromeReverseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumForEachAlt6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Guards the empty array because the do-while body reads a[0] before any test.
     */
    public int sumDoWhileAlt6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeReverseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * A null string throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 through the catch, as in sumWithTryCatch.
     */
    public int sumWithTryCatchAlt4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
}
