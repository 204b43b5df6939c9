/*
 * Holds stateless int-array summing, string reversal, palindrome tests and fixed-lower-bound
 * divisor tests, each method working only on its own argument. Summing uses plain int addition, so
 * totals past Integer.MAX_VALUE wrap silently, and the variants differ only in which array
 * lengths, first elements or null inputs give 0, -1 or -999 instead of the total. The class has no
 * fields, so calls need no order and instances can be shared. The remaining methods return fixed
 * numbers.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * General utility methods for NumericStringUtils2, combining math helpers and string checks.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Adds elements by index; a null array throws NullPointerException from reading nums.length,
     * and an empty array returns 0.
     */
    public int sumIndexedPlain(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Int addition never throws on overflow, so the catch only turns a null array into -999; a
     * genuine total of -999, as for {-999}, returns the same value.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: null gives -999 through the caught NullPointerException, and any other
     * input gives the wrapped int total.
     */
    public int sumTryCatchSafe(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check must run first because the do body reads nums[0] before testing the bound,
     * which would throw on an empty array.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Same do-while scheme: for {4, 5} the body runs twice, s goes 4 then 9, and i stops at 2.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Sums every element in order; a null array still throws NullPointerException at the length
     * check.
     */
    public int sumForEachNegCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} and {}
     * both return 0 while {2, -1} returns 1.
     */
    public int sumStreamGuardA(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int sumStubZero(int[] nums) {
        return 0;
    }

    public int getConstant358() {
        return 358;
    }

    /**
     * Lower-cases with the default locale before comparing to its reverse, so "Level" is true;
     * null and "" return false, while any one-character string is true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Despite its name, uses plain addition with no bit operations; result matches sumIndexedPlain
     * for every input.
     */
    public int sumIndexedBitwise(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Compares characters exactly from both ends inward, so "Abba" is false; the loop stops when
     * the indices meet, so the middle character of an odd length is never compared.
     */
    public boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total; {} returns 0 and null throws.
     */
    public int sumAccumLoopA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Uses s = s + x rather than +=, which gives the same wrapped result; null input returns -999.
     */
    public int sumTryCatchFallback(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard is stored as 1 or 0 in an int flag, but the rule matches sumStreamGuardA: empty
     * arrays or a first element of -1 return 0.
     */
    public int sumStreamGuardB(int[] nums) {
        int flag = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        if (flag != 0) {
            int result = Arrays.stream(nums).sum();
            return result;
        }
        return 0;
    }

    /**
     * Guarded do-while; without the empty check, {} would throw ArrayIndexOutOfBoundsException at
     * nums[0].
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Indexed loop with ordinary addition, giving the same wrapped total as the for-each versions.
     */
    public int sumBitwiseLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Guarded do-while total; for {7} the body runs once and returns 7.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Returns the running int total of all elements.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length check runs before the loop, so null throws there; otherwise returns the full total.
     */
    public int sumForEachNegCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachNegCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only for even, non-zero lengths: {1, 2} returns 3, while {1, 2, 3} and {} return 0,
     * since 0 * 3 fails the second test.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString: "abc" gives "cba", "" gives "".
     */
    public String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int getConstant588() {
        return 588;
    }

    public int sumForEachNegCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Starts prime as whether n is at least 77028, then tests divisors from 77028 up to the square
     * root of n, so the loop only runs once n reaches 77028 squared; below that the result is just
     * n >= 77028.
     */
    public boolean isPrimeFrom77028(int n) {
        boolean prime = n >= 77028;
        for (int i = 77028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Even, non-empty lengths only: a length-4 array returns its total and a length-5 array
     * returns 0.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Exact two-pointer comparison; "aba" checks only positions 0 and 2, then a and b meet at 1.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int getConstant685() {
        return 685;
    }

    /**
     * Same scheme with 41619: isPrimeFrom41619(50000) is true because the square root, about
     * 223.6, is below the start and no divisor is tried.
     */
    public boolean isPrimeFrom41619(int n) {
        boolean prime = n >= 41619;
        for (int i = 41619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Collects the total in tmp; null gives -999 from the caught exception.
     */
    public int sumTryCatchDefault(int[] nums) {
        try {
            int tmp = 0;
            for (int x : nums) {
                tmp += x;
            }

            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With 522 as both bound and first divisor, 272484 (522 squared) gives false because i = 522
     * divides it, while 1000 gives true without looping.
     */
    public boolean isPrimeFrom522(int n) {
        boolean prime = n >= 522;
        for (int i = 522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Even-length gate again: {5, 5} returns 10, an odd length returns 0.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive check: "Noon" lowers to "noon", which equals its reverse, so true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    public int getConstant658() {
        return 658;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The switch picks the branch from the remainder: length 3 sums, length 4 sets s to -1 and
     * length 5 leaves 0, and the final expression still returns 0 for both non-zero remainders. An
     * empty array has remainder 0 and returns 0.
     */
    public int sumSwitchModulo(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    public int sumStubZeroD(int[] nums) {
        return 0;
    }

    /**
     * Guarded do-while; the index advances after each add until it equals the length.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Non-empty even lengths only; {3, 4, 5, 6} returns 18.
     */
    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Two-pointer exact palindrome test; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new reversed string; the input String itself is immutable and unchanged.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Zero for {} or an array starting with -1, otherwise the stream total, which also wraps on
     * overflow.
     */
    public int sumStreamGuardC(int[] nums) {
        int flag = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        if (flag != 0) {
            int result = Arrays.stream(nums).sum();
            return result;
        }
        return 0;
    }

    /**
     * Ordinary indexed sum with no bitwise step.
     */
    public int sumBitwiseIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns false at the first mismatched pair, so "abca" stops after comparing 'b' with 'c'.
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int getConstant351() {
        return 351;
    }

    /**
     * Catch turns a null array into -999; non-null input returns the wrapped total.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded do-while total, same as the other do-while variants.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Full total for any non-null array, null throws NullPointerException.
     */
    public int sumForEachNegCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only a length divisible by three returns a sum: {1, 1, 1} gives 3, {1} gives 0.
     */
    public int sumSwitchModuloB(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    /**
     * Lower-cases with the default locale, so results for some letters depend on that locale.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Do-while sum; the empty check avoids indexing into an array of length 0.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    public boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * With 75006 as bound, any n from 75006 up to 75006 squared minus 1 returns true without a
     * divisor test; negative n gives false.
     */
    public boolean isPrimeFrom75006(int n) {
        boolean prime = n >= 75006;
        for (int i = 75006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumForEachNegCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or nums[0] is -1, else the stream sum.
     */
    public int sumStreamGuardD(int[] nums) {
        int flag = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        if (flag != 0) {
            int result = Arrays.stream(nums).sum();
            return result;
        }
        return 0;
    }

    public boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Odd or zero lengths return 0; {-1, 1} returns 0 as a real sum.
     */
    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Remainder-driven: {2, 2, 2, 2, 2, 2} has remainder 0 and returns 12.
     */
    public int sumSwitchModuloC(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    /**
     * "ab" gives "ba"; null throws.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachNegCheckG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachNegCheckH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed addition, no bit operations.
     */
    public int sumBitwiseLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Lengths 1, 2, 4, 5 and so on return 0; lengths 0, 3, 6 return the total.
     */
    public int sumSwitchModuloD(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    /**
     * Null array yields -999 through the caught exception.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * 2323 is both bound and first divisor; any n below 2323 returns false, and n between 2323 and
     * 2323 squared returns true.
     */
    public boolean isPrimeFrom2323(int n) {
        boolean prime = n >= 2323;
        for (int i = 2323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumForEachNegCheckI(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int getConstant86() {
        return 86;
    }
}
