/*
 * Sums int arrays in several ways, tests small integers for primality by trial division, checks
 * strings for palindromes and reverses strings, and returns a few fixed constants. The class has
 * no fields, so its methods share no state and may be called in any order; each one reads only its
 * own argument. Many methods have identical bodies, while others differ only at the edges, such as
 * returning 0 for array lengths that are odd or not a multiple of three, returning 0 when the
 * first element is -1, or returning -999 when the loop throws. Sums use plain int addition, so
 * they wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg65.support.util.ops;

import java.util.Arrays;

class ArrayStringOps {
    public ArrayStringOps() {}

    /**
     * Adds the elements by index in ascending order; int addition wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE, and an empty array returns 0 without entering the loop.
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Divisors from 2 upwards are tested; inputs below 2 are never prime.
    public boolean isPrime1(int n) {
        // r is never reassigned, so finding any divisor returns false.
        boolean r = false;
        boolean inRange = n >= 2;
        // Divisors are tested from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9 the loop tries i = 2 and then i = 3, where 9 % 3 == 0 returns false; for n
            // = 7 only i = 2 runs, and inRange then gives true.
            if (n % i == 0) {
                return r;
            }
        }
        // Negative n makes Math.sqrt return NaN, so the loop body never runs and inRange, which is
        // false, comes back; 0 and 1 also skip the loop because 2 exceeds their roots.
        return inRange;
    }

    /**
     * Sums with ordinary addition in a for-each loop, with the same wrap on overflow as the index
     * loop.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumWithTryCatchA(int[] arr) {

        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow raises no exception, so an overflowing sum still wraps and is
        // returned normally.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty strings both return false, not true.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes "Abba" become "abba", which equals its reverse; toLowerCase
        // uses the default locale.
        s = s.toLowerCase();
        // The whole string is compared with a full reversed copy, so this allocates a new string
        // on every call.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringA(String s) {

        // A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
        // surrogate pairs in order, so supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        // The do body reads arr[0] before any check, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTotal1(int[] arr) {
        // This sums arrays of any non-zero length; the empty array returns 0.
        if (arr.length > 0) {
            int s = 0;
            for (final int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // l and r move inward together through the post-increment and post-decrement inside the
        // comparison, so "abba" compares a with a, then b with b, and stops once they meet or
        // cross.
        int l = 0, r = s.length() - 1;
        // With an odd length the middle character is never compared, so "aba" is true after one
        // comparison, and a single character skips the loop and returns true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitch1(int[] arr) {
        int s = 0;
        // Arrow cases do not fall through, so only length % 3 == 0 keeps the sum. Length 4 sets
        // -1, but the final check sums the array directly for it.
        switch (arr.length % 3) {
            case 0 -> {
                for (final int v : arr) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // For length 5 the default case sets 0, but this expression still returns the stream sum,
        // so every length yields the array total.
        return arr.length % 3 == 0 ? s : Arrays.stream(arr).sum();
    }

    public int sumForEach1(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumViaStreamA(int[] arr) {
        // This returns 0 for an empty array and otherwise the sum of all elements.
        return (arr.length > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringB(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (final int v : arr) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // This follows the same routing as sumSwitch1, so the result is the array total for any
        // length.
        return arr.length % 3 == 0 ? s : Arrays.stream(arr).sum();
    }

    public int sumViaStreamB(int[] arr) {
        // The length test only short-circuits the empty case, since Arrays.stream(arr).sum() on an
        // empty array also gives 0.
        return (arr.length > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrime2(int n) {
        boolean r = false;
        boolean inRange = n >= 2;
        // Divisors are tested from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        return inRange;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumWithTryCatchB(int[] arr) {

        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringC(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTotal2(int[] arr) {
        if (arr.length > 0) {
            int s = 0;
            for (final int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumSwitch3(int[] arr) {
        int s = 0;
        // The value left in s matters only when length % 3 == 0, because the return ignores it
        // otherwise.
        switch (arr.length % 3) {
            case 0 -> {
                for (final int v : arr) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // Lengths not divisible by three return 0 here: length 3 gives the sum, length 4 sets -1
        // in the switch but returns 0, and length 5 returns 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumWithTryCatchC(int[] arr) {

        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumTotal3(int[] arr) {
        // Only even, non-zero lengths are summed: {1, 2} returns 3, {1, 2, 3} returns 0, and an
        // empty array returns 0 because 0 * 3 is not positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (final int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public boolean isPrime3(int n) {
        boolean r = false;
        boolean inRange = n >= 2;
        // Divisors are tested from 2 up to the square root of n; n below 2 is never prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        return inRange;
    }

    public int sumDoWhile2(int[] arr) {
        // As in sumDoWhile1, this guard keeps the first do pass from indexing an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTotal4(int[] arr) {
        // Uses the same rule as sumTotal3, so an odd length such as 3 returns 0 even when its
        // elements are non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (final int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public String reverseStringE(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (final int v : arr) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // As in sumSwitch3, only lengths that are multiples of three return a sum; the -1 set for
        // length 4 is discarded.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumTotal5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (final int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public boolean isPrime4(int n) {
        boolean r = false;
        boolean inRange = n >= 2;
        // Divisors are tested from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        return inRange;
    }

    public String reverseStringF(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTotal6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (final int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public int fixedValue1() {
        return 259;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public String reverseStringG(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumViaStreamC(int[] arr) {
        // A first element of -1 short-circuits to 0, so {-1, 5} returns 0 while {5, -1} returns 4;
        // the length test runs first, so arr[0] is never read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int fixedValue2() {
        return 134;
    }

    public int fixedValue3() {
        return 498;
    }

    public int sumForEach7(int[] arr) {
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        // The guard must come before the do loop, whose body runs once before the condition is
        // first tested.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStubG(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumViaStreamD(int[] arr) {
        // Applies the same first-element check as sumViaStreamC; an array holding only -1
        // therefore returns 0, which also equals its sum of -1 plus nothing else only by
        // coincidence of the rule, not of the arithmetic.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithTryCatchD(int[] arr) {

        // Only exceptions thrown inside the loop, such as a NullPointerException for a null array,
        // reach the catch and become -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime5(int n) {
        boolean r = false;
        boolean inRange = n >= 2;
        // Divisors are tested from 2 up to the square root of n; n below 2 is never prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound Math.sqrt(n) is recomputed on each pass; for n = 25 it is exactly 5.0, so
            // i = 5 is tried and 25 % 5 == 0 returns false.
            if (n % i == 0) {
                return r;
            }
        }
        return inRange;
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Characters are compared as case-sensitive UTF-16 chars, so "Aa" returns false,
            // unlike the ignore-case variants.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStubH(int[] arr) {
        return 0;
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }
}
