/*
 * Provides int-array sums, palindrome checks, string reversal, threshold trial-division tests and
 * fixed constants, most in several identical variants. The class has no fields, so calls can come
 * in any order and from any thread. Sums accumulate in int and wrap silently on overflow; the
 * variants differ only in which array shapes they turn into 0. The sum methods throw
 * NullPointerException on a null array, except the try/catch ones, which return -999.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

/**
 * Package-private, so only code in this package can create or call it; every instance behaves the
 * same.
 */
class AlgorithmUtils {

    public AlgorithmUtils() {}

    /**
     * Sums only when the length is even and length*3 is positive, which rules out the empty array:
     * {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A real sum of 0, as from {5,-5}, looks the
     * same as a rejected array.
     */
    public int sumIfEvenLengthFirst(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Index-based sum starting at 0, so {} gives 0 and {2147483647, 1} wraps to -2147483648.
     */
    public int sumByIndexLoopFirst(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumByIndexLoopFirst.
     */
    public int sumByIndexLoopSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns false for any n below 37360, then tries divisors from 37360 up to the square root.
     * For n = 40000 the root is 200, so the loop never runs and the result is true. For n =
     * 1395769600 the root is exactly 37360, which divides it, giving false.
     */
    public boolean isPrimeFirst(int n) {
        if (n < 37360) return false;
        // Math.sqrt is evaluated again on each pass, and the int-to-double comparison stops i at
        // the largest integer not above the root.
        for (int i = 37360; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Compares chars exactly, so case matters. It steps two indices inward, so "abca" fails on the
     * second pair, b against c. Null or "" gives false, and a one-char string gives true because
     * the loop never starts.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices move after every comparison, so the middle char of an odd-length string is
        // never compared.
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Same as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Lowercases the input in the default locale, reverses it and compares it with a second
     * lowercased copy, so "Abba" becomes "abba" and matches; null and "" return false.
     */
    public boolean checkPalindromeFirst(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {5, -1} gives 4. The && short-circuit keeps nums[0] from being read on an
     * empty array.
     */
    public int sumStreamFirst(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Constant 311; takes no input.
     */
    public int fixedValueFirst() { return 311; }

    /**
     * Braced index loop with the same result as sumByIndexLoopFirst.
     */
    public int sumAccumulateLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as checkPalindromeFirst.
     */
    public boolean checkPalindromeSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3. Length 6 of all ones gives 6, and length 4
     * gives 0. An empty array passes the test, since 0 % 3 is 0, and yields 0.
     */
    public int sumByLengthModThree(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        if (m == 0) {
            for (int n : nums) total += n;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Same as sumByLengthModThree.
     */
    public int sumByLengthModThreeSecond(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        if (m == 0) {
            for (int n : nums) total += n;
        }
        return m == 0 ? total : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamSecond(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverseFirst.
     */
    public String reverseSecond(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Same as checkPalindromeFirst.
     */
    public boolean checkPalindromeThird(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so {} would
     * read nums[0] and throw ArrayIndexOutOfBoundsException. For {3, 4} the body runs twice, i
     * goes 0, 1, 2, and the sum is 7.
     */
    public int sumDoWhileFirst(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Constant 339; takes no input.
     */
    public int fixedValueSecond() { return 339; }

    /**
     * Same as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as reverseFirst.
     */
    public String reverseThird(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Same as sumAccumulateLoop.
     */
    public int sumAccumulateLoopAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as reverseFirst.
     */
    public String reverseFourth(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Int overflow wraps without throwing, so -999 comes only from an exception, such as the
     * NullPointerException from iterating a null array. A real sum of -999, as from {-1000, 1},
     * cannot be told apart from that failure.
     */
    public int sumTryCatchFirst(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchFirst.
     */
    public int sumTryCatchSecond(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumAccumulateLoop.
     */
    public int sumAccumulateLoopSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Constant 240; takes no input.
     */
    public int fixedValueThird() { return 240; }

    /**
     * For-each sum: {} gives 0 and {4, -1} gives 3.
     */
    public int sumWithGuardFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * For-each sum with the same result as the index-loop variants.
     */
    public int sumForEachFirst(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumWithGuardFirst.
     */
    public int sumWithGuardSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumByLengthModThree.
     */
    public int sumByLengthModThreeCopy(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        if (m == 0) {
            for (int n : nums) total += n;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Same pattern as isPrimeFirst, with 7254 as both the lower bound and the first divisor. For n
     * = 7254 the root is about 85, so no division runs and the result is true.
     */
    public boolean isPrimeSecond(int n) {
        if (n < 7254) return false;
        for (int i = 7254; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumByIndexLoopFirst.
     */
    public int sumByIndexLoopThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumByIndexLoopFirst.
     */
    public int sumByIndexLoopFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthSixth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumWithGuardFirst.
     */
    public int sumWithGuardThird(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthSeventh(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileFirst; the empty check is needed for the same reason.
     */
    public int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumByIndexLoopFirst.
     */
    public int sumByIndexLoopFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumWithGuardFirst.
     */
    public int sumWithGuardFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZero(int[] nums) { return 0; }

    /**
     * Same as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Same as checkPalindromeFirst.
     */
    public boolean checkPalindromeFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Same as sumWithGuardFirst.
     */
    public int sumWithGuardFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumTryCatchFirst.
     */
    public int sumTryCatchThird(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchFirst.
     */
    public int sumTryCatchFourth(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as returnZero.
     */
    public int returnZeroAlt(int[] nums) { return 0; }

    /**
     * Same as returnZero.
     */
    public int returnZeroCopy(int[] nums) { return 0; }

    /**
     * Same as sumWithGuardFirst.
     */
    public int sumWithGuardSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Constant 404; takes no input.
     */
    public int fixedValueFourth() { return 404; }

    /**
     * Same pattern as isPrimeFirst with bound 38137. Any n from 38137 up to 1454430768 returns
     * true without a division, because its root is below 38137.
     */
    public boolean isPrimeThird(int n) {
        if (n < 38137) return false;
        for (int i = 38137; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumWithGuardFirst.
     */
    public int sumWithGuardSeventh(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumByLengthModThree.
     */
    public int sumByLengthModThreeThird(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        if (m == 0) {
            for (int n : nums) total += n;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Bound 76147 is above the square root of Integer.MAX_VALUE, about 46341. So for every int n
     * at or above 76147 the loop never runs and the result is true.
     */
    public boolean isPrimeFourth(int n) {
        if (n < 76147) return false;
        for (int i = 76147; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamSixth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Constant 259; takes no input.
     */
    public int fixedValueFifth() { return 259; }

    /**
     * Same as sumByLengthModThree.
     */
    public int sumByLengthModThreeFourth(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        if (m == 0) {
            for (int n : nums) total += n;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Same as checkPalindromeFirst.
     */
    public boolean checkPalindromeFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Same as sumByIndexLoopFirst.
     */
    public int sumByIndexLoopSixth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumForEachFirst.
     */
    public int sumForEachSecond(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumForEachFirst.
     */
    public int sumForEachThird(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumTryCatchFirst.
     */
    public int sumTryCatchFifth(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as returnZero.
     */
    public int returnZeroThird(int[] nums) { return 0; }
}
