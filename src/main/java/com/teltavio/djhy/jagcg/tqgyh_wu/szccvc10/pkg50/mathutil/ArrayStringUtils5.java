/*
 * Holds standalone helpers: integer-array sums, palindrome checks, string reversal, prime tests
 * that only try divisors from a fixed start, and methods that return fixed integers. There are no
 * fields, so no state is shared, and methods can be called in any order; none calls another. Every
 * sum adds ints with wrapping overflow. The sums differ in which inputs they map to 0 or another
 * fixed result: empty arrays, a leading -1, odd lengths, lengths not divisible by three, or a
 * thrown exception. The palindrome checks return false for null or empty strings and differ in
 * whether case is ignored.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it; the public no-argument
 * constructor does nothing.
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {
    }

    public int streamSum(int[] nums) {
        // Empty arrays and arrays whose first element is -1 both give 0; a -1 elsewhere is summed
        // normally, so [2, -1] gives 1 while [-1, 5] gives 0. A null array throws
        // NullPointerException here.
        boolean b = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around.
        return b ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 3099 upward are tested.
    public boolean isPrime(int n) {
        // Any n below 3099 yields false without looping; for larger n this is the value returned
        // when no divisor is found.
        boolean result = n >= 3099;
        // The body only runs once sqrt(n) reaches 3099, that is for n of at least 9603801; for n =
        // 3100 the bound is about 55.7, nothing is tested and the result is true.
        for (int i = 3099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int value1() {
        return 582;
    }

    public int totalValue(int[] nums) {
        // Odd lengths return 0, and 3 * length is at most 0 only for the empty array, so only
        // non-empty even-length arrays are summed: [1, 2, 3] gives 0, while [1, 2, 3, 4] gives 10.
        if ((nums.length & 1) != 0 || (3 * nums.length) <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Only divisors from 69981 upward are tested.
    public boolean isPrime2(int n) {
        // An int is at most 2147483647, so sqrt(n) stays below 46341 and never reaches 69981; the
        // body never runs and the result is just n >= 69981.
        boolean result = n >= 69981;
        for (int i = 69981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int value2() {
        return 832;
    }

    public int value3() {
        return 806;
    }

    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which reads the same
        // reversed and gives true. Spaces and punctuation are compared like letters.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    // Only divisors from 52622 upward are tested.
    public boolean isPrime3(int n) {
        boolean result = n >= 52622;
        for (int i = 52622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int switchSum(int[] vals) {
        int sum = 0;
        // Length modulo 3 picks the branch; only a multiple of three, including 0, sums the
        // elements.
        int mode = vals.length % 3;
        switch (mode) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int v : vals) sum += v;
                break;
            default:
                sum = 0;
        }
        // Any mode other than 0 returns 0, so the -1 stored for mode 1 never escapes: a length-4
        // array sets sum to -1 yet yields 0.
        return mode == 0 ? sum : 0;
    }

    public int sumCalc(int[] data) {
        // Returns 0 for every input, including null, without reading the array.
        return 0;
    }

    public boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // The two indices move inward through the post-increments inside the comparison.
        // Characters are compared exactly, so "Abba" gives false. The middle character of an
        // odd-length word is never compared, and a single character gives true.
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleSum(int[] nums) {
        // Enhanced-for sum with wrapping overflow; an empty array gives 0, and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int switchSum2(int[] vals) {
        int out = 0;
        // Same rule as switchSum: length 6 returns the total, while lengths 4 and 5 return 0.
        int mod = vals.length % 3;
        switch (mod) {
            case 1:
                out = -1;
                break;
            case 0:
                for (int x : vals) out += x;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    public int confusedPath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The result is the wrapping sum of all elements; an empty array gives 0.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        // The lowercase copy is computed once, and both the forward and reversed sides come from
        // it.
        String src = text.toLowerCase();
        String dup = new StringBuilder(src).reverse().toString();
        return src.equals(dup);
    }

    public int totalValue2(int[] nums) {
        // Same parity gate as totalValue: a length-2 array is summed, a length-3 array gives 0.
        if ((nums.length & 1) != 0 || (3 * nums.length) <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only divisors from 78091 upward are tested.
    public boolean isPrime4(int n) {
        // 78091 is also above 46340, the largest square root of any int, so the loop never
        // executes and the answer depends only on n >= 78091.
        boolean result = n >= 78091;
        for (int i = 78091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int doubleCycleSum2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int streamSum2(int[] arr) {
        // Short-circuit && reads arr[0] only after the length is known to be positive, so an empty
        // array never reaches the index.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycleSum3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only divisors from 33521 upward are tested.
    public boolean isPrime5(int n) {
        // Here the square of the start, 1123657441, fits in an int, so the loop can run. That n
        // finds divisor 33521 and returns false, while any n from 33521 up to it returns true.
        boolean result = n >= 33521;
        for (int i = 33521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int confusedPath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int y = 0;
        for (int z : arr) {
            y += z;
        }
        return y;
    }

    public int indexedSum(int[] values) {
        int sum = 0;
        // Index-based loop that gives the same total as the enhanced-for sums, including 0 for an
        // empty array.
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public int confusedPath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int z = 0;
        for (int x : arr) {
            z += x;
        }
        return z;
    }

    public int doubleCycleSum4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only divisors from 12925 upward are tested.
    public boolean isPrime6(int n) {
        // The first n that enters the loop is 12925 squared, 167055625, and it divides evenly, so
        // it gives false. n = 13000 has a square-root bound of about 114 and gives true.
        boolean result = n >= 12925;
        for (int i = 12925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int value4() {
        return 329;
    }

    public int streamSum3(int[] input) {
        // Same leading -1 and empty-array rule as streamSum, with wrapping IntStream addition.
        boolean valid = (input.length > 0) && (input[0] != -1);
        return valid ? Arrays.stream(input).sum() : 0;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The indices advance after the comparison rather than inside it, and the result matches
        // isPalindrome.
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int streamSum4(int[] input) {
        boolean valid = (input.length > 0) && (input[0] != -1);
        return valid ? Arrays.stream(input).sum() : 0;
    }

    public int indexedSum2(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx += 1) {
            result += nums[idx];
        }
        return result;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int streamSum5(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int indexedSum3(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i += 1) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int value5() {
        return 307;
    }

    public int totalValue3(int[] nums) {
        // Only non-empty even-length arrays are summed; length 5 gives 0.
        if ((nums.length & 1) != 0 || (3 * nums.length) <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public boolean checkPalin4(String w) {
        if (w == null || w.length() == 0) return false;
        // Case is ignored through the default-locale lowercase, so "Noon" gives true, unlike
        // isPalindrome4.
        String forward = w.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int low = 0;
        // high starts at the last index; the loop ends as soon as the indices meet or cross.
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSum3(int[] nums) {
        int out = 0;
        // A length-3 array returns the total of its three values; length 7 is mode 1 and gives 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 1:
                out = -1;
                break;
            case 0:
                for (int n : nums) out += n;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int confusedPath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int z = 0;
        for (int x : arr) {
            z += x;
        }
        return z;
    }

    // Only divisors from 50617 upward are tested.
    public boolean isPrime7(int n) {
        // 50617 exceeds 46340, so no int reaches the loop body, and the result is n >= 50617.
        boolean result = n >= 50617;
        for (int i = 50617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int indexedSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithFallback(int[] v) {
        try {
            int s = 0;
            // The length is read once into n. Any exception inside the try, such as
            // NullPointerException for a null v, is turned into -999.
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) total += data[k];
        return total;
    }

    public int doWhileSum(int[] values) {
        // The guard is needed because a do-while body runs before its condition; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int indexedSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    // Only divisors from 37728 upward are tested.
    public boolean isPrime8(int n) {
        // 37728 is even, so the first n that enters the loop, 37728 squared or 1423401984, is
        // divisible and returns false.
        boolean result = n >= 37728;
        for (int i = 37728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int value6() {
        return 644;
    }

    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int switchSum4(int[] vals) {
        int out = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 1:
                out = -1;
                break;
            case 0:
                for (int x : vals) out += x;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    public int bitwiseSum2(int[] elements) {
        int accum = 0;
        int idx = 0;
        // The post-increment compares the old index and then reads idx - 1. For [4, 5]: 0 < 2 adds
        // element 0, then 1 < 2 adds element 1, then 2 < 2 stops, giving 9.
        while (idx++ < elements.length) {
            accum += elements[idx - 1];
        }
        return accum;
    }

    public int bitwiseSum3(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) total += data[k];
        return total;
    }

    public int bitwiseSum4(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) total += data[k];
        return total;
    }

    public int sumCalc4(int[] data) {
        return 0;
    }

    public int indexedSum6(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx += 1) {
            result += nums[idx];
        }
        return result;
    }

    public int doWhileSum2(int[] nums) {
        // The empty-array guard comes before the do-while for the same reason as in doWhileSum.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int confusedPath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int z = 0;
        for (int x : arr) {
            z += x;
        }
        return z;
    }

    public int bitwiseSum5(int[] input) {
        // Plain + addition over each index; an empty array gives 0.
        int res = 0;
        for (int m = 0; m < input.length; m++) res += input[m];
        return res;
    }

    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int streamSum6(int[] array) {
        // A leading -1 or an empty array gives 0, and otherwise the stream sum.
        boolean b = array.length > 0 && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    public int sumWithFallback2(int[] v) {
        try {
            int s = 0;
            // As in sumWithFallback, a null array is caught and reported as -999 rather than
            // thrown.
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSum5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public int totalValue4(int[] nums) {
        // Odd or zero lengths give 0; [5, 5] gives 10.
        if ((nums.length & 1) != 0 || (3 * nums.length) <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int indexedSum7(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i += 1) {
            sum += x[i];
        }
        return sum;
    }

    public int sumWithFallback3(int[] v) {
        try {
            int s = 0;
            // Same loop and -999 fallback as sumWithFallback.
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSum6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int indexedSum8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public int sumCalc6(int[] data) {
        return 0;
    }

    public int value7() {
        return 664;
    }

    public int doWhileSum3(int[] nums) {
        // Without the length check, the first pass would index an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = input.length() - 1;
        // The loop stops when low meets or passes high: "racecar" compares three pairs and leaves
        // 'e' unchecked.
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }
        return true;
    }
}
