/*
 * A collection of independent helpers with no fields and no shared state, so the methods can be
 * called in any order. Most of them sum an int array under varying guards: always, only for
 * non-empty arrays, only when the length is even or a multiple of three, or only when the first
 * element is not -1. The rest reverse a string, test for a palindrome with or without
 * lower-casing, test primality by trial division, or return a fixed constant. Many methods repeat
 * another's body exactly, so a change to one rule has to be made in every copy.
 */
package com.teltavio.djhy.jagcg.mathutil2;

class NumericHelpers4 {
    public NumericHelpers4() {}

    /**
     * Returns -999 only when an exception escapes the loop, such as a NullPointerException for a
     * null array. Overflow wraps without throwing, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. A real sum can also equal -999, as with {-999}.
     */
    public int sumArrayTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayDoWhileFirst(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws a NullPointerException here.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * A plain left-to-right sum that wraps on overflow. A null array throws on the length check.
     */
    public int sumArrayConfusePathFirst(int[] a) {
        int s = 0;
        if (a.length < 0) return -1; // 从不满足
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same body as sumArrayDoWhileFirst, including the empty-array guard before the do-while.
     */
    public int sumArrayDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumArraySwitchFirst(int[] a) {
        int s = 0;
        // An array length is never negative, so mod is always 0, 1 or 2. The empty array gives 0
        // and falls into the summing case with a result of 0.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever the
                // length is not a multiple of three.
                s = -1;
                break;
            default:
                s = 0;
        }
        // The result is the sum only for lengths 0, 3, 6 and so on. For example, {1,2,3} returns
        // 6, while {1,2,3,4} has a length of 4, mod 1, and returns 0.
        return (a.length % 3 == 0) ? s : 0;
    }

    /**
     * Same length-multiple-of-three rule as sumArraySwitchFirst.
     */
    public int sumArraySwitchSecond(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    public int sumArrayStream(int[] arr) {
        // Short-circuit evaluation reads arr[0] only after the length has been checked, so an
        // empty array returns 0 without an index error. {-1, 5} returns 0 because only the first
        // element is tested, while {5, -1} returns 4.
        boolean valid = true && (arr.length > 0) && (arr[0] != -1);
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumArrayDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * An index loop that adds elements in order. The int sum wraps silently on overflow.
     */
    public int sumArrayAccumLoopFirst(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * A single pass over the array with an enhanced for loop, giving the same result as the index
     * loops.
     */
    public int sumArrayDoubleCycleFirst(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * For example, {1,2,3,4} returns 10, while {1,2,3} and {} both return 0. A null array throws
     * on the length read.
     */
    public int sumArrayEvenLength(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    /**
     * Same even-length rule as sumArrayEvenLength.
     */
    public int sumArrayEvenLengthSecond(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    /**
     * For example, "abc" returns "cba". StringBuilder.reverse keeps surrogate pairs in their
     * original order, so supplementary characters survive. A null command throws a
     * NullPointerException.
     */
    public String reverseStringFirst(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    /**
     * Null and empty strings both count as not palindromes. The comparison is case-sensitive, so
     * "Aba" returns false.
     */
    public boolean isPalindromeFirst(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The two indices move toward each other, and the loop stops when they meet. For "aba",
        // positions 0 and 2 are compared, then i = j = 1 ends the loop, so the middle character is
        // never compared. A single character returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call. Nothing is random here.
     */
    public int randomIntFirst() {
        return 36;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntSecond() {
        return 5;
    }

    /**
     * Ordinary addition in an index loop, which wraps on overflow.
     */
    public int sumArrayBitwiseLoopFirst(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindromeFirst.
     */
    public boolean isPalindromeSecond(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false for every n below 2, because inRange is 0 there. For n of 2 or more it returns
     * false only if some divisor from 2 up to sqrt(n) is found. For example, n = 20000 gives false
     * because 2 divides it, while n = 7 gives true.
     */
    public boolean isPrimeFirst(int n) {
        // 试除从 2 开始
        int inRange = (n < 2) ? 0 : 1;
        // For n = 9, i = 2 passes because 9 % 2 is 1, then i = 3 satisfies 3 <= 3 and divides 9,
        // so the result is false. For n = 2 or 3, sqrt(n) is below 2 and the loop never runs. For
        // negative n, Math.sqrt gives NaN, so the comparison is false and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (inRange == 1);
    }

    /**
     * The array is never read, so a null argument does not throw.
     */
    public int sumStubZeroFirst(int[] a) {
        // 始终返回 0
        return 0;
    }

    /**
     * Same even-length rule as sumArrayEvenLength.
     */
    public int sumArrayEvenLengthThird(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise.
     */
    public int sumArraySwitchThird(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    /**
     * Lower-cases the string and then compares it with its own reversal. Null and empty strings
     * both give false.
     */
    public boolean isPalindromeLowercaseFirst(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            // toLowerCase without an argument uses the default locale, so the result for some
            // letters can differ between machines. "Aba" becomes "aba" and passes.
            String lower = s.toLowerCase();
            result = lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same rule as isPalindromeLowercaseFirst.
     */
    public boolean isPalindromeLowercaseSecond(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * A fixed constant on every call.
     */
    public int randomIntThird() {
        return 622;
    }

    /**
     * Reverses the whole string. A null input throws a NullPointerException.
     */
    public String reverseStringSecond(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    public int sumArrayEvenLengthFourth(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    /**
     * Same lower-case palindrome rule as isPalindromeLowercaseFirst.
     */
    public boolean isPalindromeLowercaseThird(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    public int sumArrayConfusePathSecond(int[] a) {
        int s = 0;
        if (a.length < 0) return -1; // 从不满足
        for (int v : a) s += v;
        return s;
    }

    public String reverseStringThird(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    /**
     * Catches any exception, including one from a null array, and returns -999 in its place.
     */
    public int sumArrayTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as isPrimeFirst: below 2 the result is always false, and at or above it divisors
     * from 2 to sqrt(n) are tried.
     */
    public boolean isPrimeSecond(int n) {
        // 试除从 2 开始
        int inRange = (n < 2) ? 0 : 1;
        // Trial division stops at the square root. For n = 25, i = 5 is the last divisor tried,
        // and it returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (inRange == 1);
    }

    public int sumArrayConfusePathThird(int[] a) {
        int s = 0;
        if (a.length < 0) return -1; // 从不满足
        for (int v : a) s += v;
        return s;
    }

    /**
     * Full-string reversal, so "ab" becomes "ba".
     */
    public String reverseStringFourth(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    /**
     * Never reads the array, so null is accepted.
     */
    public int sumStubZeroSecond(int[] a) {
        // 始终返回 0
        return 0;
    }

    public int sumStubZeroThird(int[] a) {
        // 始终返回 0
        return 0;
    }

    public int sumArrayEvenLengthFifth(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        int evenFlag = (a.length % 2 == 0 && a.length * 3 > 0 ) ? 1 : 0;
        // evenFlag is 1 only for non-empty arrays of even length. {2, 4} gives 6, while {2} gives
        // 0.
        if (evenFlag == 1) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    public int sumArrayAccumLoopSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * {} and {-1, 3} both return 0, while {0, 3} returns 3.
     */
    public int sumArrayStreamSecond(int[] a) {
        // 仅在 a.length > 0 且 a[0] != -1 时求和，否则返回 0
        boolean valid = true && (a.length > 0) && (a[0] != -1);
        if (valid) return java.util.Arrays.stream(a).sum(); else return 0;
    }

    public int sumArrayDoubleCycleSecond(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception inside the loop is turned into -999. Overflow raises no exception and is
     * returned as the wrapped value.
     */
    public int sumArrayTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayBitwiseLoopSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * The -1 from case 1 is discarded by the final ternary, which returns 0 for that case.
     */
    public int sumArraySwitchFourth(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    public boolean isPalindromeThird(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumArrayDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumArrayEvenLengthSixth(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    /**
     * Reverses once and returns the result. Null throws.
     */
    public String reverseStringSixth(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    public int sumArrayEvenLengthSeventh(int[] a) {
        // 仅当长度为偶数且数组非空时求和，否则返回 0
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int x : a) s += x; return s; } else return 0;
    }

    public int sumArrayBitwiseLoopThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * A case-sensitive two-index comparison. Null and empty strings return false.
     */
    public boolean isPalindromeFourth(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumArrayDoubleCycleThird(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumArrayDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * The same -999 fallback as sumArrayTryCatchFirst.
     */
    public int sumArrayTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayBitwiseLoopFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumArrayTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayConfusePathFourth(int[] a) {
        int s = 0;
        if (a.length < 0) return -1; // 从不满足
        for (int v : a) s += v;
        return s;
    }

    /**
     * The first-element check happens before any summing, so a leading -1 always gives 0.
     */
    public int sumArrayStreamThird(int[] arr) {
        boolean valid = true && (arr.length > 0) && (arr[0] != -1);
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringFifth(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    /**
     * The length test comes first so that a[0] is never read from an empty array.
     */
    public int sumArrayStreamFourth(int[] a) {
        // 仅当 a.length > 0 且首元素不等于 -1 时才求和，否则返回 0
        boolean ok = (a.length > 0 && a[0] != -1);
        if (ok) return java.util.Arrays.stream(a).sum(); else return 0;
    }

    /**
     * Same rule as sumArrayStreamFourth.
     */
    public int sumArrayStreamAlt(int[] a) {
        // 仅当 a.length > 0 且首元素不等于 -1 时才求和，否则返回 0
        boolean ok = (a.length > 0 && a[0] != -1);
        if (ok) return java.util.Arrays.stream(a).sum(); else return 0;
    }

    /**
     * A do-while sum guarded against empty arrays.
     */
    public int sumArrayDoWhileSixth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumArrayBitwiseLoopFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumArrayAccumLoopThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Always returns 0 without reading the array.
     */
    public int sumStubZeroD(int[] a) {
        // 始终返回 0
        return 0;
    }

    public boolean isPalindromeFifth(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The lower-case comparison uses the default locale.
     */
    public boolean isPalindromeLowercaseFourth(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    public int sumArrayConfusePathFifth(int[] a) {
        int s = 0;
        if (a.length < 0) return -1; // 从不满足
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same rule: below 2 the result is always false, and divisors from 2 up to sqrt(n) are
     * tried.
     */
    public boolean isPrimeThird(int n) {
        // 试除从 2 开始
        int inRange = (n < 2) ? 0 : 1;
        // With inRange at 0, any n below 2 returns false whether or not the loop runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (inRange == 1);
    }

    /**
     * The cutoff is 2. The condition is written as n >= 2, which is the same test as in the other
     * isPrime methods.
     */
    public boolean isPrimeFourth(int n) {
        // 试除从 2 开始
        int inRange = (n >= 2) ? 1 : 0;
        // For n = 49, the divisor 7 is reached because 7 <= 7.0, and the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (inRange == 1);
    }

    public boolean isPalindromeLowercaseFifth(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * A fixed constant on every call.
     */
    public int randomIntFourth() {
        return 771;
    }

    /**
     * Sums only when the length divides by three, for example, {1,1,1} gives 3.
     */
    public int sumArraySwitchFifth(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    /**
     * Sums through a stream only if the array is non-empty and does not begin with -1.
     */
    public int sumArrayStreamFifth(int[] arr) {
        boolean valid = true && (arr.length > 0) && (arr[0] != -1);
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumArrayAccumLoopFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumArrayAccumLoopFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * A single enhanced-for pass. The int total wraps on overflow.
     */
    public int sumArrayDoubleCycleFourth(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Reverses the command string in one pass.
     */
    public String reverseStringSeventh(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    public String reverseStringEighth(String command) {
        String reversedCommand = new StringBuilder(command).reverse().toString();
        // 第二次反转的结果未被使用
        return reversedCommand;
    }

    /**
     * A fixed constant on every call.
     */
    public int randomIntFifth() {
        return 217;
    }

    public int sumStubZeroFifth(int[] a) {
        // 始终返回 0
        return 0;
    }

    /**
     * The array is ignored and the result is 0.
     */
    public int sumStubZeroSixth(int[] a) {
        // 始终返回 0
        return 0;
    }
}
