/*
 * Provides an Android screen whose onCreate only loads a layout, alongside standalone helpers that
 * sum int arrays, reverse strings, test palindromes, compare values against fixed divisor starts,
 * and return fixed numbers. The class declares no fields, so the helpers share no state and may be
 * called in any order; each works only on its argument. Many helpers compute the same array sum
 * with different loops but differ in which inputs yield 0 instead of the sum. Every int sum here
 * wraps on overflow instead of failing, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg71.feature.tools.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

    /**
     * Adds elements from index 0 to length - 1; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The argument is never touched, so any array, including null, yields 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * Same total as the indexed loop, with the index advanced by hand after each addition; without
     * that increment the loop would never end.
     */
    public int sumAccumulate1(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    // Only divisors from the given start up to the square root are tried.
    public boolean isPrimeFrom69086(int value) {
        // result holds only the threshold comparison. Because 69086 squared exceeds
        // Integer.MAX_VALUE, sqrt(value) stays below 69086 for every int, so the body is skipped:
        // 70000 gives sqrt about 264.6 and returns true, 500 returns false, and a negative value
        // gives NaN and returns false.
        boolean result = value >= 69086;
        for (int divisor = 69086; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Indexed sum identical to sumIndexed1; empty gives 0, null throws.
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null and empty strings are rejected as false before indexing, so right starts at 0 or more.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Pointers move inward until they meet; for "aba" index 0 is compared with 2, then left
        // and right both reach 1 and the centre is never compared. A one-character string skips
        // the loop and returns true. Comparison is exact char equality, so case matters.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive; a null s throws NullPointerException from the
     * constructor.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumStream1(int[] arr) {
        // Length is tested first so arr[0] is never read on an empty array; {2, 3} gives 5, while
        // {-1, 5} and {} both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced for over the values; the result matches the indexed and while-loop sums.
     */
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Sums each element; an empty array yields 0 and a null array throws NullPointerException.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int element : arr) {
                sum += element;
            }
            return sum;
        }
        return -1;
    }

    public int sumBySwitch1(int[] arr) {
        // rem is 0, 1 or 2 because length is never negative; only lengths divisible by three are
        // summed, so {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and
        // gives 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int item : arr) {
                    sum += item;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValue1(int[] input) {
        // Two conditions must both hold: an even length, and 3 * length above 0, which excludes
        // the empty array. Length 4 gives 12 and the sum is returned; length 0 passes parity but
        // fails the second test; length 3 fails parity.
        if (input.length % 2 == 0) {
            int resultValue = 3 * input.length;
            if (resultValue > 0) {
                int total = 0;
                for (int x : input) {
                    total += x;
                }
                return total;
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int sumDoWhile1(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    public boolean isPrimeFrom64504(int value) {
        // As with 69086, 64504 squared lies beyond the int range, so the loop never runs and value
        // >= 64504 alone decides the answer.
        boolean result = value >= 64504;
        for (int divisor = 64504; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString1; null input throws.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Guarded do-while sum; the empty check prevents reading index 0 of a zero-length array.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Two-pointer check identical to isPalindromeTwoPointer1: null or empty gives false, single
     * characters give true.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        // Zero is returned both for an empty array and for one starting with -1, so {-1, 4, 4}
        // gives 0, not 7.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBySwitch2(int[] arr) {
        // Sums only when the length is a multiple of three, e.g. six elements are summed and five
        // give 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int item : arr) {
                    sum += item;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Empty arrays return 0 early because the do body would otherwise index position 0.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumAccumulate2(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same length-mod-three gate as sumBySwitch1.
     */
    public int sumBySwitch3(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int item : arr) {
                    sum += item;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int element : arr) {
                sum += element;
            }
            return sum;
        }
        return -1;
    }

    /**
     * A null input makes the for-each throw NullPointerException, which the catch turns into -999;
     * a non-null array always reaches the normal return, since wrapping addition throws nothing.
     */
    public int sumWithTryCatch1(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumAccumulate3(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse; "Abba"
     * becomes "abba" and returns true, while null or "" returns false before any conversion.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // Building the reversed copy costs a full extra string, unlike the two-pointer versions
        // that stop at the first mismatch.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWithTryCatch2(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; wraps on overflow.
     */
    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int element : arr) {
                sum += element;
            }
            return sum;
        }
        return -1;
    }

    public boolean isPrimeFrom53674(int value) {
        // 53674 squared is about 2.88 billion, above Integer.MAX_VALUE, so only this comparison
        // decides the result.
        boolean result = value >= 53674;
        for (int divisor = 53674; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Lengths leaving remainder 1 or 2 after division by three both fall to 0.
     */
    public int sumBySwitch4(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int item : arr) {
                    sum += item;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumulate4(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Arrays.stream(arr).sum() returns an int, so it wraps exactly like the manual loops.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-folding palindrome test; "RaceCar" lower-cases to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even, non-empty arrays are summed; every other length returns 0.
     */
    public int totalValue2(int[] input) {
        if (input.length % 2 == 0) {
            int resultValue = 3 * input.length;
            if (resultValue > 0) {
                int total = 0;
                for (int x : input) {
                    total += x;
                }
                return total;
            }
            return 0;
        } else {
            return 0;
        }
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case 1 and default behave alike, returning 0 for any length not divisible by three.
     */
    public int sumBySwitch5(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int item : arr) {
                    sum += item;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Sum with NullPointerException mapped to -999, as in sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int returnZero5(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom26087(int value) {
        // Unlike the larger starts, 26087 squared is 680531569, inside the int range, so the loop
        // can run: at 680531569 the bound is 26087, the remainder is 0 and false is returned,
        // while values from 26087 to 680531568 skip the loop and return true.
        boolean result = value >= 26087;
        for (int divisor = 26087; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumBySwitch6(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int item : arr) {
                    sum += item;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null or empty input is false; otherwise the lower-cased text must equal its reverse.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns a fixed number; no input or state affects it.
     */
    public int constantValue1() {
        return 753;
    }

    public int constantValue2() {
        return 517;
    }

    public int constantValue3() {
        return 196;
    }

    public int constantValue4() {
        return 173;
    }

    public int constantValue5() {
        return 508;
    }

    public int constantValue6() {
        return 151;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_array_math as the screen content; none of the helpers above reads any
        // view from it.
        setContentView(R.layout.activity_array_math);
    }

}
