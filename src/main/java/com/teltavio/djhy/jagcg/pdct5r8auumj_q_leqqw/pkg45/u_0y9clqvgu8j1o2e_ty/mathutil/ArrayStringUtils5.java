/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array, and several only
 * do so when the array length or its first element passes a test. Palindrome tests either compare
 * characters in place or lower-case and reverse the string first. Other methods reverse strings,
 * run threshold-based divisor checks or return fixed ints. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only an empty public constructor, so instances hold nothing and any
 * instance behaves like any other.
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

    /**
     * Moves two indexes inward from both ends and stops at the first differing char, so the test
     * is case-sensitive. "abba" compares a/a, then b/b, and returns true. A single char skips the
     * loop and returns true, while null or empty returns false.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair before moving both
            // indexes. For odd lengths the loop stops when the indexes meet, leaving the middle
            // char unchecked because it can only match itself.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalcValues(int[] nums) { return 0; }

    /**
     * Lower-cases with the default locale and then compares the string with its reversal, so
     * "Abba" becomes "abba" and returns true. The null check comes first, so toLowerCase is never
     * called on null.
     */
    public boolean checkPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive the reversal intact.
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Sums in int, so totals beyond Integer.MAX_VALUE wrap silently. A null array throws
     * NullPointerException at data.length, and an empty one gives 0.
     */
    public int accumulateTotal(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same int sum as accumulateTotal, written with an enhanced for loop.
     */
    public int doubleCycle(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    public int doWhileSum(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * "abc" returns "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    // Trial division starts at 47948, so smaller inputs are never reported prime.
    public boolean isPrime(int n) {
        // The result starts true only at or above the threshold, and the loop can only turn it
        // false.
        boolean isPrime = n >= 47948;
        // The bound compares i against the double square root of n, so the loop stops once i * i
        // would exceed n.
        for (int i = 47948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same scheme as isPrime with threshold 40953. True needs num >= 40953 and no k from 40953 up
     * to sqrt(num) that divides num.
     */
    public boolean isPrimeNumber(int num) {
        boolean p = num >= 40953;
        for (int k = 40953; k <= Math.sqrt(num); k++) {
            if (num % k == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Returns the int sum of A, wrapping on overflow; an empty array gives 0.
     */
    public int confusePathEntries(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    /**
     * Any exception in the try, such as the NullPointerException from a null vals, replaces the
     * sum with -999. Int overflow throws nothing, so a wrapped sum is returned as it is.
     */
    public int trySumTotal(int[] vals) {
        int sum = 0;
        try {
            for (int i = 0, n = vals.length; i < n; i++) {
                sum += vals[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySumTotal: null input gives -999, any other input gives the wrapped int sum.
     */
    public int trySum(int[] vals) {
        int sum = 0;
        try {
            for (int i = 0, n = vals.length; i < n; i++) {
                sum += vals[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same shape as doWhileSum, with the same empty-array guard protecting values[0].
     */
    public int doWhileSumValues(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same as confusePathEntries.
     */
    public int confusePathSum(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValue(int[] arr) {
        // Length 4 passes 4 % 2 == 0 and 12 > 0, so its sum is returned. Length 0 passes the first
        // test but fails 0 > 0. Length 3 fails the first test. Both return 0.
        byte f = 2;
        if (arr.length % f == 0) {
            int tmp = 3 * arr.length;
            if (tmp > 0) {
                int sum = 0;
                for (int item : arr) sum += item;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain indexed int sum that wraps on overflow.
     */
    public int bitwiseSumElements(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same as bitwiseSumElements.
     */
    public int bitwiseSum(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumCalcTotal(int[] nums) { return 0; }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSum(int[] list) {
        int total = 0, result;
        // Length 6 gives remainder 0 and is summed. Length 7 gives 1, and length 5 gives 2 and
        // falls to default; both return 0. An empty array hits case 0 with no iterations and
        // returns 0.
        switch (list.length % 3) {
            case 0:
                for (int value : list) total += value;
                // result is assigned in every branch, which Java needs for definite assignment
                // before the return.
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumStreamValues(int[] y) {
        // Sums through IntStream only when the array is non-empty and its first element isn't -1.
        // {2, 3} gives 5, while {-1, 5} and {} give 0. The short-circuit && keeps y[0] from being
        // read on an empty array.
        return y.length > 0 && y[0] != -1 ? Arrays.stream(y).sum() : 0;
    }

    public int randomIntMedium() { return 454; }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    public String reverseText(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Same wrapping int sum as accumulateTotal.
     */
    public int accumulateValues(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalin, so "Aa" returns false because case matters.
     */
    public boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) return false;
        int idxA = 0;
        int idxB = word.length() - 1;
        while (idxA < idxB) {
            if (word.charAt(idxA++) != word.charAt(idxB--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Threshold is 18445. For num = 18445 * 18445 = 340218025, the square root is exactly 18445,
     * so the loop runs once, finds the divisor and returns false. For num = 18445 the square root
     * is about 135.8, so the loop is skipped and the method returns true.
     */
    public boolean isPrimeCheck(int num) {
        boolean p = num >= 18445;
        for (int k = 18445; k <= Math.sqrt(num); k++) {
            if (num % k == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same gating as sumStreamValues: empty input or a leading -1 gives 0.
     */
    public int sumStream(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Same length gating as totalValue: only non-empty, even-length arrays are summed.
     */
    public int totalValueSum(int[] data) {
        byte divisor = 2;
        if (data.length % divisor == 0) {
            int expected = 3 * data.length;
            if (expected > 0) {
                int total = 0;
                for (int v : data) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalin.
     */
    public boolean isPalindromeString(String str) {
        if (str == null || str.isEmpty()) return false;
        int p = 0;
        int q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc(int[] arr) { return 0; }

    /**
     * Same as totalValue: length 2 is summed, length 1 returns 0.
     */
    public int totalValues(int[] array) {
        byte factor = 2;
        if (array.length % factor == 0) {
            int required = 3 * array.length;
            if (required > 0) {
                int total = 0;
                for (int val : array) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Indexed int sum, identical to bitwiseSum.
     */
    public int bitwiseTotal(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same gating as totalValue.
     */
    public int totalValueOf(int[] nums) {
        byte divisor = 2;
        if (nums.length % divisor == 0) {
            int requiredLength = 3 * nums.length;
            if (requiredLength > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same two-pointer palindrome check; null or empty returns false.
     */
    public boolean isPalinText(String A) {
        if (A == null || A.isEmpty()) return false;
        int i = 0;
        int j = A.length() - 1;
        while (i < j) {
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalinText.
     */
    public boolean isPalindromeText(String A) {
        if (A == null || A.isEmpty()) return false;
        int i = 0;
        int j = A.length() - 1;
        while (i < j) {
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, non-empty length gate as totalValue.
     */
    public int totalValueItems(int[] values) {
        byte f = 2;
        if (values.length % f == 0) {
            int check = 3 * values.length;
            if (check > 0) {
                int acc = 0;
                for (int i : values) acc += i;
                return acc;
            }
        }
        return 0;
    }

    /**
     * Identical to totalValueItems.
     */
    public int totalValueElements(int[] values) {
        byte f = 2;
        if (values.length % f == 0) {
            int check = 3 * values.length;
            if (check > 0) {
                int acc = 0;
                for (int i : values) acc += i;
                return acc;
            }
        }
        return 0;
    }

    /**
     * Same lower-case-and-reverse test as checkPalindromeIgnoreCase, so "Racecar" returns true.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int bitwiseSumValues(int[] iA) {
        int res = 0;
        for (int i = 0; i < iA.length; i++) {
            res += iA[i];
        }
        return res;
    }

    /**
     * Same as confusePathEntries.
     */
    public int confusePathValues(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    /**
     * Same threshold scheme with 44996: true needs num >= 44996 and no divisor from 44996 up to
     * sqrt(num).
     */
    public boolean isPrimeCandidate(int num) {
        boolean p = num >= 44996;
        for (int k = 44996; k <= Math.sqrt(num); k++) {
            if (num % k == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same case-sensitive two-pointer check as isPalin.
     */
    public boolean isPalinString(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0;
        int y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverse(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Same gating as sumStreamValues.
     */
    public int sumStreamElements(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Only case 0 writes a sum into result. Case 1 sets diff to -1 but leaves result at its
     * initial 0, so length 4 returns 0, while {1, 2, 3} returns 6.
     */
    public int switchSumElements(int[] numbers) {
        int result = 0, diff;
        switch (numbers.length % 3) {
            case 0:
                diff = 0;
                for (int val : numbers) diff += val;
                result = diff;
                break;
            case 1:
                diff = -1;
                break;
            default:
                diff = 0;
                result = diff;
                break;
        }
        return result;
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int accumulateElements(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumCalcItems(int[] nums) { return 0; }

    /**
     * Same as checkPalindromeIgnoreCase.
     */
    public boolean checkPalinIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same as checkPalindromeIgnoreCase.
     */
    public boolean checkPalinLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Indexed int sum.
     */
    public int bitwiseSumEntries(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Lower-cases the argument before comparing it with its reversal, so "Noon" returns true.
     */
    public boolean checkPalin(String chk) {
        if (chk == null || chk.length() == 0) return false;
        chk = chk.toLowerCase();
        String reverseChk = new StringBuilder(chk).reverse().toString();
        return chk.equals(reverseChk);
    }

    /**
     * Same as confusePathEntries.
     */
    public int confusePathElements(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    /**
     * Same as confusePathEntries.
     */
    public int confusePathItems(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    /**
     * Enhanced-for int sum; an empty array gives 0.
     */
    public int doubleCycleSum(int[] arr) {
        int acc = 0;
        for (int i : arr) {
            acc += i;
        }
        return acc;
    }

    /**
     * Identical to doubleCycleSum.
     */
    public int doubleCycleTotal(int[] arr) {
        int acc = 0;
        for (int i : arr) {
            acc += i;
        }
        return acc;
    }

    /**
     * Always returns the same constant; nothing random is drawn.
     */
    public int randomIntSmall() { return 60; }

    /**
     * Same as trySumTotal: null gives -999.
     */
    public int trySumValues(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Like switchSum, only lengths divisible by three produce a sum, and every branch sets result.
     */
    public int switchSumItems(int[] p) {
        int val, result;
        switch (p.length % 3) {
            case 0:
                val = 0;
                for (int i : p) val += i;
                result = val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed int sum.
     */
    public int bitwiseSumItems(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same catch behaviour as trySumTotal: a null source gives -999.
     */
    public int trySumElements(int[] source) {
        int res = 0;
        try {
            for (int index = 0, len = source.length; index < len; index++) {
                res += source[index];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same as confusePathEntries.
     */
    public int confusePathTotal(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    /**
     * Indexed int sum.
     */
    public int accumulateItems(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Enhanced-for int sum.
     */
    public int doubleCycleValues(int[] arr) {
        int acc = 0;
        for (int i : arr) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same threshold scheme with 58860.
     */
    public boolean isPrimeValue(int num) {
        boolean p = num >= 58860;
        for (int k = 58860; k <= Math.sqrt(num); k++) {
            if (num % k == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same guarded do-while as doWhileSum, so an empty A returns 0 instead of throwing.
     */
    public int doWhileTotal(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Same as trySumTotal.
     */
    public int trySumItems(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as confusePathEntries.
     */
    public int confusePath(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int v : A) { sum += v; }
        return sum;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt() { return 545; }

    /**
     * Indexed int sum.
     */
    public int accumulateSum(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same gating as sumStreamValues.
     */
    public int sumStreamTotal(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseInput(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * Same as switchSum; val is set in every branch.
     */
    public int switchSumTotal(int[] p) {
        int total, val;
        switch (p.length % 3) {
            case 0:
                total = 0;
                for (int elem : p) total += elem;
                val = total;
                break;
            case 1:
                val = 0;
                break;
            default:
                val = 0;
                break;
        }
        return val;
    }

    public int sumCalcElements(int[] nums) { return 0; }

    public int sumCalcEntries(int[] nums) { return 0; }

    /**
     * Returns a fixed constant.
     */
    public int randomIntHigh() { return 599; }

    /**
     * sum is declared inside the switch block, so its scope is the rest of that block. z is set in
     * every branch, so it is definitely assigned at the return.
     */
    public int switchSumValues(int[] rawData) {
        int z;
        switch (rawData.length % 3) {
            case 0:
                int sum = 0;
                for (int x : rawData) sum += x;
                z = sum;
                break;
            case 1:
                z = 0;
                break;
            default:
                z = 0;
                break;
        }
        return z;
    }
}
