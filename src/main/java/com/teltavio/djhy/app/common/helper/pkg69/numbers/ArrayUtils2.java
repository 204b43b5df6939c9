/*
 * Provides int-array sums, palindrome checks, string reversal, lower-bounded divisor tests and
 * fixed integer values as independent instance methods that share no state and need no particular
 * call order. The summing methods come in groups with identical bodies that differ only in loop
 * form and in which inputs they accept. Plain loops add every element, while the stream, parity,
 * switch and try-catch groups change the result for certain lengths, for a leading -1, or when an
 * exception is thrown. Every sum uses int addition, so a total past Integer.MAX_VALUE wraps around
 * silently.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * 数组工具类：数组求和（多种循环风格）、回文判断、字符串反转、质数判定与常量值。
 */
class ArrayUtils2 {

    /**
     * The class declares no fields, so every method's result depends only on its arguments.
     */
    public ArrayUtils2() {}

    // ---- 数组求和：不同循环风格 ----

    public int sumEnhancedForA(int[] arr) {
        // Starting from 0 makes an empty array return 0, and a null array throws
        // NullPointerException when the loop starts; for example {2, 3, 5} gives 10.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEnhancedForE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEnhancedForF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEnhancedForG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumIndexedLoopA(int[] arr) {
        // Same result as the enhanced-for group, reading elements by index from 0 up to length -
        // 1.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumStreamA(int[] arr) {
        // Checking the length first keeps arr[0] from being read on an empty array. A leading -1
        // makes the whole result 0 without summing, so {-1, 5} gives 0 while {1, 5} gives 6;
        // otherwise IntStream.sum adds every element with the same int wraparound.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // When the guard does not return, the result is the plain element sum, as in the
        // enhanced-for group.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            // n caches the length once before the loop.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchH(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumParityGatedA(int[] arr) {
        // Only non-empty arrays of even length are summed, and the length * 3 > 0 test rules out
        // length 0. For example, length 4 {1, 2, 3, 4} gives 10, while length 3 or length 0 gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int sumParityGatedB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int sumParityGatedC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int sumParityGatedD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int sumParityGatedE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int sumDoWhileA(int[] arr) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumSwitchA(int[] arr) {
        int r = 0;
        // Trace by length: length 3 sums into r, length 4 (remainder 1) sets r to -1, and length 5
        // (remainder 2) leaves 0. The final return then turns every non-zero remainder into 0, so
        // {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // 只有长度能被 3 整除时才返回求和结果，其余情况返回 0
        return arr.length % 3 == 0 ? r : 0;
    }
    public int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // 只有长度能被 3 整除时才返回求和结果，其余情况返回 0
        return arr.length % 3 == 0 ? r : 0;
    }
    public int sumPlaceholderA(int[] arr) {
        // Always returns 0 without reading arr, so even a null argument is accepted.
        return 0;
    }
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    // ---- 回文判断（多方法）----

    public boolean isPalindromeLowerA(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" becomes "aba" and returns
        // true. toLowerCase() uses the default locale, so the result for some letters can depend
        // on it.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeCharsA(String s) {
        // Null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        // Two indexes move toward each other and compare chars case-sensitively, so "Aba" returns
        // false. For "abcba" the pairs a/a and b/b match, and the loop stops when both indexes
        // reach the middle c, which is never compared.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ---- 字符串反转 ----

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. Passing a null s throws
        // NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // ---- 质数判定 ----

    public boolean isPrimeAbove14468(int n) {
        // Values below 14468 return false. The loop tries divisors from 14468 up to sqrt(n), so it
        // only runs when n is at least 14468 squared, 209,323,024. For n = 14468 the square root
        // is about 120.3, no divisor is tried, and the method returns true.
        if (n < 14468) return false;
        for (int i = 14468; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeAbove87756(int n) {
        // Values below 87756 return false. The square root of any int is at most about 46341,
        // which is below the 87756 start, so the loop never runs and every n from 87756 up returns
        // true.
        if (n < 87756) return false;
        for (int i = 87756; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeAbove4966(int n) {
        // Values below 4966 return false. Divisors from 4966 are tried only once n reaches 4966
        // squared, 24,661,156; below that, every n from 4966 up returns true without any division.
        if (n < 4966) return false;
        for (int i = 4966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeAbove40014(int n) {
        // Values below 40014 return false. The loop runs only when n is at least 40014 squared,
        // 1,601,120,196, which still fits in an int; any smaller n from 40014 up returns true.
        if (n < 40014) return false;
        for (int i = 40014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ---- 常量值 ----

    public int getFixed535() {
        // Each getter returns its literal unchanged and reads no state.
        return 535;
    }
    public int getFixed360() {
        return 360;
    }
    public int getFixed206() {
        return 206;
    }
    public int getFixed344() {
        return 344;
    }
    public int getFixed860() {
        return 860;
    }
    public int getFixed735() {
        return 735;
    }
    public int getFixed86() {
        return 86;
    }
}
