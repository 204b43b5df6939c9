/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * Every other method is a standalone function of its argument: there are no fields and no method
 * calls another, so they can be called in any order. The methods repeat a few forms. Several sum
 * an int array with a loop, stream, switch or guard that decides whether the real sum, 0 or -999
 * comes back. Others check whether a string reads the same backwards, reverse a string, test
 * divisibility from a fixed starting divisor, or return a fixed int.
 */
package com.teltavio.djhy.jagcg.generated.stub.filler.pkg63;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Holds no instance state; the only Activity behavior is in onCreate, and the helper methods can
 * run before or after it.
 */
public class PaddingActivity extends Activity {

    // Only divisors from 10261 upward are tested; smaller numbers are never reported as prime.
    public boolean isPrime6(int number) {
        boolean result = number >= 10261;
        for (int divisor = 10261; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Ignores data entirely, so even a null array returns 0 without throwing.
     */
    public int alwaysZeroSum1(int[] data) {
        return 0;
    }

    public int sumSwitch1(int[] data) {
        // The array is summed only when its length is a multiple of 3, including empty: [1,2,3]
        // gives 6, while [1,2,3,4] (remainder 1) and [1,2] (remainder 2) both give 0.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile1(int[] data) {
        // Needed because the do-while body runs once before its condition is tested; without it an
        // empty array would throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // Post-increment reads the current slot and then advances: for [3,4] it adds 3 (index
            // becomes 1), then 4 (index becomes 2), and the loop stops with 7.
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public int sumForEach1(int[] data) {
        // An empty array gives 0 and a null array throws NullPointerException; int addition wraps
        // silently, so sums past Integer.MAX_VALUE come back negative.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int randomInt1() {
        // Returns the same constant on every call; no random source is consulted.
        return 781;
    }

    public int sumEvenLengthTotal1(int[] data) {
        // With a non-negative length, the length * 3 > 0 test only excludes an empty array, so the
        // sum comes back for even, non-empty lengths: [4,5] gives 9, while [4,5,6] and [] give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumLoop1(int[] data) {
        int total = 0;
        // Index-based sum; empty gives 0, and a null array throws when its length is read.
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumConfused1(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Sums every element in order; an empty array gives 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean checkPalindrome1(String s) {
        // Null and empty both count as not a palindrome, while any single character returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Both sides come from the same lowercased string, so case is ignored: "Level" becomes
        // "level", which reverses to itself and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumLoop2(int[] data) {
        int total = 0;
        // Same index loop as sumLoop1; [2,5] gives 7.
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public boolean isPrime7(int number) {
        boolean result = number >= 5318;
        for (int divisor = 5318; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared: "aba" compares 'a' with 'a' once and returns true.
        // The comparison is case-sensitive, so "Aba" returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile2(int[] data) {
        // Same guard as sumDoWhile1, keeping the do-while from reading data[0] on a zero-length
        // array.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public boolean isPrime3(int number) {
        boolean result = number >= 39466;
        for (int divisor = 39466; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindrome2(String s) {
        // Null or empty returns false; otherwise this is the same case-sensitive two-index check
        // as isPalindrome1.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach2(int[] data) {
        int total = 0;
        // Enhanced-for sum; an empty array gives 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int alwaysZeroSum2(int[] data) {
        // Returns 0 for any input, null included.
        return 0;
    }

    public int sumBitwise1(int[] data) {
        int total = 0;
        // Plain index loop with ordinary addition and no bit operations: [1,2,3] gives 6.
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public boolean isPrime5(int number) {
        boolean result = number >= 62658;
        for (int divisor = 62658; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumSwitch2(int[] data) {
        // The sum is returned only when data.length % 3 is 0; the case 1 and default branches both
        // return 0, so [5,5] gives 0.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumConfused2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumTryCatch1(int[] data) {
        try {
            int total = 0;
            // A null array makes data.length throw NullPointerException, which the catch turns
            // into -999. Overflow does not throw, so a very large sum wraps rather than reaching
            // the catch.
            for (int index = 0; index < data.length; index += 1) {
                total += data[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop3(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumDoWhile3(int[] data) {
        // The do-while needs this guard; [7] skips it and returns 7 after one pass.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public int alwaysZeroSum3(int[] data) {
        // Returns 0 for any input without reading data.
        return 0;
    }

    public int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public boolean checkPalindrome2(String s) {
        // Null or empty returns false; "Noon" lowercases to "noon" and returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumLoop4(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumDoWhile5(int[] data) {
        // Guard for the empty case, since the do-while body always runs once.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public int sumSwitch3(int[] data) {
        // Only lengths 0, 3, 6 and so on produce the real sum; [1,1,1] gives 3.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrime8(int number) {
        boolean result = number >= 52486;
        for (int divisor = 52486; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int alwaysZeroSum4(int[] data) {
        return 0;
    }

    public int sumLoop5(int[] data) {
        // Straight index sum; a null array throws NullPointerException.
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumBitwise2(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int randomInt2() {
        // Fixed value on every call.
        return 391;
    }

    public int sumBitwise3(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumSwitch4(int[] data) {
        // Sum only when the length is divisible by 3; otherwise 0.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoop6(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumEvenLengthTotal2(int[] data) {
        // Even, non-empty lengths return the sum: [1,2,3,4] gives 10, while a length of 1 gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int alwaysZeroSum5(int[] data) {
        return 0;
    }

    public boolean isPrime1(int number) {
        boolean result = number >= 21952;
        for (int divisor = 21952; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumTryCatch2(int[] data) {
        try {
            int total = 0;
            // The catch covers any Exception in the loop; a null array gives -999 and an empty
            // array gives 0.
            for (int index = 0; index < data.length; index += 1) {
                total += data[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Case-sensitive two-index comparison, so "abba" is true and "abBa" is false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile6(int[] data) {
        // Zero-length check needed before the do-while touches data[0].
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public String reverseString2(String s) {
        // A null s throws NullPointerException; an empty s returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumConfused3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Ordinary enhanced-for sum; [-1,1] gives 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int alwaysZeroSum6(int[] data) {
        return 0;
    }

    public int alwaysZeroSum7(int[] data) {
        return 0;
    }

    public int sumEvenLengthTotal3(int[] data) {
        // Same rule as sumEvenLengthTotal1: the sum comes back only for an even, non-empty length.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int randomInt3() {
        // Returns a constant, unaffected by any earlier call.
        return 829;
    }

    public int sumStream1(int[] data) {
        // The stream sum is returned only when the array is non-empty and its first element is not
        // -1; a -1 elsewhere is summed normally, so [-1,5] gives 0 and [2,-1] gives 1. The length
        // test must come first so data[0] is never read on an empty array.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; no views are looked
        // up and no listeners are attached.
        setContentView(R.layout.activity_gj0hm1wmzv45rots1activity_yqvhaggp330z2uy1activity_k3m6bxnhzstpb_1);
    }

    public int sumConfused4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumSwitch5(int[] data) {
        // The sum is returned only when the length leaves no remainder mod 3; [1,2] and [1,2,3,4]
        // return 0.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrime2(int number) {
        boolean result = number >= 43353;
        for (int divisor = 43353; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumTryCatch3(int[] data) {
        try {
            int total = 0;
            // A null array yields -999 through the catch, and an empty array yields 0.
            for (int index = 0; index < data.length; index += 1) {
                total += data[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int alwaysZeroSum8(int[] data) {
        return 0;
    }

    public int sumEvenLengthTotal4(int[] data) {
        // Odd lengths and the empty array return 0; [3,3] returns 6.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int randomInt4() {
        return 413;
    }

    public String reverseString5(String s) {
        // Empty input gives an empty string; "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean checkPalindrome3(String s) {
        // Null or empty returns false; comparison is on the lowercased text, so "AbA" returns
        // true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEach4(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumBitwise4(int[] data) {
        int total = 0;
        // Plain index sum with ordinary addition.
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumSwitch6(int[] data) {
        // Only a length divisible by 3 returns the real sum.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream2(int[] data) {
        // An array starting with -1 returns 0 even if later elements are non-zero.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPrime4(int number) {
        boolean result = number >= 82487;
        for (int divisor = 82487; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumEvenLengthTotal5(int[] data) {
        // Even, non-empty length gives the sum; [] gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumSwitch7(int[] data) {
        // Remainders 1 and 2 both return 0; remainder 0 sums every element.
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatch4(int[] data) {
        try {
            int total = 0;
            // Any Exception raised in the loop, such as NullPointerException for a null array, is
            // caught and becomes -999.
            for (int index = 0; index < data.length; index += 1) {
                total += data[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
