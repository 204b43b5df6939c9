/*
 * Totals int arrays, tests numbers with a bounded trial division, and checks or reverses strings,
 * all as independent stateless methods. The array sums use int addition, which wraps on overflow,
 * and differ only in the guard checked first, which can return 0 or -999 instead of the sum. The
 * prime tests try divisors from a fixed lower bound rather than from 2, so their answer depends on
 * where the input falls relative to that bound and its square. The palindrome checks either
 * compare characters from both ends or compare a lower-cased copy with its reverse. There are no
 * fields, so calls share nothing and need no particular order.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; with no fields, one instance serves
 * any number of calls.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Returns a fixed value with no computation, like the other constant methods further down.
     */
    public int constantA() {
        return 879;
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeA(int n) {
        // Any n under the bound returns false, including zero, negatives and small primes such as
        // 2 or 7.
        if (n < 9736)
            return false;
        // Only divisors from 9736 up to sqrt(n) are tried, so n = 10000 gives an empty loop (its
        // square root is 100) and returns true; every n from 9736 to 94,789,695 returns true
        // without a division, since 9736 squared is 94,789,696. Math.sqrt is evaluated again on
        // each pass.
        for (int i = 9736; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // reach arr[0] and throw ArrayIndexOutOfBoundsException; a null array throws
        // NullPointerException here.
        if (arr.length == 0)
            return 0;

        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * An empty array skips the loop and returns 0; int addition wraps silently, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // only lengths divisible by three are summed; all others yield 0
    public int sumModThreeA(int[] arr) {
        // {1,2,3} has remainder 0 and returns 6, {1,2,3,4} has remainder 1 and returns 0; an empty
        // array has remainder 0 and returns 0 from the empty loop.
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Because arr.length is read inside the try, a null array raises NullPointerException there
     * and the catch returns -999; int overflow throws nothing, so a wrapped total is returned as
     * it is, and a caller cannot tell -999 from a real total of -999.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // n holds the length read once, before the first addition.
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced for loop; a null array throws NullPointerException rather than yielding a sentinel.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int num : arr)
            s += num;
        return s;
    }

    /**
     * Index loop with ordinary addition; an empty array returns 0.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumEvenLengthA(int[] arr) {
        // Odd lengths return 0 before any element is read, e.g. {4,5,6} gives 0 while {4,5} gives
        // 9.
        if (arr.length % 2 != 0) {
            return 0;
        }
        // For an even length this holds only at length 0, so an empty array returns 0; length*3 is
        // int arithmetic and wraps negative for lengths above 715,827,882, which also return 0.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    public int sumStreamA(int[] arr) {
        // condB repeats the length test so arr[0] is read only for a non-empty array; &&
        // short-circuits, so an empty array never indexes element 0.
        boolean condA = arr.length > 0;
        boolean condB = arr.length > 0 && arr[0] != -1;
        // An empty array or one starting with -1 returns 0, e.g. {-1,5} gives 0 while {2,3} gives
        // 5; IntStream.sum returns an int and wraps like the loops.
        if (condA && condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The empty-array guard keeps the do-while below from reading arr[0].
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;

        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a sum; every other length returns 0.
     */
    public int sumModThreeB(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for every input, null included.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * A null array comes back as -999 through the catch instead of an exception.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int num : arr)
            s += num;
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Even non-empty lengths are summed; odd lengths and empty arrays return 0.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * A leading -1 suppresses the sum, so {-1, 10} yields 0.
     */
    public int sumStreamB(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = arr.length > 0 && arr[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Every n below 38602 returns false, prime or not.
        if (n < 38602)
            return false;
        // 38602 squared is 1,490,114,404, still within int range, so each n from 38602 to
        // 1,490,114,403 returns true without a division; larger ints are tried against divisors
        // from 38602 up to about 46340, the square root of Integer.MAX_VALUE.
        for (int i = 38602; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;

        // The guard above is what lets this do-while start at index 0.
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumModThreeC(int[] arr) {
        // Same remainder rule: lengths divisible by three are summed, the rest return 0.
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Null input yields -999 via the catch.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        // Reached only for even lengths, where it rejects the empty array.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    public int sumStreamC(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = arr.length > 0 && arr[0] != -1;
        if (condA && condB) {
            // Zero is returned both for an empty array and for a first element of -1.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        if (n < 13242)
            return false;
        // Bound 13242 squared is 175,350,564, so every n from 13242 to 175,350,563 returns true
        // with an empty loop.
        for (int i = 13242; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;

        // Needs the empty check above, since the body indexes arr[0] before the condition is
        // tested.
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumModThreeD(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Catching Exception also covers the NullPointerException from arr.length on a null array.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    public int sumStreamD(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = arr.length > 0 && arr[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeD(int n) {
        if (n < 18954)
            return false;
        // Bound 18954 squared is 359,254,116, so every n from 18954 to 359,254,115 returns true
        // without a division; below 18954 the result is false.
        for (int i = 18954; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;

        // Runs once per element, starting at index 0, after the empty check.
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;

        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The empty check here has the same role as in the other do-while sums.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0)
            return 0;

        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumGuardedA(int[] arr) {
        // A null array throws NullPointerException at this length check; an empty array skips the
        // loop and returns 0.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int num : arr) {
            s = s + num;
        }
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * -999 is returned only when the loop throws, such as on a null array.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with plain addition, returning 0 for an empty array.
     */
    public int sumBitwiseE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumBitwiseF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * Returns the sum only for non-empty arrays of even length.
     */
    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * Reads arr[0] only after the length test, so empty input returns 0 safely through
     * short-circuiting.
     */
    public int sumStreamE(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = arr.length > 0 && arr[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = arr.length > 0 && arr[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and the empty string both return false, while any one-character string returns true
        // because the loop never runs.
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        // l and r move inward together and stop once they meet or cross; the comparison is
        // case-sensitive on UTF-16 chars, so "abba" is true but "Abba" is false.
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public String reverseStringA(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null argument fails here.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Fixed value, no inputs.
     */
    public int constantB() {
        return 815;
    }

    public int constantC() {
        return 422;
    }

    public int constantD() {
        return 288;
    }

    public int constantE() {
        return 674;
    }

    /**
     * Sums every score; an empty array returns 0 and a null array throws at the length check.
     */
    public int sumGuardedB(int[] scores) {
        if (scores.length < 0)
            return -1;
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        return sum;
    }

    public int sumGuardedC(int[] scores) {
        if (scores.length < 0)
            return -1;
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        return sum;
    }

    /**
     * Behaves like the other guarded sums, with int addition that wraps on overflow.
     */
    public int sumGuardedD(int[] scores) {
        if (scores.length < 0)
            return -1;
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        return sum;
    }

    public int sumGuardedE(int[] scores) {
        if (scores.length < 0)
            return -1;
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array.
     */
    public int sumGuardedF(int[] scores) {
        if (scores.length < 0)
            return -1;
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        return sum;
    }

    /**
     * Odd-length strings leave the middle char unchecked, e.g. "aba" compares only the two a's.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    /**
     * Returns a new string; the argument is left unchanged, as String is immutable.
     */
    public String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Case-sensitive char comparison from both ends; null and empty give false.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    /**
     * The result has the same length as the input.
     */
    public String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public String reverseStringF(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    /**
     * Null and the empty string return false, as in the char-by-char versions.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() with no argument uses the default locale, so the same input can lower-case
        // differently under different locales.
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        // Compares the whole lowered string with its reverse, so "Abba" becomes "abba" and
        // matches, unlike the case-sensitive checks above.
        return t.equals(u);
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    /**
     * Case is ignored only through toLowerCase; other characters such as spaces still count, so "A
     * a" is true but "ab a" is false.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    /**
     * Builds the lowered copy and its reverse, then compares them whole.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        // Returns true for any single character, since a one-char string equals its reverse.
        return t.equals(u);
    }

}
