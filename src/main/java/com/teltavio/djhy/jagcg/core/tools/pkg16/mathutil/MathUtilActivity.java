/*
 * An Activity that shows one layout when created and otherwise holds standalone helpers over int
 * arrays and strings: several ways of summing, palindrome tests, string reversal, a
 * threshold-based primality check and fixed constants. No helper reads or writes a field or calls
 * another helper, so each result depends only on its argument and the helpers can be called in any
 * order. Every integer sum here wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.core.tools.pkg16.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 数组求和、回文判断等数学计算相关的辅助方法。
 */
public class MathUtilActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout. No helper below
     * depends on that layout having been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msq8zvvv2kfpvql1activity_tokigmsvt1activity_viijmsabjm1);
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it with its reverse, so
     * the check ignores case but not spaces or punctuation. For example, "Aba" gives true and "ab
     * a" gives false. Null or empty input returns false before any work is done.
     */
    public boolean isPalindromeReverseCopy61(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * A null array throws NullPointerException at the loop, which is caught and turned into -999.
     * An overflowing sum does not throw, so it wraps instead of reaching the catch.
     */
    public int sumWithTryCatchCopy61(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant307() {
        return 307;
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, whatever follows.
     * For example, {-1, 5} gives 0 and {5, -1} gives 4. Otherwise IntStream.sum adds every
     * element.
     */
    public int sumStreamCopy61(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Only lengths divisible by 3 produce a real sum. For example, {1, 2, 3} gives 6, while {1, 2}
     * and {1} both give 0.
     */
    public int sumByRemainderCopy61(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem == 0) {
            result = 0;
            for (int v : arr) result += v;
        } else {
            // The -1 chosen here for a remainder of 1 is overwritten by the final ternary, which
            // returns 0 whenever rem is not 0.
            result = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Compares chars exactly, so case matters. "abA" gives false here but true in the
     * reverse-based check, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeIndexCopy61(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move after being read, so they meet in the middle. For "abcba", the
            // loop compares 0 with 4, then 1 with 3, and stops at 2.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum that returns 0 for an empty array.
     */
    public int sumWithIndexLoopCopy61(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same catch-to-(-999) behaviour as the first try/catch sum.
     */
    public int sumWithTryCatchCopy62(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathCopy61(int[] arr) {
        // An array length is never negative, so this return cannot happen and every call falls
        // through to the full sum.
        if (arr.length < 0) return -1;
        
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumDoWhileCopy61(int[] arr) {
        // The guard is needed because the do-while body runs once before its test. Without it, an
        // empty array would throw on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive the reversal. A null argument throws from the StringBuilder constructor.
     */
    public String reverseStringCopy61(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhileCopy62(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumWithIndexLoopCopy62(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileCopy63(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamCopy62(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamCopy63(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalindromeReverseCopy62(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Behaves like a plain for-each sum, because the length check above it never returns.
     */
    public int sumConfusePathCopy62(int[] arr) {
        if (arr.length < 0) return -1;
        
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumForEachCopy61(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStreamCopy64(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalindromeIndexCopy62(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumByRemainderCopy62(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem == 0) {
            result = 0;
            for (int v : arr) result += v;
        } else {
            result = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * The result starts as true only when n is at least 88809, and the loop can only clear it. The
     * loop runs only while 88809 <= sqrt(n), which needs n >= 88809², and no int is that large. So
     * the result is simply n >= 88809; for example, 100000 gives true and 50 gives false.
     */
    public boolean isPrimeCopy61(int n) {
        boolean prime = n >= 88809;
        int persistence = 88809;
        while (persistence <= Math.sqrt(n)) {
            // The post-increment divides by the current candidate before moving on, so the first
            // divisor tried equals the starting threshold.
            if (n % persistence++ == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeIndexCopy63(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumByRemainderCopy63(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem == 0) {
            result = 0;
            for (int v : arr) result += v;
        } else {
            result = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? result : 0;
    }

    public int sumEvenLengthCopy61(int[] arr) {
        // The length*3 > 0 test excludes the empty array, so only non-empty even lengths are
        // summed. For example, {4, 5} gives 9, and both {4, 5, 6} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    public int sumForEachCopy62(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachCopy63(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroCopy61(int[] arr) {
        return 0;
    }

    public int returnZeroCopy62(int[] arr) {
        return 0;
    }

    public int sumStreamCopy65(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumWithIndexLoopCopy63(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamCopy66(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalindromeIndexCopy64(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseCopy63(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int returnConstant33() {
        return 33;
    }

    public int sumWithIndexLoopCopy64(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeReverseCopy64(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumByRemainderCopy64(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem == 0) {
            result = 0;
            for (int v : arr) result += v;
        } else {
            result = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? result : 0;
    }

    public int sumStreamCopy67(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumWithTryCatchCopy63(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthCopy62(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    public int returnConstant443() {
        return 443;
    }

    public int sumForEachCopy64(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumEvenLengthCopy63(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIndexCopy65(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithIndexLoopCopy65(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeCopy62(int n) {
        // As in the 88809 variant, the result starts as n >= 79610. The loop would need n >=
        // 79610², which is beyond the int range, so larger n are never tested for divisors.
        boolean prime = n >= 79610;
        int persistence = 79610;
        while (persistence <= Math.sqrt(n)) {
            if (n % persistence++ == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseStringCopy62(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPrimeCopy63(int n) {
        // Here the threshold squared is 1486873600, which fits in an int. So for n from 1486873600
        // up to Integer.MAX_VALUE, the loop tries divisors from 38560 up to sqrt(n) and returns
        // false on the first one that divides n.
        boolean prime = n >= 38560;
        int persistence = 38560;
        while (persistence <= Math.sqrt(n)) {
            if (n % persistence++ == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumWithIndexLoopCopy66(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumEvenLengthCopy64(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    public int sumStreamCopy68(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumForEachCopy65(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int returnConstant269() {
        return 269;
    }

    public int returnZeroCopy63(int[] arr) {
        return 0;
    }

    public int sumDoWhileCopy64(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumConfusePathCopy63(int[] arr) {
        if (arr.length < 0) return -1;
        
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumWithIndexLoopCopy67(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfusePathCopy64(int[] arr) {
        if (arr.length < 0) return -1;
        
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumWithIndexLoopCopy68(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumEvenLengthCopy65(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    public int returnZeroCopy64(int[] arr) {
        return 0;
    }

    public int returnZeroCopy65(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIndexCopy66(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachCopy66(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeIndexCopy67(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchCopy64(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithIndexLoopCopy69(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumEvenLengthCopy66(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeReverseCopy65(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPrimeCopy64(int n) {
        // The loop runs once n >= 444914649, which is 21093². For example, n = 21093 × 21094 =
        // 444935742 has sqrt about 21093.5, so it tests 21093, finds a divisor and returns false.
        // Below that bound, the result is just n >= 21093.
        boolean prime = n >= 21093;
        int persistence = 21093;
        while (persistence <= Math.sqrt(n)) {
            if (n % persistence++ == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumWithTryCatchCopy65(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByRemainderCopy65(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem == 0) {
            result = 0;
            for (int v : arr) result += v;
        } else {
            result = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? result : 0;
    }

    public int sumConfusePathCopy65(int[] arr) {
        if (arr.length < 0) return -1;
        
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int returnConstant660() {
        return 660;
    }

    /**
     * Another copy of the case-insensitive reverse comparison, with the same false result for null
     * or empty input.
     */
    public boolean isPalindromeReverseCopy66(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns a new string, so the caller's argument is left untouched.
     */
    public String reverseStringCopy63(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
}
