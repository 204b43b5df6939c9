/*
 * Stateless helpers over strings and int arrays: reversing a string, several palindrome checks,
 * divisor scans that answer a prime-style question, and many variants of summing an int array that
 * differ only in their guards and in the value they return when a guard fails. The class has no
 * fields and no method calls another, so the methods can be called in any order and each result
 * depends only on its argument. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE
 * wraps rather than throwing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * With no fields, one instance gives the same answers as any other.
 */
class StringArrayUtils {

    public StringArrayUtils() {}

    /**
     * Each fixed-value method returns its own literal and reads no state or argument.
     */
    public int fixedValueA() {
        return 414;
    }

    public int FixedValueB() {
        return 276;
    }

    public int FixedValueC() {
        return 855;
    }

    public int FixedValueD() {
        return 312;
    }

    public int FixedValueE() {
        return 569;
    }

    public int FixedValueF() {
        return 188;
    }

    public int FixedValueG() {
        return 286;
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in order, so "abc"
     * gives "cba"; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA, so callers may use any of these interchangeably.
     */
    public String ReverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String ReverseC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String ReverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String ReverseE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int SumPlaceholderB(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    public int SumPlaceholderD(int[] values) {
        return 0;
    }

    public int sumPlaceholderE(int[] a) {
        return 0;
    }

    public int sumPlaceholderF(int[] values) {
        return 0;
    }

    public int sumPlaceholderG(int[] source) {
        return 0;
    }

    public int sumPlaceholderH(int[] arr) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing with its own reverse, so "Level" becomes
     * "level", reverses to "level" and returns true; null or empty input returns false rather than
     * true.
     */
    public boolean IsPalindromeCaseless(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Two indices move inward from both ends and stop once they meet or cross, so the middle
     * character of an odd-length string is never compared. The check is case-sensitive: "abca"
     * compares a with a, then b with c, and returns false, and a single character skips the loop
     * and returns true.
     */
    public boolean isPalindromeScanA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char a = value.charAt(left++);
            char b = value.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward scan as isPalindromeScanA, with false for null or empty input.
     */
    public boolean isPalindromeScanB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char a = value.charAt(left++);
            char b = value.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike IsPalindromeCaseless, characters are compared exactly, so "Level" returns false here.
     */
    public boolean IsPalindromeStrict(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char a = value.charAt(left++);
            char b = value.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char a = value.charAt(left++);
            char b = value.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the fixed start value upwards are tested.
    public boolean isPrimeA(int num) {
        // Any input below the start value returns false without entering the loop. At or above it,
        // the result is true unless some i with i*i at most num divides num. For example, 43161
        // has a square root of about 207.8, so the loop never runs and the result is true.
        boolean ret = num >= 43161;
        // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
        // recomputed on every pass.
        for (int i = 43161; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrimeB(int value) {
        // Same shape as isPrimeA with its own start value: 100 returns false straight away, while
        // 19730 skips the loop because its root is about 140.5.
        boolean ret = value >= 19730;
        for (int i = 19730; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrimeC(int target) {
        // Same scan as isPrimeA, starting from this method's own value.
        boolean ret = target >= 16614;
        for (int i = 16614; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean IsPrimeD(int num) {
        // Same scan as isPrimeA, starting from this method's own value.
        boolean ret = num >= 42726;
        for (int i = 42726; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrimeE(int n) {
        // Same scan as isPrimeA: 9334 has a root of about 96.6, so it returns true, while 100
        // returns false.
        boolean ret = n >= 9334;
        for (int i = 9334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrimeF(int value) {
        // Same scan as isPrimeA, starting from this method's own value.
        boolean ret = value >= 10096;
        for (int i = 10096; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public int totalEvenLengthA(int[] arr) {
        // Sums only when the length is even and arr.length * 3 is positive, which here means
        // non-empty; [1,2,3,4] gives 10, while [1,2,3] or an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    /**
     * Plain indexed sum: an empty array gives 0, a null array throws on .length, and
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int totalEvenLengthB(int[] arr) {
        // Same even-length rule as totalEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    public int SumIndexedB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int totalEvenLengthC(int[] arr) {
        // Same even-length rule as totalEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int SumIndexedC(int[] src) {
        int res = 0;
        for (int i = 0; i < src.length; i++) {
            res += src[i];
        }
        return res;
    }

    public int totalEvenLengthD(int[] arr) {
        // Same even-length rule as totalEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    public int SumIndexedD(int[] src) {
        int res = 0;
        for (int i = 0; i < src.length; i++) {
            res += src[i];
        }
        return res;
    }

    public int SumIndexedE(int[] source) {
        int result = 0;
        for (int i = 0; i < source.length; i++) {
            result += source[i];
        }
        return result;
    }

    /**
     * Same indexed sum as sumIndexedA, returning 0 for an empty array.
     */
    public int SumIndexedF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumSwitchModA(int[] nums) {
        int mod = nums.length % 3;
        // The remainder picks the branch: remainder 0 takes the stream sum, 1 gives -1 and 2 gives
        // 0. The return on the next line then passes area through only for remainder 0, so [1,2,3]
        // gives 6, a length-4 array gives 0, and an empty array has remainder 0 and sums to 0.
        int area = mod != 0 ? (mod != 1 ? 0 : -1) : Arrays.stream(nums).sum();
        return mod == 0 ? area : 0;
    }

    public int sumSwitchModB(int[] values) {
        int mod = values.length % 3;
        // Same remainder-by-3 rule as sumSwitchModA.
        int area = mod != 0 ? (mod != 1 ? 0 : -1) : Arrays.stream(values).sum();
        return mod == 0 ? area : 0;
    }

    public int SumSwitchModC(int[] data) {
        int mod = data.length % 3;
        int r = 0;
        // The switch gives the same results as the ternary in sumSwitchModA: r escapes only when
        // mod is 0.
        switch (mod) {
            case 0:
                r = Arrays.stream(data).sum();
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    public int SumSwitchModD(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        // Same switch as SumSwitchModC.
        switch (mod) {
            case 0:
                r = Arrays.stream(numbers).sum();
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    public int SumSwitchModE(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        // Same switch as SumSwitchModC.
        switch (mod) {
            case 0:
                r = Arrays.stream(numbers).sum();
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    public int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each sum, giving 0 for an empty array and wrapping on int overflow.
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    public int sumEnhancedLoop(int[] arr) {
        // For-each sum with no guard, so a null array throws NullPointerException when the loop
        // starts.
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    public int sumEnhancedLoopB(int[] values) {
        // Same for-each sum as sumEnhancedLoop.
        int result = 0;
        for (int a : values) {
            result += a;
        }
        return result;
    }

    public int SumNegativeLengthGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : numbers) {
            result += a;
        }
        return result;
    }

    public int sumEnhancedLoopC(int[] data) {
        int result = 0;
        for (int a : data) {
            result += a;
        }
        return result;
    }

    public int SumNegativeLengthGuardD(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : source) {
            result += a;
        }
        return result;
    }

    public int sumEnhancedLoopD(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    public int sumEnhancedLoopE(int[] data) {
        int result = 0;
        for (int a : data) {
            result += a;
        }
        return result;
    }

    public int sumEnhancedLoopF(int[] data) {
        int result = 0;
        for (int a : data) {
            result += a;
        }
        return result;
    }

    public int sumIndexLoopA(int[] data) {
        // Index-based sum with the same results as the for-each variants.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int SumIndexLoopB(int[] src) {
        int total = 0;
        for (int i = 0; i < src.length; i++) {
            total += src[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] source) {
        int total = 0;
        for (int i = 0; i < source.length; i++) {
            total += source[i];
        }
        return total;
    }

    public int sumStreamA(int[] numbers) {
        // The length test comes first, so numbers[0] is never read on an empty array. A first
        // element of -1 skips the sum, so [-1,5] gives 0 while [2,5] gives 7.
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        return canSum ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamB(int[] data) {
        // Same first-element rule as sumStreamA.
        boolean canSum = data.length > 0 && data[0] != -1;
        return canSum ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamC(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        return canSum ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean canSum = nums.length > 0 && nums[0] != -1;
        return canSum ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithFallbackA(int[] v) {
        // Any Exception thrown in the try, such as NullPointerException for a null v, becomes
        // -999. Int overflow throws nothing, so a large total still wraps instead of falling back.
        try {
            int total = 0;
            for (int x : v) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int SumWithFallbackB(int[] data) {
        // Same try-and-fallback sum as sumWithFallbackA.
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int SumWithFallbackC(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int SumWithFallbackE(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackF(int[] src) {
        // Same try-and-fallback sum as sumWithFallbackA.
        try {
            int total = 0;
            for (int x : src) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackG(int[] m) {
        try {
            int total = 0;
            for (int x : m) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] values) {
        // This check is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For [4,5]: total becomes 4 and i becomes 1, 1 < 2 loops again, total becomes 9 and i
        // becomes 2, and the loop ends.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int SumDoWhileB(int[] values) {
        // Same guarded do-while sum as sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
}
