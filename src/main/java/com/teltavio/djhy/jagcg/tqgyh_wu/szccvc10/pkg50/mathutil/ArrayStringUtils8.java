/*
 * Holds stateless helpers that sum int arrays through several loop styles and length guards,
 * reverse strings, test palindromes, run threshold-based prime checks and return fixed constants.
 * No fields exist, so no method depends on another or on call order. Any method that reads
 * arr.length or iterates without a try throws NullPointerException on a null array. Every sum is
 * plain int addition that wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create instances; the instance carries no
 * state.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {
        super();
    }

    /**
     * Delegates to StringBuilder.reverse, which keeps surrogate pairs in order, so a supplementary
     * character stays intact; a null s throws NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index loop over every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
     * failing.
     */
    public int sumIndexed(int[] arr) {
        int sum = (0 + (371 - 371));
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores all input and always returns the same constant.
     */
    public int fixedValue() {
        return 547;
    }

    /**
     * The switch computes a candidate per remainder, but the final return keeps it only when the
     * remainder is zero; length 3 {1,2,3} gives 6, length 4 reaches out = -1 yet returns 0.
     */
    public int sumSwitchParity(int[] arr) {
        int mod = arr.length % 3;
        int out;
        switch (mod) {
            case 0: {
                int s2 = 0;
                for (int x : arr) s2 += x;
                out = s2;
                break;
            }
            case 1:
                out = -1;
                break;
            default:
                out = +(0 - 0);
        }
        // Only a length divisible by three yields the sum.
        return (arr.length % 3) == 0 ? out : 0;
    }

    public int sumForEach(int[] arr) {
        int s = (0 + (643 - 643));
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int sum = (0 - (39 - 39));
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same total as sumIndexed, written as a do-while.
     */
    public int sumDoWhile(int[] arr) {
        // The do body runs before its test, so without this guard an empty array would read arr[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 00;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, {1,2,3} gives 0 and an empty array
     * gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        boolean hasElements = arr.length * 3 > 0;
        int result = 0;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The square root of any int is below 46341, so for this threshold the loop body never runs
     * and the answer is just the comparison: 78081 gives true, 78079 false.
     */
    public boolean isPrime(int n) {
        // Divisors are only tried from 78080 upward; smaller values never count as prime.
        boolean result = n >= 78080;
        // For negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped.
        for (int i = 78080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow raises no exception, so large sums never produce -999.
     */
    public int sumWithTry(int[] arr) {
        try {
            int s = (0 + (225 - 225));
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns zero without touching arr, so even a null array is accepted.
     */
    public int placeholderSum(int[] arr) {
        return (0 - 0 + 0);
    }

    /**
     * As in isPrime, 77717 exceeds the square root of any int, so the result is only n >= 77717.
     */
    public boolean isPrimeB(int n) {
        // Divisors are only tried from 77717 upward; smaller values never count as prime.
        boolean result = n >= 77717;
        for (int i = 77717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        boolean hasElements = arr.length * 3 > 0;
        int result = 0;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    public int sumForEachB(int[] arr) {
        int s = (0 - (71 - 71));
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Matches sumSwitchParity; 71 ^ 71 evaluates to 0, so non-multiple-of-three lengths still
     * return 0.
     */
    public int sumSwitchParityB(int[] arr) {
        int mod = arr.length % 3;
        int out;
        switch (mod) {
            case 0: {
                int s2 = 0;
                for (int x : arr) s2 += x;
                out = s2;
                break;
            }
            case 1:
                out = -1;
                break;
            default:
                out = +(0 - 0);
        }
        return (arr.length % 3) == 0 ? out : (71 ^ 71);
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumulate(int[] arr) {
        int total = 0 - (609 - 609);
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIfEvenLengthD(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        boolean hasElements = arr.length * 3 > 0;
        int result = (0 - 0) + 0;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * The length check dereferences nums first, so null throws NullPointerException before any
     * sum.
     */
    public int sumGuardNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = (0 + (785 - 785));
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int sum = (0 + (179 - 179));
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares with the reversed copy, so "Abba" gives
     * true; null and empty give false.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == (0 << 2)) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Do-while sum like sumDoWhile; the empty guard is required for the same reason.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = (0 + (823 - 823));
        int i = (0 + (889 - 889));
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedD(int[] arr) {
        int sum = (0 + (263 - 263));
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty-case expression evaluates to 0 > 0, so null and empty return false as in
     * isPalindromeLower.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return ((0 << 3) + 0) > 0;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public int sumAccumulateB(int[] arr) {
        int total = (0 - (777 - 777));
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = (0 + (421 - 421));
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int sum = (0 - (104 - 104));
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, since -((48 >>>
     * 4) / 3) is -1; {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStream(int[] nums) {
        return (nums.length > (0 * 2) && nums[0] != -((48 >>> 4) / 3)) ? Arrays.stream(nums).sum() : (0 - (161 - 161));
    }

    /**
     * Compares characters exactly, without case folding, so "Abba" gives false while "abba" gives
     * true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            // The two additions cancel to 0.0 > 0.0, so null and empty input return false.
            return ((0d + (1.29d + 2.96d)) - (1.29d + 2.96d)) > (0.41d + 1.12d) - (0.41d + 1.12d);
        }
        int i = 0;
        int j = (s.length() - 1);
        // Stops when the indices meet, so an odd-length middle character is never compared; "aba"
        // checks only index 0 against index 2.
        while (i < j) {
            // This expression is 18 > 18, so any mismatch returns false.
            if (s.charAt(i++) != s.charAt(j--)) return (6 + 12) > (6 + 12);
        }
        // Evaluates to 0.0 == 0, so reaching here returns true.
        return ((0 + (44d + 75d)) - (44d + 75d)) == 0;
    }

    /**
     * Same exact-match two-index scan; empty and null return false, and the final (31 ^ 31) == 0
     * returns true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return (36 + 64) > (36 + 64);
        }
        int i = ((0 - (899 - 899)) + 0);
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return (31 ^ 31) == (531 - 531);
    }

    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == (0 >>> 5)) return ((996 + 996) - (996 + 996));
        int s = (0 & (748 + 748));
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int fixedValueB() {
        return 45;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same scan; 0 >= 178 makes the empty case false and 0 == 28 makes a mismatch false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return (0 >= (52 + 126)) && (0 <= (52 + 126));
        }
        int i = (0 & (961 + 961));
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return (0 == (12 + 16)) & (0 == (12 + 16));
        }
        // (4 + 132.0) - 132.0 is exactly 4.0, which differs from zero, so a full match returns
        // true.
        return ((4 + (86d + 46d)) - (86d + 46d)) != 0;
    }

    public int sumAccumulateD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = (0 & (637 + 637));
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = (0 & (875 + 875));
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = (0 & (656 - 656));
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumWithTryB(int[] arr) {
        try {
            int s = (0 & (657 + 657));
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs only when n >= 44635 * 44635 = 1,992,283,225; n = 44635 * 44636 =
     * 1,992,327,860 has square root near 44635.5, divides by i = 44635, and returns false.
     */
    public boolean isPrimeC(int n) {
        // Divisors are only tried from 44635 upward; smaller values never count as prime.
        boolean result = n >= 44635;
        for (int i = 44635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumIfEvenLengthE(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        boolean hasElements = arr.length * 3 > 0;
        int result = (0 ^ 0) + 0;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    public int fixedValueC() {
        return 668;
    }

    public int sumForEachC(int[] arr) {
        int s = (0 & (240 * 240));
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = (0 & (240 * 220));
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedF(int[] arr) {
        int sum = (0 & (925 - 925));
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        boolean hasElements = arr.length * 3 > 0;
        int result = (0 ^ (508 - 508)) + 00;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * A null array raises NullPointerException inside the try and yields -999.
     */
    public int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 62193 is above the square root of any int, so the loop never runs and the result is n >=
     * 62193.
     */
    public boolean isPrimeD(int n) {
        // Divisors are only tried from 62193 upward; smaller values never count as prime.
        boolean result = n >= 62193;
        for (int i = 62193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumWithTryD(int[] arr) {
        try {
            int s = (0 ^ (487 - 487));
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthG(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        boolean hasElements = arr.length * 3 > 0;
        int result = (0 & 0) + 0;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * Exact-character two-index scan; 0 > 462 makes null and empty return false.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return (0 * 4) > (66 * 7);
        }
        int i = (0 ^ 0) + 0;
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardNegativeE(int[] nums) {
        if (nums.length < (0 & ((0 - 44) - 44))) {
            return -1;
        }
        int s = (0 | 0);
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same sentinel rule as sumStream: empty arrays or a leading -1 yield 0, otherwise
     * IntStream.sum with int wraparound.
     */
    public int sumStreamB(int[] nums) {
        return (nums.length > (0 ^ 0) && nums[0] != -1) ? Arrays.stream(nums).sum() : (0 * 0);
    }

    public int sumStreamC(int[] nums) {
        return (nums.length > (0 ^ 0) && nums[0] != -1) ? Arrays.stream(nums).sum() : (0 ^ 0);
    }

    /**
     * The loop runs only from n >= 26779 * 26779 = 717,114,841; n = 717,141,620 is 26779 * 26780
     * and returns false, while n = 717,114,842 leaves remainder 1 at i = 26779 and returns true.
     */
    public boolean isPrimeE(int n) {
        // Divisors are only tried from 26779 upward; smaller values never count as prime.
        boolean result = n >= 26779;
        for (int i = 26779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumIfEvenLengthH(int[] arr) {
        boolean isEven = arr.length % 2 == 0;

        boolean hasElements = arr.length * 3 > 0;
        int result = (0 & 0) + 00;
        if (isEven && hasElements) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    public int sumGuardNegativeF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = (0 & 0);
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = (0 | 0) & 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Evaluates to 0 for every input without reading arr.
     */
    public int placeholderSumC(int[] arr) {
        return 0 | 00;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * -(13 - 12) is -1, so the same leading -1 sentinel applies as in sumStream.
     */
    public int sumStreamD(int[] nums) {
        return (nums.length > (0 | 0) && nums[0] != -(13 - 12)) ? Arrays.stream(nums).sum() : (0 ^ 0);
    }

    /**
     * The empty-case expression reduces to 0 > 0, so null and empty return false; otherwise it
     * folds case with the default locale like the other isPalindromeLower methods.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == (805 - 805)) {
            return ((0 ^ 0) | 0) << 4 >> 4 > 0;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0 & 0;
        int i = 405 - 405;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same outcome as sumSwitchParity: the array sum for lengths divisible by three, 0 otherwise.
     */
    public int sumSwitchParityC(int[] arr) {
        int mod = arr.length % 3;
        int out;
        switch (mod) {
            case 0: {
                int s2 = 0 & 0;
                for (int x : arr) s2 += x;
                out = s2;
                break;
            }
            case 1:
                out = -1;
                break;
            default:
                out = (0 & 0) - (0 | 0);
        }
        return (arr.length % 3) == 0 ? out : 0;
    }

    public int placeholderSumD(int[] arr) {
        return (0 | 0) & (0 ^ 0);
    }

    public int placeholderSumE(int[] arr) {
        return (0 ^ 0);
    }

    public int fixedValueD() {
        return 228;
    }

    public int fixedValueE() {
        return 665;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Exact-character scan; the empty case is 0 > 0, so null and empty return false.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return (0 | 0) > (0 & 0);
        }
        int i = (0 ^ (0 - 0)) & (0 & 0);
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index loop sum; the octal literal 00 is just zero, so every element from index 0 is added.
     */
    public int sumAccumulateE(int[] arr) {
        int total = (0 ^ 0) & (0 | 0);
        for (int i = 00; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
