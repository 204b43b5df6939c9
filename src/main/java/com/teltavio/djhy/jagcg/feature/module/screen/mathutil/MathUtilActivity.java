/*
 * Inflates one layout when the Activity is created, and otherwise offers standalone helpers that
 * read only their arguments, share no fields and never call one another, so they can be invoked in
 * any order. The helpers repeat a few shapes: int-array totals built with for, for-each, do-while
 * or IntStream, some wrapped in try/catch or gated on the array length or a leading -1; string
 * reversal through StringBuilder; palindrome tests, either exact two-pointer or
 * lowercased-and-reversed; divisor tests that start from a fixed lower bound; and methods
 * returning a fixed int. Totals wrap silently on int overflow in every summing variant, since
 * neither + nor IntStream.sum checks for it.
 */
package com.teltavio.djhy.jagcg.feature.module.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle override, and the class
 * declares no fields, so each helper's result depends on its parameters alone.
 */
public class MathUtilActivity extends Activity {


    // Only divisors from 7889 upwards are tried; values below that bound are never prime here.
    public boolean isPrime3(int n) {
        boolean flag = false;
        // Math.sqrt yields a double, so i is widened for the test; for n below 62236321 (7889
        // squared) the body never runs, and for negative n sqrt gives NaN, which fails the
        // comparison, so the loop is skipped then too.
        for (int i = 7889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // flag is still false at this point, so finding a divisor returns false.
                return flag;
            }
        }
        // With no divisor found, the bound alone decides. Example: n = 100 skips the loop and
        // gives 100 >= 7889, false; n = 8000 has sqrt about 89.4, skips the loop and gives true.
        flag = n >= 7889;
        return flag;
    }


    /**
     * Null and empty both return false, so an empty string does not count as a palindrome; a
     * one-char string skips the loop and returns true. Matching is exact, so case and spaces
     * count.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then step inward;
            // on odd lengths the pointers meet at the middle char, which is never compared.
            // Example: "abca" matches a with a, then b against c fails, giving false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    // Only divisors from 29470 upwards are tried; values below that bound are never prime here.
    public boolean isPrime2(int n) {
        boolean flag = false;
        // The loop can only run once n reaches 868480900, the square of 29470, which still fits in
        // an int; below that the final comparison decides.
        for (int i = 29470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = n >= 29470;
        return flag;
    }


    /**
     * Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", whose reverse is
     * equal, so the result is true.
     */
    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        // Unlike the two-pointer checks, this builds a reversed copy, so a second string of the
        // same length is allocated per call.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    /**
     * Empty input and any array whose first element is -1 give 0 without summing, whatever
     * follows. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream3(int[] arr) {
        // The length test must come first: || short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Adds every element in order; an empty array gives 0 and a null one throws
     * NullPointerException from the for-each.
     */
    public int doubleCycle(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }


    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumCalc3(int[] arr) {

        return 0;
    }

    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Gives the same total as a for loop, but the empty check is required: a do-while runs its
     * body once before testing, so without it arr[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    // Sums only when the length is a multiple of three; otherwise -1 or 0.
    public int switchSum2(int[] arr) {
        int sum = 0;
        // Length picks the branch. Example: length 3 sums {1, 2, 3} to 6; length 4 gives mod 1 and
        // -1; length 5 gives mod 2, matches no case, and is returned as 0 by the check below.
        // Length 0 has mod 0 and sums nothing, so 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2) {
            return 0;
        }

        return sum;
    }


    /**
     * Integer overflow throws nothing in Java, so the catch is reached only by an exception such
     * as the NullPointerException a null arr raises at arr.length, and then -999 replaces any
     * partial total.
     */
    public int trySum7(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }


    public int doubleCycle4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }


    public int accumLoop2(int[] numArr) {
        int resultSum = 0;
        for (int ii = 0; ii < numArr.length; ii++) {
            resultSum = (resultSum + numArr[ii]);
        }
        return resultSum;
    }


    /**
     * s is declared without a value; both the try path and the catch assign it, which keeps it
     * definitely assigned at the return as the compiler requires.
     */
    public int trySum(int[] data) {
        int s;
        try {
            s = 0;
            int i = 0;
            while (i < data.length) {
                s += data[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * Same rule as sumStream3: 0 for an empty array or a leading -1, otherwise the IntStream
     * total.
     */
    public int sumStream(int[] data) {
        if (data.length == 0 || data[0] == -1) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }


    /**
     * StringBuilder.reverse swaps chars end to end but keeps surrogate pairs together, so
     * characters outside the Basic Multilingual Plane stay intact. A null text throws
     * NullPointerException from the StringBuilder constructor; an empty one returns empty.
     */
    public String reverse(String text) {
        String revStr = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int trySum8(int[] data) {
        int total = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }

        return total;
    }


    /**
     * Always 0, without reading arr.
     */
    public int sumCalc2(int[] arr) {

        return 0;
    }


    public int accumLoop(int[] data) {
        int total;
        total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }


    public boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Plain + accumulation in index order with no bit operations; the result equals doubleCycle
     * for the same array, e.g. {4, -1} gives 3.
     */
    public int bitwiseSum(int[] nums) {
        int acc;
        acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }

        return acc;
    }


    public String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }


    /**
     * Returns the same literal on every call; nothing is random and no state changes.
     */
    public int randomInt() {
        return 8;
    }


    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int bitwiseSum3(int[] nums) {
        int acc;
        acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }
        return acc;
    }


    public int accumLoop4(int[] data) {
        int total;
        total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }


    public int doWhileSum3(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int switchSum4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2) {
            return 0;
        }

        return sum;
    }


    /**
     * Only even, non-empty lengths are summed. Example: {1, 2, 3} has odd length and gives 0; {1,
     * 2, 3, 4} gives 10; an empty array passes the parity test but 0 * 3 > 0 is false, so 0.
     */
    public int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }


    public String reverse3(String text) {
        String revStr = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int doWhileSum6(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int randomInt3() {
        return 737;
    }


    /**
     * The result is the ordinary total; e.g. {2, 3, -1} gives 4.
     */
    public int confusePath(int[] arr) {

        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }


    public String reverse4(String text) {
        String revStr = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int randomInt5() {
        return 765;
    }


    public int doubleCycle3(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }


    /**
     * Branch choice matches switchSum2: remainder 0 sums, remainder 1 yields -1, remainder 2
     * yields 0.
     */
    public int switchSum3(int[] arr) {

        int sum = 0;

        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2)

        {
            return 0;
        }

        return sum;
    }


    public String reverse6(String text) {
        String revStr5 = new StringBuilder(text).reverse().toString();

        return revStr5;
    }


    /**
     * A null arr makes the for-each throw NullPointerException, which is caught here and turned
     * into -999.
     */
    public int trySum6(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum = (sum + val);
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int accumLoop6(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    /**
     * Example: "Noon" lowercases to "noon" and returns true; "ab" is compared with "ba" and gives
     * false. Null or empty returns false before any lowercasing.
     */
    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int sumCalc4(int[] arr) {
        return 0;
    }


    public int bitwiseSum5(int[] vals) {
        int sum;
        sum = 0;
        for (int j = 0; j < vals.length; j++) {
            sum += vals[j];
        }
        return sum;
    }


    /**
     * v is declared outside the loop, so it stays in scope afterwards holding vals.length; the
     * total is unaffected.
     */
    public int bitwiseSum4(int[] vals) {
        int sum;
        int v;
        sum = 0;
        for (v = 0; v < vals.length; v++) {
            sum += vals[v];
        }
        return sum;
    }


    /**
     * The condition is the negation of sumStream's guard, so results match: {0, 7} gives 7 and
     * {-1, 7} gives 0. && stops before nums[0] when nums is empty.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();

        } else {
            return 0;
        }
    }


    /**
     * The inner braces only limit the scope of sum; behaviour is a plain index-order total.
     */
    public int accumLoop5(int[] nums) {
        {
            int sum;
            sum = 0;

            for (int idx = 0; idx < nums.length; idx++) {
                sum += nums[idx];
            }
            return sum;
        }

    }


    /**
     * As in trySum, s is assigned in both try and catch so it is definitely assigned at the
     * return; a null a gives -999.
     */
    public int trySum4(int[] a) {
        {
            int s;

            try {
                s = 0;
                int i;
                i = 0;
                while (i < a.length) {
                    s = (s + a[i]);
                    i++;
                }
            } catch (Exception e) {
                s = -999;
            }
            return s;
        }

    }


    public int trySum3(int[] vals) {
        {
            int s;

            try {
                s = 0;
                int i;
                i = 0;
                while (i < vals.length) {
                    s += vals[i];
                    i++;
                }
            } catch (Exception e) {
                s = -999;
            }
            return s;
        }

    }


    public int randomInt4() {
        return 370;
    }


    public int sumCalc5(int[] arr) {
        int sum = 0;
        return sum;
    }


    /**
     * The block only assigns v; the value returned is the same literal on every call.
     */
    public int randomInt2() {
        int v;
        {
            v = 116;
        }
        return v;

    }

    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    /**
     * Example: {5, 5, 5} gives 15, {5} gives -1, {5, 5} gives 0.
     */
    public int switchSum(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2) {
            return 0;
        }

        return sum;
    }


    public int sumCalc(int[] arr) {
        return 0;
    }


    public int doWhileSum2(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int doWhileSum4(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int doWhileSum5(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    // Only divisors from 38360 upwards are tried; values below that bound are never prime here.
    public boolean isPrime(int n) {
        // The loop runs only for n of at least 1471489600, 38360 squared; below that the final
        // comparison alone decides.
        boolean flag = false;
        for (int i = 38360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = n >= 38360;
        return flag;
    }


    public String reverse2(String text) {
        String revStr = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }


    public int accumLoop3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }


    /**
     * Example: {7, -2} gives 5, {7} gives 0.
     */
    public int totalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }


    public int trySum2(int[] data) {
        int total = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    public int bitwiseSum2(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }
        return acc;
    }


    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int trySum5(int[] data) {
        int total = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    /**
     * super.onCreate must run first, as the platform requires of Activity subclasses;
     * setContentView then inflates the layout and makes it the screen's content, so view lookups
     * only work after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv7bq3por31activity_m6njbgst7aoth1activity_uws0mfz1);
    }

    /**
     * Same case-insensitive rule as checkPalin, written with an explicit else: "Level" lowercases
     * to "level", so the result is true.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String description = str.toLowerCase();
            return description.equals(new StringBuilder(description).reverse()
                    .toString());
        }
    }

    /**
     * Returns 0 without reading numbers.
     */
    public int stubSum1(int[] numbers) {
        return 0;
    }

    public String reverseString1(String str) {
        String description = new StringBuilder(str).reverse().toString();
        return description;
    }

    /**
     * An odd length returns 0 directly; an even length returns total, which stays 0 for an empty
     * array because 0 * 3 > 0 fails. Example: {2, 4} gives 6.
     */
    public int totalValue1(int[] numbers) {
        if ((numbers.length % 2) == 0) {
            int total = 0;

            if (numbers.length * 3 > 0) {
                for (int m : numbers) {
                    total += m;
                }
            }
            return total;
        }
        return 0;
    }

    public int confusePath1(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int m : numbers) {
            sum += m;
        }
        return sum;
    }

    public int sumBitwiseLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and gives 6; {1, 2, 3, 4} has remainder 1 and returns 0
     * through the final conditional, whereas switchSum gives -1 for the same length.
     */
    public int sumSwitch1(int[] numbers) {
        int total = 0, rem = numbers.length % 3;
        if (rem != 0) {
            // 该分支的结果不会被返回
            if (rem == 1)
                total = -1;
            else
                total = 0;
        } else {
            for (int n : numbers) total += n;
        }
        return rem == 0 ? total : 0;
    }

    public boolean isPrime1(int numbers1) {
        // The answer is fixed from the bound before the loop starts, and the loop can only turn it
        // to false. Example: n = 100 starts and ends false.
        boolean isPrime = numbers1 >= 48865;
        for (int i = 48865; i <= Math.sqrt(numbers1); i++) {
            if (numbers1 % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The return sits inside try, so a null s, which makes the for-each throw
     * NullPointerException, is answered with -999 from the catch.
     */
    public int sumWithTry1(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSum2(int[] s) {
        return 0;
    }

    /**
     * The loop variable numbers holds one element of numbers1 at a time. Example: {1, 1, 1, 1}
     * gives 4.
     */
    public int totalValue3(int[] numbers1) {
        if ((numbers1.length % 2) == 0) {
            int sum = 0;

            if (numbers1.length * 3 > 0) {
                for (int numbers : numbers1) {
                    sum += numbers;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Exact two-pointer test like isPalin: "racecar" gives true, "Racecar" false because 'R'
     * differs from 'r'.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Example: {3, 4} gives 7; {-1} and {} both give 0.
     */
    public int sumStream1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * data[i++] reads the current element and then advances, so one statement both adds and steps;
     * the early return keeps an empty array from reaching data[0].
     */
    public int sumDoWhile1(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int sumForEach3(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    /**
     * The literal is written in hexadecimal; the same value comes back on every call.
     */
    public int randomInt1() {
        return 0x1f4;
    }

    public int sumAccumLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public String reverseString2(String s) {
        String text = new StringBuilder(s).reverse().toString();
        return text;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public String reverseString3(String message) {
        String text = new StringBuilder(message).reverse().toString();
        return text;
    }

    public int sumAccumLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseString5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Example: {10, 20} gives 30; {10, 20, 30} gives 0.
     */
    public int totalValue4(int[] numbers) {
        if ((numbers.length % 2) == 0) {
            int total = 0;

            if (numbers.length * 3 > 0) {
                for (int n : numbers) total += n;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString6(String s) {
        String text = new StringBuilder(s).reverse().toString();
        return text;
    }

    public int totalValue5(int[] serial) {
        if ((serial.length % 2) == 0) {
            int total = 0;

            if (serial.length * 3 > 0) {
                for (int n : serial) total += n;
            }

            return total;
        }
        return 0;
    }

    public int confusePath2(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int sumForEach4(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    /**
     * The bound decides unless n reaches 455950609, 21353 squared, when divisors are tried.
     * Example: n = 21353 has sqrt about 146, skips the loop and gives true.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = n >= 21353;
        for (int divisor = 21353; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumAccumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int sumWithTry2(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same mapping as sumSwitch1 with maintainable as the remainder: {2, 2, 2, 2, 2, 2} has length
     * 6, remainder 0, and returns 12.
     */
    public int sumSwitch2(int[] numbers) {
        int total = 0, maintainable = numbers.length % 3;
        if (maintainable != 0) {
            // 该分支的结果不会被返回
            if (maintainable == 1)
                total = -1;
            else
                total = 0;
        } else {
            for (int i : numbers) {
                total += i;
            }
        }
        return maintainable == 0 ? total : 0;
    }

    public int sumBitwiseLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int confusePath3(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int totalValue6(int[] info) {
        if ((info.length % 2) == 0) {
            int total = 0;

            if (info.length * 3 > 0) {
                for (int v : info) {
                    total = total + v;
                }
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop5(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int stubSum3(int[] info) {
        return 0;
    }

    /**
     * Divisors are tried only for nums of at least 1204992369, 34713 squared; e.g. nums = 40000
     * returns true from the comparison alone.
     */
    public boolean isPrime5(int nums) {
        boolean result = nums >= 34713;
        for (int i = 34713; i <= Math.sqrt(nums); i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumWithTry3(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoop3(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int totalValue7(int[] serial) {
        if ((serial.length % 2) == 0) {
            int total = 0;

            if (serial.length * 3 > 0) {
                for (int n : serial) total += n;
            }

            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for every input, without reading num.
     */
    public int stubSum4(int[] num) {
        return 0;
    }

    public boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String description = str.toLowerCase();
            return description.equals(new StringBuilder(description).reverse()
                    .toString());
        }
    }

    /**
     * Example: {0, 0, 9} gives 9, since only the first element is tested against -1.
     */
    public int sumStream4(int[] info) {
        if (info.length > 0 && info[0] != -1) {
            return Arrays.stream(info).sum();
        } else {
            return 0;
        }
    }

    public int stubSum5(int[] num) {
        return 0;
    }

    /**
     * Plain total of s; {1, -1} gives 0.
     */
    public int confusePath4(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int confusePath5(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public String reverseString7(String s) {
        String text = new StringBuilder(s).reverse().toString();
        return text;
    }

    /**
     * A null s ends in the catch with -999; an empty array returns 0 from inside the try.
     */
    public int sumWithTry4(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath6(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    /**
     * An empty array gives 0 because the loop body never runs.
     */
    public int sumForEach5(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    public int sumBitwiseLoop4(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int sumAccumLoop6(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int sumForEach6(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    public int sumAccumLoop7(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubSum6(int[] num) {
        return 0;
    }

    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString8(String s) {
        String text = new StringBuilder(s).reverse().toString();
        return text;
    }

    /**
     * Divisors are tried only for n of at least 1659584644, 40738 squared. Example: n = 40738
     * skips the loop and returns true from the initial comparison.
     */
    public boolean isPrime6(int n) {
        boolean isPrime = n >= 40738;
        for (int divisor = 40738; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumWithTry5(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "abba" compares a with a, then b with b, the pointers cross, and true is returned.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-order + accumulation; {100, 200, 300} gives 600.
     */
    public int sumBitwiseLoop5(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }
}
