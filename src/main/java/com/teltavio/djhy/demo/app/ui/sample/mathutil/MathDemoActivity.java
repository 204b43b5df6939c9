/*
 * An Activity that only inflates its layout when created, and also carries stateless helper
 * methods: palindrome checks, fixed-value getters, integer array sums gated by array length or by
 * the first element, trial-division tests that start at a fixed lower divisor, and string
 * reversal. No helper reads or writes a field or calls another helper, and onCreate calls none of
 * them, so each result depends only on its arguments and they can be called in any order. Every
 * sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around without any error.
 */
package com.teltavio.djhy.demo.app.ui.sample.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; Activity raises SuperNotCalledException if
        // onCreate returns without it. Running it first also restores any saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up, so nothing here depends on the ids the
        // layout holds.
        setContentView(R.layout.activity_pqqo6oadjcqbwf5eed0activity_vjli7qfpwvjbmlzurilm0activity_a_iihmv0);
    }

    /**
     * Case-sensitive two-pointer check on UTF-16 chars. For "abba" it compares positions 0 with 3,
     * then 1 with 2, and returns true. For odd lengths the middle char is never compared: "aba"
     * stops when both indices reach 1. A one-char string skips the loop and returns true.
     */
    public boolean isPalindromeA(String str) {
        // 空字符串或null判定为不是回文
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments run only after both chars are read, so each comparison uses the
            // current pair before the indices move inward.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case-insensitive by lowering the whole string and comparing it with its reverse, so "Aba"
     * becomes "aba" and matches. toLowerCase() with no argument uses the default locale, so the
     * result can differ between device languages.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomIntA() {
        return 486;
    }

    public int randomIntB() {
        return 717;
    }

    /**
     * Returns 0 for an empty array, and a null array throws NullPointerException at nums.length.
     */
    public int accumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The choice depends only on the length mod 3: lengths 0, 3, 6 return the element sum, so an
     * empty array gives 0, while length 4 (mode 1) and length 5 (mode 2) both end as 0.
     */
    public int switchSumA(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final return maps every nonzero
                // mode to 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 只有长度为3的倍数时返回求和结果，其余情况返回0
        return mode == 0 ? sum : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA; null and empty input both give
     * false.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomIntC() {
        return 209;
    }

    /**
     * Because values.length is read inside the try, a null array raises NullPointerException there
     * and the method returns -999. Overflow raises nothing, so a large sum wraps instead of
     * reaching the catch.
     */
    public int tryCatchSumA(int[] values) {
        int total = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only even-length arrays: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array gives 0
     * because the loop has nothing to visit.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSumA: [1, 2, 3] gives 6, and [1, 2] gives 0.
     */
    public int switchSumB(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int randomIntD() {
        return 688;
    }

    public int tryCatchSumB(int[] values) {
        int total = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; only the first element is
     * checked, so [5, -1] still sums to 4. The length test must come first, or values[0] would
     * throw on an empty array.
     */
    public int streamSumA(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
            return java.util.Arrays.stream(values).sum();
        } else {
    return 0;
        }
}

    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumC(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int doubleCycleSumA(int[] grid) {
        int total = 0;
        for (int g : grid) {
            total += g;
        }
        return total;
    }

    public int tryCatchSumC(int[] items) {
        int total = 0;
        try {
            for (int idx = 0; idx < items.length; idx++) {
                total += items[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int sumWithGuard(int[] items) {
        if (items.length < 0) {
    return -1;
        } else {
    int total = 0;
    for (int x : items) {
        total += x;
    }
    return total;
        }
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumLoopB(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int tryCatchSumD(int[] values) {
        int total = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body before testing, so without it an
     * empty array would throw ArrayIndexOutOfBoundsException at grid[0].
     */
    public int doWhileSumA(int[] grid) {
        int total = 0;
        if (grid.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total += grid[idx];
            idx++;
        } while (idx < grid.length);
        return total;
    }

    /**
     * Same first-element rule as streamSumA: [-1, 7] gives 0, and [7, -1] gives 6.
     */
    public int streamSumB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
        return java.util.Arrays.stream(values).sum();
    } else {
        return 0;
    }
    }

    public int streamSumC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, with the index moves split out after
     * the comparison.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {return false;}
        int cursor = 0;
        int upper = text.length() - 1;
        while (cursor < upper) {
            if (text.charAt(cursor) != text.charAt(upper)) { return false; }
            cursor++;
            upper--;
        }
        return true;
    }

    public int accumLoopC(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int doubleCycleSumB(int[] grid) {
        int total = 0;
        for (int g : grid) {
            total += g;
        }
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {return false;}
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumD(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array returns -999 through the catch; any non-null array returns its wrapped int sum.
     */
    public int tryCatchSumE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int doubleCycleSumC(int[] grid) {
        int total = 0;
        for (int g : grid) {
            total += g;
        }
        return total;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int stubSumCalcA(int[] values) {
        return 0;
    }

    public int stubSumCalcB(int[] values) {
        return 0;
    }

    public int stubSumCalcD(int[] values) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA; "abca" fails on its second pair, 'b'
     * against 'c'.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length() - 1;
        while (leftIdx < rightIdx) {
            if (text.charAt(leftIdx) != text.charAt(rightIdx)) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length() - 1;
        while (leftIdx < rightIdx) {
            if (text.charAt(leftIdx) != text.charAt(rightIdx)) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading vals[0] on an empty array.
     */
    public int doWhileSumB(int[] vals) {
        int total = 0;
        if (vals.length == 0) { return total; }
        int index = 0;
        do {
            total += vals[index];
            index++;
        } while (index < vals.length);
        return total;
    }

    public int stubSumCalcC(int[] data) {
        return 0;
    }

    /**
     * Same even-length rule as totalValueA: [4, 6] gives 10.
     */
    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int totalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int switchSumE(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalValueG(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumF(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int tryCatchSumF(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int randomIntE() {
        return 224;
    }

    /**
     * Same guarded do-while sum as doWhileSumA; [2, 3] runs the body twice and gives 5.
     */
    public int doWhileSumC(int[] data) {
        int total = 0;
        if (data.length == 0) { return total; }
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalValueH(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            for (int v : nums) {
                if (nums.length * 3 > 0) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int bitwiseSumD2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum; the guard must stay ahead of the loop.
     */
    public int doWhileSumD(int[] num) {
        int total = 0;
        if (num.length == 0) { return total; }
        int index = 0;
        do {
            total += num[index];
            index++;
        } while (index < num.length);
        return total;
    }

    public int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int doWhileSumE(int[] vals) {
        int total = 0;
        if (vals.length == 0) { return total; }
        int index = 0;
        do {
            total += vals[index];
            index++;
        } while (index < vals.length);
        return total;
    }

    /**
     * The result is true only when n is at least 1697 and no d from 1697 up to sqrt(n) divides n.
     * For n = 2879809 (1697 squared) the first step finds a divisor and returns false. For n =
     * 1698, sqrt(1698) is about 41.2, below the start, so no divisor is tested and the result is
     * true. Math.sqrt is evaluated again on every pass of the loop test.
     */
    public boolean isPrimeA(int n) {
        // 只检查从下限开始的因子
        boolean isPrime = n >= 1697;
        for (int d = 1697; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same scheme with lower bound 17755: any n below it gives false, and divisors are tried only
     * from 17755 up to sqrt(n).
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 17755;
        for (int d = 17755; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same scheme with lower bound 52971; the loop runs only when n is at least 52971 squared,
     * which is above Integer.MAX_VALUE, so for any int n the result is just whether n is at least
     * 52971.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 52971;
        for (int d = 52971; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }public String reverse(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        StringBuilder builder2 = new StringBuilder(s);
        builder2.reverse();
        String r = builder.toString();
        return r;
    }
    /**
     * Reverses s with one StringBuilder, so "abc" gives "cba" and an empty string gives an empty
     * string.
     */
    public String reverse2(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String r = builder.toString();
        return r;
    }
    /**
     * Same reversal as reverse2; a null argument throws NullPointerException when the builder is
     * created.
     */
    public String reverse3(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String r = builder.toString();
        return r;
    }
}
