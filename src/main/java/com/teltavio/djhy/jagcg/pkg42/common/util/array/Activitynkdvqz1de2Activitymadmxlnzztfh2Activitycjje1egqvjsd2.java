/*
 * Hosts one screen, and around it a set of standalone helpers over int arrays and strings.
 * onCreate only inflates the layout. Every other method reads nothing but its arguments: sums with
 * different guard rules, reversal, case-insensitive or case-sensitive palindrome tests, divisor
 * checks that start at a fixed lower bound, and constants. The class has no fields and no helper
 * calls another, so the helpers can be called in any order, before or after onCreate.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitynkdvqz1de2Activitymadmxlnzztfh2Activitycjje1egqvjsd2 extends Activity {

    /**
     * Adds elements left to right; int addition wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException from the loop.
     */
    public int sumForEachA(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r = r + v;
        }
        return r;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed text, so "Level"
     * becomes "level" and returns true; null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String content) {
        if (content == null || content.length() == 0) return false;
        String normalized = content.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null argument throws from the constructor.
     */
    public String reverseStringA(String content) {
        String reversed = new StringBuilder(content).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element with a for-each loop; an empty array yields 0.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA, with identical results
     * for every input.
     */
    public boolean isPalindromeIgnoreCaseB(String content) {
        if (content == null || content.length() == 0) return false;
        String normalized = content.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumDoWhileA(int[] arr) {
        // Required because the do body reads arr[0] before the loop test runs; without this check
        // an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-sensitive: "Aba" returns false, unlike the lowercasing variants. Pairs are compared
     * from both ends inward and the first mismatch returns at once; for "abca", 'a'/'a' match,
     * then 'b'/'c' fails.
     */
    public boolean isPalindromeTwoPointerA(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0, right = content.length() - 1;
        // Stops once the indices meet, so the middle character of an odd-length string is never
        // compared, and a one-character string skips the loop and returns true.
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Ignores its argument entirely, returning 0 even for null or non-empty arrays.
     */
    public int zeroSumA(int[] vector) {
        return 0;
    }

    /**
     * Index-based sum; gives the same result as sumForEachA, including wraparound on overflow.
     */
    public int sumByIndexA(int[] arr) {
        int local = 0;
        for (int i = 0; i < arr.length; i++) {
            local = local + arr[i];
        }
        return local;
    }

    /**
     * Returns 0 without reading the array, like zeroSumA.
     */
    public int zeroSumB(int[] vector) {
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0, right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Same summing behaviour as sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumEvenLengthA(int[] set) {
        // Odd lengths return 0 without summing: {1,2,3} gives 0 while {1,2} gives 3.
        if (set.length % 2 != 0) return 0;
        // Only length 0 reaches true here, and that case would sum to 0 anyway.
        if (set.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : set) total += v;
        return total;
    }

    /**
     * Wrapping overflow raises no exception, so -999 appears only when the loop throws, for
     * example a NullPointerException on a null array.
     */
    public int sumTryCatchA(int[] a) {
        int result = 0;
        try {
            for (int x : a) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumModuloThreeA(int[] s) {
        int b = 0;
        // The sum is returned only for lengths divisible by 3; length 3 with {1,2,3} gives 6,
        // length 4 gives 0.
        int m = s.length % 3;
        if (m == 0) {
            b = 0;
            for (int x : s) {
                b += x;
            }
        } else if (m == 1) {
            b = -1;
        } else {
            b = 0;
        }
        // The -1 set for remainder 1 is discarded here, because any non-zero remainder falls
        // through to return 0.
        if (m == 0) {
            return b;
        }
        return 0;
    }

    public int zeroSumC(int[] a) {
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0, right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Same remainder rule as sumModuloThreeA: {4,5,6} gives 15, {4,5} gives 0.
     */
    public int sumModuloThreeB(int[] vector) {
        int sum = 0;
        int rem = vector.length % 3;
        if (rem == 0) {
            sum = 0;
            for (int value : vector) {
                sum += value;
            }
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    public String reverseStringB(String content) {
        String reversed = new StringBuilder(content).reverse().toString();
        return reversed;
    }

    public int sumStreamA(int[] vector) {
        // A leading -1 forces 0 regardless of the rest, so {-1,5} gives 0 and {2,3} gives 5; &&
        // skips vector[0] when the array is empty.
        return (vector.length > 0 && vector[0] == -1) ? 0 : Arrays.stream(vector).sum();
    }

    public String reverseStringC(String content) {
        String reversed = new StringBuilder(content).reverse().toString();
        return reversed;
    }

    /**
     * Same result as the other IgnoreCase variants; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String content) {
        if (content == null || content.length() == 0) return false;
        String normalized = content.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String content) {
        if (content == null || content.length() == 0) return false;
        String normalized = content.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same do-while sum as sumDoWhileA, with the empty-array guard for the same reason.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer test; "racecar" returns true after three matching pairs.
     */
    public boolean isPalindromeTwoPointerD(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0, right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValueA() {
        return 25;
    }

    public boolean isPalindromeIgnoreCaseE(String content) {
        if (content == null || content.length() == 0) return false;
        String normalized = content.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // Only divisors from the start value up to sqrt(n) are tested.
    public boolean isPrimeA(int n) {
        // Any n below the start value, negatives included, returns false without entering the
        // loop.
        boolean flag = n >= 41031;
        // The loop runs only when sqrt(n) reaches the start value; for n = 41031 the square root
        // is about 202.6, so the loop is skipped and true is returned.
        for (int i = 41031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumAccumA(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int fixedValueB() {
        return 678;
    }

    /**
     * Works like isPrimeA with its own start value: isPrimeB(87844) skips the loop because sqrt is
     * about 296.4, and returns true.
     */
    public boolean isPrimeB(int n) {
        boolean flag = n >= 87844;
        for (int i = 87844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same even-length rule as sumEvenLengthA: {5,5,5,5} gives 20.
     */
    public int sumEvenLengthB(int[] set) {
        if (set.length % 2 != 0) return 0;
        if (set.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : set) total += v;
        return total;
    }

    public int sumAccumB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same lower-bound scheme; any n from 66353 up to its own square fails no divisor test,
     * because the loop never starts.
     */
    public boolean isPrimeC(int n) {
        boolean flag = n >= 66353;
        for (int i = 66353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int zeroSumD(int[] a) {
        return 0;
    }

    public int fixedValueC() {
        return 418;
    }

    public int sumAccumC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Below 59272 the result is false; at or above it, divisors are tried only from 59272 upward.
     */
    public boolean isPrimeD(int n) {
        boolean flag = n >= 59272;
        for (int i = 59272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalindromeTwoPointerE(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0, right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumStreamB(int[] s) {
        // Same leading -1 rule as sumStreamA: {-1} gives 0, {} gives 0 from the stream.
        return (s.length > 0 && s[0] == -1) ? 0 : Arrays.stream(s).sum();
    }

    public int fixedValueD() {
        return 629;
    }

    public int sumDoWhileC(int[] a) {
        // Guard keeps the do body from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    /**
     * isPrimeE(5596): the flag is true and sqrt(5596) is about 74.8, below the start, so true is
     * returned with no division.
     */
    public boolean isPrimeE(int n) {
        boolean flag = n >= 5596;
        for (int i = 5596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Plain index sum; null throws when length is read.
     */
    public int sumByIndexB(int[] content) {
        int acc = 0;
        for (int i = 0; i < content.length; i++) {
            acc = acc + content[i];
        }
        return acc;
    }

    public int sumDoWhileD(int[] set) {
        if (set.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += set[i];
            i++;
        } while (i < set.length);
        return sum;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int c = 0;
        for (int v : data) c += v;
        return c;
    }

    /**
     * Sums like the other Guarded variants; {} gives 0.
     */
    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int acc = 0;
        for (int v : a) acc += v;
        return acc;
    }

    public int sumAccumD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Returns 0 whenever collection[0] is -1, even if later elements are non-zero.
     */
    public int sumStreamC(int[] collection) {
        return (collection.length > 0 && collection[0] == -1) ? 0 : Arrays.stream(collection).sum();
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int acc = 0;
        for (int v : a) acc += v;
        return acc;
    }

    /**
     * Works like isPrimeA; isPrimeF(40231) returns false from the flag alone.
     */
    public boolean isPrimeF(int n) {
        boolean flag = n >= 40232;
        for (int i = 40232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int zeroSumE(int[] a) {
        return 0;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the caught NullPointerException instead of propagating.
     */
    public int sumTryCatchB(int[] content) {
        int total = 0;
        try {
            for (int v : content) {
                total = total + v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachC(int[] set) {
        int sum = 0;
        for (int v : set) sum += v;
        return sum;
    }

    /**
     * Reverses via StringBuilder; "abc" becomes "cba".
     */
    public String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumModuloThreeC(int[] data) {
        int chk = 0;
        // The remainder decides the result: {1,1,1,1,1,1} gives 6 and {1,1} gives 0.
        int modVal = data.length % 3;
        if (modVal == 0) {
            chk = 0;
            for (int v : data) chk = chk + v;
        } else if (modVal == 1) {
            chk = -1;
        } else {
            chk = 0;
        }
        // Every non-zero remainder returns 0, so the -1 assigned above never reaches the caller.
        if (modVal != 0) return 0;
        return chk;
    }

    public int sumForEachD(int[] a) {
        int acc = 0;
        for (int v : a) acc += v;
        return acc;
    }

    public int sumByIndexC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; this is the only UI work the class does.
        setContentView(R.layout.activity_nkdvqz1de2activity_madmxlnzztfh2activity_cjje1egqvjsd2);
    }

    /**
     * Catches any Exception from the loop and reports -999; the catch covers only the summing
     * loop.
     */
    public int sumTryCatchC(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseF(String content) {
        if (content == null || content.length() == 0) return false;
        String normalized = content.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * isPrimeG(12297) returns true because sqrt is about 110.9 and no divisor is tried;
     * isPrimeG(12296) returns false.
     */
    public boolean isPrimeG(int n) {
        boolean flag = n >= 12297;
        for (int i = 12297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Single characters and even-length mirrors such as "abba" return true; null and "" return
     * false.
     */
    public boolean isPalindromeTwoPointerF(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0, right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public int sumDoWhileE(int[] vector) {
        // Prevents the first vector[0] read on an empty array.
        if (vector.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += vector[i];
            i++;
        } while (i < vector.length);
        return acc;
    }

    public int sumTryCatchD(int[] s) {
        int total = 0;
        try {
            for (int value : s) {
                total += value;
            }
        } catch (Exception ex) {
            // -999 is returned on failure; a wrapped overflow sum can be any int value, -999
            // included.
            total = -999;
        }
        return total;
    }

    public int sumByIndexD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumDoWhileF(int[] vector) {
        // Same do-while pattern; {7} runs the body once and returns 7.
        if (vector.length == 0) return 0;
        int v = 0;
        int p = 0;
        do {
            v += vector[p];
            p++;
        } while (p < vector.length);
        return v;
    }

    public int sumTryCatchE(int[] s) {
        int t = 0;
        try {
            for (int x : s) t += x;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Same leading -1 rule as the other Stream variants.
     */
    public int sumStreamD(int[] s) {
        return (s.length > 0 && s[0] == -1) ? 0 : Arrays.stream(s).sum();
    }

    public String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumEvenLengthC(int[] lst) {
        // {1,2,3,4} gives 10; any odd length gives 0.
        if (lst.length % 2 != 0) return 0;
        if (lst.length * 3 <= 0) return 0;
        int value = 0;
        for (int item : lst) value += item;
        return value;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * isPrimeH(8300): sqrt is about 91.1, below 8299, so true is returned without testing a
     * divisor.
     */
    public boolean isPrimeH(int n) {
        boolean flag = n >= 8299;
        for (int i = 8299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same -999 fallback as the other TryCatch variants.
     */
    public int sumTryCatchF(int[] lst) {
        int value = 0;
        try {
            for (int item : lst) value += item;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    /**
     * Index-based accumulation matching sumAccumA.
     */
    public int sumAccumE(int[] x) {
        int total = 0;
        for (int index = 0; index < x.length; index++) {
            total += x[index];
        }
        return total;
    }
}
