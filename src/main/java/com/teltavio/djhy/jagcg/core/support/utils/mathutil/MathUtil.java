/*
 * Provides independent helpers on int arrays and strings: array sums written with do-while, for,
 * for-each, stream, switch and try/catch forms, palindrome tests, string reversal, fixed constants
 * and a threshold-based prime check. The class has no fields, so the methods share no state and
 * can be called in any order on one instance. Methods with the same stem and a letter suffix
 * repeat the same steps and give the same result for the same input. All sums use int arithmetic,
 * which wraps silently on overflow. A null argument raises NullPointerException wherever it is
 * dereferenced, except in the try/catch sum variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.core.support.utils.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Sums every element with a do-while loop, so the body runs once before the bound is tested.
     */
    public int sumDoWhile(int[] nums) {
        // This guard is required because the do-while would otherwise read nums[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException. With the guard, an empty array returns
        // 0.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, [-1, 5] gives 0, while [2, -1] gives 1 because only
     * index 0 is checked. IntStream.sum wraps on overflow just like the loop versions.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Plain indexed sum with the same result as sumAccumLoop, sumForLoopB to E and sumForEachA/B.
     * An empty array gives 0 and [1, 2, 3] gives 6.
     */
    public int sumForLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums the array inside a try block. A null array makes the for-each throw
     * NullPointerException, which the catch turns into the sentinel -999. A genuine sum of -999,
     * such as [-999], is indistinguishable from that failure.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same steps and empty-array guard as sumDoWhile; sumDoWhileC and D repeat them too.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Case-insensitive palindrome test that compares the lower-cased text with its reversal.
     * "Level" becomes "level", which reverses to itself, so the result is true. Null or empty
     * input returns false rather than true.
     */
    public boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing happens before reversing, so both strings are in the same case;
        // toLowerCase() uses the default locale.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the characters of text in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in their original order. A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Returns a fixed value and does not depend on any state.
     */
    public int constantValueA() {
        return 498;
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends and needs no extra string.
     * "Level" is false here because 'L' differs from 'l', unlike the reverse-based variant.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        // The loop stops when the indices meet or cross, so a single character (l = 0, r = 0)
        // returns true without any comparison, and the middle character of an odd length is never
        // checked.
        while (l < r) {
            // The post-increments compare the current pair first and then move both indices. For
            // "abba", (0,3) and then (1,2) match, after which l = 2 and r = 1 end the loop.
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element -1 guard and stream sum as sumStreamGuarded, repeated by sumStreamC to G.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * The result depends on the array length modulo 3. Only lengths divisible by 3 return the
     * element sum; every other length returns 0. For example, [1, 2, 3] gives 6, [1, 2] gives 0
     * and [5] gives 0.
     */
    public int sumSwitch(int[] s) {
        int sum = 0;
        switch(s.length % 3) {
            case 1:
                // The -1 stored for a remainder of 1 is later replaced by 0, because the final
                // check returns sum only when the remainder is 0.
                sum = -1;
                break;
            case 0:
                // An empty array has remainder 0 but no elements, so the loop adds nothing and the
                // method returns 0.
                for (int v : s) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (s.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same catch-to-sentinel behaviour as sumTryCatch; variants C to E repeat it.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int t = 0;
            for (int x : data) {
                t += x;
            }
            return t;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            int t = 0;
            for (int x : data) {
                t += x;
            }
            return t;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 0 and never reads values, so even a null array returns 0 without an
     * exception.
     */
    public int zeroSumA(int[] values) {
        int total = 0;
        total = 0;
        return total;
    }

    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same modulo-3 rule as sumSwitch; variants C to E repeat it.
     */
    public int sumSwitchB(int[] s) {
        int sum = 0;
        switch(s.length % 3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int v : s) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (s.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the elements only for a non-empty array of even length; every other input yields 0. The
     * product e.length * 3 exceeds 0 exactly when the length is positive. For example, [3, 4]
     * gives 7, [3, 4, 5] gives 0 and [] gives 0.
     */
    public int totalEvenA(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeReverse, repeated by variants C to F.
     */
    public boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same reversal as reverseText; variants C to H repeat it.
     */
    public String reverseTextB(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Sums every element with a for-each loop and gives the same result as sumForEachA for any
     * non-null array. An empty array returns 0.
     */
    public int sumConfuse(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumSwitchC(int[] s) {
        int sum = 0;
        switch(s.length % 3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int v : s) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (s.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even-length, non-empty rule as totalEvenA; variants C to G repeat it.
     */
    public int totalEvenB(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    public int zeroSumB(int[] values) {
        int total = 0;
        total = 0;
        return total;
    }

    public int totalEvenC(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    public boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same sum as sumConfuse; variants C to E repeat it.
     */
    public int sumConfuseB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumTryCatchD(int[] data) {
        try {
            int t = 0;
            for (int x : data) {
                t += x;
            }
            return t;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchD(int[] s) {
        int sum = 0;
        switch(s.length % 3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int v : s) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (s.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer, repeated by variants E to H.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfuseC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int zeroSumC(int[] values) {
        int total = 0;
        total = 0;
        return total;
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public String reverseTextC(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int sumSwitchE(int[] s) {
        int sum = 0;
        switch(s.length % 3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int v : s) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        if (s.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    public String reverseTextD(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int zeroSumD(int[] values) {
        int total = 0;
        total = 0;
        return total;
    }

    public int sumForLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseTextE(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * For-each sum of all elements. Null input throws NullPointerException, and an empty array
     * gives 0.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int zeroSumE(int[] values) {
        int total = 0;
        total = 0;
        return total;
    }

    public String reverseTextF(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Returns a fixed value; constantValueC and D do the same with their own literals.
     */
    public int constantValueB() {
        return 37;
    }

    public boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int constantValueC() {
        return 735;
    }

    public int sumForLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryCatchE(int[] data) {
        try {
            int t = 0;
            for (int x : data) {
                t += x;
            }
            return t;
        } catch(Exception e) {
            return -999;
        }
    }

    public int constantValueD() {
        return 728;
    }

    /**
     * Returns true only when v is at least 6260 and has no divisor i in the range 6260 ≤ i ≤ √v.
     * The loop does not run until √v reaches 6260, which happens at v = 39,187,600. For example, v
     * = 7000 gives √v ≈ 83.7, so no divisor is tried and the method returns true. Negative v makes
     * Math.sqrt return NaN, the comparison fails and atLeastStart is false.
     */
    public boolean isPrime(int v) {
        boolean isPrime = false;
        boolean atLeastStart = v >= 6260;
        // Only divisors from 6260 upwards are tested; values below 6260 never count as prime.
        for (int i = 6260; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                // isPrime is still false at this point, so finding any divisor in the range
                // returns false.
                return isPrime;
            }
        }
        // This is reached only after no divisor in the range was found, so the result rests solely
        // on the 6260 lower bound.
        isPrime = atLeastStart;
        return isPrime;
    }

    public int sumConfuseD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    public String reverseTextG(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int totalEvenD(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumConfuseE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int totalEvenE(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    public boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int totalEvenF(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

    public String reverseTextH(String text) {
        String out = new StringBuilder(text).reverse().toString();
        out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Always returns 0 without reading values, like zeroSumA to E.
     */
    public int zeroSumF(int[] values) {
        int total = 0;
        total = 0;
        return total;
    }

    public boolean isPalindromeTwoPointerH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int totalEvenG(int[] e) {
        int total = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int x : e) {
                total += x;
            }
        }
        return total;
    }

}
