/*
 * Provides independent helpers over int arrays and strings: many variants that add up an array's
 * elements under different entry conditions, palindrome tests that either ignore letter case or
 * compare characters exactly, string reversal, a threshold-and-divisor number test, and methods
 * that return fixed values. No method calls another and the class keeps no state, so calls can
 * come in any order. Array sums use int arithmetic and wrap silently on overflow. A null array
 * raises NullPointerException in every array method except the try-catch sums, which return -999,
 * and the sum stubs, which return 0.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so instances carry nothing between calls; with no access modifier the class
 * is reachable only from its own package.
 */
class MathUtils {

    public MathUtils() {}

    public int sumWithTryCatch1(int[] nums) {
        int s = 0;
        // The try covers the length read as well as the loop, so a null array throws
        // NullPointerException inside it and the catch turns that into -999.
        try {
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // The loop index stays below the length and int overflow wraps instead of throwing, so
            // a null array is the only input that reaches here.
            return -999;
        }
        return s;
    }

    public int sumGuardPath1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int v : arr) s += v;
        return s;
    }

    public boolean palindromeLower1(String s) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters depend on the JVM's
        // locale; "Abba" becomes "abba", which equals its reverse, so the method returns true.
        String l = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped halves.
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumWithTryCatch2(int[] a) {
        int k = 0;
        // Same scheme as the first try-catch sum: a null array gives -999, any other array its
        // wrapped int total.
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                k += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return k;
    }

    public int sumDoWhile1(int[] arr) {
        int n = arr.length;
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (n == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean palindromeChars1(String s) {
        // Comparison is exact by char, so "Abba" returns false while "abba" returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Pointers move inward until they meet; an odd length leaves the centre char uncompared,
        // and a one-char string skips the loop and returns true. For "abca": a matches a, then b
        // differs from c and false is returned.
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumWithTryCatch3(int[] nums) {
        // The accumulator lives inside the try and the sum is returned from there, giving the same
        // results as the other try-catch sums: -999 for null, else the total.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        // Adds elements with ordinary + and no bit operations; the total wraps on int overflow.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int accumulateOne(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardPath2(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    // Only numbers of at least 12973 pass; divisors are tried from 12973 up to the square root.
    public boolean isPrime1(int num) {
        // Input below the threshold starts as false and the loop can only clear the flag, so
        // nothing under 12973 returns true.
        boolean ok = num >= 12973;
        int div = 12973;
        // Math.sqrt is recomputed each pass, and the body first runs at 12973 squared, 168298729,
        // which divides by 12973 and returns false. A negative num gives NaN, the comparison is
        // false and the loop is skipped.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                ok = false;
                break;
            }
            div++;
        }
        return ok;
    }

    public int sumWithTryCatch4(int[] array) {
        int total = 0;
        try {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumWithTryCatch5(int[] nums) {
        int s = 0;
        try {
            // Same as the first try-catch sum: null gives -999 through the caught
            // NullPointerException.
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int bitwiseSum2(int[] values) {
        // Plain element-by-element addition; score wraps on int overflow.
        int score = 0;
        for (int i = 0; i < values.length; i++) {
            score += values[i];
        }
        return score;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only numbers of at least 69394 pass; divisors are tried from 69394 up to the square root.
    public boolean isPrime2(int num) {
        boolean ok = num >= 69394;
        int div = 69394;
        // 69394 squared exceeds Integer.MAX_VALUE, so no int has a square root this large; the
        // body never runs and the result is the threshold test alone.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                ok = false;
                break;
            }
            div++;
        }
        return ok;
    }

    public boolean palindromeChars2(String s) {
        // Same exact-char two-pointer check as palindromeChars1; null or empty yields false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumCalcStub1(int[] calcArr) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    public int totalValue1(int[] vals) {
        int total = 0;
        // Requires an even length and a positive product, and 0 * 3 is 0, so the empty array is
        // excluded. Length 4 gives the sum; length 3 gives 0.
        if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
            for (int val : vals) {
                total += val;
            }
        }
        return total;
    }

    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a nonempty array. {-1, 5} gives 0
        // while {2, -1} gives 1.
        boolean canCompute = (arr.length > 0) && (arr[0] != -1);
        if (canCompute) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean palindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumCalcStub2(int[] values) {
        return 0;
    }

    public boolean palindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int randomInt1() {
        // Returns the same constant on every call; no random source is consulted.
        return 219;
    }

    public int sumDoWhile2(int[] arr) {
        int s = 0;
        int n = arr.length;
        // Guard needed for the same reason as in sumDoWhile1: the do body would read arr[0] before
        // the first test.
        if (n == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    public int sumWithTryCatch6(int[] arr) {
        int result = 0;
        // arr.length is read inside the try on every check, so a null array fails on the first one
        // and yields -999.
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public String reverseText1(String text) {
        // The StringBuilder constructor throws NullPointerException for null text; "abc" returns
        // "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Only numbers of at least 31363 pass; divisors are tried from 31363 up to the square root.
    public boolean isPrime3(int num) {
        boolean ok = num >= 31363;
        int div = 31363;
        // The body first runs at 31363 squared, 983637769, which divides by the first divisor and
        // returns false; smaller input returns the threshold test alone.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                ok = false;
                break;
            }
            div++;
        }
        return ok;
    }

    public int accumulateTwo(int[] array) {
        int total;
        total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int doubleCycle1(int[] arr) {
        int sum = 0;
        // For-each over the array; a null array throws NullPointerException as the loop starts.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumStream2(int[] arr) {
        boolean canCompute = (arr.length > 0) && (arr[0] != -1);
        if (canCompute) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardPath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSum1(int[] arr) {
        int s = 0;
        // The remainder picks the branch: length 6 gives 0 and the elements are summed, length 4
        // gives 1, length 5 goes to default.
        int switch3 = arr.length % 3;
        switch (switch3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return switch3 == 0 ? s : 0;
    }

    // Only numbers of at least 66979 pass; divisors are tried from 66979 up to the square root.
    public boolean isPrime4(int num) {
        boolean ok = num >= 66979;
        int div = 66979;
        // 66979 squared exceeds Integer.MAX_VALUE, so the loop body runs for no int input.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                ok = false;
                break;
            }
            div++;
        }
        return ok;
    }

    public int accumulateThree(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // idx advances only after each read, so indices 0 through length - 1 are each added once.
        while (idx < numbers.length) {
            sum += numbers[idx];
            ++idx;
        }
        return sum;
    }

    public boolean palindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumWithTryCatch7(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardPath4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumStream3(int[] nums) {
        // Short-circuiting keeps nums[0] from being read on an empty array, which returns 0.
        boolean goodToGo = (nums.length > 0) && (nums[0] != -1);
        if (goodToGo) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStream4(int[] values) {
        boolean readyFlag = (values.length > 0) && (values[0] != -1);
        if (readyFlag) {
            // The fallback 0 is reached by falling through instead of an else; results match the
            // other stream sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean palindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int accumulateFour(int[] val) {
        int total = 0;
        // val[pos++] reads the current position before advancing it, so the loop header needs no
        // update clause and each element is added once.
        for (int pos = 0; pos < val.length; ) {
            total += val[pos++];
        }
        return total;
    }

    // Only numbers of at least 77632 pass; divisors are tried from 77632 up to the square root.
    public boolean isPrime5(int num) {
        boolean ok = num >= 77632;
        int div = 77632;
        // 77632 squared exceeds Integer.MAX_VALUE, so the loop body runs for no int input.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                ok = false;
                break;
            }
            div++;
        }
        return ok;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSum2(int[] ar) {
        int s = 0;
        // Length 9 has remainder 0 and is summed; length 7 has remainder 1 and returns 0.
        int switch3 = ar.length % 3;
        switch (switch3) {
            case 0:
                for (int v : ar) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return switch3 == 0 ? s : 0;
    }

    public int randomInt2() {
        // Fixed constant returned on every call.
        return 209;
    }

    public int accumulateEach(int[] values) {
        int cnt = 0;
        for (int i = 0; i < values.length; i++) cnt += values[i];
        return cnt;
    }

    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValue2(int[] values) {
        int total = 0;
        // Only nonempty even-length arrays reach the loop; {1, 2} gives 3, {1, 2, 3} gives 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    public int sumGuardPath5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int randomInt3() {
        // Fixed constant returned on every call.
        return 221;
    }

    public int totalValue3(int[] values) {
        int total = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    public int sumWithTryCatch8(int[] arr) {
        int s = 0;
        // A null arr makes the length read throw inside the try, so -999 is returned.
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSum3(int[] values) {
        int s = 0;
        // Length 3 is summed; length 2 has remainder 2, goes to default and returns 0.
        int switch3 = values.length % 3;
        switch (switch3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return switch3 == 0 ? s : 0;
    }

    // Only numbers of at least 32182 pass; divisors are tried from 32182 up to the square root.
    public boolean isPrime6(int num) {
        boolean ok = num >= 32182;
        int div = 32182;
        // The body first runs at 32182 squared, 1035681124, which divides by 32182 and returns
        // false.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                ok = false;
                break;
            }
            div++;
        }
        return ok;
    }

    public int totalValue4(int[] itms) {
        int s = 0;
        // c1 holds the even-length test; combined with the positive product, only nonempty
        // even-length arrays are summed.
        boolean c1 = (itms.length % 2 == 0);
        if (c1 && (itms.length * 3 > 0)) {
            for (int v : itms) s += v;
        }
        return s;
    }

    public String reverseText4(String s) {
        // Reverses UTF-16 units while keeping surrogate pairs intact; null throws from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardPath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSum5(int[] arr) {
        int sum;
        sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Adds with ordinary +; sum wraps on int overflow.
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean palindromeLower5(String val) {
        // Same check as palindromeLower1; "Level" lowercases to "level" and returns true.
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalcStub3(int[] numbers) {
        // The argument is never read, so null also returns 0.
        return 0;
    }

    public int sumStream5(int[] arr) {
        // Empty arrays and arrays starting with -1 return 0 without streaming.
        boolean canCompute = (arr.length > 0) && (arr[0] != -1);
        if (canCompute) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean palindromeChars4(String s) {
        // Exact char comparison from both ends; "racecar" returns true, "Racecar" false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean palindromeChars5(String s) {
        // Identical logic to palindromeChars4; null or empty returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSum4(int[] p) {
        int s = 0;
        // The remainder chooses the branch; only 0 leads to the loop that adds the elements.
        int switch3 = p.length % 3;
        switch (switch3) {
            case 0:
                for (int v : p) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return switch3 == 0 ? s : 0;
    }

    public int sumGuardPath7(int[] values) {
        // Sums by for-each; an empty array leaves total at 0.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int totalValue5(int[] nums) {
        int accum = 0;
        // {3, 4} has even length 2 and returns 7; an empty array returns 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int x : nums) accum += x;
        }
        return accum;
    }

    public int totalValue6(int[] array) {
        int acc = 0;
        // {1, 2, 3} has odd length and returns 0 without reading any element.
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            for (int value : array) {
                acc += value;
            }
        }
        return acc;
    }

}
