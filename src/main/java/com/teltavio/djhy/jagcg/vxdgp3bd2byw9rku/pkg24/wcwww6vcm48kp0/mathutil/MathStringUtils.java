/*
 * Groups small stateless helpers that answer from their arguments alone: palindrome tests on
 * strings, string reversal, integer sums of an array under various gating rules, divisor scans
 * from a fixed lower bound, and methods that return a constant. The class has no fields, so no
 * state is shared between methods, no call depends on another, and calls may happen in any order.
 * Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around. Array methods that
 * read arr dereference it without a null check, and only the try-catch sums turn the resulting
 * exception into a return value.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class MathStringUtils {

    public MathStringUtils() {
    }

    /**
     * 字符串是否回文（忽略大小写），空或 null 返回 false。
     */
    public boolean isPalindromeOne(String str) {
        // The null test runs first so toLowerCase never sees null; an empty string returns false
        // even though it equals its own reverse.
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing with the default locale before comparing makes "Aba" match, because "aba"
        // reversed is "aba" and the result is true.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as a whole and not as two swapped halves.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwo(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumByIndex(int[] arr) {
        int s = 0;
        int i = 0;
        // The loop test is checked before the body, so an empty array returns 0; a null array
        // throws NullPointerException at arr.length.
        while (i < arr.length) {
            // Overflow wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumByIndexSecond(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * 字符串反转。
     */
    public String reverseString(String str) {
        // The StringBuilder constructor throws NullPointerException for a null string, so null is
        // not accepted; "abc" becomes "cba".
        String result = new StringBuilder(str).reverse().toString();
        {
        }
        return result;
    }

    /**
     * 长度能被 3 整除时返回数组和，否则返回 0。
     */
    public int sumSwitch(int[] arr) {
        // The remainder picks the branch: length 6 gives 0 and the array is summed, length 4 gives
        // 1, and length 5 gives 2 and goes to the default branch.
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only remainder 0 returns s; for length 4, s is -1 but fallback 0 is returned, so every
        // length not divisible by 3 yields 0.
        return mod == 0 ? s : fallback;
    }

    /**
     * 长度能被 3 整除时返回数组和，否则返回 0。
     */
    public int sumSwitchSecond(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : fallback;
    }

    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 固定返回 0。
     */
    public int sumStubZero(int[] arr) {
        // arr is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 仅当 n 不小于 34595 且在 34595 到 √n 之间没有因子时返回 true。
     */
    public boolean isPrimeFrom34595(int n) {
        // Any n below the start bound is false. For n = 34595, Math.sqrt gives about 186, so the
        // loop body never runs and the result is true.
        if (n < 34595) { boolean o = false; return o; }
        // The int counter is compared with a double square root on each pass; the body runs only
        // when n is at least 34595 squared, 1196814025.
        for (int i = 34595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                boolean o = false;
                return o;
            }
        }
        boolean o = true;
        return o;
    }

    public int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 对数组求和。
     */
    public int sumWithNegativeGuard(int[] arr) {
        {
            if (arr.length < 0) return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeCharsOne(String str) {
        // The comparison is case-sensitive, so "Aba" is false because 'A' differs from 'a'; a
        // one-character string returns true since start < end fails at once.
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // Post-increment compares the current pair and then moves both ends inward; for
            // "abcba" it checks a/a and b/b, then stops with both at index 2, leaving the middle
            // unchecked.
            if (str.charAt(start++) != str.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * 仅当 n 不小于 27782 且在 27782 到 √n 之间没有因子时返回 true。
     */
    public boolean isPrimeFrom27782(int n) {
        if (n < 27782) { boolean o = false; return o; }
        // The body can run only when n is at least 27782 squared, 771839524; below that, any n of
        // at least 27782 returns true.
        for (int i = 27782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                boolean o = false;
                return o;
            }
        }
        boolean o = true;
        return o;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body before the test, and arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 仅对长度为偶数且非空的数组求和，否则返回 0。
     */
    public int totalEvenLength(int[] arr) {
        // Length 0 passes the parity test but fails the next check; length 3 fails parity; length
        // 4 is summed.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 数组非空且首元素不为 -1 时求和，否则返回 0。
     */
    public int sumStreamFirst(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty. {-1, 5} gives
        // 0, and {2, 3} gives 5.
        int mod = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        // IntStream.sum adds in int, so it wraps on overflow in the same way as the loops.
        return mod != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoopFirst(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * 仅当 n 不小于 59313 且在 59313 到 √n 之间没有因子时返回 true。
     */
    public boolean isPrimeFrom59313(int n) {
        if (n < 59313) { boolean o = false; return o; }
        // 59313 exceeds the square root of Integer.MAX_VALUE, about 46341, so for any int n the
        // loop never runs and every n of at least 59313 returns true.
        for (int i = 59313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                boolean o = false;
                return o;
            }
        }
        boolean o = true;
        return o;
    }

    public int sumTryCatchFirst(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // -999 can also be a real sum, for example of {-999}, so callers cannot tell failure
            // from that total by the value alone.
            return -999;
        }
    }

    public int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeGuardSecond(int[] arr) {
        {
            if (arr.length < 0)
                return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * 统计数组元素总和。
     */
    public int sumTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int fixedValue224() {
        return 224;
    }

    public int sumByIndexThird(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumStubZeroSecond(int[] arr) {
        return 0;
    }

    public String  reverseString2(String str) {

        // Same construction as reverseString: "ab" gives "ba", and null throws from the
        // StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        {
        }
        return result;
    }
    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Reassigning the parameter only changes the local copy, so the caller's string is
        // untouched.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamSecond(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int mod = cond ? 1 : 0;
        // mod is 1 only when cond holds, so an empty array and an array starting with -1 both give
        // 0.
        return mod != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStubZeroThird(int[] arr) {
        return 0;
    }

    public int sumDoWhileThird(int[] arr) {
        // Without this early return, the first pass of the do-while would index arr[0] on an empty
        // array.
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsTwo(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // As in isPalindromeCharsOne, "abba" compares a/a and b/b, and left passes right after
            // two steps.
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumWithNegativeGuardThird(int[] arr) {
        {
            if (arr.length < 0)
                return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    public int sumAccumLoopSecond(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    public int sumDoWhileFourth(int[] arr) {
        // For {4}, the body adds 4 once, i becomes 1, and the loop ends because 1 is not below 1.
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int fixedValue151() {
        return 151;
    }

    public boolean isPalindromeCharsThree(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // A mismatch returns at the first differing pair, so "abca" fails on b/c after one
            // match.
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumAccumLoopThird(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * 判断字符串是否回文。
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0)
            return false;
        // The comparison ignores case but not spaces or punctuation, so "A a" is true while "Ab a"
        // is false.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStubZeroFourth(int[] arr) {
        return 0;
    }

    public int totalEvenLengthAlt(int[] arr) {
        // Length 2 with {3, 4} gives 7; length 1 gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }


    public int sumStreamThird(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int mod = cond ? 1 : 0;
        // For {0, -1}, only the first element is tested, so the sum -1 is returned.
        return mod != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStubZeroFifth(int[] arr) {
        return 0;
    }

    public int sumStubZeroSixth(int[] arr) {
        return 0;
    }

    public int sumAccumLoopFourth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    public int totalEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0) {
            // arr.length * 3 is positive exactly when the length is non-zero, so this check
            // excludes only the empty array.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumStreamFourth(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int mod = cond ? 1 : 0;
        // A null array throws NullPointerException at arr.length, since nothing catches it.
        return mod != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumByIndexFourth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumDoWhileFifth(int[] arr) {
        // For {1, 2, 3}, s becomes 1, then 3, then 6, and the loop stops when i reaches 3.
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    /**
     * 仅当 n 不小于 81288 且在 81288 到 √n 之间没有因子时返回 true。
     */
    public boolean isPrimeFrom81288(int n) {
        // 81288 is above the square root of Integer.MAX_VALUE, so the loop never runs and any n of
        // at least 81288 returns true.
        if (n < 81288) { boolean o = false; return o; }
        for (int i = 81288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                boolean o = false;
                return o;
            }
        }
        boolean o = true;
        return o;
    }

    public int sumByIndexFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumWithNegativeGuardFourth(int[] arr) {
        {
            if (arr.length < 0)
                return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    public int sumWithNegativeGuardFifth(int[] arr) {
        {
            if (arr.length < 0)
                return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    public int sumAccumLoopFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    public int fixedValue447() {
        return 447;
    }

    /**
     * 仅当 n 不小于 44601 且在 44601 到 √n 之间没有因子时返回 true。
     */
    public boolean isPrimeFrom44601(int n) {
        if (n < 44601) { boolean o = false; return o; }
        // The body runs only for n of at least 44601 squared, 1989249201; then 44601 divides n
        // exactly when n is 44601 times a value from 44601 to 48148.
        for (int i = 44601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                boolean o = false;
                return o;
            }
        }
        boolean o = true;
        return o;
    }

    public int sumStubZeroSeventh(int[] arr) {
        return 0;
    }

    public int sumTryCatchFourth(int[] arr) {
        // The catch covers the whole loop, so an exception thrown at any point before the sum is
        // returned gives -999 in place of a partial sum.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}
