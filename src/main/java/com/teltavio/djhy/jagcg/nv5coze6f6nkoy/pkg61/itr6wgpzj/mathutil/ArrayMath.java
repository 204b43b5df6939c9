/*
 * Stateless helpers over int arrays and strings: many variants sum an int array under different
 * guards and loop shapes, others test strings for palindromes, reverse strings, look for divisors
 * from a fixed lower bound, or return fixed literals. The class has no fields, so calls share no
 * state and need no particular order. Every sum uses int arithmetic and wraps silently on overflow
 * instead of throwing, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Methods that share a
 * base name and differ only by a trailing letter return the same result for the same input, apart
 * from the constantValue methods.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Boxes each element to Integer and unboxes it again before IntStream.sum, so the result
     * matches a plain loop, wraparound included; a null array throws NullPointerException from
     * Arrays.stream.
     */
    public int sumForEachF(final int[] v) {
        return Arrays.stream(v).boxed().mapToInt(Integer::intValue).sum();
    }

    /**
     * Adds the elements in order: {1, 2, 3} gives 6, an empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumForEachG(final int[] nums) {
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Two-pointer check that walks inward from both ends and stops at the first mismatch. Null or
     * empty input returns false, not true. Comparison is by exact char, so "Aba" is false, while
     * "abcba" compares a/a and b/b and then stops with both indices at 2.
     */
    public boolean isPalindromeIndices(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Strict i < j leaves the middle char of an odd-length string uncompared, and a one-char
        // string skips the loop and returns true.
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
     * Same inward two-pointer comparison and null/empty rule as isPalindromeIndices.
     */
    public boolean isPalindromeIndicesB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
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
     * Same case-sensitive two-pointer check; "Aba" returns false here too.
     */
    public boolean isPalindromeIndicesC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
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
     * Same two-pointer check; one character returns true, null or empty returns false.
     */
    public boolean isPalindromeIndicesD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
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
     * Lowercases the whole string, reverses a copy and compares the two, so case is ignored: "Aba"
     * becomes "aba" and returns true. Null or empty returns false. It allocates two new strings
     * rather than comparing in place.
     */
    public boolean isPalindromeReverse(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // No-argument toLowerCase follows the default locale, so the folding can differ between
        // locales.
        final String norm = s.toLowerCase();
        final String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same lowercase-reverse-compare as isPalindromeReverse, with the same null and empty result.
     */
    public boolean isPalindromeReverseB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String norm = s.toLowerCase();
        final String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same case-insensitive reverse comparison; "Aba" returns true.
     */
    public boolean isPalindromeReverseC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String norm = s.toLowerCase();
        final String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same reverse comparison after lowercasing.
     */
    public boolean isPalindromeReverseD(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String norm = s.toLowerCase();
        final String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. Otherwise it returns
     * 0: {-1, 5} gives 0, {2, -1} gives 1, and an empty array gives 0.
     */
    public int sumGuardedStreamA(final int[] v) {
        // The && short-circuits on an empty array, so v[0] is never read there and no
        // ArrayIndexOutOfBoundsException occurs; a null array throws NullPointerException at
        // v.length.
        final boolean ok = v.length > 0 && v[0] != -1;
        return ok
                ? Arrays.stream(v).sum()
                : 0;
    }

    /**
     * Same first-element guard as sumGuardedStreamA: empty or leading -1 yields 0.
     */
    public int sumGuardedStreamB(final int[] v) {
        final boolean ok = v.length > 0 && v[0] != -1;
        return ok
                ? Arrays.stream(v).sum()
                : 0;
    }

    /**
     * Same guarded stream sum as sumGuardedStreamA.
     */
    public int sumGuardedStreamC(final int[] v) {
        final boolean ok = v.length > 0 && v[0] != -1;
        return ok
                ? Arrays.stream(v).sum()
                : 0;
    }

    /**
     * Same guarded stream sum; {3, 4} gives 7.
     */
    public int sumGuardedStreamD(final int[] v) {
        final boolean ok = v.length > 0 && v[0] != -1;
        return ok
                ? Arrays.stream(v).sum()
                : 0;
    }

    /**
     * Adds every element with wrapping int addition: an empty array gives 0, and a null array
     * throws NullPointerException when length is read.
     */
    public int sumWithNegativeGuardA(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same full-array sum as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardB(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeGuardC(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeGuardD(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same full-array sum; {5, -5} gives 0.
     */
    public int sumWithNegativeGuardE(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeGuardF(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeGuardG(final int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Plain for-each sum, the same as sumForEachG.
     */
    public int sumForEach(final int[] nums) {
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachB(final int[] nums) {
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachC(final int[] nums) {
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachD(final int[] nums) {
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachE(final int[] nums) {
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0.
     */
    public int sumEvenLength(final int[] arr) {
        int sum = 0;
        // The product test rejects a zero length, which the even test alone would accept.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumEvenLengthB(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumEvenLengthC(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumEvenLengthD(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, an empty array gives 0
     * (0 % 3 is 0), and lengths 4 or 5 give 0.
     */
    public int sumSwitchMod3(final int[] arr) {
        final int mod = arr.length % 3;
        int sum = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Only the case-0 value is returned. For any other remainder the method returns 0,
        // whatever the switch yielded.
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchMod3.
     */
    public int sumSwitchMod3B(final int[] arr) {
        final int mod = arr.length % 3;
        int sum = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Returns a fixed literal and reads no input or state.
     */
    public int constantValueE() {
        return 147;
    }

    public int constantValueF() {
        return 480;
    }

    public int constantValueA() {
        return 353;
    }

    public int constantValueB() {
        return 656;
    }

    public int constantValueC() {
        return 508;
    }

    public int constantValueD() {
        return 63;
    }

    /**
     * Returns 0 without reading the argument, so even a null array yields 0.
     */
    public int sumZeroA(final int[] unused) {
        return 0;
    }

    public int sumZeroB(final int[] unused) {
        return 0;
    }

    public int sumZeroC(final int[] unused) {
        return 0;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units end to end but keeps surrogate pairs in order, so
     * "abc" becomes "cba". A null string throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseStringA(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringC(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringD(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    public int sumWithTryCatchA(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same caught-exception sum as sumWithTryCatchA: null gives -999.
     */
    public int sumWithTryCatchB(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchC(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchD(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchE(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchF(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same summing with -999 on exception.
     */
    public int sumWithTryCatchG(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchH(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchI(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-based sum, equal to the for-each versions: {4, 6} gives 10, and empty gives 0.
     */
    public int sumAccumLoopA(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    public int sumAccumLoopB(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    public int sumAccumLoopC(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    public int sumAccumLoopD(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    /**
     * Same indexed accumulation as sumAccumLoopA.
     */
    public int sumAccumLoopE(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    public int sumAccumLoopF(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    public int sumAccumLoopG(final int[] values) {
        int totalKept = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            totalKept += v;
        }
        return totalKept;
    }

    /**
     * A do-while runs its body before testing, so without the empty check below it would read
     * values[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // Every element is reached here: {2, 3} adds 2 with i=0, then 3 with i=1, then stops at
        // i=2.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileB(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns false below 16168. Otherwise it returns true unless n has a divisor between 16168
     * and floor(sqrt(n)). For 16169 the limit is 127, so the loop never runs and the result is
     * true. For 261,404,224 (16168 squared) the first check divides evenly and the result is
     * false.
     */
    public boolean isPrimeAbove16168(final int n) {
        boolean isPrime = true;
        if (n < 16168) {
            return false;
        }
        int i = 16168;
        // The int cast floors the root: a square root of 127.15 becomes 127.
        int limit = (int) Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Same bounded divisor search from 30052. The loop only runs once n reaches 903,122,704 (30052
     * squared); smaller n at or above 30052 return true.
     */
    public boolean isPrimeAbove30052(final int n) {
        boolean isPrime = true;
        if (n < 30052) {
            return false;
        }
        int i = 30052;
        int limit = (int) Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Same search from 34821, whose loop first runs at n = 1,212,502,041 (34821 squared).
     */
    public boolean isPrimeAbove34821(final int n) {
        boolean isPrime = true;
        if (n < 34821) {
            return false;
        }
        int i = 34821;
        int limit = (int) Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * The floored root of any int is at most 46340, which is below 53086, so the loop never runs.
     * Every n from 53086 up returns true, and smaller n return false.
     */
    public boolean isPrimeAbove53086(final int n) {
        boolean isPrime = true;
        if (n < 53086) {
            return false;
        }
        int i = 53086;
        int limit = (int) Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * As with the 53086 bound, the start exceeds 46340, so the result depends only on whether n is
     * at least 69149.
     */
    public boolean isPrimeAbove69149(final int n) {
        boolean isPrime = true;
        if (n < 69149) {
            return false;
        }
        int i = 69149;
        int limit = (int) Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Start 83211 also exceeds every reachable limit, so n at or above 83211 gives true and
     * smaller n give false.
     */
    public boolean isPrimeAbove83211(final int n) {
        boolean isPrime = true;
        if (n < 83211) {
            return false;
        }
        int i = 83211;
        int limit = (int) Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Reads the length once into a local. An array's length cannot change, so this bound always
     * matches values.length; a null array throws NullPointerException there.
     */
    public int sumIndexLoopC(final int[] values) {
        int total = 0;
        int shadow = values.length;
        for (int idx = 0; idx < shadow; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexLoopD(final int[] values) {
        int total = 0;
        int shadow = values.length;
        for (int idx = 0; idx < shadow; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexLoopE(final int[] values) {
        int total = 0;
        int shadow = values.length;
        for (int idx = 0; idx < shadow; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same cached-length indexed sum as sumIndexLoopC.
     */
    public int sumIndexLoopF(final int[] values) {
        int total = 0;
        int shadow = values.length;
        for (int idx = 0; idx < shadow; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexLoopG(final int[] values) {
        int total = 0;
        int shadow = values.length;
        for (int idx = 0; idx < shadow; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same indexed sum; {1, 1, 1} gives 3.
     */
    public int sumIndexLoopH(final int[] values) {
        int total = 0;
        int shadow = values.length;
        for (int idx = 0; idx < shadow; idx++) {
            total += values[idx];
        }
        return total;
    }
}
