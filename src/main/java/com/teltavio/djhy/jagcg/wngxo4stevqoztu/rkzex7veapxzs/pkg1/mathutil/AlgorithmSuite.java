/*
 * Gathers standalone helpers that sum int arrays under different guards, reverse strings, test
 * strings for palindromes, and test ints against a fixed lower bound and divisors from that bound
 * upward. The class has no fields, and no method calls another, so the methods can be called in
 * any order and on any instance. Each result depends only on its argument and the JDK calls it
 * makes: `StringBuilder.reverse`, `String.toLowerCase` and `Arrays.stream`.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class AlgorithmSuite {

    public AlgorithmSuite() {}

    public int returnConst12() {
        return 12;
    }

    public int returnConst69() {
        return 69;
    }

    public int returnConst73() {
        return 73;
    }

    public int returnConst369() {
        return 369;
    }

    public int returnConst681() {
        return 681;
    }

    public int returnConst736() {
        return 736;
    }

    /**
     * Adds elements left to right in int arithmetic, so totals past the int range wrap silently:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException when `length` is read.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Walks two indices toward the middle, comparing exact chars, so case matters: "Aa" is false
     * and "aba" is true. A one-char string skips the loop and returns true, while null or empty
     * returns false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement run after both chars are read. For "abca", the
            // first pass compares 'a' with 'a', and the second compares 'b' with 'c' and returns
            // false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String normal = str;
        int start = 0;
        int end = normal.length() - 1;
        while (start < end) {
            if (normal.charAt(start++) != normal.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared.
        while (i < j) {
            char a = value.charAt(i);
            char b = value.charAt(j);
            i++;
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String copy = s;
        // The i and j indices step together in the loop header, giving the same result as the
        // while-loop versions above.
        for (int i = 0, j = copy.length() - 1; i < j; i++, j--) {
            if (copy.charAt(i) != copy.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0, end = str.length() - 1;
        boolean same = true;
        while (start < end) {
            // `same` is overwritten on every pass and checked right away, so the loop only runs to
            // its end while every pair matches. A one-char string never enters the loop and
            // returns the initial true.
            same = str.charAt(start) == str.charAt(end);
            start++;
            end--;
            if (!same) {
                return false;
            }
        }
        return same;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversed copy. So
     * "Abba" is true here, while `isPalindromeA` returns false for it. Building the reversed copy
     * costs extra memory equal to the input length.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    public boolean checkPalindromeB(String param) {
        if (param == null || param.length() == 0) {
            return false;
        }
        // The lowercased string is computed once and reused for both the reversal and the
        // comparison.
        String x = param.toLowerCase();
        StringBuilder rev = new StringBuilder(x).reverse();
        return x.equals(rev.toString());
    }

    public boolean checkPalindromeC(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String lower = val.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }

    public boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String trimmed = word.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }

    // Sums only non-empty arrays of even length; everything else yields 0.
    public int evenSumTotal(int[] data) {
        // Odd lengths skip the sum entirely. For an empty array the total is 0, and 0 * 3 > 0 is
        // false, so the result is 0 either way.
        if (data.length % 2 == 0) {
            int total = 0;
            for (int d : data) total += d;
            if (data.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public int evenSumTotalB(int[] numbers) {
        int sum = 0;
        // This gives the same results as `evenSumTotal`: {1, 2} returns 3, {1, 2, 3} returns 0,
        // and an empty array returns 0 because the multiplied-length test fails.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of three; otherwise 0.
    public int switchSumA(int[] nums) {
        int total = 0, sw = nums.length % 3;
        // Only remainder 0 has a case, so other remainders fall through with total still 0. Length
        // 6 sums all elements, and length 4 returns 0.
        switch (sw) {
            case 0:
                for (int n : nums) total += n;
                break;
        }
        return sw == 0 ? total : 0;
    }

    public int switchSumB(int[] nums) {
        int count = nums.length % 3;
        int ans = 0;
        switch (count) {
            case 0:
                for (int x : nums) ans += x;
                break;
        }
        return count == 0 ? ans : 0;
    }

    public int switchSumC(int[] nums) {
        int total = 0, type = nums.length % 3;
        switch (type) {
            case 0:
                for (int n : nums) total += n;
                break;
        }
        return type == 0 ? total : 0;
    }

    public int switchSumD(int[] list) {
        int sum = 0, part = list.length % 3;
        switch (part) {
            case 0:
                for (int v : list) sum += v;
                break;
        }
        return part == 0 ? sum : 0;
    }

    public int sumStreamA(int[] arr) {
        // The length test comes first so an empty array returns before `arr[0]` is read. A first
        // element of -1 makes the result 0 whatever follows: {-1, 5} returns 0 and {2, 5} returns
        // 7.
        if (0 >= arr.length || arr[0] == -1) return 0;
        // `IntStream.sum` also adds in int arithmetic, so overflow wraps just as in the loop
        // versions.
        return Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] data) {
        if (0 >= data.length || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumStreamC(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public String reverseA(String text) {
        // `StringBuilder.reverse` keeps each surrogate pair in its original order, so
        // supplementary characters stay intact. A null argument throws NullPointerException from
        // the `StringBuilder` constructor.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public String reverseC(String msg) {
        String flipped = new StringBuilder(msg).reverse().toString();
        return flipped;
    }

    public String reverseD(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    public String reverseE(String txt) {
        String r1 = new StringBuilder(txt).reverse().toString();
        return r1;
    }

    /**
     * Plain indexed accumulation: an empty array returns 0, and overflow wraps as in `sumLoopA`.
     */
    public int sumAccumulateA(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    public int sumAccumulateB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumAccumulateC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumAccumulateD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumAccumulateE(int[] x) {
        int ret = 0;
        for (int i = 0; i < x.length; i++) {
            ret += x[i];
        }
        return ret;
    }

    /**
     * The enhanced for loop gives the same sum as the indexed versions, and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] input) {
        int s = 0;
        for (int n : input) s += n;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here. Control
     * then leaves the try and reaches the -999 return after it.
     */
    public int sumTryA(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    public int sumTryB(int[] arr) {
        int result = 0;
        // The same -999 result for a null array, returned directly from the catch block.
        try {
            for (int a : arr) result += a;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] values) {
        int idx = 0;
        int total = 0;
        // A do-while runs its body before testing its condition. Without this guard an empty array
        // would read `values[0]` and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            // `idx` is post-incremented, so the element at the old index is added before the loop
            // test checks the new index against the length.
            total += values[idx++];
        } while (idx < values.length);
        return total;
    }

    public int sumDoWhileB(int[] vals) {
        int i = 0;
        int sum = 0;
        if (vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumPlaceholderA(int[] list) {
        return 0;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    public int confusePathA(int[] data){
        if(data.length<0)return -1;
        int tmp=0;
        // Sums every element in order, giving the same result as the loop versions; an empty array
        // returns 0.
        for(int d:data)tmp+=d;
        return tmp;
    }

    public int confusePathB(int[] v){
        if(v.length<0)
        {
            return -1;
        }
        int t=0;
        for(int p:v)
        {
            t+=p;
        }
        return t;
    }

    public int confusePathC(int[] w){ if(w.length<0)return -1; int g=0; for(int b:w) g+=b; return g; }

    public int confusePathD(int[] a){
        if(a.length<0) return -1;
        int r=0;
        for(int t:a) r+=t;
        return r;
    }

    // Only divisors from the fixed start value upward are tested.
    public boolean isPrimeA(int number) {
        // Any number below the start value is reported false, so 50 returns false.
        boolean isPrime = true;
        int start = 86913;
        if(number < start)
            isPrime = false;

        // The loop bound is the square root of the input, so the loop body runs only when that
        // root reaches the start value. For 100000, the root is about 316.2, which is below 86913,
        // so the loop is skipped and true is returned.
        for (int i = start; i <= Math.sqrt(number); i++) {

            if (number % i == 0)
                isPrime = false;

        }
        return isPrime;
    }

    public boolean isPrimeB(int value) {
        boolean valid = true;
        int checkStart = 80484;
        // The empty then-branch means only values below 80484 clear the flag.
        if (value >= checkStart) {} else valid = false;

        for (int x = checkStart; x <= Math.sqrt(value); x++) {
            if (value % x == 0) {
                valid = false;
            }
        }
        return valid;
    }

    public boolean isPrimeC(int x) {
        boolean ok = true;
        int base = 53037;

        if (x < base) {
            ok = false;
        }

        // For a negative x, `Math.sqrt` returns NaN and the loop test is false. The result is then
        // set only by the earlier bound check.
        for (int i = base; i <= Math.sqrt(x); i++) {
            if (x % i == 0) ok = false;
        }

        return ok;
    }

    public boolean isPrimeD(int num) {
        boolean res = true;
        int st = 57403;
        // The negated test clears the flag for every num under 57403.
        if (!(num >= st)) res = false;

        for (int z = st; z <= Math.sqrt(num); z++) {
            if (num % z == 0) res = false;
        }
        return res;
    }

    public boolean isPrimeE(int val) {
        boolean isOk = true;
        // `i` is declared outside the loop along with the start value `t`, but it is used only as
        // the loop index.
        int i, t = 62044;

        if (val < t) isOk = false;

        for (i = t; i <= Math.sqrt(val); ++i) {
            if (val % i == 0) isOk = false;
        }
        return isOk;
    }
}
