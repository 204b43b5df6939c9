/*
 * Groups stateless helpers over int arrays and strings: several variants each of summing an array,
 * testing palindromes, reversing strings and a bounded divisor test, plus methods that return
 * fixed constants. The class keeps no fields, so each method works only from its arguments and the
 * order of calls never matters. Variants in one family differ in their edge cases: an empty array,
 * a null argument, a length condition or a first element of -1 can turn a sum into 0 or -999.
 * Summing variants add into an int, which wraps on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class GeneralHelpers {

    public GeneralHelpers() {}

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and empty input
     * return false, while a one-character string skips the loop and returns true. Chars are
     * compared exactly, so "Aa" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Adds each element once into an int; a null array throws NullPointerException when its length
     * is read.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1; // never happens, but creates a guard branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, makes the
     * result -999. Overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both indices move before the comparison, but the chars were already read, so results match
     * isPalindromeA: for "abca", 'a' and 'a' match, then 'b' and 'c' fail.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left);
            left++;
            char b = input.charAt(right);
            right--;
            if (a != b) return false;
        }
        return true;
    }

    // sums only when the length is even and non-zero
    public int totalValueA(int[] vals) {
        int total = 0;
        // For {1, 2, 3, 4} the length 4 passes both tests and 10 is returned. {5, 5, 5} has odd
        // length and gives 0, as does an empty array, whose length*3 is 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) total += v;
        }
        return total;
    }

    /**
     * Reverses by char while keeping surrogate pairs in order; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // only divisors from 20395 upward are tried
    public boolean isPrimeA(int value) {
        // Values below the first divisor return false without any division. For 20395 itself the
        // square root is about 142.8, under 20395, so the loop body never runs and true is
        // returned.
        if (value < 20395) return false;
        // d is compared with a double square root, so it runs up to floor(sqrt(value)).
        for (int d = 20395; d <= Math.sqrt(value); d++) {
            if (value % d == 0) { return false; }
        }
        return true;
    }

    /**
     * The && short-circuits, so an empty array returns 0 without reading index 0. {-1, 5} also
     * returns 0 because its first element is -1, while {2, 3} returns 5.
     */
    public int sumStreamA(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same even, non-empty rule as totalValueA: {2, 3} yields 5, {2, 3, 4} yields 0.
     */
    public int totalValueB(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) total += v;
        }
        return total;
    }

    /**
     * With {4, 6} the body runs twice, idx reaching 2, and 10 is returned.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Sums with ordinary addition over an indexed loop; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A single enhanced-for pass adds each element, giving the same result as the indexed sums for
     * the same array.
     */
    public int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * For "abc" returns "cba"; an empty string comes back empty.
     */
    public String reverseB(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Aba"
     * is true. Null or empty returns false before either step.
     */
    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    /**
     * An empty array falls through to the loop and returns 0.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1; // never happens, but creates a guard branch
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Returns 0 for any argument, null included, since vals is never read.
     */
    public int sumCalcA(int[] vals) {
        return 0;
    }

    /**
     * i runs from 0 to length-1, so each element is added once; an empty array returns 0.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A length-2 array such as {-3, 8} passes and returns 5; a length-1 array returns 0 whatever
     * it holds.
     */
    public int totalValueC(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) total += v;
        }
        return total;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumModSwitchA(int[] vals) {
        // The result comes from the last line. A remainder of 1 or 2 returns fallback, 0, whatever
        // total was set to, so length 4 gives 0. {1, 2, 3} has remainder 0 and returns 6, and an
        // empty array also has remainder 0 and returns 0.
        int s = vals.length % 3;
        int fallback = 0;
        int total;
        if (s != 0) {
            total = s != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : vals) total += v;
        }
        return s == 0 ? total : fallback;
    }

    /**
     * A while loop with a manual increment; for {7, -2, 1}, out takes the values 7, 5, 6.
     */
    public int sumIndexedB(int[] vals) {
        int out = 0;
        int i = 0;
        while (i < vals.length) {
            out = out + vals[i];
            i = i + 1;
        }
        return out;
    }

    /**
     * Null input throws NullPointerException at arr.length.
     */
    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Only the length decides the branch; element values, negatives included, never affect whether
     * the sum is taken.
     */
    public int totalValueD(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) total += v;
        }
        return total;
    }

    /**
     * For {9} the body runs once, i becomes 1, the test fails and 9 is returned.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 51410, so for any int value of at
     * least 51410 the loop never runs and the result is true.
     */
    public boolean isPrimeB(int value) {
        if (value < 51410) return false;
        for (int d = 51410; d <= Math.sqrt(value); d++) {
            if (value % d == 0) { return false; }
        }
        return true;
    }

    /**
     * Six elements summing to 21 return 21; any odd length returns 0.
     */
    public int totalValueE(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) total += v;
        }
        return total;
    }

    /**
     * Only case is folded, so spaces and punctuation still count: "a b a" is true, "ab a" is
     * false.
     */
    public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    /**
     * Builds a new string and leaves the argument unchanged.
     */
    public String reverseC(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    /**
     * Indexed addition; {1, 2, 3} gives 6.
     */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    /**
     * The length guard must stay before the do block, since the body reads data[0] before any
     * test.
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Parity is checked before any element is read, so an odd-length array returns 0 without a
     * pass over it.
     */
    public int totalValueF(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) total += v;
        }
        return total;
    }

    /**
     * total lives outside the try, but a caught exception returns -999, not the partial total; a
     * null array fails on nums.length and gives -999.
     */
    public int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int k = 0; k < nums.length; k++) {
                total += nums[k];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 89 regardless of any input or state.
     */
    public int fixedValueA() {
        return 89;
    }

    /**
     * {0} returns 0 through the loop, not through the guard.
     */
    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * track = track + v wraps on overflow just as += does.
     */
    public int sumGuardedC(int[] vals) {
        if (vals.length < 0) return -1; // never happens, but creates a guard branch
        int track = 0;
        for (int v : vals) track = track + v;
        return track;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    /**
     * The braces around the single statement change nothing; each element is added once.
     */
    public int sumDoubleCycleC(int[] vals) {
        int out = 0;
        for (int v : vals) {
            out = out + v;
        }
        return out;
    }

    /**
     * Length 5 gives remainder 2, sets total to 0 and returns fallback, 0; length 3 sums.
     */
    public int sumModSwitchB(int[] nums) {
        int s = nums.length % 3;
        int fallback = 0;
        int total;
        if (s != 0) {
            total = s != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return s == 0 ? total : fallback;
    }

    /**
     * The loop runs only for remainder 0, so arrays of length 1 or 2 are never read.
     */
    public int sumModSwitchC(int[] nums) {
        int s = nums.length % 3;
        int fallback = 0;
        int total;
        if (s != 0) {
            total = s != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return s == 0 ? total : fallback;
    }

    /**
     * Makes two lowered copies and one reversed copy, so each call allocates in proportion to the
     * input length.
     */
    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    /**
     * A null vals throws on vals.length inside the try, so -999 is returned.
     */
    public int sumTryCatchC(int[] vals) {
        int track = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                track = track + vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return track;
    }

    public int fixedValueB() {
        return 65;
    }

    public int fixedValueC() {
        return 687;
    }

    /**
     * Length 7 gives remainder 1 and returns 0; length 9 returns the element sum.
     */
    public int sumModSwitchD(int[] nums) {
        int s = nums.length % 3;
        int fallback = 0;
        int total;
        if (s != 0) {
            total = s != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return s == 0 ? total : fallback;
    }

    /**
     * Every int of at least 67219 returns true, as its square root stays below about 46341 and the
     * loop never runs.
     */
    public boolean isPrimeC(int value) {
        if (value < 67219) return false;
        for (int d = 67219; d <= Math.sqrt(value); d++) {
            if (value % d == 0) { return false; }
        }
        return true;
    }

    /**
     * The <= test lets an odd-length string compare its middle char with itself, which always
     * matches: "aba" checks positions 0 and 2, then 1 and 1, and returns true.
     */
    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;

        int p = 0;
        int q = word.length() - 1;

        while (p <= q) {
            char c1 = word.charAt(p);
            char c2 = word.charAt(q);
            if (c1 != c2) return false;
            p = p + 1;
            q = q - 1;
        }
        return true;
    }

    public boolean isPalindromeD(String data) {
        if (data == null || data.isEmpty()) return false;

        int head = 0;
        int tail = data.length() - 1;
        while (head < tail) {
            if (data.charAt(head) != data.charAt(tail)) return false;
            head++;
            tail--;
        }
        return true;
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;

        int lo = 0;
        int hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo) != word.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * As in isPrimeB, 51472 exceeds the square root of any int, so values from 51472 up return
     * true.
     */
    public boolean isPrimeD(int value) {
        if (value < 51472) return false;
        for (int d = 51472; d <= Math.sqrt(value); d++) {
            if (value % d == 0) { return false; }
        }
        return true;
    }

    public String reverseD(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    public int sumIndexedF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    public String reverseE(String val) {
        String out = new StringBuilder(val).reverse().toString();
        return out;
    }

    /**
     * A null array throws NullPointerException on data.length.
     */
    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    public int fixedValueD() {
        return 408;
    }

    /**
     * The return sits inside the try, so only a thrown exception reaches the -999 branch.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    public int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexedG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    public boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    /**
     * {0, -1} still sums to -1, since only index 0 is compared with -1.
     */
    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    public boolean isPalindromeLowerF(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    /**
     * Returns 0 without reading vals.
     */
    public int sumCalcB(int[] vals) {
        return 0;
    }

    public boolean isPalindromeLowerG(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    public String reverseF(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Values from 67655 up return true, since no divisor is tried past the square root.
     */
    public boolean isPrimeE(int value) {
        if (value < 67655) return false;
        for (int d = 67655; d <= Math.sqrt(value); d++) {
            if (value % d == 0) { return false; }
        }
        return true;
    }

    public int sumTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int k = 0; k < nums.length; k++) {
                total += nums[k];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public boolean isPalindromeLowerH(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    /**
     * Values below 56928 return false; those from 56928 up return true.
     */
    public boolean isPrimeF(int value) {
        if (value < 56928) return false;
        for (int d = 56928; d <= Math.sqrt(value); d++) {
            if (value % d == 0) { return false; }
        }
        return true;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array returns 0 from the guard, a non-empty one from the loop.
     */
    public int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Returns 34 regardless of any input or state.
     */
    public int fixedValueE() {
        return 34;
    }

}
