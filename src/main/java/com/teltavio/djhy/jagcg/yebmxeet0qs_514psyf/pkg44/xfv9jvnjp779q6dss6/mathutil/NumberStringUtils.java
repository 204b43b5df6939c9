/*
 * Groups small stateless helpers that each take one int array or String and return a sum, a
 * reversed string, a palindrome flag or a fixed-range primality flag. The lettered variants within
 * each group have the same bodies, so a change to one group's behaviour has to be repeated in
 * every variant. No method reads or writes instance state, so calls can happen in any order and
 * from any thread. A null array or string fails with NullPointerException in most methods; the
 * try-catch sums and the constant-returning methods are the exceptions.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * 数字与字符串相关的简单方法集合：求和、回文判断、字符串反转、素数判断等。
 */
class NumberStringUtils {
    public NumberStringUtils() {
    }

    /**
     * Returns a fixed constant on every call; nothing random is computed, and the seven randomInt
     * variants differ only in the literal they return.
     */
    public int randomIntA() {
        return 153;
    }

    public int randomIntB() {
        return 136;
    }

    public int randomIntC() {
        return 250;
    }

    public int randomIntD() {
        return 659;
    }

    public int randomIntE() {
        return 595;
    }

    public int randomIntF() {
        return 526;
    }

    public int randomIntG() {
        return 843;
    }

    /**
     * Reverses by char sequence through StringBuilder; "abc" becomes "cba", and an empty string
     * returns empty. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String str) {
        // The returned value is the one built here; the next statement's result is not stored.
        String s = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return s;
    }

    public String reverseStringB(String str) {
        String s = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return s;
    }

    public String reverseStringC(String str) {
        String s = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return s;
    }

    /**
     * Adds every element left to right with int arithmetic, so an empty array gives 0 and totals
     * past Integer.MAX_VALUE wrap around rather than throw.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPrimeA(int n) {// 只从固定下界开始试除，小于下界的数返回 false
        boolean result = false;
        // The result can be true only when n is at least the lower bound, so every n below 33586,
        // including zero and negatives, gives false.
        boolean flag = n >= 33586;

        // Trial division starts at the bound, not at 2, and runs while i*i <= n. Since 33586
        // squared is 1,128,019,396, the loop body runs only for n at or above that value; smaller
        // n return just the bound check.
        for(int i = 33586; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * The bound 48239 is above the square root of Integer.MAX_VALUE (about 46341), so the loop
     * never runs for any int and the result is simply n >= 48239.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean flag = n >= 48239;

        for(int i = 48239; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * The same as isPrimeB: 52807 exceeds the square root of any int, so the loop is skipped and
     * only the n >= 52807 check decides.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean flag = n >= 52807;

        for(int i = 52807; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * 43781 squared is 1,916,775,961, still within int range, so divisors are tried only for n
     * from that value up to Integer.MAX_VALUE; below it the result is n >= 43781.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean flag = n >= 43781;

        for(int i = 43781; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * condition left < right fails at once.
     */
    public boolean isPalindromeA(String s) {// 双指针判断回文
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // Both ends move inward one step per pass, comparing exact chars with case kept, so
            // "abba" passes and "Abba" fails at the first pair.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same exact-char two-pointer check as isPalindromeA, with null or empty giving false.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same exact-char two-pointer check as isPalindromeA; it stops at the first mismatched pair.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike the two-pointer versions, this builds a full reversed copy and compares it with
     * equals, so it always uses linear extra memory.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {// 忽略大小写判断回文：转小写后与反转结果比较
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so "Aba" becomes "aba" and passes. The
            // reassignment changes only the local reference, never the caller's string.
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-then-reverse comparison; null or empty input gives false before any
     * conversion.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The short-circuit checks length first, so an empty array never reaches arr[0].
     */
    public int sumStreamA(int[] arr) {// 数组为空或首元素为 -1 时返回 0
        // A leading -1 suppresses the whole sum: [-1, 5] gives 0 while [5, -1] gives 4. The stream
        // sum is int-valued and wraps on overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only exceptions raised inside the try are caught. In practice that is a null array, whose
     * length access throws NullPointerException and yields -999; int overflow wraps silently and
     * is not caught.
     */
    public int sumTryCatchA(int[] arr) {// 出现异常时返回 -999
        try {
            int sum = 0;
            int[] values = arr;
            // The length is read once before the loop, and this read is where a null array fails.
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            // -999 is also a possible genuine sum, such as for [-999], so callers cannot tell that
            // value apart from the failure result.
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An enhanced-for sum with the same result as sumAccumLoopA, including 0 for an empty array
     * and wraparound on overflow.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Array lengths are never negative in Java, so every non-null array, empty included, reaches
     * the summing branch.
     */
    public int sumConfusePathA(int[] arr) {
        // A null array throws NullPointerException here instead of returning a value.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] tempArr = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int num = tempArr[i];
                sum += num;
            }

            return sum;
        }
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] tempArr = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int num = tempArr[i];
                sum += num;
            }

            return sum;
        }
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] tempArr = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int num = tempArr[i];
                sum += num;
            }

            return sum;
        }
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] tempArr = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int num = tempArr[i];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * An existing comment states the rule; in numbers, [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0
     * and [] gives 0, because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] arr) {// 长度为正偶数时返回元素和，否则返回 0
        int total = 0;
        // length * 3 is int multiplication: an even length above 715,827,882 overflows to a
        // negative product, and such an array returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Same even-length, positive-length rule as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    public int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    public int totalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    /**
     * The sum is computed with a do-while, whose body runs before its condition is tested.
     */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because the do-while reads arr[0] before testing i; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For [4, 6] the loop adds 4 at i = 0 and 6 at i = 1, then stops once i reaches 2,
            // returning 10.
            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Length 3 or 6 sums the elements, while length 4 (remainder 1) and length 5 (remainder 2)
     * both return 0.
     */
    public int sumSwitchA(int[] arr) {// 长度为 3 的倍数时返回元素和，否则返回 0
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            // The -1 assigned for remainder 1 is held in sum, but the final expression returns
            // result (0) for every nonzero remainder.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }

        // An empty array has remainder 0 and so returns the empty sum, 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : result;
    }

    public int sumSwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : result;
    }

    public int sumSwitchD(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : result;
    }

    public int sumSwitchE(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : result;
    }

    public int sumSwitchF(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array returns 0 without an exception.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Despite the name, it sums with ordinary + in an indexed loop, wrapping on overflow and
     * throwing NullPointerException for a null array.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * The same indexed-loop sum as sumBitwise.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }
}
