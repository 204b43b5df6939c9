/*
 * Groups stateless helpers on int arrays and strings: sums with varying guards, string reversal,
 * palindrome checks, trial-division prime tests that start at a high fixed bound, and fixed
 * constants. The class has no fields and no method calls another, so calls may come in any order
 * on any instance. Many methods share one body under different letter suffixes. Every sum is
 * computed in int, so a total past Integer.MAX_VALUE wraps around without any error.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class MathHelper3 {
    public MathHelper3() {}

    /**
     * Returns 0 without reading the array, so null, empty or any other input gives 0.
     */
    public int stubA(int[] numbers) {
        return 0;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the loop.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int constantA() {
        return 1;
    }

    /**
     * Reverses the char sequence through StringBuilder, e.g. "abc" gives "cba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Trial division starts at the lower bound, not at 2; smaller n are never prime here
    public boolean isPrimeA(int n) {
        // Any n below the bound, including every negative n, starts as false and keeps that
        // result.
        boolean prime = n >= 15413;
        // Division only starts once sqrt(n) reaches 15413, that is for n of at least 237,560,569;
        // e.g. for n = 20000 the root is about 141, the loop is skipped and true comes back. For
        // negative n Math.sqrt gives NaN, the comparison fails and the loop is skipped too.
        for (int i = 15413; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    public int sumViaStreamA(int[] numbers) {
        // && stops at the length check, so {} gives 0 without reading numbers[0]; {-1, 5} also
        // gives 0 because a leading -1 turns the sum off.
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
        if (enabled) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumByIndexA(int[] numbers) {
        int total = 0;
        // Index loop giving the same result as sumForEachA, including 0 for an empty array.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumWithTryCatchA(int[] numbers) {
        int total = 0;
        // Overflow throws nothing, so the catch only takes the NullPointerException from a null
        // array and turns it into -999; an actual sum of -999 looks the same to the caller.
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public boolean isPalindromeLowerA(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeTwoPtrA(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j move toward each other and stop when they meet or cross; for "abba" two pairs
        // match and then i=2, j=1 ends the loop with true. A one-char string skips the loop and
        // returns true; case matters, so "Aba" returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    // Sums only arrays of non-zero even length
    public int parityA(int[] arr) {
        // length*3 > 0 rules out the empty array, so length 4 is summed while lengths 0 and 3
        // return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    // Sums only when the length is a multiple of 3
    public int sumWithSwitchA(int[] nums) {
        // n is the length modulo 3: length 6 gives 0 and the sum, length 4 gives 1, length 5 gives
        // 2.
        int n = nums.length % 3, sum = 0;
        switch (n) {
            case 0: for (int v : nums) sum += v; break;
            // The final ternary returns s only when n is 0, so this -1 is dropped and length 4
            // still returns 0.
            case 1: sum = -1; break;
            default: break;
        }
        return n == 0 ? sum : 0;
    }

    public int sumGuardedA(int[] nums) {
        // Array lengths are never negative, so this branch is not taken and the result is the
        // plain sum.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Case-insensitive like isPalindromeLowerA; null or empty gives false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Sums only non-empty arrays of even length, e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int parityC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhileA(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += data[i++]; } while (i < data.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        // With bound 2840, every n from 2840 to 8,065,599 returns true without any division;
        // division starts at 8,065,600, where 2840 itself divides n and false is returned.
        boolean prime = n >= 2840;
        for (int i = 2840; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    public int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * As in sumWithTryCatchA, a null array yields -999 and overflow wraps.
     */
    public int sumWithTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public int constantB() {
        return 42;
    }

    public int sumWithSwitchB(int[] nums) {
        int n = nums.length % 3, s = 0;
        switch (n) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: break;
        }
        return n == 0 ? s : 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int stubB(int[] nums) {
        return 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumWithTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchD(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public int constantC() {
        return 481;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int constantD() {
        return 234;
    }

    public String reverseD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public boolean isPrimeC(int n) {
        // Division begins only for n of at least 811,167,361, where sqrt(n) reaches 28481; below
        // that, any n from 28481 up returns true.
        boolean prime = n >= 28481;
        for (int i = 28481; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    /**
     * Length 3 sums all three values; length 5 gives remainder 2, hits the default case and
     * returns 0.
     */
    public int sumWithSwitchC(int[] nums) {
        int n = nums.length % 3, s = 0;
        switch (n) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: break;
        }
        return n == 0 ? s : 0;
    }

    public int sumByIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumWithSwitchD(int[] nums) {
        int n = nums.length % 3, s = 0;
        switch (n) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: break;
        }
        return n == 0 ? s : 0;
    }

    public boolean isPrimeD(int n) {
        // The square root of any int is below 46341, so i never fits under it and the loop body
        // never runs: the result is simply n >= 59982.
        boolean prime = n >= 59982;
        for (int i = 59982; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    public boolean isPalindromeTwoPtrB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same even, non-empty length rule as parityA; length 2 sums, length 1 returns 0.
     */
    public int parityD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumWithTryCatchE(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeTwoPtrA.
     */
    public boolean isPalindromeTwoPtrC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPtrD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public String reverseE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseF(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseG(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Plain index sum; null throws NullPointerException at values.length.
     */
    public int sumByIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexL(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexM(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumByIndexN(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int parityE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int parityF(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int parityG(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int parityH(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int parityI(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhileB(int[] data) {
        // Same empty-array guard as sumDoWhileA, needed before the first data[i++].
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += data[i++]; } while (i < data.length);
        return s;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += data[i++]; } while (i < data.length);
        return s;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += data[i++]; } while (i < data.length);
        return s;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += data[i++]; } while (i < data.length);
        return s;
    }

    public int stubC(int[] nums) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 are summed; the -1 set for remainder 1 never reaches the caller.
     */
    public int sumWithSwitchE(int[] nums) {
        int n = nums.length % 3, s = 0;
        switch (n) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: break;
        }
        return n == 0 ? s : 0;
    }

    public int sumViaStreamB(int[] numbers) {
        // As in sumViaStreamA, a leading -1 or an empty array returns 0.
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumViaStreamC(int[] numbers) {
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) return Arrays.stream(numbers).sum();
        return 0;
    }

    public boolean isPrimeE(int n) {
        // With bound 80832, above every int's square root, no division ever happens and the result
        // is just n >= 80832.
        boolean prime = n >= 80832;
        for (int i = 80832; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    /**
     * Returns its literal on every call and reads no state.
     */
    public int constantE() {
        return 781;
    }

    public int constantF() {
        return 459;
    }

    public int constantG() {
        return 30;
    }

}
