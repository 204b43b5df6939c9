/*
 * An Android Activity that inflates one layout in onCreate and also carries many independent
 * public helpers: palindrome tests, int array sums, string reversal, trial-division prime tests
 * and methods returning fixed ints. The class has no fields, so the helpers share no state and can
 * be called in any order. onCreate calls none of them, and none of them calls another. Many
 * helpers are exact copies of one another under different suffixes.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityh1_zeelwftkijijeeb_0Activitypgtyd6ev0Activityfpz7zd0 extends Activity {

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView inflates the
     * layout resource into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_h1_zeelwftkijijeeb_0activity_pgtyd6ev0activity_fpz7zd0);
    }

    /**
     * Ignores case by lowercasing with the default locale, reversing, and comparing the whole
     * strings. Null or empty returns false, while a single character such as "A" returns true.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive, so "abA" fails at
     * 'a' versus 'A'. On an odd length the loop stops when both indexes meet, so the middle
     * character is never compared.
     */
    public boolean isPalindromeScanA(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeLowerA, so "Noon" passes here but fails every isPalindromeScan
     * variant.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * An empty array or a first element of -1 returns 0 before any summing, so {-1, 5} gives 0
     * while {5, -1} gives 4. A null array throws at arr.length, and the IntStream sum wraps on int
     * overflow.
     */
    public int sumStreamA(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0.
     */
    public int sumTotalA(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) tot += value;
        }
        return tot;
    }

    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    public int randomIntFirst() {
        return 585;
    }

    public int sumTotalB(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) tot += value;
        }
        return tot;
    }

    /**
     * The post-increment reads arr[index] and then advances, so each element is added exactly
     * once. Int addition wraps silently on overflow.
     */
    public int sumAccumA(int[] arr) {
        int tot = 0;
        int index = 0;
        while (index < arr.length) tot += arr[index++];
        return tot;
    }

    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeScanB(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumBitwiseA(int[] arr) {
        int tot = 0;
        int index = 0;
        while (index < arr.length) tot += arr[index++];
        return tot;
    }

    /**
     * The remainder of the length divided by 3 chooses the branch, but the ternary returns the sum
     * only for remainder 0. Length 4 (remainder 1) and length 5 (remainder 2) both return 0, and
     * an empty array returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int value : arr) s += value;
                break;
            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0, index = 0;
        do {
            tot += arr[index];
            index++;
        } while (index < arr.length);
        return tot;
    }

    public boolean isPalindromeScanC(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Fixed constant, same pattern as randomIntFirst.
     */
    public int randomIntSecond() {
        return 201;
    }

    public int sumBitwiseB(int[] arr) {
        int tot = 0;
        int index = 0;
        while (index < arr.length) tot += arr[index++];
        return tot;
    }

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same remainder rule as sumSwitchA: {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    public int sumSwitchRemainder(int[] arr) {
        int rem = arr.length % 3, res = 0;
        switch (rem) {
            case 0:
                res = 0;
                for (int k : arr) res += k;
                break;
            case 1:
                res = -1;
                break;
        }
        return rem == 0 ? res : 0;
    }

    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Identical to sumDoWhileA, including the empty-array guard the do-while depends on.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0, index = 0;
        do {
            tot += arr[index];
            index++;
        } while (index < arr.length);
        return tot;
    }

    public boolean isPalindromeScanD(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of every element. A null array throws NullPointerException when the
     * length is read.
     */
    public int sumConfusePathA(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int value : arr) s += value;
        } else s = -1;
        return s;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumStubFirst(int[] arr) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so null returns
     * -999. Overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    public int sumTrySumA(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) s += value;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumAccumB(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int tot = 0;
        int index = 0;
        while (index < arr.length) tot += arr[index++];
        return tot;
    }

    /**
     * Plain for-each sum in which an empty array gives 0 and a null array throws.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumConfusePathB(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int value : arr) s += value;
        } else s = -1;
        return s;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTrySumB(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) s += value;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    public int sumSwitchBranch(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index walk as sumAccumA, written as an explicit assignment.
     */
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) sum = sum + arr[index++];
        return sum;
    }

    public int sumStubSecond(int[] arr) {
        return 0;
    }

    /**
     * Shares sumStreamA's -1 first-element guard, so {-1} returns 0 without summing.
     */
    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int randomIntThird() {
        return 878;
    }

    public int randomIntFourth() {
        return 728;
    }

    public int sumStubThird(int[] arr) {
        return 0;
    }

    public int randomIntFifth() {
        return 556;
    }

    /**
     * Case-sensitive two-pointer scan, so "Aa" returns false.
     */
    public boolean isPalindromeScanE(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] arr) {
        int tot = 0;
        for (int value : arr) tot += value;
        return tot;
    }

    public int sumAccumC(int[] arr) {
        int tot = 0;
        int index = 0;
        while (index < arr.length) tot += arr[index++];
        return tot;
    }

    // Numbers below the first tested divisor are never reported as prime.
    public boolean isPrimeA(int n) {
        if (n < 70364) return false;
        // Trial division starts at 70364 and continues while i <= sqrt(n). Since 70364 squared
        // exceeds Integer.MAX_VALUE, no int n ever enters the loop body, so every n from 70364
        // upward returns true.
        for (int i = 70364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStubFourth(int[] arr) {
        return 0;
    }

    public int sumAccumD(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) sum = sum + arr[index++];
        return sum;
    }

    public boolean isPrimeB(int n) {
        if (n < 15298) return false;
        // 15298 squared is 234028804, so the loop runs only for n of at least that size. n = 20000
        // has a square root near 141 and returns true untested, while n = 234028804 is divisible
        // by 15298 and returns false.
        for (int i = 15298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 78005) return false;
        // 78005 squared is above Integer.MAX_VALUE, so the loop never runs and any n from 78005
        // upward returns true.
        for (int i = 78005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Remainder-of-3 rule again: {4, 5, 6} gives 15, and a length-4 array gives 0.
     */
    public int sumSwitchTernary(int[] arr) {
        int mm = arr.length % 3, out = 0;
        switch (mm) {
            case 0:
                out = 0;
                for (int value : arr) out += value;
                break;
            case 1:
                out = -1;
                break;
        }
        return mm == 0 ? out : 0;
    }

    public int sumSwitchDispatch(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Even, non-empty lengths only, matching sumTotalA.
     */
    public int sumTotalC(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) tot += value;
        }
        return tot;
    }

    public int sumConfusePathC(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int value : arr) s += value;
        } else s = -1;
        return s;
    }

    public int sumSwitchCase(int[] arr) {
        int m = arr.length % 3, sum = 0;
        switch (m) {
            case 0:
                sum = 0;
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Lowercases before comparing, so mixed-case input like "RaceCar" returns true.
     */
    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int randomIntSixth() {
        return 662;
    }

    public int sumForEachC(int[] arr) {
        int tot = 0;
        for (int value : arr) tot += value;
        return tot;
    }

    /**
     * A null array is caught as an exception and yields -999, while an empty array yields 0.
     */
    public int sumTrySumC(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) s += value;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The value returned is the sum for lengths divisible by 3 and 0 for every other length.
     */
    public int sumSwitchFlag(int[] arr) {
        int flag = arr.length % 3, rr = 0;
        switch (flag) {
            case 0:
                rr = 0;
                for (int value : arr) rr += value;
                break;
            case 1:
                rr = -1;
                break;
        }
        return flag == 0 ? rr : 0;
    }

    /**
     * Always returns 0 without reading the array.
     */
    public int sumStubFifth(int[] arr) {
        return 0;
    }

    public int sumTrySumD(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) s += value;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Reversal through StringBuilder, where "abc" becomes "cba" and a null s throws.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] arr) {
        int tot = 0;
        for (int value : arr) tot += value;
        return tot;
    }

    public int sumForEachE(int[] arr) {
        int tot = 0;
        for (int value : arr) tot += value;
        return tot;
    }

    public boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTrySumE(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) s += value;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The explicit index loop adds each element once, and the sum wraps on int overflow.
     */
    public int sumByIndexPlain(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    public boolean isPalindromeScanF(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same even-length rule: {2, 4, 6, 8} gives 20, while {2, 4, 6} gives 0.
     */
    public int sumTotalD(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) tot += value;
        }
        return tot;
    }

    public boolean isPrimeD(int n) {
        // 49199 squared is 2420541601, above Integer.MAX_VALUE, so every int n from 49199 upward
        // returns true without a division.
        if (n < 49199) return false;
        for (int i = 49199; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // 23112 squared is 534164544, so n = 100000 (square root near 316) returns true, while n =
        // 534164544 is divisible by 23112 and returns false.
        if (n < 23112) return false;
        for (int i = 23112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same inward scan as isPalindromeScanA, where "aba" returns true and "ab" returns false.
     */
    public boolean isPalindromeScanG(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
}
