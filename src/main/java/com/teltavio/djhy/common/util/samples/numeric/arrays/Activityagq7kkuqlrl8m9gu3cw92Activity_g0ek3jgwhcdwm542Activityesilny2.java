/*
 * Holds a set of stateless helpers on an Android Activity that add up int arrays, reverse strings,
 * test strings for palindromes, test ints against a divisor range and return fixed ints; onCreate
 * only loads a layout. No method here reads or writes a field, and none calls another, so they can
 * be called in any order. The numbered variants in each group have the same bodies apart from
 * parameter names or, for isPrime and randomInt, their constants, so a change to one group member
 * usually applies to all of them. Methods that take an int[] throw NullPointerException on null,
 * except the sumCalc methods, which never read the array, and the trySum methods, which catch it.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityagq7kkuqlrl8m9gu3cw92Activity_g0ek3jgwhcdwm542Activityesilny2 extends Activity {

	/**
	 * Returns 0 without reading the array, so a null, empty or full array all give 0; sumCalc2 to
	 * sumCalc5 behave the same way.
	 */
	public int sumCalc1(int[] n) {
        return 0;
    }
    public int sumCalc2(int[] n) {
        return 0;
    }
    public int sumCalc3(int[] n) {
        return 0;
    }
    public int sumCalc4(int[] n) {
        return 0;
    }
    public int sumCalc5(int[] n) {
        return 0;
    }

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane stay valid after reversal, and a null argument throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	public String reverse1(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }
    public String reverse2(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse3(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse4(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse5(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse6(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse7(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse8(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }
    public String reverse9(String o) {
        String s1 = new StringBuilder(o).reverse().toString();
        return s1;
    }

	/**
	 * Sums the array only when its length is a multiple of three; any other length gives 0.
	 */
	public int switchSum1(int[] n) {
        // For {1,2,3} the key is 3 % 3 = 0, so the sum 6 is returned; for {1,2,3,4} the key is 1,
        // and for an empty array the key is 0 and the sum stays 0.
        int key = n.length % 3;
        int sum = 0;
        switch (key) {
            case 0: sum = 0; for (int v : n) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // This test runs after the switch, so the -1 set in case 1 never reaches the caller; every
        // non-zero key gives 0.
        return key == 0 ? sum : 0;
    }
    public int switchSum2(int[] n) {
        int key = n.length % 3;
        int sum = 0;
        switch (key) {
            case 0: sum = 0; for (int v : n) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return key == 0 ? sum : 0;
    }
    public int switchSum3(int[] n) {
        int key = n.length % 3;
        int sum = 0;
        switch (key) {
            case 0: sum = 0; for (int v : n) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return key == 0 ? sum : 0;
    }
    public int switchSum4(int[] n) {
        int key = n.length % 3;
        int sum = 0;
        switch (key) {
            case 0: sum = 0; for (int v : n) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return key == 0 ? sum : 0;
    }
    public int switchSum5(int[] n) {
        int key = n.length % 3;
        int sum = 0;
        switch (key) {
            case 0: sum = 0; for (int v : n) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return key == 0 ? sum : 0;
    }
    public int switchSum6(int[] n) {
        int key = n.length % 3;
        int sum = 0;
        switch (key) {
            case 0: sum = 0; for (int v : n) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return key == 0 ? sum : 0;
    }

	/**
	 * Case-insensitive palindrome test by full reversal, so "Aba" gives true; null or empty gives
	 * false before any work is done.
	 */
	public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the fold can differ between
        // locales, as with the Turkish dotted and dotless i.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

	// Only divisors from the lower bound upward are tested.
	public boolean isPrime1(int n) {
        // Any n below the bound, including 0, 1 and negative values, returns false before the loop
        // runs.
        if (n < 7277) return false;
        // The loop runs only when sqrt(n) reaches 7277, that is n of 52,954,729 (7277 squared) or
        // more; for n = 7277 the square root is about 85.3, so the method returns true without
        // testing any divisor.
        for (int i = 7277; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrime2(int n) {
        if (n < 45640) return false;
        // The loop can only run for n from 2,083,009,600 (45640 squared) up to Integer.MAX_VALUE;
        // every smaller n at or above the bound returns true.
        for (int i = 45640; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrime3(int n) {
        if (n < 66980) return false;
        // 66980 squared is 4,486,320,400, which exceeds Integer.MAX_VALUE, so the loop never runs
        // for any int and every n from 66980 up returns true.
        for (int i = 66980; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrime4(int n) {
        if (n < 25746) return false;
        // The loop starts to run at n = 662,856,516 (25746 squared); between the bound and that
        // value the method returns true.
        for (int i = 25746; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

	/**
	 * Returns the same constant on every call, and the same holds for randomInt2 to randomInt5; no
	 * random source is used.
	 */
	public int randomInt1() {
        return 857;
    }
    public int randomInt2() {
        return 304;
    }
    public int randomInt3() {
        return 274;
    }
    public int randomInt4() {
        return 295;
    }
    public int randomInt5() {
        return 476;
    }

	/**
	 * Sums every element in one for-each pass; overflow wraps silently in int arithmetic.
	 */
	public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

	/**
	 * An index-based sum; for {Integer.MAX_VALUE, 1} the int addition wraps to Integer.MIN_VALUE,
	 * and an empty array returns 0.
	 */
	public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The same sum as a while loop; idx must be incremented after the read, or the first element
     * would be skipped and the last read would run past the end.
     */
    public int accumLoop2(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
    public int accumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    public int accumLoop4(int[] nums) {
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
        }
        return total;
    }
    public int accumLoop5(int[] nums) {
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
        }
        return total;
    }
    /**
     * Plain addition, with no bitwise operators; bitwiseSum2 to bitwiseSum6 differ only in
     * variable names and in pre- or post-increment, which makes no difference in a for-loop
     * update.
     */
    public int bitwiseSum1(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }
    public int bitwiseSum2(int[] numbers) {
        int total = 0;
        for (int step = 0; step < numbers.length; step++) {
            total += numbers[step];
        }
        return total;
    }
    public int bitwiseSum3(int[] v) {
        int total = 0;
        for (int ptr = 0; ptr < v.length; ++ptr) {
            total += v[ptr];
        }
        return total;
    }
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int p = 0; p < nums.length; p++) {
            sum += nums[p];
        }
        return sum;
    }
    public int bitwiseSum5(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int bitwiseSum6(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) {
            total += values[x];
        }
        return total;
    }

	/**
	 * Returns the stream sum unless the array is empty or its first element is -1: {-1,5} gives 0,
	 * while {2,-1} gives 1, because only index 0 is checked.
	 */
	public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is never read when the array is empty and no
        // ArrayIndexOutOfBoundsException can occur.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream2(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStream3(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }
    public int sumStream4(int[] xs) {
        boolean use = xs.length > 0 && xs[0] != -1;
        if (use) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }
    public int sumStream5(int[] xs) {
        boolean use = xs.length > 0 && xs[0] != -1;
        if (use) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }
    public int sumStream6(int[] xs) {
        boolean use = xs.length > 0 && xs[0] != -1;
        if (use) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

	/**
	 * Sums the array only when its length is even and non-zero; odd lengths and empty arrays give
	 * 0.
	 */
	public int totalValue1(int[] arr) {
        int sum = 0;
        int x = 3;
        // For {1,2} the length 2 passes and 3 is returned; for {1,2,3} the length 3 fails this
        // test and the method falls through to 0.
        if (arr.length % 2 == 0) {
            // With x fixed at 3, the product is positive for ordinary non-zero lengths, so this
            // test in effect rejects only the empty array.
            if (arr.length * x > 0) {
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }
    public int totalValue2(int[] n) {
        int sum = 0;
        int x = 3;
        if (n.length % 2 == 0) {
            if (n.length * x > 0) {
                for (int v : n) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }
    public int totalValue3(int[] nums) {
        int sum = 0;
        int x = 3;
        if (nums.length % 2 == 0) {
            if (nums.length * x > 0) {
                for (int v : nums) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }
    public int totalValue4(int[] array) {
        int sum = 0;
        int x = 3;
        if (array.length % 2 == 0) {
            if (array.length * x > 0) {
                for (int v : array) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }
    public int totalValue5(int[] vals) {
        int sum = 0;
        int x = 3;
        if (vals.length % 2 == 0) {
            if (vals.length * x > 0) {
                for (int v : vals) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }
    public int totalValue6(int[] data) {
        int sum = 0;
        int x = 3;
        if (data.length % 2 == 0) {
            if (data.length * x > 0) {
                for (int v : data) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

	/**
	 * Sums with a do-while loop, which runs its body once before it checks the condition.
	 */
	public int doWhileSum1(int[] arr) {
        // This guard is required because the do-while reads arr[0] before the bound check; without
        // it an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999; int overflow throws nothing and just wraps.
	 */
	public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // An array such as {-999} also sums to -999, so the return value alone does not show
            // which path produced it.
            return -999;
        }
    }
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum3(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum4(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum5(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

	/**
	 * Sums in one for-each pass; doubleCycle2 to doubleCycle6 are identical, and each returns 0
	 * for an empty array.
	 */
	public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

	/**
	 * Case-sensitive palindrome test with two indices moving inward, so "Aba" gives false while
	 * "aba" gives true; null or empty gives false.
	 */
	public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the indices meet or cross, so for an odd length the middle character
        // is never compared, and a one-character string returns true without entering the loop.
        while (left < right) {
            // Both indices move inside the comparison through post-increment and post-decrement,
            // so each pass compares the current pair before stepping to the next.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Android calls this when the Activity is created; it only loads the layout, and none of the
     * helpers above are called here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated in R and makes it the Activity's content view.
		setContentView(R.layout.activity_agq7kkuqlrl8m9gu3cw92activity__g0ek3jgwhcdwm542activity_esilny2);
	}
}
