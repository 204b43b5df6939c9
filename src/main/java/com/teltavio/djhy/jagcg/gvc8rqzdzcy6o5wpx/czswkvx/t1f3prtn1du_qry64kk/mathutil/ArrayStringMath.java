/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * threshold-based prime test and return fixed constants. The class has no fields, so calls share
 * no state and may come in any order. Many methods repeat another's body under a suffixed name.
 * The summing variants differ only in guard conditions that return 0, -1 or -999 for certain
 * lengths, first elements or a null array. Every sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call it; each method reads nothing but its
 * arguments.
 */
class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * Adds elements left to right into an int, so {2147483647, 1} wraps to -2147483648. An empty
     * array gives 0, and a null array throws NullPointerException at values.length.
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Moves two indices toward the middle and compares UTF-16 chars exactly, so case matters. The
     * middle char of an odd length is never compared. Null or empty gives false, but a one-char
     * string gives true because the loop never runs. For "abca", a/a match, then b/c differ and
     * false is returned.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c = s.charAt(left++);
            char d = s.charAt(right--);
            if (c != d) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeChars; for "racecar" the pairs r/r, a/a and c/c match, the indices
     * meet at 'e' and true is returned.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c = s.charAt(left++);
            char d = s.charAt(right--);
            if (c != d) return false;
        }
        return true;
    }

    /**
     * The enhanced for loop reads values.length once, so a null array throws NullPointerException
     * here, just as in the indexed loops.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constant75() {
        return 75;
    }

    public int sumGuardedNegative(int[] a) {
        // The length is never negative, so -1 is never returned
        if (!(a.length >= 0)) return -1;
        // The guard above always passes, so the result equals sumForEach for any non-null array.
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Lower-cases with the JVM default locale before comparing with the reversed text, so "Level"
     * becomes "level" and returns true. Case mapping can differ between locales.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP is
        // compared as one unit rather than as two swapped chars.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamGuarded(int[] nums) {
        // Sums only non-empty arrays whose first element is not -1
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum wraps on overflow like the loops. {-1, 5} returns 0 because of the
            // first element, while {5, -1} returns 4.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A null s throws NullPointerException in the StringBuilder constructor; "" returns "" and
     * "abc" returns "cba".
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c = s.charAt(left++);
            char d = s.charAt(right--);
            if (c != d) return false;
        }
        return true;
    }

    public int sumEvenLength(int[] arr) {
        // Sums only non-empty arrays of even length
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int acc = 0;
        // len is read once before the loop; arr is never reassigned, so this matches testing
        // arr.length each pass.
        for (int i = 0, len = arr.length; i < len; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Any exception, such as NullPointerException from a null values, turns into -999. A real sum
     * of -999, as from {-1000, 1}, returns the same value.
     */
    public int sumWithTryCatch(int[] values) {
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

    /**
     * Ignores its argument and returns 0 even for null; stubSumZeroB through stubSumZeroG behave
     * the same way.
     */
    public int stubSumZero(int[] v) {
        return 0;
    }

    public int sumIndexedLoop(int[] v) {
        int s = 0;
        for (int n = 0; n < v.length; n++) {
            s += v[n];
        }
        return s;
    }

    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int acc = 0;
        for (int i = 0, len = arr.length; i < len; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumSwitchMod3(int[] arr) {
        // Only lengths divisible by three yield the sum; every other length yields 0
        int mod = arr.length % 3;
        int fallback = 0;
        int total;
        if (mod != 0) {
            // The -1 stored for mod 1 never reaches the caller, because the return picks fallback
            // whenever mod is not 0. Length 4 gives mod 1 and total -1, yet 0 is returned; {1, 2,
            // 3} gives mod 0 and returns 6.
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) total += x;
        }
        return mod == 0 ? total : fallback;
    }

    public int stubSumZeroB(int[] values) {
        return 0;
    }

    public int stubSumZeroC(int[] v) {
        return 0;
    }

    public int sumForEachB(int[] data) {
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * Fixed value independent of any state; the other constantNNN methods likewise return the
     * number in their name.
     */
    public int constant607() {
        return 607;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int stubSumZeroD(int[] v) {
        return 0;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c = s.charAt(left++);
            char d = s.charAt(right--);
            if (c != d) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] v) {
        int s = 0;
        for (int n = 0; n < v.length; n++) {
            s += v[n];
        }
        return s;
    }

    public int sumIndexedLoopC(int[] v) {
        int s = 0;
        for (int n = 0; n < v.length; n++) {
            s += v[n];
        }
        return s;
    }

    public int sumWithTryCatchB(int[] values) {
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

    /**
     * The empty check comes first because do-while runs its body once before testing. An empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            // idx starts at 0 and the body has already run once, so {7} adds 7 and stops when idx
            // becomes 1.
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int stubSumZeroE(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchC(int[] values) {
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

    public int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexedLoopD(int[] v) {
        int s = 0;
        for (int n = 0; n < v.length; n++) {
            s += v[n];
        }
        return s;
    }

    public String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexedLoopE(int[] v) {
        int s = 0;
        for (int n = 0; n < v.length; n++) {
            s += v[n];
        }
        return s;
    }

    public boolean isPrime(int n) {
        // Trial division starts at 54963, not at 2
        boolean ok = n >= 54963;
        for (int z = 54963; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) total += x;
        }
        return mod == 0 ? total : fallback;
    }

    public String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLengthC(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) return 0;
        int acc = 0;
        for (int j = 0, len = input.length; j < len; j++) {
            acc += input[j];
        }
        return acc;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c = s.charAt(left++);
            char d = s.charAt(right--);
            if (c != d) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        // Trial division starts at 56562, not at 2
        boolean ok = n >= 56562;
        // 56562 also exceeds about 46340.95, the square root of Integer.MAX_VALUE, so the loop
        // never runs and the result is n >= 56562.
        for (int z = 56562; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumGuardedNegativeB(int[] a) {
        if (!(a.length >= 0)) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int stubSumZeroF(int[] input) {
        return 0;
    }

    /**
     * Same empty guard and do-while walk as sumDoWhile; {1, 2, 3} adds 1, 2 and 3 and returns 6.
     */
    public int sumDoWhileB(int[] xs) {
        int acc = 0;
        if (xs.length == 0) return 0;
        int k = 0;
        do {
            acc += xs[k];
            k++;
        } while (k < xs.length);
        return acc;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constant758() {
        return 758;
    }

    public int constant335() {
        return 335;
    }

    public int sumSwitchMod3C(int[] arr) {
        // Length 5 gives mod 2 and total 0, and the return still selects fallback, so every length
        // other than a multiple of three yields 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int x : arr) total += x;
        }
        return mod == 0 ? total : fallback;
    }

    public int sumIndexedLoopF(int[] v) {
        int s = 0;
        for (int n = 0; n < v.length; n++) {
            s += v[n];
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumGuardedNegativeC(int[] v) {
        // An array length is never negative, so the else branch cannot be taken and a null v
        // throws NullPointerException before any sum.
        if (v.length >= 0) {
            int s = 0;
            for (int n : v) s += n;
            return s;
        } else {
            return -1;
        }
    }

    public int sumSwitchMod3D(int[] data) {
        int mod = data.length % 3;
        int fallback = 0;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int num : data) total += num;
        }
        return mod == 0 ? total : fallback;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumGuardedNegativeD(int[] v) {
        if (v.length >= 0) {
            int s = 0;
            for (int n : v) s += n;
            return s;
        } else {
            return -1;
        }
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constant283() {
        return 283;
    }

    public boolean isPrimeC(int n) {
        // Trial division starts at 48848, not at 2
        boolean ok = n >= 48848;
        // 48848 exceeds about 46340.95, so no int reaches the loop body; the result is n >= 48848.
        for (int z = 48848; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return ok;
    }

    public int stubSumZeroG(int[] values) {
        return 0;
    }

    public String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPrimeD(int n) {
        // Trial division starts at 25183, not at 2
        boolean ok = n >= 25183;
        // 25183 is below 46340.95, so the loop runs once n reaches 25183 squared, 634,183,489.
        // That n is divisible by z = 25183 and returns false. The next value, 634,183,490, leaves
        // remainder 1 and returns true, and anything below 634,183,489 returns just n >= 25183.
        for (int z = 25183; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return ok;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeE(int n) {
        // Trial division starts at 33375, not at 2
        boolean ok = n >= 33375;
        // The loop first runs at 33375 squared, 1,113,890,625, which divides by 33375 and returns
        // false. Every smaller n skips the loop and returns n >= 33375.
        for (int z = 33375; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return ok;
    }

    public int sumGuardedNegativeE(int[] v) {
        if (v.length >= 0) {
            int s = 0;
            for (int n : v) s += n;
            return s;
        } else {
            return -1;
        }
    }

    public int sumDoWhileE(int[] xs) {
        int acc = 0;
        if (xs.length == 0) return 0;
        int k = 0;
        do {
            acc += xs[k];
            k++;
        } while (k < xs.length);
        return acc;
    }

    public int sumStreamGuardedD(int[] data) {
        // One-line form of sumStreamGuarded: {-1} returns 0, {4, 6} returns 10 and an empty array
        // returns 0 without streaming.
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }

    public int sumGuardedNegativeF(int[] v) {
        if (v.length >= 0) {
            int s = 0;
            for (int n : v) s += n;
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Like isPalindromeIgnoreCase, null or "" returns false. "Abba" lower-cases to "abba", which
     * equals its reverse, so true is returned.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
}
