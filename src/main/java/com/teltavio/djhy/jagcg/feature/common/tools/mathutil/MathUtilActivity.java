/*
 * Shows one layout when the activity is created and otherwise holds stateless public helpers. The
 * helpers sum int arrays, reverse strings, test palindromes and run a trial-division test on a
 * number. None of the helpers reads or writes a field or calls another, so they need no setup and
 * no call order. Many helpers are line-for-line copies under different names, so changing one
 * behaviour means repeating the change in each copy to keep them alike. The sums use plain int
 * addition and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.feature.common.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * Calls super first so the framework finishes its own setup before the content view is
     * inflated from the layout resource; no views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghmocgiuc2qwd0activity_uf3ekbqj6cvbt70activity_pibufooviot3pfqlbaty0);
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int zeroSumOne(int[] arr) {
        return 0;
    }

    public int fixedValueOne() {
        return 348;
    }

    /**
     * Returns the sum only when the length is even and 0 for odd lengths; {1,2,3} gives 0 while
     * {1,2,3,4} gives 10.
     */
    public int calcEvenTotalFirst(int[] data) {
        if (data.length % 2 == 0) {
            int total = 0;
            for (int item : data) total += item;
            // For an even length this product is positive unless the array is empty; an empty
            // array falls through to the final return 0, which equals its empty sum anyway.
            if (data.length * 3 > 0) return total;
        }
        return 0;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachOne(int[] nums) {
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    public int guardedSumOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element in order; for {5,-2} the result is 3.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise.
     */
    public int sumBySwitchFirst(int[] input) {
        int result = 0;
        // The switch picks a provisional result from the remainder: 0 sums the elements, 1 stores
        // -1 and 2 stores 0.
        switch (input.length % 3) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary repeats the remainder test, so only case 0's value is returned; a length-4
        // array goes through case 1 and still returns 0.
        return input.length % 3 == 0 ? result : 0;
    }

    public boolean isPrimeOne(int n) {
        // Any n below 34854 is rejected at once, including 0, 1 and every negative value.
        if (n < 34854) return false;
        // Trial division starts at 34854 and runs while i is at most sqrt(n), so it only executes
        // for n of at least 34854 squared, 1,214,801,316; n = 100000 skips the loop and returns
        // true.
        for (int i = 34854; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum;
     * {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStreamFirst(int[] data) {
        // The length test comes first and && short-circuits, so data[0] is never read on an empty
        // array.
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumDoWhileOne(int[] numbers) {
        // This check is needed because a do-while runs its body once before testing, which would
        // read numbers[0] and throw on an empty array.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        // The index is advanced inside the expression, so the condition sees the next index; for
        // {4,6} it adds 4, then 6, then stops at i == 2.
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    /**
     * Reverses the UTF-16 char order with StringBuilder, which keeps surrogate pairs together; a
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements, but any exception in the loop, such as the NullPointerException from a
     * null array, replaces the result with -999. Integer overflow does not throw, so a large sum
     * wraps instead of reaching the catch.
     */
    public int sumSafelyFirst(int[] seq) {
        int result = 0;
        try {
            for (int elem : seq) result += elem;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same logic as sumSafelyFirst: a null array gives -999 and an empty array gives 0.
     */
    public int sumSafelySecond(int[] seq) {
        int result = 0;
        try {
            for (int elem : seq) result += elem;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumForEachTwo(int[] nums) {
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    public int zeroSumTwo(int[] arr) {
        return 0;
    }

    public int fixedValueTwo() {
        return 241;
    }

    /**
     * Same rule as calcEvenTotalFirst: {2,2} gives 4 and {2,2,2} gives 0.
     */
    public int calcEvenTotalSecond(int[] values) {
        if (values.length % 2 == 0) {
            int subtotal = 0;
            for (int val : values) subtotal += val;
            if (values.length * 3 > 0) return subtotal;
        }
        return 0;
    }

    /**
     * Same as sumBySwitchFirst: a length-3 array returns its sum, while lengths 4 and 5 return 0.
     */
    public int sumBySwitchSecond(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    public int sumStreamSecond(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    public String reverseStringTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumSafelyThird(int[] seq) {
        int result = 0;
        try {
            for (int elem : seq) result += elem;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same shape as isPrimeOne, with 40429 as both the lower bound and the first divisor; the loop
     * only runs for n of at least 1,634,504,041.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 40429) return false;
        for (int i = 40429; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumForEachThree(int[] nums) {
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    public int guardedSumTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int fixedValueThree() {
        return 321;
    }

    public int zeroSumThree(int[] arr) {
        return 0;
    }

    public int sumBySwitchThird(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    public int sumStreamThird(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Same do-while sum; it also relies on the empty check to avoid reading index 0.
     */
    public int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileFive(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    public int guardedSumThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValueFour() {
        return 445;
    }

    public int sumSafelyFourth(int[] seq) {
        int result = 0;
        try {
            for (int elem : seq) result += elem;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 51755 squared exceeds Integer.MAX_VALUE, so for every int n from 51755 up, the loop
     * condition is false from the start and the method returns true without dividing.
     */
    public boolean isPrimeThree(int n) {
        if (n < 51755) return false;
        for (int i = 51755; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int calcEvenTotalThird(int[] values) {
        if (values.length % 2 == 0) {
            int subtotal = 0;
            for (int val : values) subtotal += val;
            if (values.length * 3 > 0) return subtotal;
        }
        return 0;
    }

    public int sumForEachFour(int[] nums) {
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    public int guardedSumFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Index-based sum: a null array throws when vals.length is first read, before any addition.
     */
    public int sumIndexedOne(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) total += vals[idx];
        return total;
    }

    public int fixedValueFive() {
        return 162;
    }

    public int calcEvenTotalFourth(int[] values) {
        if (values.length % 2 == 0) {
            int subtotal = 0;
            for (int val : values) subtotal += val;
            if (values.length * 3 > 0) return subtotal;
        }
        return 0;
    }

    /**
     * With 14265 the loop runs for n of at least 203,490,225; for that exact value, i = 14265
     * divides it and the result is false.
     */
    public boolean isPrimeFour(int n) {
        if (n < 14265) return false;
        for (int i = 14265; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumIndexedTwo(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) total += vals[idx];
        return total;
    }

    public int sumIndexedThree(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) total += vals[idx];
        return total;
    }

    public int guardedSumFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachFive(int[] nums) {
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    public int sumIndexedFour(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) total += vals[idx];
        return total;
    }

    public int sumSafelyFifth(int[] seq) {
        int result = 0;
        try {
            for (int elem : seq) result += elem;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch, so "Aba" gives
     * false. Null or empty text gives false, while a single char gives true because the loop never
     * runs.
     */
    public boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            // The post-increments move both pointers after the pair is compared; for "abca" the
            // second pair, b and c, fails.
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public int sumForEachSix(int[] nums) {
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    /**
     * 78486 squared exceeds Integer.MAX_VALUE, so every n from 78486 up returns true without a
     * division.
     */
    public boolean isPrimeFive(int n) {
        if (n < 78486) return false;
        for (int i = 78486; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int guardedSumSix(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int calcEvenTotalFifth(int[] values) {
        if (values.length % 2 == 0) {
            int subtotal = 0;
            for (int val : values) subtotal += val;
            if (values.length * 3 > 0) return subtotal;
        }
        return 0;
    }

    /**
     * As in isPrimeFive, 84304 squared is beyond the int range, so the loop never executes and any
     * n from 84304 up gives true.
     */
    public boolean isPrimeSix(int n) {
        if (n < 84304) return false;
        for (int i = 84304; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int guardedSumSeven(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int guardedSumEight(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result to its own reversal, so unlike
     * the two-pointer versions "Aba" gives true; null or empty gives false.
     */
    public boolean isPalindromeThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as sumIndexedOne; {1,2,3} gives 6.
     */
    public int accumulateFirst(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) total += vals[idx];
        return total;
    }

    public boolean isPalindromeReverseOne(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeReverseTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeReverseThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeReverseFour(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumBySwitchFirst: a length-6 array returns its sum, while lengths 7 and 8 return 0.
     */
    public int sumBySwitchFourth(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    public int accumulateSecond(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) total += vals[idx];
        return total;
    }

    public String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same early exit as sumStreamFirst; {0,-1} is summed to -1 because only the first element is
     * tested.
     */
    public int sumStreamFourth(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumStreamFifth(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumStreamSixth(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Same catch as sumSafelyFirst, so a null array yields -999 here too.
     */
    public int sumSafelySixth(int[] seq) {
        int result = 0;
        try {
            for (int elem : seq) result += elem;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumBySwitchFifth(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    public int sumBySwitchSixth(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * 49159 squared, 2,416,607,281, exceeds Integer.MAX_VALUE, so any n from 49159 up returns true
     * without a division.
     */
    public boolean isPrimeZeta(int n) {
        if (n < 49159) return false;
        for (int i = 49159; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

}
