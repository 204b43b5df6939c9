/*
 * Provides stateless helpers over int arrays and strings. Several variants sum an array under
 * different guards: length parity, length modulo three, a first-element sentinel, or an exception
 * fallback. Others test palindromes, reverse strings, test primality from a fixed lower bound, or
 * return constants. No fields are kept, so calls need no particular order. Int sums wrap around on
 * overflow rather than failing. Methods that read a null argument throw NullPointerException,
 * except the try-catch sums, which return -999, and the palindrome checks, which return false.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Holds no state; every method reads only its arguments.
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Sums all elements left to right, e.g. {4, -1, 7} gives 10; an empty array gives 0 and a null
     * array throws NullPointerException at nums.length.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Walks i forward and j backward, comparing one char pair per step until the indices meet, so
     * the middle char of an odd-length string is never compared. Case-sensitive: "abba" passes
     * after two comparisons and "Abba" fails on the first. Null or empty input returns false,
     * while a single char returns true because the loop never runs.
     */
    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is even and non-zero, since 3 * length > 0 excludes the empty
     * array; otherwise returns 0. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthLoop(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * The length test runs before nums[0] is read, so an empty array gives 0 without an index
     * error. A first element of -1 also gives 0; otherwise the result is the IntStream sum.
     * Example: {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int streamSumOrZero(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same plain total as sumGuarded, with 0 for an empty array.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Index-based sum; {3, 3, 3} gives 9.
     */
    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom67381(int n) {
        // result starts true only for n at or above the bound, so smaller n, negatives included,
        // return false. The loop can only clear it by finding a divisor between the bound and
        // sqrt(n). Example: n = 70000 gives true, because sqrt(70000) is about 264.6 and the loop
        // body does not run.
        int start = 67381;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null argument throws NullPointerException from the constructor.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Same for-each total as sumGuarded.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same index-based total as sumIndexLoop.
     */
    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Abba" is accepted where isPalindromeLoop rejects it. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s).reverse();
        return s.equals(sb.toString());
    }

    /**
     * Sums only when the length is a multiple of three. For remainder 1 the switch yields -1 and
     * for remainder 2 it yields 0, but ret is overwritten only when rem is 0, so both cases return
     * 0. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumModThreeB(int[] nums) {
        int rem = nums.length % 3;
        int ret = 0;
        int temp = switch (rem) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (rem == 0) ret = temp;
        return ret;
    }

    /**
     * Same even-length rule as sumEvenLengthLoop: {5, 5} gives 10.
     */
    public int sumEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Any exception in the loop, such as the NullPointerException for a null array, becomes -999.
     * Int addition wraps silently, so overflow never reaches the catch. Example: {1, 2} gives 3
     * and null gives -999.
     */
    public int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    public int sumEvenLengthC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Returns the constant 20 for every call.
     */
    public int fixedValue20() {
        return 20;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 870 for every call.
     */
    public int fixedValue870() {
        return 870;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumModThreeB.
     */
    public int sumModThreeC(int[] nums) {
        int rem = nums.length % 3;
        int ret = 0;
        int temp = switch (rem) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (rem == 0) ret = temp;
        return ret;
    }

    /**
     * The length test is required because a do-while runs its body once before testing. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. Example: {5}
     * runs one pass and gives 5.
     */
    public int sumDoWhile(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
                i++;
            } while (i < nums.length);
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatchAll(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same sentinel rule as streamSumOrZero.
     */
    public int streamSumFirstGuard(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom49709(int n) {
        // Same scheme with bound 49709: n = 49708 gives false and n = 49709 gives true.
        int start = 49709;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same sentinel rule as streamSumOrZero.
     */
    public int streamSumGuard(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same multiple-of-three rule as sumModThreeB.
     */
    public int sumModThreeBranch(int[] nums) {
        int rem = nums.length % 3;
        int ret = 0;
        int temp = switch (rem) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (rem == 0) ret = temp;
        return ret;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s).reverse();
        return s.equals(sb.toString());
    }

    /**
     * Returns the constant 709 for every call.
     */
    public int fixedValue709() {
        return 709;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
                i++;
            } while (i < nums.length);
        }
        return total;
    }

    /**
     * Index-based total; empty gives 0.
     */
    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same multiple-of-three rule as sumModThreeB.
     */
    public int sumModThreeD(int[] nums) {
        int rem = nums.length % 3;
        int ret = 0;
        int temp = switch (rem) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (rem == 0) ret = temp;
        return ret;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Even, non-empty length required; {2, 4, 6, 8} gives 20.
     */
    public int sumEvenTotal(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    public int sumEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s).reverse();
        return s.equals(sb.toString());
    }

    /**
     * Same sentinel rule as streamSumOrZero.
     */
    public int streamSumCheck(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom52982(int n) {
        // Same scheme with bound 52982; any n below it returns false.
        int start = 52982;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    public int sumEvenLengthE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    public int sumDoWhileC(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
                i++;
            } while (i < nums.length);
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom81004(int n) {
        // Same scheme with bound 81004; any n below it returns false.
        int start = 81004;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Plain for-each total; a null array throws.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSumAlt(int[] data) {
        return 0;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s).reverse();
        return s.equals(sb.toString());
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    public int sumEvenLengthF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Index-based total.
     */
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Index-based total.
     */
    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom74545(int n) {
        // Same scheme with bound 74545; any n below it returns false.
        int start = 74545;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the constant 418 for every call.
     */
    public int fixedValue418() {
        return 418;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sentinel rule as streamSumOrZero.
     */
    public int streamSumOrZeroB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the constant 769 for every call.
     */
    public int fixedValue769() {
        return 769;
    }

    /**
     * Returns the constant 202 for every call.
     */
    public int fixedValue202() {
        return 202;
    }

    /**
     * Same multiple-of-three rule as sumModThreeB.
     */
    public int sumModThreeE(int[] nums) {
        int rem = nums.length % 3;
        int ret = 0;
        int temp = switch (rem) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (rem == 0) ret = temp;
        return ret;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    public int sumDoWhileD(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
                i++;
            } while (i < nums.length);
        }
        return total;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    public int sumDoWhileE(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
                i++;
            } while (i < nums.length);
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s).reverse();
        return s.equals(sb.toString());
    }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeFrom29800(int n) {
        // Same scheme with bound 29800: n = 29799 gives false and n = 29800 gives true.
        int start = 29800;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same multiple-of-three rule as sumModThreeB: {7, 8, 9} gives 24.
     */
    public int sumModThreeF(int[] nums) {
        int rem = nums.length % 3;
        int ret = 0;
        int temp = switch (rem) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (rem == 0) ret = temp;
        return ret;
    }
}
