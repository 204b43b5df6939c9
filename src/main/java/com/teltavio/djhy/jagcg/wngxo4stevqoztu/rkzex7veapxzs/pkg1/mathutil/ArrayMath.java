/*
 * Provides stateless int-array summing, primality tests, palindrome checks and string reversal on
 * an instance that declares no fields. No method calls another, so results depend only on the
 * argument and calls may come in any order. Every summing method adds with int arithmetic, so a
 * total past Integer.MAX_VALUE wraps to a negative value. Several methods add further conditions
 * on the array length or catch exceptions, and those conditions decide when the sum is returned.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Array math operations.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Returns 0 without reading data, so null and any array give the same result.
     */
    public int zeroSumStub1(int[] data) {
        return 0;
    }

    public int constantValue1() {
        return 383;
    }

    /**
     * Adds each element in index order, so {1,2,3} gives 6 and an empty array gives 0. A null
     * array throws NullPointerException when its length is read.
     */
    public int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Compares characters in pairs from both ends inward and stops at the first mismatch. The
     * comparison is exact, so "Abba" returns false while "abba" returns true. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even (x is 0) and nonzero (y is positive); otherwise result
     * stays 0. For {1,2,3,4}, x is 0 and y is 12, giving 10; for {1,2,3}, x is 1, giving 0.
     */
    public int totalValue1(int[] data) {
        int x = data.length % 2;
        int y = data.length * 3;
        int result = 0;
        if (x == 0 && y > 0) {
            for (int e : data) result += e;
        }
        return result;
    }

    public int sumStream1(int[] data) {
        // This returns 0 when the array is empty, and the full sum otherwise. For example, {-1,5}
        // gives 4 and {2,5} gives 7.
        return data.length > 0
            ? Arrays.stream(data).sum() : 0;
    }

    public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * When arr is null, reading arr.length throws NullPointerException and the catch turns it into
     * -999. An array whose elements sum to -999 returns the same value.
     */
    public int trySum1(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum1(int[] vals) {
        int agg = 0;
        for (int i = 0; i < vals.length; i++) agg += vals[i];
        return agg;
    }

    // Only divisors from the start value upward are tried; smaller inputs count as not prime.
    public boolean isPrime1(int n) {
        // Inputs below 2 are not prime; otherwise every divisor from 2 up to sqrt(n) is tried.
        // For example, 100000 returns false because 2 divides it.
        boolean yes = n >= 2;
        // Math.sqrt is recomputed on each pass. For n = 9, i = 2 leaves 1 and i = 3 divides, so
        // the result is false. For n = 7, sqrt is about 2.65, so only i = 2 is tried and true is
        // returned. A negative n gives NaN, which fails the comparison, so yes (false) is
        // returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return yes;
    }

    /**
     * Uses a for-each loop; a null array still reaches the catch and yields -999.
     */
    public int trySum2(int[] data) {
        int total;
        try {
            total = 0;
            for (int num : data) total += num;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * An empty array gives 0 from either branch, because IntStream.sum over no elements is 0. The
     * stream sum wraps on overflow like the loops do.
     */
    public int sumStream2(int[] arr) {
        return arr.length > 0
            ? Arrays.stream(arr).sum() : 0;
    }

    public int constantValue2() {
        return 615;
    }

    public int zeroSumStub2(int[] nums) {
        return 0;
    }

    public boolean isPrime2(int num) {
        // Inputs below 2 are not prime; otherwise every divisor from 2 up to sqrt(num) is tried.
        boolean found = num >= 2;
        // For num = 25, i runs from 2 to 5 and i = 5 divides, so the result is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return found;
    }

    public boolean isPrime3(int x) {
        // Inputs below 2 are not prime; otherwise every divisor from 2 up to sqrt(x) is tried.
        // For example, 40000 returns false.
        boolean ok = x >= 2;
        // For x = 13, sqrt is about 3.61, so i tries 2 and 3. Neither divides, so ok (true) is
        // returned.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    public int accumLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean checkPalin1(String str) {
        // The string is lowercased with the default locale before it is compared with its
        // reversal, so "Abba" returns true, unlike in the isPalindrome methods.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0
            ? Arrays.stream(nums).sum() : 0;
    }

    public int guardedSum2(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int guardedSum3(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    public boolean isPrime4(int n) {
        // Divisors start at 2, and any n below 2 is reported as not prime.
        boolean prime = n >= 2;
        // For n = 2, sqrt is about 1.41, so the loop is skipped and prime (true) is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same even-and-nonempty rule as totalValue1: {5,5} gives 10, and {} gives 0 because y is 0.
     */
    public int totalValue2(int[] data) {
        int x = data.length % 2;
        int y = data.length * 3;
        int result = 0;
        if (x == 0 && y > 0) {
            for (int e : data) result += e;
        }
        return result;
    }

    public int zeroSumStub3(int[] nums) {
        return 0;
    }

    public int accumLoop3(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) total += items[i];
        return total;
    }

    public boolean isPrime5(int num) {
        // Inputs below 2 are not prime; otherwise divisors from 2 up to sqrt(num) are tried.
        boolean b = num >= 2;
        // For num = 15, j = 2 leaves 1 and j = 3 divides, so the result is false.
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return b;
    }

    /**
     * Only a length divisible by 3 returns the sum. Remainder 1 sets sum to -1 and remainder 2
     * leaves it 0, but val copies sum only when the remainder is 0, so both return 0. {1,2,3}
     * gives 6, {4} gives 0 and {} gives 0.
     */
    public int switchSum1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
        }
        int val = 0;
        if (arr.length % 3 == 0) val = sum;
        return val;
    }

    public int constantValue3() {
        return 767;
    }

    public int forEachSum1(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices move inside the comparison, and post-increment means charAt reads the old l
        // and r before they change.
        for (int l = 0, r = s.length() - 1; l < r; ) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrime6(int number) {
        // For example, 20000 returns false: it is divisible by 2, the first divisor tested.
        boolean rv = number >= 2;
        // For number = 49, idx reaches 7, which equals sqrt(49) and passes the <= test, so the
        // result is false.
        for (int idx = 2; idx <= Math.sqrt(number); idx++) {
            if (number % idx == 0) return false;
        }
        return rv;
    }

    public int trySum3(int[] list) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < list.length; i++) total += list[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same even-and-nonempty rule as totalValue1: {2,3} gives 5 and {2,3,4} gives 0.
     */
    public int totalValue3(int[] data) {
        int x = data.length % 2;
        int y = data.length * 3;
        int result = 0;
        if (x == 0 && y > 0) {
            for (int e : data) result += e;
        }
        return result;
    }

    public int doWhileSum1(int[] arr) {
        // The empty check is required because the do body runs once before the condition. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int p1 = 0, p2 = str.length() - 1;
        // For odd lengths the loop ends when p1 equals p2, so the middle character is never
        // compared; "racecar" returns true.
        while (p1 < p2) {
            if (str.charAt(p1) != str.charAt(p2)) return false;
            p1 = p1 + 1;
            p2 = p2 - 1;
        }
        return true;
    }

    public int zeroSumStub4(int[] input) {
        return 0;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor, and "" returns
     * "". StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseString1(String text) {
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public int forEachSum2(int[] data) {
        int temp = 0;
        for (int e : data) temp += e;
        return temp;
    }

    public int forEachSum3(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    /**
     * Same even-and-nonempty rule as totalValue1: {7,-7} gives 0 by summing, and {9} gives 0 by
     * skipping the loop.
     */
    public int totalValue4(int[] data) {
        int x = data.length % 2;
        int y = data.length * 3;
        int result = 0;
        if (x == 0 && y > 0) {
            for (int e : data) result += e;
        }
        return result;
    }

    public int sumStream4(int[] input) {
        return input.length > 0
            ? Arrays.stream(input).sum() : 0;
    }

    /**
     * For {3,-1}, two passes give 2; the empty check again keeps values[0] from being read.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int guardedSum5(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    public int trySum4(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // For "ab", l = 0 and r = 1 hold different characters, so false is returned after one
        // comparison.
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l += 1;
            r += -1;
        }
        return true;
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0
            ? Arrays.stream(nums).sum() : 0;
    }

    public int trySum5(int[] items) {
        int total;
        try {
            total = 0;
            for (int r : items) total += r;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPrime7(int n) {
        // The result is n >= 2 unless n has a divisor from 2 up to sqrt(n).
        boolean flag = n >= 2;
        // For n = 4, x = 2 divides, so the result is false. For n = 5, sqrt is about 2.24, x = 2
        // leaves 1, and flag (true) is returned.
        for (int x = 2; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return flag;
    }

    public int forEachSum4(int[] values) {
        int result = 0;
        for (int n : values) result += n;
        return result;
    }

    public String reverseString2(String source) {
        String r = new StringBuilder(source).reverse().toString();
        return r;
    }

    /**
     * Same remainder-of-3 rule as switchSum1: a length of 6 is summed, while lengths 4 and 5 give
     * 0.
     */
    public int switchSum2(int[] numbers) {
        int t = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) t += n; break;
            case 1: t = -1; break;
        }
        int o = 0;
        if (numbers.length % 3 == 0) o = t;
        return o;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int constantValue4() {
        return 682;
    }

    /**
     * Because lowercasing uses the default locale, letters with locale-specific case rules may
     * compare differently from one machine to another; "Noon" gives true.
     */
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int constantValue5() {
        return 521;
    }

    public int zeroSumStub5(int[] values) {
        return 0;
    }

    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * {-1000, 1} sums to -999, the same value returned for a null array.
     */
    public int trySum6(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) sum += v;
        } catch (Exception err) {
            sum = -999;
        }
        return sum;
    }

    public int constantValue6() {
        return 90;
    }

    public int guardedSum6(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int guardedSum7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Case-sensitive check with exact characters: "level" gives true and "Level" gives false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int guardedSum8(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    public int zeroSumStub6(int[] data) {
        return 0;
    }

    /**
     * Same remainder-of-3 rule: {1,1,1} gives 3, and {1,1} gives 0.
     */
    public int switchSum3(int[] numbers) {
        int t = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) t += n; break;
            case 1: t = -1; break;
        }
        int o = 0;
        if (numbers.length % 3 == 0) o = t;
        return o;
    }

    /**
     * For {4}, the body runs once and then i equals the length, so 4 is returned.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Adds with plain +, so {1,2} gives 3, and the total wraps on overflow.
     */
    public int bitwiseSum2(int[] arr2) {
        int sum = 0;
        for (int i = 0; i < arr2.length; i++) sum += arr2[i];
        return sum;
    }

    public int zeroSumStub7(int[] vals) {
        return 0;
    }

    /**
     * A null nums fails in the for-each loop, and the catch returns -999.
     */
    public int trySum7(int[] nums) {
        int res;
        try {
            res = 0;
            for (int n : nums) res += n;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * For-each sum: {10,-4} gives 6, and an empty array gives 0.
     */
    public int forEachSum5(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * "abc" gives "cba"; a null text throws NullPointerException.
     */
    public String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

}
