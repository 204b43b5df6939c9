/*
 * Provides stateless helpers: integer-array sums, string reversal, palindrome checks,
 * trial-division prime tests that start at a fixed divisor, and constant getters. The class has no
 * fields, so methods share no state and may be called in any order. Many bodies recur under letter
 * suffixes, and the sum variants differ mainly in which inputs they answer with 0, -1 or -999. All
 * int sums wrap around silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

/**
 * 数值计算工具类
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Yields 0 for any input, null included, because values is never read; sumReturnsZeroB through
     * F behave the same.
     */
    public int sumReturnsZeroA(int[] values) {
        return 0;
    }

    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array; an empty array
        // or one starting with -1 gives 0, e.g. {-1, 5} gives 0 while {2, -1} gives 1. A null
        // array throws NullPointerException here.
        boolean cond = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps rather than
        // failing.
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    // ---- sum 系列（按长度模值分支） ----

    public int sumByModSwitchA(int[] values) {
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} has
        // remainder 1 and gives 0, and an empty array gives 0 either way.
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values) result += v;
        }
        // rem != 0 → 0
        return result;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings both count as non-palindromes, so "" yields false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Two indices move inward comparing exact chars, case included; for odd length the middle
        // char is never compared, e.g. "aba" checks only index 0 against index 2.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopA(int[] values) {
        // Indexed sum; an empty array gives 0 and a null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing first makes the check case-insensitive, so "Abba" is true here but false in
        // isPalindromeA; toLowerCase uses the default locale.
        String t = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char loop in
        // isPalindromeA.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumReturnsZeroB(int[] values) {
        return 0;
    }

    /**
     * Same indexed int sum as sumAccumLoopA.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumReturnsZeroC(int[] values) {
        return 0;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseStringA(String str) {
        // The StringBuilder constructor throws NullPointerException on null, so null is not passed
        // through; an empty string comes back empty.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Same exact-char two-index check as isPalindromeA.
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByModSwitchB(int[] values) {
        // Same remainder-three rule as sumByModSwitchA.
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values) result += v;
        }
        // rem != 0 → 0
        return result;
    }

    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue408() {
        // Constant with no input, like fixedValue584, fixedValue76 and fixedValue144.
        return 408;
    }

    public int fixedValue584() {
        return 584;
    }

    public boolean isPrimeFrom77303(int n) {
        int startPoint = 77303;
        // The answer starts as n >= 77303, so every smaller n, including 0, 1 and negatives, gives
        // false.
        boolean isPrime = n >= startPoint;
        // Division only starts at 77303, and 77303 squared exceeds Integer.MAX_VALUE, so for any
        // int n the body never runs and the result is just n >= 77303.
        for (int i = startPoint; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        // Case-insensitive reverse-and-compare, same as isPalindromeB.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // For-each sum; null throws NullPointerException.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // ---- sum 系列（try-catch 编码） ----

    public int sumTryCatchA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught and returned
        // as -999; a genuine sum of -999, such as from {-1000, 1}, looks the same to the caller.
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            // Same -999 on exception as sumTryCatchA.
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue76() {
        return 76;
    }

    public boolean isPrimeFrom31058(int n) {
        int startPoint = 31058;
        boolean isPrime = n >= startPoint;
        // Unlike the 77303 start, 31058 squared fits in an int, so the loop can run: n = 964599364
        // reaches i = 31058, divides evenly and gives false, while n = 100000 skips the loop and
        // gives true.
        for (int i = startPoint; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] values) {
        // Same first-element -1 rule as sumStreamA.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        // Case-insensitive, as in isPalindromeB.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumEvenLengthA(int[] values) {
        int rem = values.length % 2;
        int result = 0;
        // The sum is returned only for non-empty even lengths: {4, 5} gives 9, {4, 5, 6} gives 0,
        // and {} gives 0 because 0 * 3 is not above 0.
        if(rem == 0 && (values.length * 3 > 0)) {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        }
        return result;
    }

    public boolean isPrimeFrom47244(int n) {
        int startPoint = 47244;
        boolean isPrime = n >= startPoint;
        // 47244 squared exceeds Integer.MAX_VALUE, so the body never runs and the result is n >=
        // 47244.
        for (int i = startPoint; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamD(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumByModSwitchC(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values) result += v;
        }
        // rem != 0 → 0
        return result;
    }

    public int sumReturnsZeroD(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom45350(int n) {
        int startPoint = 45350;
        boolean isPrime = n >= startPoint;
        // 45350 squared is 2056622500, inside int range; that n reaches i = 45350 in the loop and
        // gives false.
        for (int i = startPoint; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // For-each sum; null throws NullPointerException.
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        // Plain for-each sum; empty gives 0.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPrimeFrom88537(int n) {
        int startPoint = 88537;
        boolean isPrime = n >= startPoint;
        // 88537 squared exceeds int range, so only n >= 88537 decides.
        for (int i = startPoint; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByModSwitchD(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values) result += v;
        }
        // rem != 0 → 0
        return result;
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        // Same empty-array guard as sumDoWhileA.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom29792(int n) {
        int startPoint = 29792;
        boolean isPrime = n >= startPoint;
        // 29792 squared is 887563264, so the loop runs for n from there up; that n gives false, as
        // does any larger n divisible by a number from 29792 to its square root.
        for (int i = startPoint; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringC(String str) {
        // Null throws NullPointerException, as in reverseStringA.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public int sumStreamE(int[] values) {
        // Same first-element -1 rule as sumStreamA.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // For-each sum; null throws NullPointerException.
        for (int v : values) total += v;
        return total;
    }

    public int sumDoWhileE(int[] values) {
        int total = 0;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseStringD(String str) {
        // Same as reverseStringA.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public int sumBitwiseD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamF(int[] values) {
        // Same first-element -1 rule as sumStreamA.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchE(int[] values) {
        // Null input yields -999, as in sumTryCatchA.
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            // Null input yields -999, as in sumTryCatchA.
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumReturnsZeroE(int[] values) {
        return 0;
    }

    public String reverseStringE(String str) {
        // Same as reverseStringA.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public int sumReturnsZeroF(int[] values) {
        return 0;
    }

    public int sumEvenLengthB(int[] values) {
        // Same non-empty even-length rule as sumEvenLengthA.
        int rem = values.length % 2;
        int result = 0;
        if(rem == 0 && (values.length * 3 > 0)) {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        }
        return result;
    }

    public String reverseStringG(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public int fixedValue144() {
        return 144;
    }

    public int sumBitwiseE(int[] values) {
        // Same indexed int sum as sumAccumLoopA.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // For-each sum; null throws NullPointerException.
        for (int v : values) total += v;
        return total;
    }
}
