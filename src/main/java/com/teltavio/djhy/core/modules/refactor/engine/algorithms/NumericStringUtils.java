/*
 * Stateless helpers over int arrays and strings: sums of an array's elements under differing
 * guards, palindrome tests, string reversal, threshold-based trial-division checks and methods
 * that return fixed integers. The class has no fields, so each result depends only on the argument
 * and the methods can be called in any order. Array sums use int arithmetic and wrap on overflow,
 * so adding 1 to Integer.MAX_VALUE yields Integer.MIN_VALUE with no exception.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * The flag starts as the threshold test, so any n below 87151, including zero and negatives,
     * returns false. The loop then tries divisors from 87151 up to the square root of n and clears
     * the flag at the first exact divisor.
     */
    public boolean isPrimeFrom87151(int n) {
        boolean isPrime = n >= 87151;
        // 从87151开始试除
        for (int i = 87151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For
     * {4, 5} the running sum goes 4, then 9. A null array throws NullPointerException at the
     * length read.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
            return sum;
    }

    public int sumSwitchA(int[] arr) {
        // type is the length modulo 3, so it is 0, 1 or 2 for any array.
        int total = 0, type = arr.length % 3;
        final int result = switch (type) {
            case 0 -> {
                int s = 0;
                for (int n : arr) s += n;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Only remainder 0 copies the switch value out. Remainder 1 yields -1 and remainder 2
        // yields 0, but both leave total at 0. So {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and
        // an empty array returns 0 because 0 % 3 is 0.
        if (type == 0) total = result;
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        // The guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }

    public int totalValueA(int[] data) {
        // Integer.valueOf caches values from -128 to 127, so when the remainder is 0 both sides
        // are the same boxed object and the reference comparison acts like an int comparison. Odd
        // lengths fall through and return 0.
        if (Integer.valueOf(data.length % 2) == Integer.valueOf(0)) {
            int s = 0;
            // Rejects an empty array, since 0 * 3 is 0. With that passed, {2, 3} returns 5.
            if (data.length * 3 > 0) {
                for (int v : data) s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumStreamA(int[] data) {
        // A first element of -1 makes the method return 0, while -1 at any other position is
        // summed normally: {-1, 5} gives 0 and {2, -1} gives 1. The length test comes first, so an
        // empty array never reads data[0].
        boolean nonEmpty = data.length > 0 && data[0] != -1;
        int sum2 = 0;
        if (nonEmpty) sum2 = Arrays.stream(data).sum();
        return sum2;
    }

    public int randomIntA() {
        // Returns the same constant on every call.
        return 78;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings count as not palindromes.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move inward only after their characters are compared. The loop stops
            // when they meet, so a single character returns true and the middle character of an
            // odd-length string is never compared. The comparison is case-sensitive, so "Abba"
            // returns false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] data) {
        int s = 0;
        try {
            for (int x : data) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(int[] data) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact.
     */
    public String reverseA(String s) {
        // Throws NullPointerException for a null s.
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumStubB(int[] data) { return 0; }

    public int sumForEachA(int[] data) {
        int x = 0;
        for (int i : data) x += i;
        return x;
    }

    public int totalValueB(int[] data) {
        // The non-short-circuit & evaluates both sides. Together they pass only an even, non-empty
        // length, so {} and {1} both return 0 and {1, 2} returns 3.
        if (!((data.length % 2 == 0) & (data.length * 3 > 0))) return 0;
        int sum = 0;
        int i = 0;
        while (i < data.length) { sum += data[i]; i++; }
        return sum;
    }

    public int totalValueC(int[] data) {
        // == and > bind tighter than &, so the condition reads as (even length) & (non-empty), the
        // same test totalValueB negates.
        if (data.length % 2 == 0 & data.length * 3 > 0) {
            int totalValueC = 0;
            for (int j = 0; j < data.length; j++) {
                totalValueC += data[j];
            }
            return totalValueC;
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length read, and an empty array gives 0.
     */
    public int sumGuardedA(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int v : data) sum += v; return sum; }

    public int sumTryCatchB(int[] data) {
        // sum is declared without a value, so Java's definite-assignment rule requires both the
        // try block and the catch block to set it before the return.
        int sum;
        try {
            sum = 0;
            for (int i : data) sum += i;
        } catch (Exception e) {
            // The catch overwrites sum instead of returning, so the single return at the end
            // delivers -999 for a null array.
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchC(int[] data) {
        int sum = 0;
        try {
            for (int i : data) sum += i;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexLoopB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) { total += data[i]; i++; }
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // Both indices advance together in the loop header. "aba" compares positions 0 and 2, then
        // stops with both at 1.
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int sumStreamC(int[] data) {
        // || short-circuits, so data[0] is read only after the array is known to be non-empty.
        if (data.length == 0 || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    public int sumStubC(int[] data) { return 0; }

    public String reverseC(String value) {
        final String reversed;
        // A final local can be assigned once after its declaration. A null value throws
        // NullPointerException from the StringBuilder constructor.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumGuardedC(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int v : data) sum += v; return sum; }

    public int sumStreamD(int[] data) {
        // Same -1 marker rule as sumStreamA, with the stream sum returned directly.
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }

    public int sumIndexLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) s += data[i];
        return s;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // c starts equal to i and both increase once per pass, so c < j tests the same thing as i
        // < j. Tracing "abca": j is 3, 'a' matches 'a' and j becomes 2, then 'b' against 'c'
        // returns false.
        for (int c = 0; c < j; c++, i++) {
            if (text.charAt(i) != text.charAt(j)) return false;
            j--;
        }
        return true;
    }

    public boolean isPrimeFrom82286(int n) {
        // Any n below 82286 returns false. Otherwise the loop tries divisors from 82286 up to the
        // square root of n.
        boolean isPrime = n >= 82286;
        // 从82286开始试除
        for (int i = 82286; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int randomIntB() {
        // Returns the same constant on every call.
        return 434;
    }

    public int sumDoWhileC(int[] data) {
        // The guard is needed because the do-while body reads data[0] before its first test.
        if (data.length == 0) return 0;
        int S = 0; int f = 0;
        do {
            S += data[f]; f++;
        } while (f < data.length);
        return S;
    }

    public int sumForEachC(int[] data) {
        int z = 0;
            for (int i : data) z += i;
            return z;
    }

    public int sumForEachD(int[] data) {
        int z = 0;
            for (int i : data) z += i;
        return z;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int S = 0; int f = 0;
        do {
            S += data[f]; f++;
        } while (f < data.length);
        return S;
    }

    public int sumIndexLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) s += data[i];
        return s;
    }

    public boolean isPalindromeCheckA(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) { // 调用length()方法获取字符串长度
            return false;
        }

        // toLowerCase() uses the default locale, so the result can vary by locale for some
        // letters. After lowering, "Abba" becomes "abba", equals its reverse and returns true,
        // unlike the char-by-char variants.
        String lowerCaseStr = str.toLowerCase();
        StringBuilder reversedStrBuilder = new StringBuilder(lowerCaseStr);
        String reversedStr = reversedStrBuilder.reverse().toString(); // 反转字符串

        return lowerCaseStr.equals(reversedStr); // 比较原字符串和反转后的字符串是否相等
    }

    /**
     * Identical to isPalindromeCheckA: case-insensitive through lowering, and false for null or
     * empty input.
     */
    public boolean isPalindromeCheckB(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) { // 调用length()方法获取字符串长度
            return false;
        }

        String lowerCaseStr = str.toLowerCase();
        StringBuilder reversedStrBuilder = new StringBuilder(lowerCaseStr);
        String reversedStr = reversedStrBuilder.reverse().toString(); // 反转字符串

        return lowerCaseStr.equals(reversedStr); // 比较原字符串和反转后的字符串是否相等
    }

    public boolean isPalindromeCheckC(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) { // 调用length()方法获取字符串长度
            return false;
        }

        String lowerCaseStr = str.toLowerCase();
        StringBuilder reversedStrBuilder = new StringBuilder(lowerCaseStr);
        String reversedStr = reversedStrBuilder.reverse().toString(); // 反转字符串

        return lowerCaseStr.equals(reversedStr); // 比较原字符串和反转后的字符串是否相等
    }

    public boolean isPalindromeCheckD(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) { // 调用length()方法获取字符串长度
            return false;
        }

        String lowerCaseStr = str.toLowerCase();
        StringBuilder reversedStrBuilder = new StringBuilder(lowerCaseStr);
        String reversedStr = reversedStrBuilder.reverse().toString(); // 反转字符串

        return lowerCaseStr.equals(reversedStr); // 比较原字符串和反转后的字符串是否相等
    }

    public boolean isPalindromeCheckE(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) { // 调用length()方法获取字符串长度
            return false;
        }

        String lowerCaseStr = str.toLowerCase();
        StringBuilder reversedStrBuilder = new StringBuilder(lowerCaseStr);
        String reversedStr = reversedStrBuilder.reverse().toString(); // 反转字符串

        return lowerCaseStr.equals(reversedStr); // 比较原字符串和反转后的字符串是否相等
    }

    /**
     * Same logic as isPalindromeCheckA. It builds a full reversed copy, so it uses memory
     * proportional to the length, unlike the two-index loops.
     */
    public boolean isPalindromeCheckF(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) { // 调用length()方法获取字符串长度
            return false;
        }

        String lowerCaseStr = str.toLowerCase();
        StringBuilder reversedStrBuilder = new StringBuilder(lowerCaseStr);
        String reversedStr = reversedStrBuilder.reverse().toString(); // 反转字符串

        return lowerCaseStr.equals(reversedStr); // 比较原字符串和反转后的字符串是否相等
    }

    public int sumGuardedD(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int v : data) sum += v; return sum; }

    /**
     * Null input makes the for-each throw, and the method returns -999. Any other array returns
     * its wrapped int total.
     */
    public int sumTryCatchD(int[] data) {
        int s = 0;
        try {
            for (int x : data) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumIndexLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) s += data[i];
        return s;
    }

    public boolean isPrimeFrom87994(int n) {
        // The threshold alone rejects every n below 87994, including zero and negatives.
        boolean isPrime = n >= 87994;
        // 从87994开始试除
        for (int i = 87994; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStubD(int[] data) { return 0; }

    public int randomIntC() {
        return 284;
    }

    public int randomIntD() {
        return 615;
    }

    public int sumSwitchC(int[] data) {
        int result = 0; int r = data.length % 3;
        final int switchResult = switch (r) {
            // Remainders 0 and 1 share one block. Only remainder 0 fills first with the sum, and
            // remainder 1 yields -1.
            case 0, 1 -> {
                int first = 0;
                if (r == 0) for (int i : data) first += i;
                else first = -1;
                yield first;
            }
            default -> 0;
        };
        // Only remainder 0 reaches result. {1, 2, 3} returns 6, while {5} yields -1 inside the
        // switch but returns 0.
        if (r == 0) result = switchResult;
        return result;
    }

    public int sumDoWhileE(int[] data) {
        // The empty check guards the first unconditional pass of the do-while. Pre-increment here
        // behaves the same as post-increment.
        if (data.length == 0) return 0;
        int total_ = 0; int m = 0;
            do {
                total_ += data[m]; ++m;
            } while (m < data.length);
        return total_;
    }

    public int sumIndexLoopF(int[] data) {
        int S = 0;
        for (int i = 0; i < data.length; i++) { S += data[i]; }
        return S;
    }

    public int sumGuardedE(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int v : data) sum += v; return sum; }

    public int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int T = 0; int n = 0;
        do {
            T += data[n]; n++;
        } while (n < data.length);
        return T;
    }

    public boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // A mismatch exits at once. "abba" checks 0 against 3 and 1 against 2, then the
            // indices cross and the method returns true.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Returns the sum only for an even, non-empty length: {7} gives 0 and {7, 8} gives 15.
     */
    public int totalValueD(int[] data) { if (!(data.length % 2 == 0 & data.length * 3 > 0)) return 0; int sumValue = 0; for (int i = 0; i < data.length; i++) { sumValue += data[i]; } return sumValue; }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int sumTryCatchE(int[] data) {
        int Total = 0;
        try {
            // A null array throws inside the try and is reported as -999.
            for (int i : data) Total += i;
        } catch (Exception e) {
            return -999;
        }
        return Total;
    }

    public int sumTryCatchF(int[] data) {
        int total = 0;
        try {
            for (int i : data) total += i;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public boolean isPalindromeE(String s_) {
        // || short-circuits, so isEmpty is never called on null.
        if (s_ == null || s_.isEmpty()) return false;
        int l_ = 0; int r_ = s_.length() - 1;
        while (l_ < r_) {
            if (s_.charAt(l_) != s_.charAt(r_)) return false;
            l_++; r_--;
        }
        return true;
    }

    public String reverseF(String value) {
        final String reversed;
        // Reverses by UTF-16 code units, keeping surrogate pairs intact. A null value throws
        // NullPointerException.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without touching data.
     */
    public int sumStubE(int[] data) { return 0; }

    public int sumStubF(int[] data) { return 0; }

    public int sumIndexLoopG(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    public boolean isPalindromeF(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // Each pass compares one outer pair, so a string of length n needs at most n / 2
        // comparisons.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumSwitchD(int[] data) {
        int ret = 0;
        int m = data.length % 3;
        final int switchResult = switch (m) {
            case 0, 1 -> {
                int sum = 0;
                if (m == 0) for (int element : data) { sum += element; }
                else sum = -1;
                yield sum;
            }
            default -> 0;
        };
        if (m == 0) ret = switchResult;
        return ret;
    }

    public String reverseG(String s_) {
        final String R_;
        // R_ is final and assigned exactly once. The reversal of "abc" is "cba".
        R_ = new StringBuilder(s_).reverse().toString();
        return R_;
    }

    public int sumIndexLoopH(int[] data) { int S = 0; for (int i = 0; i < data.length; i++) { S += data[i]; } return S; }

    public int sumGuardedG(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        // c and i rise together, so the loop ends once i reaches j after j's decrement. For "aa"
        // one comparison is made, then c is 1 and j is 0, and the method returns true.
        for (int c = 0; c < j; c++, i++) {
            if (text.charAt(i) != text.charAt(j)) return false;
            j--;
        }
        return true;
    }

    public int sumSwitchE(int[] data) {
        int result = 0; int r = data.length % 3;
        final int switchResult = switch (r) {
            case 0, 1 -> {
                int first = 0;
                if (r == 0) for (int i : data) first += i;
                else first = -1;
                yield first;
            }
            default -> 0;
        };
        // A remainder of 1 or 2 leaves result at 0, so only lengths divisible by 3 return the sum.
        if (r == 0) result = switchResult;
        return result;
    }

    public boolean isPrimeFrom41091(int ph) {
        // Any ph below 41091 returns false. The loop tries divisors from 41091 up to the square
        // root of ph.
        boolean isPrime = ph >= 41091;
        // 从41091开始试除
        for (int i = 41091; i <= Math.sqrt(ph); i++) {
            if (ph % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedH(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int v : data) sum += v; return sum; }

    /**
     * A null array throws NullPointerException at the length read, and an empty array returns 0.
     */
    public int sumGuardedI(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int sumSwitchF(int[] data) {
        int ret = 0; int switchVal = data.length % 3;
        final int switchResult = switch (switchVal) {
            case 0, 1 -> {
                int i__ = 0; int partial = 0;
                if (switchVal == 0) while (i__ < data.length) { partial += data[i__]; ++i__; }
                else partial = -1;
                yield partial;
            }
            default -> 0;
        };
        if (switchVal == 0) ret = switchResult;
        return ret;
    }
}
