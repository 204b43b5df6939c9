/*
 * Stateless helpers on int arrays and strings: many ways of adding up an int array under different
 * guards, palindrome tests, string reversal, bounded divisor checks and fixed int constants. No
 * method keeps state or calls another, so any of them may be called in any order on any instance.
 * Sums use int arithmetic and wrap silently on overflow. The loop and stream variants throw
 * NullPointerException on a null array. The try-catch variants turn that into -999. Variants with
 * the same loop differ mainly in which arrays they decline to sum.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {
        super();
    }

    /**
     * Case-sensitive check that moves two indices inward and compares UTF-16 chars. Null or empty
     * input gives false, and a single char gives true because the loop never runs. For "abca", the
     * first pair matches and the second fails on b against c.
     */
    public boolean isPalindromeTwoPointersA(String v) {
        if (v == null || v.isEmpty()) return false;
        int l = 0;
        int r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        // The early return is needed because a do-while runs its body once. On an empty array,
        // arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += arr[x]; x++; } while (x < arr.length);
        return s;
    }

    public int getValueA() { return 158; }

    public boolean isPalindromeTwoPointersB(String v) {
        if (v == null || v.isEmpty()) return false;
        int l = 0;
        int r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Any exception in the loop becomes -999, such as the NullPointerException thrown when
     * iterating a null array. A real sum of -999 therefore looks the same as a failure, while
     * overflow throws nothing and just wraps.
     */
    public int sumTryCatch(int[] data) {
        try {
            int total = 0;
            for (int d : data) total += d;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    public int sumTotalValue(int[] data) {
        int result = 0;
        // Sums only non-empty arrays of even length: {1,2,3,4} gives 10, while {1,2,3} and {} both
        // give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) result += d;
        }
        return result;
    }

    public int sumTryCatchB(int[] data) {
        try {
            int acc = 0;
            for (int value : data) acc += value;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index loop; an empty array never enters it and returns 0.
     */
    public int sumIndexLoopA(int[] nums) {
        int res = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            res += nums[idx];
        }
        return res;
    }

    /**
     * Lower-cases with the default locale before comparing against the reverse. So "Aba" passes
     * here, while the two-pointer variants reject it.
     */
    public boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamA(int[] vals) {
        // Yields 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 even
        // though its sum is 4.
        boolean ok = vals.length > 0 && vals[0] != -1;
        if (ok) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumSwitch(int[] data) {
        int result = 0;
        // Sums only lengths divisible by 3: {1,2,3} gives 6 and {1,2} gives 0. An empty array has
        // remainder 0, takes case 0, and sums to 0.
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
        }
        return result;
    }

    /**
     * Ignores data, even null, and returns 0.
     */
    public int sumCalcA(int[] data) { return 0; }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    public int getValueB() { return 645; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        if (ok) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumIndexLoopB(int[] vals) {
        int total = 0;
        int m = 0;
        // The while form visits indices 0 to length-1, the same as sumIndexLoopA.
        while (m < vals.length) {
            total += vals[m];
            m++;
        }
        return total;
    }

    public int sumForEachA(int[] vals) {
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public String reverseB(String val) {
        String q = new StringBuilder(val).reverse().toString();
        return q;
    }

    // The negative-length check can never be true.
    public int sumWithLengthCheckA(int[] vals) {
        if (vals.length < 0) return -1;
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public int getValueC() { return 351; }

    public int sumIndexLoopC(int[] nums) {
        int res = 0;
        // The index advances in the body rather than the loop header; the visiting order is
        // unchanged.
        for (int idx = 0; idx < nums.length; ) {
            res += nums[idx];
            idx += 1;
        }
        return res;
    }

    public int sumStreamC(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        if (ok) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumStreamD(int[] vals) {
        boolean flag = vals.length > 0 && vals[0] != -1;
        if (flag) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumCalcB(int[] data) { return 0; }

    public int sumWithLengthCheckB(int[] vals) {
        if (vals.length < 0) return -1;
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public int sumForEachB(int[] vals) {
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public int sumForEachC(int[] vals) {
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public int sumForEachD(int[] vals) {
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public int sumCalcC(int[] data) { return 0; }

    public int sumCalcD(int[] data) { return 0; }

    /**
     * notEmpty also requires numbers[0] != -1, so it is false for {-1} as well as for {}.
     */
    public int sumStreamE(int[] numbers) {
        boolean notEmpty = numbers.length > 0 && numbers[0] != -1;
        if (notEmpty) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumCalcE(int[] data) { return 0; }

    public int getValueD() { return 468; }

    public int sumForEachE(int[] vals) {
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public int sumTotalValueB(int[] vals) {
        int cum = 0;
        // Same guard as sumTotalValue: length 2 sums, lengths 0 and 5 return 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) cum += val;
        }
        return cum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += arr[x]; x++; } while (x < arr.length);
        return s;
    }

    public int sumCalcF(int[] data) { return 0; }

    public boolean isPalindromeTwoPointersD(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same rule as isPalindromeReverse, so "Noon" gives true.
     */
    public boolean isPalindromeReverseB(String x) {
        if (x == null || x.length() == 0) { return false; }
        String low = x.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumIndexLoopD(int[] nums) {
        int res = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            res += nums[idx];
        }
        return res;
    }

    public int sumTotalValueC(int[] vals) {
        int cum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) cum += val;
        }
        return cum;
    }

    public boolean isPalindromeReverseC(String x) {
        if (x == null || x.length() == 0) { return false; }
        String low = x.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * A null data reaches the catch and yields -999.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int s = 0;
            for (int x : data) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getValueE() { return 289; }

    public int sumTotalValueD(int[] arr) {
        int s = 0;
        // flag holds the length's parity; 0 means even.
        int flag = arr.length % 2;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int e : arr) { s += e; }
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += arr[x]; x++; } while (x < arr.length);
        return s;
    }

    // Only divisors from 31155 upwards are tested.
    public boolean isPrimeFrom31155(int a) {
        // Anything below 31155 is false. For larger a, the loop runs only once sqrt(a) reaches
        // 31155, which needs a of at least 970634025 (31155 squared). Below that, for example at a
        // = 31156, the result is true and no division is done.
        boolean flag = a >= 31155;
        for (int i = 31155; i <= Math.sqrt(a); i++)
            if (a % i == 0) return false;
        return flag;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += arr[x]; x++; } while (x < arr.length);
        return s;
    }

    public int sumSwitchB(int[] arr) {
        int total = 0;
        // Same divisibility-by-3 rule as sumSwitch. Here case 0 uses a while loop, with j scoped
        // to the switch block.
        switch (arr.length % 3) {
            case 0:
                int j = 0;
                while (j < arr.length) {
                    total += arr[j];
                    j++;
                }
                break;
        }
        return total;
    }

    public int sumCalcG(int[] data) { return 0; }

    /**
     * A null vals reaches the catch and yields -999.
     */
    public int sumTryCatchD(int[] vals) {
        try {
            int acc = 0;
            for (int val : vals) { acc += val; }
            return acc;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointersE(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom89192(int num) {
        // 89192 squared exceeds Integer.MAX_VALUE, so sqrt(num) never reaches 89192 for any int.
        // The loop body never runs, and the result is simply num >= 89192.
        boolean result = num >= 89192;
        for (int j = 89192; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public int sumSwitchC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
        }
        return result;
    }

    public int sumSwitchD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
        }
        return result;
    }

    public int sumStreamF(int[] nums) {
        boolean hasValue = nums.length > 0 && nums[0] != -1;
        if (hasValue) return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPrimeFrom235(int value) {
        // Only divisors from 235 up to sqrt(value) are tried. 55225 (235 squared) gives false,
        // while 300 gives true because sqrt(300) is about 17 and no divisor is tried. Negative
        // values give false: flag starts false, and the loop is skipped because sqrt of a negative
        // number is NaN.
        boolean flag = value >= 235;
        for (int i = 235; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same rule as sumSwitch: {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int sumSwitchE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
        }
        return result;
    }

    public int sumWithLengthCheckC(int[] vals) {
        if (vals.length < 0) return -1;
        int res = 0;
        for (int val : vals) { res += val; }
        return res;
    }

    public boolean isPalindromeReverseD(String x) {
        // Null and empty input give false before toLowerCase is reached.
        if (x == null || x.length() == 0) { return false; }
        String low = x.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumStreamG(int[] vals) {
        boolean flag = vals.length > 0 && vals[0] != -1;
        if (flag) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumStreamH(int[] vals) {
        boolean flag = vals.length > 0 && vals[0] != -1;
        if (flag) return Arrays.stream(vals).sum();
        return 0;
    }

    public boolean isPrimeFrom82220(int k) {
        // 82220 squared is beyond Integer.MAX_VALUE, so the loop never iterates and ok stays equal
        // to k >= 82220.
        boolean ok = k >= 82220;
        for (int idx = 82220; idx <= Math.sqrt(k); ) {
            if (k % idx == 0) { ok = false; break; }
            idx += 1;
        }
        return ok;
    }

    /**
     * Index loop over every element; {} gives 0 and {2,-2} gives 0.
     */
    public int sumIndexLoopE(int[] nums) {
        int res = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            res += nums[idx];
        }
        return res;
    }

}
