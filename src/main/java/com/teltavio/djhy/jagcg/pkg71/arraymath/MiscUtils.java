/*
 * Reverses strings, tests strings for palindromes, sums int arrays under various length or content
 * conditions, returns fixed constants, and checks primality by trying only divisors from a given
 * start upward. The class has no fields and no method calls another, so instances hold no state
 * and calls may come in any order. Many methods exist as several identical copies whose names
 * differ only by a letter suffix, so changing one copy leaves the others as they were. All sums
 * use int arithmetic, which wraps silently on overflow: for example, Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Declares only a no-argument constructor, so every instance behaves the same as any other.
 */
class MiscUtils {

    public MiscUtils() {}

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so a character outside the
     * basic plane stays intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same body as reverseString, as are the C, D and E variants below. For example, "abc" gives
     * "cba" and "" gives "".
     */
    public String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null and empty inputs return false rather than counting as
     * palindromes.
     */
    public boolean isPalindromeLower(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as isPalindromeLower, as are the B, C and D variants. For example, "RaceCar"
     * returns true, while "ab" returns false because "ab" differs from "ba".
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Compares characters exactly as given, without changing case, so "Abba" returns false because
     * 'A' differs from 'a'. Null and empty inputs return false.
     */
    public boolean isPalindromeRange(String s) {
        if (null == s || s.isEmpty()) {
            return false;
        }
        // The pointers move toward each other and stop once they meet or cross. A one-character
        // string never enters the loop and returns true, and "aba" makes one comparison, a against
        // a, before the pointers meet at index 1.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeRange, as is the C variant.
     */
    public boolean isPalindromeRangeB(String s) {
        if (null == s || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeRangeC(String s) {
        if (null == s || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant regardless of any state, as do the B, C and D variants with their own
     * values.
     */
    public int fixedValueA() {
        return 251;
    }

    public int fixedValueB() {
        return 537;
    }

    public int fixedValueC() {
        return 781;
    }

    public int fixedValueD() {
        return 850;
    }

    /**
     * Sums the array only when its length is even. For example, {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} gives 0. A null array throws NullPointerException at the length check.
     */
    public int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            // An empty array has even length but fails this check, so it returns 0 without
            // entering the loop.
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLength, as are the C to G variants below.
     */
    public int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums every element. For example, {5, -2} gives 3, and an empty array gives 0.
     */
    public int sumNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same body as sumNegativeCheck, as is the C variant.
     */
    public int sumNegativeCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeCheckC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three. For example, {1, 2, 3} has tok
     * 0 and gives 6, while a four-element array has tok 1 and gives 0. An empty array has tok 0
     * and also gives 0.
     */
    public int sumSwitchMod3(int[] a) {
        int tok = a.length % 3;
        int sum = 0, ret = 0;
        switch (tok) {
            case 0 -> {
                for (int v : a) {
                    sum += v;
                }
                ret = sum;
            }
            case 1 -> ret = -1;
            default -> ret = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return tok == 0 ? ret : 0;
    }

    /**
     * Same body as sumSwitchMod3.
     */
    public int sumSwitchMod3B(int[] a) {
        int tok = a.length % 3;
        int sum = 0, ret = 0;
        switch (tok) {
            case 0 -> {
                for (int v : a) {
                    sum += v;
                }
                ret = sum;
            }
            case 1 -> ret = -1;
            default -> ret = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return tok == 0 ? ret : 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise sums with
     * Arrays.stream. For example, {2, 3} gives 5, while {-1, 5} gives 0.
     */
    public int sumStream(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element, and
        // an empty array never causes an index exception.
        boolean ok = a.length > 0 && a[0] != -1;
        int ret;
        if (ok) {
            ret = Arrays.stream(a).sum();
        } else {
            ret = 0;
        }
        return ret;
    }

    /**
     * Same body as sumStream, as is the C variant.
     */
    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        int ret;
        if (ok) {
            ret = Arrays.stream(a).sum();
        } else {
            ret = 0;
        }
        return ret;
    }

    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        int ret;
        if (ok) {
            ret = Arrays.stream(a).sum();
        } else {
            ret = 0;
        }
        return ret;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a null array throws NullPointerException
     * when the loop starts.
     */
    public int sumForEachLoop(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same body as sumForEachLoop, as are the C and D variants.
     */
    public int sumForEachLoopB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachLoopC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachLoopD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based sum, equivalent in result to sumForEachLoop. An empty array skips the loop and
     * gives 0.
     */
    public int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same body as sumIndexLoop, as are the C to G variants below.
     */
    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same loop as sumIndexLoop, repeated here along with the B to E variants.
     */
    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Ignores the array entirely, so even a null argument yields 0. The placeholder A to E
     * variants below behave the same way.
     */
    public int sumReturnZero(int[] a) {
        return 0;
    }

    public int sumPlaceholderA(int[] a) {
        return 0;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    public int sumPlaceholderC(int[] a) {
        return 0;
    }

    public int sumPlaceholderD(int[] a) {
        return 0;
    }

    public int sumPlaceholderE(int[] a) {
        return 0;
    }

    /**
     * Sums the elements inside a try block. A null array makes the for-each throw
     * NullPointerException, which the catch turns into -999. Integer overflow throws nothing, so
     * it wraps instead of reaching the catch.
     */
    public int sumTryCatch(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch, as are the C to F variants below.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums with a do-while loop. For example, {4, 6} adds a[0], then a[1], then stops when i
     * reaches 2, giving 10.
     */
    public int sumDoWhile(int[] a) {
        // A do-while runs its body at least once, so without this check an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same body as sumDoWhile, as are the C to H variants below.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Only divisors from 30649 upwards are tried
    public boolean isPrimeFrom30649(int n) {
        // Math.sqrt of a negative n is NaN, and casting NaN to int gives 0, so the loop is skipped
        // and the final check returns false. The loop only runs when n is at least 30649 squared,
        // which is 939361201.
        int limit = (int) Math.sqrt(n);
        for (int i = 30649; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        // Whenever no tried divisor divides n, the result depends only on size: n = 30649 has
        // limit 175, skips the loop and returns true. By contrast, n = 939361201 has limit 30649,
        // which divides it, so the method returns false.
        return n >= 30649;
    }

    // Only divisors from 64361 upwards are tried
    public boolean isPrimeFrom64361(int n) {
        // The square root of any int is at most about 46340, which is below 64361, so the loop
        // never runs and the result is simply n >= 64361.
        int limit = (int) Math.sqrt(n);
        for (int i = 64361; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 64361;
    }

    // Only divisors from 73037 upwards are tried
    public boolean isPrimeFrom73037(int n) {
        // As in isPrimeFrom64361, the start value exceeds the square root of any int, so the loop
        // body never executes and only the final comparison decides the result.
        int limit = (int) Math.sqrt(n);
        for (int i = 73037; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 73037;
    }
}
