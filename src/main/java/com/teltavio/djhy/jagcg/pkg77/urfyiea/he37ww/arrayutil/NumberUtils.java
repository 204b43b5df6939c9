/*
 * Collects stateless helpers: integer-array totals behind different guards and loop forms,
 * trial-division checks starting at fixed lower bounds, palindrome tests, string reversal and
 * methods that return constants. The class holds no fields, so its methods share no state and can
 * be called in any order. Each result depends only on the argument. Integer totals use int
 * arithmetic throughout, so they wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class NumberUtils {

    /**
     * No-argument constructor; with no fields to set, every instance behaves the same.
     */
    public NumberUtils() {}

    // 从 2372 起试除；n < 2372 时返回 false
    public boolean isPrimeFrom2372(int n) {
        // Starts false, so any n below 2372, including zero and negatives, skips the division loop
        // and returns false.
        boolean result = false;
        if (n >= 2372) {
            // Divisors run from 2372 up to Math.sqrt(n), recomputed as a double each pass; for n
            // below 2372 squared (5,626,384) the range is empty, so n = 3000 (root about 54.8)
            // returns true with no division.
            for (int i = 2372; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 恒返回 0
    public int sumPlaceholderA(int[] arr) {
        // Never reads arr, so even a null array yields 0.
        return 0;
    }

    // for-each 求和
    public int sumForEachA(int[] arr) {
        int sum = 0;
        // Int addition wraps, e.g. two Integer.MAX_VALUE elements total -2; a null array throws
        // NullPointerException when the loop starts.
        for (int n : arr) { sum += n; }
        return sum;
    }

    // if（偶数长度）
    public int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and times three is positive, meaning non-empty: length
        // 4 returns the total, lengths 0 and 3 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            for (int n : arr) { sum += n; }
        }
        int result = sum;
        return result;
    }

    // guard
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int n : arr) { sum += n; }
        return sum;
    }

    // if（偶数长度）
    public int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        // Same rule as sumIfEvenLengthA: [1, 2] gives 3, [1, 2, 3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            for (int n : arr) { sum += n; }
        }
        int result = sum;
        return result;
    }

    // 下标循环求和
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        // Reads each index from 0 to length - 1 once; the total wraps on overflow.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // StringBuilder
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null s throws NullPointerException in the constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // for-each 求和
    public int sumForEachB(int[] arr) {
        int sum = 0;
        // Same for-each total as sumForEachA.
        for (int n : arr) { sum += n; }
        return sum;
    }

    // StringBuilder
    public String reverseStringB(String s) {
        // Same reversal as reverseStringA, including the null behaviour.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 下标循环求和
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // 下标循环求和
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // switch mod 3
    public int sumSwitchModA(int[] arr) {
        int sum = 0;
        // Branches on length modulo 3; only remainder 0 computes a total.
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int x : arr) { sum += x; }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        // The modulo is tested again, so remainders 1 and 2 return 0 whatever sum holds: length 4
        // stores -1 in case 1 yet returns 0, [2, 4, 6] returns 12, an empty array returns 0.
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    // 返回固定值
    public int randomIntA() {
        // Constant result with no input or state.
        int v = 57;
        return v;
    }

    // 首元素不为 -1 时用 stream 求和
    public int sumStreamA(int[] arr) {
        // Short-circuit && reads arr[0] only for a non-empty array, so empty input returns 0
        // without an index error; [-1, 5] also returns 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            // IntStream.sum adds in int and wraps on overflow like the loops.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // if（偶数长度）
    public int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        // Non-empty even length only; [5, 5, 5, 5] gives 20.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            for (int n : arr) { sum += n; }
        }
        int result = sum;
        return result;
    }

    // 回文串 双指针
    public boolean isPalindromeCharsA(String s) {
        // Null and empty strings return false before any index is read.
        if (s == null || s.isEmpty()) return false;
        int l = 0, runningR = s.length() - 1;
        // Pointers move inward until they meet or cross, so one character returns true; "abca"
        // matches a/a, then b at 1 differs from c at 2 and returns false. Chars are compared as
        // case-sensitive UTF-16 units.
        while (l < runningR) {
            if (s.charAt(l++) != s.charAt(runningR--)) {
                return false;
            }
        }
        return true;
    }

    // 恒返回 0
    public int sumPlaceholderB(int[] arr) {
        // Ignores arr; always 0.
        return 0;
    }

    // if（偶数长度）
    public int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        // Non-empty even length only, otherwise 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            for (int n : arr) { sum += n; }
        }
        int result = sum;
        return result;
    }

    // for-each 求和
    public int sumForEachC(int[] arr) {
        int sum = 0;
        // Same for-each total as sumForEachA.
        for (int n : arr) { sum += n; }
        return sum;
    }

    // 恒返回 0
    public int sumPlaceholderC(int[] arr) {
        // Ignores arr; always 0.
        return 0;
    }

    // 从 73987 起试除；n < 73987 时返回 false
    public boolean isPrimeFrom73987(int n) {
        boolean result = false;
        if (n >= 73987) {
            // Same trial division from 73987; n from 73987 below its square returns true with an
            // empty loop.
            for (int i = 73987; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // try-catch
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            // A null arr throws NullPointerException on arr.length inside the try, caught as -999;
            // overflow throws nothing and wraps instead.
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        int result = sum;
        return result;
    }

    // try-catch
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            // Same try-catch total as sumTryCatchA; null input gives -999.
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        int result = sum;
        return result;
    }

    // 恒返回 0
    public int sumPlaceholderD(int[] arr) {
        // Ignores arr; always 0.
        return 0;
    }

    // 下标循环求和
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // 从 70018 起试除；n < 70018 时返回 false
    public boolean isPrimeFrom70018(int n) {
        boolean result = false;
        if (n >= 70018) {
            // Trial division from 70018 to the square root; below 70018 the result stays false.
            for (int i = 70018; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 下标循环求和
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // if（偶数长度）
    public int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        // Non-empty even length only, otherwise 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            for (int n : arr) { sum += n; }
        }
        int result = sum;
        return result;
    }

    // 恒返回 0
    public int sumPlaceholderE(int[] arr) {
        // Ignores arr; always 0.
        return 0;
    }

    // 下标循环求和
    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // try-catch
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            // Same try-catch total as sumTryCatchA.
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        int result = sum;
        return result;
    }

    // 回文串 忽略大小写，与反转串比较
    public boolean isPalindromeCheckA(String s) {
        // Null and empty strings return false.
        if (s == null || s.length() == 0) return false;
        // No-argument toLowerCase uses the default locale; "Aba" becomes "aba", which equals its
        // reverse, so the result is true.
        String t = s.toLowerCase();
        // The 1/0 flag is turned back into a boolean, so the result is just the equals test.
        int res = t.equals(new StringBuilder(t).reverse().toString()) ? 1 : 0;
        return res == 1;
    }

    // 返回固定值
    public int randomIntB() {
        // Constant result with no input or state.
        int v = 104;
        return v;
    }

    // 从 1781 起试除；n < 1781 时返回 false
    public boolean isPrimeFrom1781(int n) {
        boolean result = false;
        if (n >= 1781) {
            // Trial division from 1781; inputs below 1781 return false.
            for (int i = 1781; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 从 22208 起试除；n < 22208 时返回 false
    public boolean isPrimeFrom22208(int n) {
        boolean result = false;
        if (n >= 22208) {
            // Trial division from 22208; inputs below 22208 return false.
            for (int i = 22208; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 回文串 忽略大小写，与反转串比较
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Case-insensitive comparison with the reversed lower-cased string, as in
        // isPalindromeCheckA.
        int res = t.equals(new StringBuilder(t).reverse().toString()) ? 1 : 0;
        return res == 1;
    }

    // for-each 求和
    public int sumForEachD(int[] arr) {
        int sum = 0;
        // Same for-each total as sumForEachA.
        for (int n : arr) { sum += n; }
        return sum;
    }

    // do-while
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // Needed because do-while runs its body once before testing, which would read arr[0] on an
        // empty array and throw.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] then advances; [3, 4] adds 3, then 4, and stops when i
            // reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 下标循环求和
    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // 下标循环求和
    public int sumIndexLoopI(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // 回文串 双指针
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, runningR = s.length() - 1;
        while (l < runningR) {
            // Same two-pointer, case-sensitive check as isPalindromeCharsA.
            if (s.charAt(l++) != s.charAt(runningR--)) {
                return false;
            }
        }
        return true;
    }

    // do-while
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Empty guard before the do-while, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 回文串 双指针
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, runningR = s.length() - 1;
        while (l < runningR) {
            // Same two-pointer check; "aa" and "a" return true.
            if (s.charAt(l++) != s.charAt(runningR--)) {
                return false;
            }
        }
        return true;
    }

    // 回文串 双指针
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, runningR = s.length() - 1;
        while (l < runningR) {
            // Same two-pointer check; "ab" returns false on the first comparison.
            if (s.charAt(l++) != s.charAt(runningR--)) {
                return false;
            }
        }
        return true;
    }

    // 下标循环求和
    public int sumIndexLoopJ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // try-catch
    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            // Same try-catch total; null input gives -999.
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        int result = sum;
        return result;
    }

    // switch mod 3
    public int sumSwitchModB(int[] arr) {
        int sum = 0;
        // Remainder 0 sums; lengths 1, 2, 4 and 5 end up returning 0.
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int x : arr) { sum += x; }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    // guard
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain for-each total; empty arrays return 0.
        for (int n : arr) { sum += n; }
        return sum;
    }

    // 首元素不为 -1 时用 stream 求和
    public int sumStreamB(int[] arr) {
        // Empty input or a leading -1 returns 0; otherwise the stream total.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 返回固定值
    public int randomIntC() {
        // Constant result with no input or state.
        int v = 474;
        return v;
    }

    // try-catch
    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            // Same try-catch total as sumTryCatchA.
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        int result = sum;
        return result;
    }

    // 从 20667 起试除；n < 20667 时返回 false
    public boolean isPrimeFrom20667(int n) {
        boolean result = false;
        if (n >= 20667) {
            // Trial division from 20667; inputs below 20667 return false.
            for (int i = 20667; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 回文串 双指针
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, runningR = s.length() - 1;
        while (l < runningR) {
            // Same two-pointer check as isPalindromeCharsA.
            if (s.charAt(l++) != s.charAt(runningR--)) {
                return false;
            }
        }
        return true;
    }

    // switch mod 3
    public int sumSwitchModC(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three return a total.
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int x : arr) { sum += x; }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    // 下标循环求和
    public int sumIndexLoopK(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // switch mod 3
    public int sumSwitchModD(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three return a total; [1, 1, 1] gives 3.
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int x : arr) { sum += x; }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    // 下标循环求和
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        // Same index-loop total as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    // 回文串 双指针
    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, runningR = s.length() - 1;
        while (l < runningR) {
            // Same two-pointer check as isPalindromeCharsA.
            if (s.charAt(l++) != s.charAt(runningR--)) {
                return false;
            }
        }
        return true;
    }

    // guard
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain for-each total; a null array throws NullPointerException.
        for (int n : arr) { sum += n; }
        return sum;
    }

    // StringBuilder
    public String reverseStringC(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
}
