/*
 * Provides many interchangeable helpers over int arrays and strings: array sums written in
 * different loop styles, some of which return the sum only when the length or first element meets
 * a condition; palindrome checks done either by a two-pointer scan or by comparing against a
 * lowercased reverse; string reversal; a trial-division check that starts at a fixed divisor; and
 * methods that return fixed numbers. The class has no fields, so each method depends only on its
 * arguments, and calls may come in any order. No method calls another, and int sums wrap on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class SequenceUtils2 {

    public SequenceUtils2() {
    }

    /**
     * Sums nums with a loop that checks the bound after each add, so it behaves like a do-while;
     * for example {4, -1, 7} gives 10.
     */
    public int sumDoWhileA(int[] nums) {
        // Needed because the loop reads nums[index] before any bound check; without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at index 0. A null array throws
        // NullPointerException here.
        if (nums.length == 0)
            return 0;

        int total = 0;
        int index = 0;
        while (true) {
            total = total + nums[index];
            index++;
            if (index >= nums.length)
                break;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {-1, 5} gives 0 but {2, -1} gives 1, because only index 0 is
     * checked.
     */
    public int sumStreamGuard(int[] nums) {
        boolean shouldUseStream = nums.length > 0 && nums[0] != -1;
        return shouldUseStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true only when n is at least 75749 and no divisor from 75749 up to sqrt(n) divides
     * it. Since 75749 squared (5,737,911,001) is above Integer.MAX_VALUE, sqrt(n) stays below
     * 75749 for every int, so the loop body never runs and the result equals n >= 75749.
     */
    public boolean isPrimeFrom75749(int n) {
        boolean result = n >= 75749;
        int i = 75749;
        // For negative n, Math.sqrt returns NaN and this comparison is false, so the loop exits at
        // once and the false from the range check is returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return result;
    }

    /**
     * Plain indexed sum where an empty array gives 0 and overflow wraps; for example
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the element sum when the length is a multiple of 3, and 0 otherwise, because the
     * final conditional yields 0 for remainders 1 and 2. For example, {1, 2, 3} gives 6 and {1, 2,
     * 3, 4} gives 0.
     */
    public int sumSwitchA(int[] input) {
        int modValue = input.length % 3;
        int total = 0;
        if (modValue == 0) {
            for (int x : input) {
                total += x;
            }
        } else if (modValue == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return modValue == 0 ? total : 0;
    }

    /**
     * Same add-then-check loop as sumDoWhileA, so the two give matching results for every input,
     * including the exception on null.
     */
    public int sumDoWhileB(int[] nums) {
        // Keeps the first read of nums[0] from running on an empty array.
        if (nums.length == 0)
            return 0;

        int total = 0;
        int index = 0;
        while (true) {
            total = total + nums[index];
            index++;
            if (index >= nums.length)
                break;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively, and stops at the
     * first mismatch; for example "abba" gives true and "Abba" gives false. Null and empty strings
     * give false, while a single character gives true because the loop never runs.
     */
    public boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty())
            return false;

        int left = 0;
        int right = input.length() - 1;

        // For odd lengths the pointers meet on the middle character, which needs no comparison;
        // for "aba" only one pair is checked.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scan as isPalindromeScan, with the same null, empty and case rules.
     */
    public boolean isPalindromeScanB(String input) {
        if (input == null || input.isEmpty())
            return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then reverses and compares, so unlike the scan variants
     * it ignores case: "Abba" gives true. Null or empty gives false.
     */
    public boolean isPalindromeReverse(String word) {
        if (word == null || word.length() == 0)
            return false;

        word = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay whole in the reversed copy.
        String reversed = new StringBuilder(word).reverse().toString();

        return word.equals(reversed);
    }

    /**
     * Same as isPalindromeReverse, including the locale-dependent lowercasing.
     */
    public boolean isPalindromeReverseB(String word) {
        if (word == null || word.length() == 0)
            return false;

        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();

        return word.equals(reversed);
    }

    /**
     * Sums only arrays of even length and returns 0 for the rest; for example {1, 2, 3, 4} gives
     * 10 and {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] elements) {
        int sum = 0;

        if (elements.length % 2 == 0) {
            // An empty array fails this check, but sum is already 0, so the result is unchanged.
            if (elements.length * 3 > 0) {
                for (int e : elements) {
                    sum += e;
                }
            }
        }

        return sum;
    }

    /**
     * Indexed sum using ordinary addition; it gives the same result as sumLoop for every input.
     */
    public int sumBitwise(int[] seq) {
        int result = 0;
        for (int i = 0; i < seq.length; i++) {
            result += seq[i];
        }
        return result;
    }

    /**
     * Reverses str with StringBuilder; a null str throws NullPointerException from the
     * StringBuilder constructor, and "" returns "".
     */
    public String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A true do-while sum; the empty check is required because the body runs once before the
     * condition is tested.
     */
    public int sumDoWhileC(int[] list) {
        if (list.length == 0)
            return 0;

        int count = 0;
        int i = 0;
        do {
            count += list[i];
            i++;
        } while (i < list.length);
        return count;
    }

    /**
     * Same rule as sumSwitchA: the sum when the length is divisible by 3, otherwise 0, so a length
     * of 5 gives 0.
     */
    public int sumSwitchRemainder(int[] list) {
        int modValue = list.length % 3;
        int total = 0;
        if (modValue == 0) {
            for (int value : list) {
                total += value;
            }
        } else if (modValue == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return modValue == 0 ? total : 0;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, makes the
     * method return -999. Int overflow throws nothing, so wrapped sums are returned as they are.
     */
    public int sumTryCatch(int[] array) {
        int result = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same guard as sumStreamGuard: empty arrays and a leading -1 give 0, so {-1} gives 0 and {3,
     * 4} gives 7.
     */
    public int sumStreamFirstCheck(int[] array) {
        boolean useStream = array.length > 0 && array[0] != -1;
        return useStream ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Even-length-only sum matching totalValueA; odd lengths give 0.
     */
    public int totalValueB(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int value : nums) {
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Plain indexed sum; its results equal those of sumLoop.
     */
    public int sumLoopB(int[] elements) {
        int total = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            total = total + elements[idx];
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check like isPalindromeScan; null and empty give false.
     */
    public boolean isPalindromeScanC(String text) {
        if (text == null || text.isEmpty())
            return false;

        int m = 0;
        int n = text.length() - 1;

        while (m < n) {
            if (text.charAt(m) != text.charAt(n))
                return false;

            m++;
            n--;
        }
        return true;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Do-while sum guarded against empty input, the same as sumDoWhileC.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0)
            return 0;

        int acc = 0;
        int i = 0;
        do {
            acc = acc + values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int constantA() {
        return 652;
    }

    /**
     * Returns 0 for empty input or a first element of -1, and the IntStream sum otherwise.
     */
    public int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int constantB() {
        return 820;
    }

    /**
     * Plain indexed sum with the same result as sumLoop.
     */
    public int sumBitwiseB(int[] collection) {
        int total = 0;
        for (int i = 0; i < collection.length; i++) {
            total = total + collection[i];
        }
        return total;
    }

    public int sumLoopD(int[] list) {
        int sum = 0;
        for (int j = 0; j < list.length; j++) {
            sum = sum + list[j];
        }
        return sum;
    }

    /**
     * Same inward scan; "racecar" gives true after three comparisons, since the pointers meet at
     * index 3.
     */
    public boolean isPalindromeScanD(String str) {
        if (str == null || str.isEmpty())
            return false;

        int x = 0;
        int y = str.length() - 1;

        while (x < y) {
            if (str.charAt(x) != str.charAt(y))
                return false;

            x++;
            y--;
        }
        return true;
    }

    public int sumBitwiseC(int[] items) {
        int s = 0;
        for (int k = 0; k < items.length; k++) {
            s = s + items[k];
        }
        return s;
    }

    /**
     * Switch form of sumSwitchA: the sum for lengths divisible by 3, otherwise 0. An empty array
     * gives 0 because its remainder is 0 and the loop adds nothing.
     */
    public int sumSwitchB(int[] input) {
        int r = input.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int val : input) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Tests the remainder again, so only case 0 decides the returned value.
        return r == 0 ? sum : 0;
    }

    public int constantC() {
        return 205;
    }

    /**
     * For-each sum where null throws NullPointerException and empty gives 0.
     */
    public int sumForEachA(int[] data) {
        int s = 0;
        for (int item : data) {
            s = s + item;
        }
        return s;
    }

    /**
     * Reverses input, so "abc" gives "cba"; null throws.
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * As in isPrimeFrom75749, 70349 squared exceeds Integer.MAX_VALUE, so the loop never runs and
     * the result is m >= 70349.
     */
    public boolean isPrimeFrom70349(int m) {
        boolean isPrime = m >= 70349;
        int k = 70349;
        while (k <= Math.sqrt(m)) {
            if (m % k == 0)
                return false;
            k++;
        }
        return isPrime;
    }

    /**
     * Case-sensitive inward scan; "ab" gives false after one comparison.
     */
    public boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty())
            return false;

        int p1 = 0;
        int p2 = s.length() - 1;

        while (p1 < p2) {
            if (s.charAt(p1) != s.charAt(p2))
                return false;

            p1++;
            p2--;
        }
        return true;
    }

    /**
     * Same scan, with the same null and empty handling.
     */
    public boolean isPalindromeScanF(String data) {
        if (data == null || data.isEmpty())
            return false;

        int i = 0;
        int j = data.length() - 1;

        while (i < j) {
            if (data.charAt(i) != data.charAt(j))
                return false;

            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse check like isPalindromeReverse; "Noon" gives true.
     */
    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0)
            return false;

        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();

        return text.equals(rev);
    }

    public int constantD() {
        return 502;
    }

    /**
     * Switch-based sum for lengths divisible by 3: a length of 6 gives the full sum and a length
     * of 7 gives 0.
     */
    public int sumSwitchC(int[] sequence) {
        int mod = sequence.length % 3;
        int agg = 0;
        switch (mod) {
            case 0:
                for (int n : sequence) {
                    agg += n;
                }
                break;
            case 1:
                agg = -1;
                break;
            default:
                agg = 0;
                break;
        }
        return mod == 0 ? agg : 0;
    }

    /**
     * Returns 0 without reading numbers, so even a null argument does not throw.
     */
    public int stubSumZero(int[] numbers) {
        return 0;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumLoopE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r = r + arr[i];
        }
        return r;
    }

    /**
     * For-each sum with the same result as sumLoop.
     */
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * 68525 squared is above Integer.MAX_VALUE, so the loop does not run and the result is num >=
     * 68525.
     */
    public boolean isPrimeFrom68525(int num) {
        boolean prime = num >= 68525;
        int divisor = 68525;
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0)
                return false;
            divisor++;
        }
        return prime;
    }

    /**
     * Inward scan where a one-character string returns true.
     */
    public boolean isPalindromeScanG(String txt) {
        if (txt == null || txt.isEmpty())
            return false;

        int first = 0;
        int last = txt.length() - 1;

        while (first < last) {
            if (txt.charAt(first) != txt.charAt(last))
                return false;

            first++;
            last--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeScan.
     */
    public boolean isPalindromeScanH(String w) {
        if (w == null || w.isEmpty())
            return false;

        int a = 0;
        int b = w.length() - 1;

        while (a < b) {
            if (w.charAt(a) != w.charAt(b))
                return false;

            a++;
            b--;
        }
        return true;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int stubSumEmpty(int[] n) {
        return 0;
    }

    /**
     * Even-length-only sum, like totalValueA.
     */
    public int totalValueC(int[] input) {
        int result = 0;

        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int element : input) {
                    result += element;
                }
            }
        }

        return result;
    }

    /**
     * Returns 0 without reading a.
     */
    public int stubSumZeroB(int[] a) {
        return 0;
    }

    /**
     * For-each sum where empty gives 0.
     */
    public int sumForEachC(int[] container) {
        int total = 0;
        for (int element : container) {
            total = total + element;
        }
        return total;
    }

    /**
     * Do-while sum; the length check prevents the first read at index 0 on an empty array.
     */
    public int sumDoWhileE(int[] elements) {
        if (elements.length == 0)
            return 0;

        int sumVal = 0;
        int idx = 0;
        do {
            sumVal = sumVal + elements[idx];
            idx++;
        } while (idx < elements.length);
        return sumVal;
    }

    public int constantE() {
        return 532;
    }

    /**
     * Here the loop can run, because 44328 squared is 1,964,971,584, which is below
     * Integer.MAX_VALUE. For v at or above that value, divisors from 44328 up to sqrt(v) are
     * tried: v = 1,964,971,584 gives false because 44328 divides it. Values from 44328 up to just
     * below it return true without any division.
     */
    public boolean isPrimeFrom44328(int v) {
        boolean flag = v >= 44328;
        int d = 44328;
        while (d <= Math.sqrt(v)) {
            if (v % d == 0)
                return false;
            d++;
        }
        return flag;
    }

    /**
     * Remainder-3 switch sum, like sumSwitchB.
     */
    public int sumSwitchD(int[] data) {
        int times = data.length % 3;
        int output = 0;
        switch (times) {
            case 0:
                for (int item : data) {
                    output += item;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return times == 0 ? output : 0;
    }

    /**
     * StringBuilder reversal; a null word throws.
     */
    public String reverseStringC(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumLoopF(int[] vals) {
        int aggregate = 0;
        for (int i = 0; i < vals.length; i++) {
            aggregate = aggregate + vals[i];
        }
        return aggregate;
    }

    /**
     * Sums only even-length arrays; {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueD(int[] data) {
        int s = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int m : data) {
                    s += m;
                }
            }
        }

        return s;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueE(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }

        return sum;
    }

    /**
     * Do-while sum guarded against empty arrays.
     */
    public int sumDoWhileF(int[] v) {
        if (v.length == 0)
            return 0;

        int h = 0;
        int k = 0;
        do {
            h = h + v[k];
            k++;
        } while (k < v.length);
        return h;
    }

    /**
     * The loop only runs once n reaches 18348 squared. n = 336,649,104 (18348 × 18348) returns
     * false at the first divisor, while n = 20000 returns true because sqrt(20000) is about 141,
     * so no divisor is tried.
     */
    public boolean isPrimeFrom18348(int n) {
        boolean r = n >= 18348;
        int d = 18348;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0)
                return false;
            d++;
        }
        return r;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The loop adds every element; an empty array gives 0 and null throws.
     */
    public int sumGuardedA(int[] n) {
        if (n.length < 0)
            return -1;

        int out = 0;
        for (int value : n) {
            out = out + value;
        }
        return out;
    }

    /**
     * For k from 30928 up to 956,541,183, which is just below 30928 squared, sqrt(k) is under
     * 30928, so the method returns true without testing any divisor.
     */
    public boolean isPrimeFrom30928(int k) {
        boolean valid = k >= 30928;
        int d2 = 30928;
        while (d2 <= Math.sqrt(k)) {
            if (k % d2 == 0)
                return false;
            d2++;
        }
        return valid;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0)
            return 0;

        int z = 0;
        int t = 0;
        do {
            z = z + arr[t];
            t++;
        } while (t < arr.length);
        return z;
    }

    /**
     * While-loop sum that checks the bound before each read, so it needs no empty-array guard.
     */
    public int sumIndexedLoopAlt(int[] z) {
        int sum = 0;
        int idx = 0;
        while (idx < z.length) {
            sum += z[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or its first element is -1.
     */
    public int sumStreamC(int[] values) {
        boolean go = values.length > 0 && values[0] != -1;
        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element guard as sumStreamGuard.
     */
    public int sumStreamD(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        return useStream ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Do-while sum; the guard covers the empty case.
     */
    public int sumDoWhileH(int[] input) {
        if (input.length == 0)
            return 0;

        int h = 0;
        int i = 0;
        do {
            h = h + input[i];
            i++;
        } while (i < input.length);
        return h;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchE(int[] data) {
        int check = data.length % 3;
        int out = 0;
        switch (check) {
            case 0:
                for (int view : data) {
                    out += view;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return check == 0 ? out : 0;
    }

    /**
     * For-each loop inside the try: a null arr yields -999 because the NullPointerException is
     * caught.
     */
    public int sumTryCatchB(int[] arr) {
        int accum = 0;
        try {
            for (int value : arr) {
                accum = accum + value;
            }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int constantF() {
        return 77;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int constantG() {
        return 344;
    }

    /**
     * Sums all elements; empty gives 0 and null throws.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int result = 0;
        for (int n : numbers) {
            result = result + n;
        }
        return result;
    }

    /**
     * StringBuilder reversal of val.
     */
    public String reverseStringD(String val) {
        String r = new StringBuilder(val).reverse().toString();
        return r;
    }

    public String reverseStringE(String msg) {
        String rev = new StringBuilder(msg).reverse().toString();
        return rev;
    }

    public String reverseStringF(String inp) {
        String rev = new StringBuilder(inp).reverse().toString();
        return rev;
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    public String reverseStringG(String value) {
        String str = new StringBuilder(value).reverse().toString();
        return str;
    }

    /**
     * Returns 0 whatever vals holds.
     */
    public int stubSumZeroC(int[] vals) {
        return 0;
    }

    /**
     * For-each sum over n.
     */
    public int sumForEachTotal(int[] n) {
        int total = 0;
        for (int v : n) {
            total = total + v;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Reverses s, so "ab" gives "ba".
     */
    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 64513 squared exceeds Integer.MAX_VALUE, so the result is val >= 64513.
     */
    public boolean isPrimeFrom64513(int val) {
        boolean isPrimeFlag = val >= 64513;
        int index = 64513;
        while (index <= Math.sqrt(val)) {
            if (val % index == 0)
                return false;
            index++;
        }
        return isPrimeFlag;
    }

    /**
     * Sum inside try; a null data yields -999.
     */
    public int sumTryCatchC(int[] data) {
        int out = 0;
        try {
            for (int n : data) {
                out = out + n;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int constantH() {
        return 688;
    }

    /**
     * Same catch rule: exceptions give -999, while overflow wraps silently.
     */
    public int sumTryCatchD(int[] nums) {
        int r = 0;
        try {
            for (int val : nums) {
                r = r + val;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Sums every element; empty gives 0.
     */
    public int sumGuardedC(int[] z) {
        if (z.length < 0)
            return -1;

        int out = 0;
        for (int i : z) {
            out = out + i;
        }
        return out;
    }

}
