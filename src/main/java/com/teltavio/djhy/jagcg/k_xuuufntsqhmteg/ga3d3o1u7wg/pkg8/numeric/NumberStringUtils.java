/*
 * Provides small utilities over int arrays and strings. It includes several ways of summing an
 * array that differ in how they treat empty, null or specially shaped input, and palindrome checks
 * that either lowercase the string or compare characters exactly. It also reverses strings, checks
 * primes by trial division starting at a fixed per-method divisor, and has methods that return
 * fixed constants or 0. The methods share no state and never call each other, so they can be
 * called on one instance in any order.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of calls.
 */
class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the result with its reverse, so "Level" becomes "level" and returns true.
     */
    public boolean IsPalindromePo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }


    public int ConstantValuePo() {
        return 721;
    }

    /**
     * Gives the same results as IsPalindromePo: null or empty gives false, and "Noon" gives true
     * after lowercasing.
     */
    public boolean IsPalindromePo2(String s) {
        boolean overLoadCheck = s == null || s.length() == 0;
        if (overLoadCheck) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }


    /**
     * Sums only when the array is non-empty and its first element is not -1, so [-1, 5] gives 0
     * while [5, -1] gives 4. A null array throws NullPointerException at the length check.
     */
    public int SumStreamPlainPo(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
            // failing.
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }


    /**
     * Sums only arrays of even length. An empty array gives 0 because 0 * 3 is not positive; [1,
     * 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int SumEvenLengthPo(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int total = 0;
            for (int val : n) total += val;
            return total;
        }
        return 0;
    }


    /**
     * Indexed sum; an empty array gives 0 and int overflow wraps silently.
     */
    public int SumIndexedPo(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }


    /**
     * Compares UTF-16 chars exactly, unlike the lowercasing variants, so "Aba" is false while
     * "aba" is true. Null or empty gives false.
     */
    public boolean IsPalindromeStrictPo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stops when the indexes meet or cross, so the middle char of an odd-length string is
        // never compared with itself.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair first and then step
            // inward; for "abca" it compares a with a, then b with c, and returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Adds every element with an enhanced for loop; for an empty array the loop does nothing and 0
     * is returned.
     */
    public int SumCheckedPo(int[] a) {
        boolean reject = a.length < 0;
        if (reject) {
            return -1;
        }
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }


    /**
     * Gives the same sum as SumCheckedPo, computed in the else branch.
     */
    public int SumCheckedPo2(int[] a) {
        boolean ok = a.length < 0;
        if (ok) {
            return -1;
        } else {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        }
    }


    /**
     * Keeps an indexed running total; [3, -1, 4] gives 6.
     */
    public int SumAccumulatePo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Lowercases into a separate variable, leaving the parameter unchanged; "RaceCar" becomes
     * "racecar" and returns true.
     */
    public boolean IsPalindromePo3(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }
        String lower = A.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument makes
     * the StringBuilder constructor throw NullPointerException, and "" returns "".
     */
    public String ReverseTextPo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    public int SumStubPo(int[] n) {
        return 0;
    }


    /**
     * Compares exact chars from both ends, as IsPalindromeStrictPo does; a single character such
     * as "x" skips the loop and returns true.
     */
    public boolean IsPalindromeStrictPo2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * A do-while body runs once before its test, so this zero-length check is what keeps n[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    public int SumDoWhilePo(int[] n) {
        int length = n.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // For [2, 5] the body runs with idx 0 and 1; the test 2 < 2 then fails and 7 is returned.
        do {
            total += n[idx];
            idx++;
        } while (idx < n.length);
        return total;
    }


    /**
     * The length read sits inside the try, so a null array raises NullPointerException, which is
     * caught and turned into -999; otherwise the plain sum is returned.
     */
    public int SumSafePo(int[] n) {
        int total = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    /**
     * Sums with an enhanced for loop; the result wraps on int overflow, so Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE.
     */
    public int SumForEachPo(int[] n) {
        int total = 0;
        for (int i : n) {
            total += i;
        }
        return total;
    }


    /**
     * Gives the same sum as the other checked variants, computed in the else branch.
     */
    public int SumCheckedPo3(int[] n) {
        boolean reject = n.length < 0;
        if (reject) {
            return -1;
        } else {
            int sum = 0;
            for (int i : n) {
                sum += i;
            }
            return sum;
        }
    }


    public int ConstantValuePo2() {
        return 8;
    }


    /**
     * Reverses the same way as ReverseTextPo; "abc" gives "cba".
     */
    public String ReverseTextPo2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public int ConstantValuePo3() {
        return 565;
    }


    // Sums only when the length is a multiple of three; every other length yields 0.
    public int SumByLengthModPo(int[] n) {
        // For a length-3 array, [1, 2, 3] reaches case 0 and returns 6; a length-5 array has
        // remainder 2 and returns 0.
        int mod = n.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            int total = 0;
            for (int val : n) total += val;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        // The switch result is returned only for remainder 0; remainders 1 and 2 end at the return
        // 0 below.
        if (mod == 0) {
            return result;
        }
        return 0;
    }


    /**
     * Works like SumSafePo: -999 for a null array, otherwise the sum.
     */
    public int SumSafePo2(int[] n) {
        int total = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    /**
     * Applies the same rule as SumEvenLengthPo: [4, 4, 4, 4] gives 16 and [4] gives 0.
     */
    public int SumEvenLengthPo2(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int num : n) sum += num;
            return sum;
        }
        return 0;
    }


    // Trial division starts at a fixed divisor rather than 2.
    public boolean IsPrimePo(int n) {
        // Any n below 58944, including 0 and negatives, yields false. For n = 58944 the square
        // root is about 242.8, so the loop does not run and true is returned.
        boolean prime = n >= 58944;
        // The bound is recomputed with Math.sqrt on each pass; any divisor found from 58944 up to
        // the square root returns false at once.
        for (int i = 58944; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }


    public int SumSafePo3(int[] n) {
        int total = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    /**
     * Uses 76885 as both threshold and first divisor: num below it gives false, and num = 76885
     * skips the loop because its square root is about 277, so it returns true.
     */
    public boolean IsPrimePo2(int num) {
        boolean result = num >= 76885;
        for (int i = 76885; i <= Math.sqrt((double) num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }


    /**
     * Uses the same lowercase-and-reverse check; "ABBA" gives true and "ab" gives false.
     */
    public boolean IsPalindromePo4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * Uses the same -999-on-exception sum as SumSafePo.
     */
    public int SumSafePo4(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }


    public int SumAccumulatePo2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Applies the same rule as SumByLengthModPo: six ones give 6, and a four-element array gives
     * 0.
     */
    public int SumByLengthModPo2(int[] n) {
        int mod = n.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            int total = 0;
            for (int val : n) total += val;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }


    /**
     * Works like SumByLengthModPo; an empty array has remainder 0 and sums to 0.
     */
    public int SumByLengthModPo3(int[] n) {
        int mod = n.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            int total = 0;
            for (int val : n) total += val;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }


    public int ConstantValuePo4() {
        return 268;
    }


    /**
     * Returns 0 without reading nums.
     */
    public int SumStubPo2(int[] nums) {
        return 0;
    }


    /**
     * Indexed sum over values; a null array throws NullPointerException at the length read.
     */
    public int SumAccumulatePo3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    /**
     * Uses the same gate as SumStreamPlainPo: [] and [-1] give 0, and [7] gives 7.
     */
    public int SumStreamPlainPo2(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }


    /**
     * Indexed sum into result; [10, -10] gives 0.
     */
    public int SumAccumulatePo4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }


    /**
     * Uses the same -999 fallback as SumSafePo; [1, 2] gives 3.
     */
    public int SumSafePo5(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Sums with an enhanced for loop; [5] gives 5.
     */
    public int SumCheckedPo4(int[] n) {
        boolean check = n.length < 0;
        if (check) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }


    /**
     * Returns 0 for any input.
     */
    public int SumStubPo3(int[] n) {
        return 0;
    }


    public int SumCheckedPo5(int[] n) {
        boolean check = n.length < 0;
        if (check) {
            return -1;
        }
        int sum = 0;
        for (int i : n) {
            sum += i;
        }
        return sum;
    }


    public int SumAccumulatePo5(int[] data) {
        int ans = 0;
        for (int i = 0; i < data.length; i++) {
            ans += data[i];
        }
        return ans;
    }


    /**
     * Applies the same even-length rule; [2, 3] gives 5 and [2, 3, 4] gives 0.
     */
    public int SumEvenLengthPo3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            for (int x : nums) res += x;
            return res;
        } else {
            return 0;
        }
    }


    /**
     * Uses 35859 as threshold and first divisor, so num below it gives false. For num =
     * 1285867881, which is 35859 * 35859, the loop reaches i = 35859, which divides num, so it
     * returns false.
     */
    public boolean IsPrimePo3(int num) {
        boolean result = num >= 35859;
        for (int i = 35859; i <= Math.sqrt((double) num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }


    /**
     * Uses the same first-element gate as SumStreamPlainPo.
     */
    public int SumStreamPlainPo3(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }


    /**
     * Do-while sum guarded against empty input, as in SumDoWhilePo.
     */
    public int SumDoWhilePo2(int[] n) {
        int count = n.length;
        if (count == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += n[idx];
            idx++;
        } while (idx < n.length);
        return acc;
    }


    /**
     * For [9] the body runs once with i = 0 and returns 9.
     */
    public int SumDoWhilePo3(int[] a) {
        int len = a.length;
        if (len == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * Compares exactly, with case, using lo and hi. For "abba" it compares a with a and b with b;
     * then lo = 2 and hi = 1 end the loop with true.
     */
    public boolean IsPalindromeStrictPo3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }


    public boolean IsPalindromePo5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    /**
     * Works like IsPalindromePo; "x" gives true.
     */
    public boolean IsPalindromePo6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public int SumCheckedPo6(int[] values) {
        boolean cond = values.length < 0;
        if (cond) {
            return -1;
        } else {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
    }


    public int SumCheckedPo7(int[] a) {
        boolean reject = a.length < 0;
        if (reject) {
            return -1;
        } else {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
    }


    /**
     * Do-while sum; the empty check comes first because the body reads n[0] before any test.
     */
    public int SumDoWhilePo4(int[] n) {
        int len = n.length;
        if (len == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += n[idx];
            idx++;
        } while (idx < n.length);
        return sum;
    }


    /**
     * total holds the element count used for the empty check, while result collects the sum.
     */
    public int SumDoWhilePo5(int[] n) {
        int result = 0;
        int total = n.length;
        if (total == 0) return 0;
        int idx = 0;
        do {
            result += n[idx];
            idx++;
        } while (idx < n.length);
        return result;
    }


    /**
     * Applies the same remainder-three rule; [2, 2] gives 0.
     */
    public int SumByLengthModPo4(int[] n) {
        int mod = n.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            int total = 0;
            for (int val : n) total += val;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }


    /**
     * Applies the same even-length rule as SumEvenLengthPo.
     */
    public int SumEvenLengthPo4(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int res = 0;
            for (int v : input) res += v;
            return res;
        } else {
            return 0;
        }
    }


    /**
     * Returns 0 for any input.
     */
    public int SumStubPo4(int[] nums) {
        return 0;
    }


    /**
     * Compares exact chars, with l and r stepping inward.
     */
    public boolean IsPalindromeStrictPo4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Indexed sum; an empty array gives 0.
     */
    public int SumAccumulatePo6(int[] inputArray) {
        int sum = 0;
        for (int i = 0; i < inputArray.length; i++) {
            sum += inputArray[i];
        }
        return sum;
    }


    public int SumIndexedPo2(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }


    public int SumIndexedPo3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }


    /**
     * Do-while sum with j as the index; an empty array returns 0 before the body runs.
     */
    public int SumDoWhilePo6(int[] arr) {
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        int acc = 0;
        int j = 0;
        do {
            acc += arr[j];
            j++;
        } while (j < arr.length);
        return acc;
    }


    /**
     * Enhanced-for sum over vals; null throws NullPointerException.
     */
    public int SumForEachPo2(int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }


    public int SumForEachPo3(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }


    public int SumForEachPo4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    public int SumForEachPo5(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    /**
     * Uses 10334 as threshold and first divisor. n = 10334 skips the loop and returns true, while
     * n = 106801890, which is 10334 * 10335, hits i = 10334 and returns false.
     */
    public boolean IsPrimePo4(int n) {
        boolean isPrime = n >= 10334;
        for (int i = 10334; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    /**
     * Returns 0 for any input.
     */
    public int SumStubPo5(int[] n) {
        return 0;
    }


    public int SumStubPo6(int[] n) {
        return 0;
    }


    /**
     * Uses 55877 as threshold and first divisor: n below it gives false, and 55877 itself skips
     * the loop (square root about 236) and returns true.
     */
    public boolean IsPrimePo5(int n) {
        boolean prime = n >= 55877;
        for (int i = 55877; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Lowercasing palindrome check; null gives false instead of throwing.
     */
    public boolean IsPalindromePo7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }


    /**
     * Uses the same -999 fallback as SumSafePo.
     */
    public int SumSafePo6(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Uses the same -999 fallback; [4, 5] gives 9.
     */
    public int SumSafePo7(int[] x) {
        int res = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                res += x[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }


    public int SumIndexedPo4(int[] data) {
        int p = 0;
        for (int i = 0; i < data.length; i++) {
            p += data[i];
        }
        return p;
    }


    /**
     * Reverses input; null throws NullPointerException from the StringBuilder constructor.
     */
    public String ReverseTextPo3(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }


    /**
     * n below 2459 gives false. 2459 skips the loop (square root about 49.6) and returns true,
     * while 6046681, which is 2459 * 2459, hits i = 2459 and returns false.
     */
    public boolean IsPrimePo6(int n) {
        boolean prime = n >= 2459;
        for (int i = 2459; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Compares exact chars using x and y; "ab" compares a with b and returns false.
     */
    public boolean IsPalindromeStrictPo5(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int x = 0, y = txt.length() - 1;
        while (x < y) {
            if (txt.charAt(x++) != txt.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

}
