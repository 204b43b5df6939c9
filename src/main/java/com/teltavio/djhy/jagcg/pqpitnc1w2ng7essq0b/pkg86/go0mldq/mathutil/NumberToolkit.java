/*
 * Provides stateless helpers over int arrays and strings: many ways of adding up an int array,
 * each with its own rule for when the sum is returned, prime checks that start trial division at a
 * fixed bound, string reversal, and palindrome tests that differ in how they treat letter case.
 * The class has no fields, so each method depends only on its arguments and calls can come in any
 * order. Sums use int arithmetic and wrap silently on overflow. The sum variants that read a null
 * array throw NullPointerException, except the sumTryCatch family, which turns any exception into
 * -999.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can be shared freely; the no-argument constructor does nothing.
 */
class NumberToolkit {

    public NumberToolkit() {
    }

    /**
     * Trial division starts at 66997, not 2, and the result is whether n reaches that bound. 66997
     * squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches the start and the loop body
     * never runs; the answer is just n >= 66997, so 70000 gives true and 10 gives false. A
     * negative n makes Math.sqrt return NaN, the comparison fails, and the result is false.
     */
    public boolean isPrime(int n) {
        for (int i = 66997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return (false);
            }
        }
        return (n >= 66997);
    }

    /**
     * Adds each element in order; an empty array gives 0, and a total past the int range wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three: {1,2,3} gives 6, {1,2,3,4}
     * gives 0, and an empty array (length 0) gives 0.
     */
    public int sumSwitch(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: {
                r = 0;
                for (int x : a) {
                    r += x;
                }
                break;
            }
            case 1:
                r = -1;
                break;
        }
        // Only this check decides the outcome, so remainders 1 and 2 both return 0 whatever the
        // switch stored in r.
        if (a.length % 3 == 0) {
            return (r);
        }
        return (0);
    }

    public int constantValue() {
        return 16;
    }

    /**
     * The length check must stay before the loop: a do-while runs its body once, so an empty array
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null target is not handled here.
     */
    public String reverse(String target) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the
        // Basic Multilingual Plane survives intact; "abc" becomes "cba".
        String s1 = new StringBuilder(target).reverse().toString();
        return (s1);
    }

    /**
     * Same empty-array guard as sumDoWhile, for the same reason; {2,3} gives 5.
     */
    public int sumDoWhileAlt1(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int j = 0, s = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    /**
     * Null or empty input gives false; the comparison is case-sensitive and works on UTF-16 chars.
     * For "abba", i=0/j=3 match, then i=1/j=2 match, then i=2 > j=1 stops the loop and true is
     * returned.
     */
    public boolean isPalindromeTwoPointer(String w) {
        if (w == null || w.isEmpty()) {
            return (false);
        }
        int i = 0, j = w.length() - 1;
        while (i < j) {
            // Both indices move on every comparison, so for odd lengths such as "aba" the middle
            // char is never compared and the loop ends at i == j.
            if (w.charAt(i++) != w.charAt(j--)) {
                return (false);
            }
        }
        return (true);
    }

    /**
     * Follows sumSwitch's rule: {5} gives 0 and {1,1,1} gives 3.
     */
    public int sumSwitchAlt1(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return (result);
        }
        return (0);
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: {2,5} gives 7, {-1,5}
     * gives 0.
     */
    public int sumStream(int[] nums) {
        // && short-circuits, so nums[0] is read only for a non-empty array; dropping the length
        // test would make an empty array throw.
        boolean useMethod1 = (nums.length > 0 && nums[0] != -1);
        if (useMethod1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the for-each, and the catch turns it into
     * -999; overflow throws nothing, so it still wraps.
     */
    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int n : a) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" gives
     * true here while isPalindromeTwoPointer gives false; null and empty give false.
     */
    public boolean isPalindrome(String x) {
        if (x == null || x.length() == 0) {
            return (false);
        } else {
            String y = x.toLowerCase();
            return y.equals(new StringBuilder(y).reverse().toString());
        }
    }

    public int constantValueAlt1() {
        return 424;
    }

    /**
     * With a start of 9116, the loop can only run when n is at least 9116 squared (83,101,456);
     * below that the result is simply n >= 9116. Above it, any divisor from 9116 up to sqrt(n)
     * gives false: 9116 * 9117 = 83,110,572 returns false, and factors below 9116 are never tried.
     */
    public boolean isPrimeAlt1(int n) {
        for (int i = 9116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return (false);
            }
        }
        return (n >= 9116);
    }

    public int sumForEachAlt1(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeAlt1(String x) {
        if (x == null || x.length() == 0) {
            return (false);
        } else {
            String y = x.toLowerCase();
            return y.equals(new StringBuilder(y).reverse().toString());
        }
    }

    /**
     * Same catch rule as sumTryCatch: null gives -999, {4,6} gives 10.
     */
    public int sumTryCatchAlt1(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard before the do-while keeps an empty array from reading a[0].
     */
    public int sumDoWhileAlt2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int k = 0, s = 0;
        do {
            s += a[k];
            k++;
        } while (k < a.length);
        return s;
    }

    public int sumTryCatchAlt2(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A single character sets l and r both to 0, skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointerAlt1(String w) {
        if (w == null || w.isEmpty()) {
            return (false);
        }
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l++) != w.charAt(r--)) {
                return (false);
            }
        }
        return (true);
    }

    /**
     * A null target makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseAlt1(String target) {
        String s1 = new StringBuilder(target).reverse().toString();
        return (s1);
    }

    /**
     * The index runs from 0 to length-1; an empty array skips the loop and returns 0.
     */
    public int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Lowercases before comparing, so "NooN" gives true.
     */
    public boolean isPalindromeAlt2(String x) {
        if (x == null || x.length() == 0) {
            return (false);
        } else {
            String y = x.toLowerCase();
            return y.equals(new StringBuilder(y).reverse().toString());
        }
    }

    public int sumDoWhileAlt3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachAlt2(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchAlt3(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedAlt1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeAlt4(String x) {
        if (x == null || x.length() == 0) {
            return (false);
        } else {
            String y = x.toLowerCase();
            return y.equals(new StringBuilder(y).reverse().toString());
        }
    }

    public int sumPlaceholderAlt2(int[] data) {
        return 0;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumWithNegativeLengthGuardAlt5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9, {1,2,3} gives 0, and an empty
     * array fails length * 3 > 0 and gives 0.
     */
    public int sumEvenLengthTotal(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int n : list) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int sumTryCatchAlt4(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) {
            return (false);
        } else {
            String y = s.toLowerCase();
            return y.equals(new StringBuilder(y).reverse().toString());
        }
    }

    /**
     * The loop can run only from 9407 squared (88,491,649) upward; 9407 * 9408 = 88,501,056
     * returns false, while smaller n return n >= 9407.
     */
    public boolean isPrimeAlt2(int n) {
        for (int i = 9407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return (false);
            }
        }
        return (n >= 9407);
    }

    /**
     * Same two-index walk as isPalindromeTwoPointer; "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerAlt2(String w) {
        if (w == null || w.isEmpty()) {
            return (false);
        }
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) {
                return (false);
            }
        }
        return (true);
    }

    /**
     * {-1} gives 0 because its first element is -1; {3} gives 3.
     */
    public int sumStreamAlt1(int[] values) {
        boolean flag = (values.length > 0 && values[0] != -1);
        if (flag) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileAlt4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithNegativeLengthGuardAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeLengthGuardAlt1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sum only for lengths divisible by three; {7,8} gives 0.
     */
    public int sumSwitchAlt2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return (result);
        }
        return (0);
    }

    public int sumDoWhileAlt5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryCatchAlt5(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeLengthGuardAlt2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachAlt4(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeLengthGuardAlt3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithNegativeLengthGuardAlt4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumPlaceholder(int[] data) {
        return 0;
    }

    public int constantValueAlt2() {
        return 452;
    }

    public int sumStreamAlt2(int[] numbers) {
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        if (condition) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 2650 squared is 7,022,500, so for n = 5000 the loop is skipped and 5000 >= 2650 gives true;
     * 2650 * 2651 = 7,025,150 hits i = 2650 and gives false.
     */
    public boolean isPrimeAlt3(int n) {
        for (int i = 2650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return (false);
            }
        }
        return (n >= 2650);
    }

    public int sumIndexedAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatchAlt6(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumEvenLengthTotal: {1,1,1,1} gives 4, a one-element array gives 0.
     */
    public int sumEvenLengthTotalAlt1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int val : nums) s += val;
            return s;
        } else {
            return 0;
        }
    }

    public int sumForEachAlt3(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumSwitchAlt4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return (result);
        }
        return (0);
    }

    /**
     * The first-element test decides between the stream sum and 0, so {0,-1} still sums to -1.
     */
    public int sumStreamAlt3(int[] arr) {
        boolean choice = (arr.length > 0 && arr[0] != -1);
        if (choice) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderAlt1(int[] data) {
        return 0;
    }

    /**
     * Plain indexed sum; {1,-1} gives 0.
     */
    public int sumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopAlt1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sum only for lengths divisible by three; an empty array gives 0 through the same branch as
     * {1,2,3}.
     */
    public int sumSwitchAlt5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return (result);
        }
        return (0);
    }
}
