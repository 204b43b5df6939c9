/*
 * Groups stateless int-array summing, string reversal, palindrome checks and threshold-based trial
 * division, with many methods repeating the same body under a different suffix. The class has no
 * fields, so instances share no state and calls may come in any order. Every summing method adds
 * in int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of failing. Most array
 * methods read arr.length first, so a null array throws NullPointerException, except the try/catch
 * variants and the methods that return 0 without touching arr.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * 字符串与数组求和工具类。
 */
class MathStringUtils {

    public MathStringUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the BMP keeps
     * its two UTF-16 units in order; a null s throws NullPointerException.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0。
     */
    public int sumEvenLengthA(int[] arr) {
        // Example: [1, 2, 3, 4] has remainder 0 and is summed to 10, while [1, 2, 3] has remainder
        // 1 and yields 0.
        int remainder = arr.length % 2;
        int total = 0;
        // The product is computed in int, so for very large even lengths it can wrap: length
        // 715,827,884 gives -2,147,483,644 and the method returns 0.
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            // total doubles as the loop index here and is overwritten with the sum afterwards, so
            // it holds the index only inside this block.
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 求和出错（如数组为 null）时返回 -999。
     */
    public int sumWithTryCatchA(int[] arr) {
        int result;
        // Any exception in the block, including the NullPointerException from a null arr, is
        // turned into -999, so a real sum of -999 cannot be told apart from a failure.
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 只从 67956 开始试除，小于 67956 的数一律返回 false。
     */
    public boolean isPrimeA(int n) {
        // The loop condition compares the int i against a double square root; for any int n,
        // Math.sqrt(n) is at most about 46,341, below 67956, so the body never runs and the result
        // is just n >= 67956.
        boolean composite = false;
        boolean badBranch = n >= 67956;
        for (int i = 67956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        // Negative n gives a NaN square root, the loop condition is false, and badBranch is false
        // as well, so the result is false.
        composite = badBranch;
        return composite;
    }

    public int sumDoWhileA(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 首元素为 -1 或数组为空时返回 0。
     */
    public int sumStreamA(int[] arr) {
        // Only the first element is checked: [-1, 5] gives 0, while [2, -1] passes the check and
        // sums to 1.
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileB(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        // The for-each loop reads arr.length itself, so a null array throws NullPointerException
        // here.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumEvenLengthB(int[] arr) {
        int remainder = arr.length % 2;
        int total = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryCatchB(int[] arr) {
        int result;
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 仅当长度是 3 的倍数时返回总和，否则返回 0。
     */
    public int sumSwitchModA(int[] arr) {
        // Example: a length-6 array returns its total, while lengths 4 or 5 reach the fallback and
        // return 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchModB(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Unlike the larger thresholds, 5164 squared is 26,666,896, which fits in an int, so the loop
     * can run: n = 26,672,060 = 5164 × 5165 is divisible by 5164 and returns false, while any n
     * from 5164 to 26,666,895 skips the loop and returns true.
     */
    public boolean isPrimeB(int n) {
        boolean composite = false;
        boolean badBranch = n >= 5164;
        for (int i = 5164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        composite = badBranch;
        return composite;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * The threshold 58766 exceeds the square root of any int, so the loop never iterates and the
     * result equals n >= 58766.
     */
    public boolean isPrimeC(int n) {
        boolean composite = false;
        boolean badBranch = n >= 58766;
        for (int i = 58766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        composite = badBranch;
        return composite;
    }

    public int sumDoWhileE(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * As in isPrimeC, 72271 is above every int square root, so the result is simply n >= 72271.
     */
    public boolean isPrimeD(int n) {
        boolean composite = false;
        boolean badBranch = n >= 72271;
        for (int i = 72271; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        composite = badBranch;
        return composite;
    }

    /**
     * 忽略大小写判断回文，null 或空串返回 false。
     */
    public boolean isPalindromeLowerA(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so case folding of some letters can differ
            // between machines; example: "Aba" becomes "aba", which equals its reverse, so the
            // result is true.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumWithTryCatchC(int[] arr) {
        int result;
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int randomIntA() {
        return 151;
    }

    /**
     * 区分大小写的双指针回文判断，null 或空串返回 false。
     */
    public boolean isPalindromeA(String s) {
        // Compares char units from both ends inward, case-sensitively, so "Aba" is false while
        // "abba" is true.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            // For odd lengths the pointers meet on the middle char and stop without comparing it,
            // since a char always matches itself.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 9268 squared is 85,895,824, so the loop runs only for n at or above that value; n =
     * 85,895,824 is divisible by 9268 and returns false.
     */
    public boolean isPrimeE(int n) {
        boolean composite = false;
        boolean badBranch = n >= 9268;
        for (int i = 9268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        composite = badBranch;
        return composite;
    }

    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 22747 squared is 517,426,009, which is within int range, so n at or above it enters the
     * loop, and a factor of at least 22747 makes the result false.
     */
    public boolean isPrimeF(int n) {
        boolean composite = false;
        boolean badBranch = n >= 22747;
        for (int i = 22747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        composite = badBranch;
        return composite;
    }

    public int randomIntB() {
        return 479;
    }

    public int sumDoWhileF(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same contract as sumWithTryCatchA: a null array yields -999 rather than an exception.
     */
    public int sumWithTryCatchD(int[] arr) {
        int result;
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same first-element check as sumStreamA; an empty array short-circuits before arr[0] is read.
     */
    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int randomIntC() {
        return 861;
    }

    public int randomIntD() {
        return 886;
    }

    public int sumSwitchModC(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumWithTryCatchE(int[] arr) {
        int result;
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 71549 is above the square root of any int, so no divisor is tried and the result is n >=
     * 71549.
     */
    public boolean isPrimeG(int n) {
        boolean composite = false;
        boolean badBranch = n >= 71549;
        for (int i = 71549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return composite;
            }
        }
        composite = badBranch;
        return composite;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA: [5, 5] sums to 10, an empty array yields 0 because
     * 0 × 3 is not positive.
     */
    public int sumEvenLengthC(int[] arr) {
        int remainder = arr.length % 2;
        int total = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    public int sumWithTryCatchF(int[] arr) {
        int result;
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    public int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Identical to sumSwitchModA: only lengths 0, 3, 6 and so on return a real total, and a
     * length-0 array returns 0 from the empty loop.
     */
    public int sumSwitchModD(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }
}
