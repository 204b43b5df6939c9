/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes, and run
 * threshold-bounded trial-division checks, each written in several loop styles. Several sum
 * variants add a rule: a try/catch that returns -999, a stream sum gated on the first element, an
 * even-length gate, or a length-mod-3 switch. The palindrome checks either lowercase the string
 * and compare it with its reversal, or compare characters case-sensitively with two indices. There
 * are no fields, so no method shares state with another and calls can come in any order.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

// ==============================
// Array and string utilities
// This class uses different loop styles (foreach, do-while, streams)
// ==============================
class MathHelpers2 {

    // Sums the array with a for-each loop
    public int sumForEach(int[] x) {
        // The total wraps silently on int overflow; for example {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException from the loop.
        int sum = 0;
        // enhanced for loop
        for (int v : x) sum += v;
        return sum;
    }

    /**
     * Gives the same result as sumForEach for every input, including wrapped totals and the
     * exception on null.
     */
    public int sumForEach2(int[] x) {
        int sum = 0;
        for (int v : x) sum += v;
        return sum;
    }

    // Sum implemented with a do-while loop
    // Handles empty arrays explicitly
    public int sumDoWhile(int[] x) {
        // This guard is needed because do-while runs its body before it tests the condition.
        // Without it an empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    // Case-insensitive palindrome check; null or empty is false
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so "Level" becomes "level" and
        // matches its reversal. Any single character is a palindrome.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Sum wrapped in try/catch
    // Returns sum or -999 on error
    public int sumTryCatch(int[] a) {
        // Any exception inside the try becomes -999; a null a throws NullPointerException at
        // a.length and is caught. Int overflow throws nothing, so wrapped totals are returned
        // unchanged.
        try {
            int s = 0;
            // n holds the length so it is read once, before the loop starts.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum with guarded empty-check
    // Uses explicit temp variable and early return for negative length (never true)
    public int sumGuarded(int[] x) {
        if (x.length < 0) return -1; // never true
        int tmp = 0;
        for (int e : x) {
            tmp = tmp + e;
        }
        return tmp;
    }

    // Case-insensitive palindrome check using reversal of string
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        String a = s.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    // Another try/catch sum implementation
    public int sumTryCatch2(int[] x) {
        // Has the same contract as sumTryCatch: the plain sum, or -999 when the loop throws, for
        // example on a null array.
        try {
            int tot = 0;
            for (int i = 0; i < x.length; i = i + 1) {
                tot += x[i];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive palindrome check, null and empty checked separately
    public boolean isPalindrome3(String word) {
        // Splitting the checks gives the same answers as isPalindrome: null and "" are false, and
        // case is ignored.
        if (word == null) return false;
        if (word.length() == 0) return false;
        String w = word.toLowerCase();
        String rev = new StringBuilder(w).reverse().toString();
        return (w.equals(rev));
    }

    /**
     * An indexed loop with the same result as sumForEach; nothing catches the NullPointerException
     * for a null array.
     */
    public int sumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // Sum variant using an explicit indexed loop
    public int sumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // String reversal helpers
    public String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException, so null is not accepted; "abc"
        // becomes "cba".
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString2(String s) {
        // A variant that returns the same result written differently
        StringBuilder tmp = new StringBuilder(s);
        // reverse() changes tmp in place, so toString afterwards reads the reversed text.
        tmp.reverse();
        return tmp.toString();
    }

    // Case-sensitive palindrome check using two-pointer indices
    public boolean isPalindrome4(String s) {
        // Unlike the lowercase versions this check is case-sensitive: "Abba" is false because 'A'
        // and 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move toward each other until they meet. For odd lengths the centre character
        // is never compared; "racecar" checks three pairs.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

        /**
         * Uses ordinary addition, so it returns the same value as sumLoop, including wraparound.
         */
        public int sumBitwise(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * The while loop with a manual index matches sumLoop, and an empty array skips the body.
     */
    public int sumBitwise2(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumBitwise4(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumBitwise5(int[] b) {
        int acc = 0;
        int idx = 0;
        while (idx < b.length) {
            acc += b[idx];
            idx++;
        }
        return acc;
    }
    public int sumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumLoop4(int[] x) {
        int total = 0;
        for (int idx = 0; idx < x.length; idx++) {
            total = total + x[idx];
        }
        return total;
    }

    public int sumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumLoop6(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1. For
     * example {-1, 5} gives 0, {5, -1} gives 4 and {} gives 0.
     */
    public int sumStream(int[] x) {
        // The && short-circuits, so x[0] is read only when the length is positive.
        boolean ok = x.length > 0 && x[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions.
            return Arrays.stream(x).sum();
        } else {
            return 0;
        }
    }

    /**
     * Follows the same first-element rule as sumStream, with the else branch folded into the
     * fall-through return.
     */
    public int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream4(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStream5(int[] b) {
        if (b.length > 0 && b[0] != -1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    public int sumGuarded2(int[] arr) {
        // As with sumGuarded, the result is the plain for-each sum of all elements.
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int e : arr) acc = acc + e;
        return acc;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    public int sumGuarded4(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : x) {
            total += e;
        }
        return total;
    }

    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    public int sumStub(int[] x) {
        return 0;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumStub4(int[] x) {
        return 0;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    public int sumStub6(int[] b) {
        return 0;
    }
    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives
     * 0.
     */
    public int sumIfEvenLength(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0) {
            // For a length of 0 this test is false, which leaves sum at its initial 0.
            if (x.length * 3 > 0) {
                for (int i = 0; i < x.length; i++) {
                    sum = sum + x[i];
                }
            }
        }
        return sum;
    }

    public int sumIfEvenLength2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
        }
        return t;
    }

    public int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
            }
        }
        return s;
    }

    public int sumIfEvenLength4(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                res = res + v;
            }
        }
        return res;
    }

    public int sumIfEvenLength5(int[] b) {
        int acc = 0;
        if (b.length % 2 == 0 && b.length * 3 > 0) {
            for (int e : b) acc = acc + e;
        }
        return acc;
    }
        /**
         * Every n below 64054 is false. Above that, the smallest candidate divisor exceeds the
         * square root of any int (at most about 46341), so the loop body never runs and the result
         * is true.
         */
        public boolean isPrime(int n) {
        if (n < 64054) {
            return false;
        }
        // Math.sqrt(n) is recomputed on each pass, and the comparison is done in double.
        for (int i = 64054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The limit is computed once. The loop runs only when num is at least 35370 squared,
     * 1,251,036,900, which fits in an int. For example 35370 × 35371 = 1,251,072,270 has limit
     * 35370, which divides it, so the result is false.
     */
    public boolean isPrime2(int num) {
        if (num < 35370) return false;
        int limit = (int) Math.sqrt(num);
        for (int a = 35370; a <= limit; a++) {
            if (num % a == 0) return false;
        }
        return true;
    }

    /**
     * 54211 squared is more than Integer.MAX_VALUE, so the loop never runs: every n from 54211 up
     * is true and every smaller n is false.
     */
    public boolean isPrime3(int n) {
        if (n < 54211) {
            return false;
        }
        for (int factor = 54211; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Likewise, 55071 squared is more than any int, so the result depends only on number >= 55071.
     */
    public boolean isPrime4(int number) {
        if (number < 55071) {
            return false;
        }
        for (int i = 55071; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The catch overwrites any partial sum with -999, and the single return after the try reports
     * whichever value sum holds.
     */
    public int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] data) {
        try {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] b) {
        try {
            int s = 0;
            for (int v : b) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check comes after the variable setup, but it still runs before the do body first
     * reads arr[0].
     */
    public int sumDoWhile2(int[] arr) {
        int tot = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            tot = tot + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return tot;
    }

    public int sumDoWhile3(int[] nums) {
        int total = 0;
        int idx = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhile4(int[] data) {
        int s = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            s = s + data[i];
            i = i + 1;
        } while (i < data.length);
        return s;
    }

    public int sumDoWhile5(int[] b) {
        if (b.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += b[i];
            i++;
        } while (i < b.length);
        return total;
    }

    /**
     * Lowercases and compares the string with its reversal, the same approach and result as
     * isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindrome6(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // Both indices advance in the for header. The check is case-sensitive, and a one-character
        // string skips the loop and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int a = 0;
        int b = text.length() - 1;
        // Reads each pair into locals before comparing, with the same case-sensitive result as
        // isPalindrome4.
        while (a < b) {
            char c = text.charAt(a);
            char d = text.charAt(b);
            if (c != d) return false;
            a++;
            b--;
        }
        return true;
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return (lower.equals(new StringBuilder(lower).reverse().toString()));
    }

    public boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder tmp = new StringBuilder(lower);
        String rev = tmp.reverse().toString();
        // compareTo returns 0 exactly when the two strings are equal, so this matches the
        // equals-based variants.
        return (rev.compareTo(lower) == 0);
    }

    public boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    /**
     * Each reverse variant builds a StringBuilder from its argument, so null throws
     * NullPointerException and "" returns "".
     */
    public String reverseString3(String s) {
        StringBuilder b = new StringBuilder(s);
        String result = b.reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString5(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public String reverseString6(String word) {
        String out = new StringBuilder(word).reverse().toString();
        return out;
    }
    /**
     * Sums only when the length is a multiple of 3. Any other length returns 0, because only r ==
     * 0 returns out. For example {1,2,3} gives 6, while a length of 4 gives r = 1 and out = -1,
     * yet the method returns 0.
     */
    public int sumSwitch(int[] arr) {
        int out = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int v : arr) {
                    out = out + v;
                }
                break;
            case 1:
                out = -1;
                break;
            // Case 2 shares the default branch, so both set out to 0.
            case 2:
            default:
                out = 0;
        }
        if (r == 0) {
            return out;
        }
        return 0;
    }

    public int sumSwitch2(int[] b) {
        int acc = 0;
        int mod = b.length % 3;
        switch (mod) {
            case 0:
                for (int e : b) acc += e;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        if (mod == 0) return acc;
        else return 0;
    }

    /**
     * result is assigned on every path, including default, as Java's definite-assignment rule
     * needs before the return reads it.
     */
    public int sumSwitch3(int[] arr) {
        int result;
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        // As in sumSwitch, a remainder of 1 sets -1, but the ternary turns every non-zero
        // remainder into 0.
        return (rem == 0) ? result : 0;
    }

    public int sumSwitch4(int[] nums) {
        int total = 0;
        int state = nums.length % 3;
        switch (state) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (state == 0) return total;
        return 0;
    }

    /**
     * Each randomInt method returns the same fixed constant on every call and reads no state.
     */
    public int randomInt() {
        return 688;
    }

    public int randomInt2() {
        return 350;
    }

    public int randomInt3() {
        return 477;
    }

    public int randomInt4() {
        return 441;
    }

    public int randomInt5() {
        return 538;
    }

    public int randomInt6() {
        return 541;
    }

    public int randomInt7() {
        return 802;
    }

    public int randomInt8() {
        return 733;
    }
    }
