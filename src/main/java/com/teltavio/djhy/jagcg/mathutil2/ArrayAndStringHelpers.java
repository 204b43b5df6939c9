/*
 * Collects independent helpers over int arrays and strings: several ways to total an array, some
 * of which only sum when the array meets a condition, string reversal, two kinds of palindrome
 * test, a trial-division prime check, and methods that return fixed numbers. No fields are
 * declared, so no call depends on another and they may be called in any order. Every summing
 * method adds in int arithmetic, which wraps on overflow instead of throwing. Apart from the
 * fixedValue methods, methods that share a name stem compute the same result for the same input.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class ArrayAndStringHelpers {

    public ArrayAndStringHelpers() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise: {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, so arr[0] is
     * never read on an empty array. A null array throws NullPointerException.
     */
    public int streamSumA(int[] arr) {
        if ((arr.length > 0 ? (arr[0] != -1 ? true : false) : false)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValueA() {
        return 638;
    }

    /**
     * len always equals arr.length. The early return is what stops the do-while from reading
     * arr[0] on an empty array, because a do-while body runs once before its condition is checked.
     */
    public int doWhileSumA(final int[] arr) {
        final var len = arr.length == 0 ? 0 : arr.length;

        var res = 0;
        var i = 0;
        if (len == 0) {
            return res;
        }
        // From here len is at least 1, so the first pass reads a valid index. {4, 5} gives 9 after
        // two passes.
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);

        return res;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int switchSumA(int[] arr) {
        // {1, 2, 3} has remainder 0 and gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
        // The empty array also has remainder 0, but its loop adds nothing.
        var sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    sum += num;
                }
            }
            case 1 -> {
                sum = 0;
            }
            case 2 -> {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive the reversal. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String original) {
        var res = new StringBuilder(original);
        res.reverse();
        var result = res.toString();
        return result;
    }
    
    /**
     * Walks indices 0 to length - 1, adding each element, so the empty array returns 0. A total
     * past Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648.
     */
    public int loopSumA(int[] arr) {
        var sum = 0;
        var i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }
    
    /**
     * Same result as reverseA, with reverse and toString chained in one expression.
     */
    public String reverseB(String s) {
        var builder = new StringBuilder(s);
        var reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Never touches the array, so any input, including null, returns 0.
     */
    public int zeroSumA(int[] arr) {
        var finalResult = 0;
        return finalResult;
    }

    public int zeroSumB(int[] data) {
        var sum = 0;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so case is ignored: "Abba" gives true,
     * while null and "" give false. A single character equals its own reversal and gives true.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0)
            return false;
        var cleaned = str.toLowerCase();
        var rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);

    }

    /**
     * Adding ints wraps silently and cannot throw. The catch is therefore reached through a null
     * array, whose for-each throws NullPointerException, and that input returns -999. {1, 2}
     * returns 3.
     */
    public int trySumA(int[] values) {
        var sumVal = 0;
        try {
            for (var vv : values) {
                sumVal += vv;
            }
        } catch (Exception ex) {
            sumVal = -999;
        }
        return sumVal;
    }

    public int fixedValueB() {
        return 681;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Case
     * matters, so "abba" gives true and "Abba" gives false. For an odd length the middle character
     * is never compared, and a one-character string returns true without entering the loop.
     */
    public boolean isPalindromeA(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = str.length() - 1;
        var palindrome = true;
        while (start < end) {
            if (!(str.charAt(start) == str.charAt(end))) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    /**
     * Behaves like trySumA: a null array returns -999, and any other array returns its wrapped int
     * total.
     */
    public int trySumB(int[] sequence) {
        var res = 0;
        try {
            for (var cur : sequence) {
                res += cur;
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    /**
     * The len == 0 test sits inside the loop body and breaks before arr[idx] is read. That is what
     * lets an empty array return 0 even though the do-while runs its body once.
     */
    public int doWhileSumB(final int[] arr) {
        var res = 0;
        {
            var len = arr.length == 0 ? 0 : arr.length;
            var idx = 0;
            do {
                if (len == 0) {
                    break;
                }
                res += arr[idx];
                idx++;
            } while (idx < len);
        }
        return res;
    }

    public int streamSumB(int[] arr) {
        if ((arr.length > 0 ? (arr[0] != -1 ? true : false) : false)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {7, 8, 9} gives 24; {7, 8} has remainder 2 and gives 0.
     */
    public int switchSumB(int[] arr) {
        var sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    sum += num;
                }
            }
            case 1 -> {
                sum = 0;
            }
            case 2 -> {
                sum = 0;
            }
        }
        return sum;
    }

    public int streamSumC(int[] arr) {
        if ((arr.length > 0 ? (arr[0] != -1 ? true : false) : false)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int fixedValueC() {
        return 686;
    }

    public int loopSumB(int[] arr) {
        var sum = 0;
        var i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }

    /**
     * The inner braces only scope the addition and change nothing, so {3, -3, 7} gives 7 like the
     * other index loops.
     */
    public int bitwiseSumA(int[] data) {
        var sum = 0;
        var i = 0;
        while (i < data.length) {
            {
                sum += data[i];
            }
            ++i;
        }
        return sum;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are never prime here.
    public boolean isPrimeA(int num) {
        // Divisors start at 2 and stop at the square root, so for any num below 4 the loop body
        // never runs and the result rests only on the final threshold check.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // For 49 the tries run from 2 to 7 and 7 divides it, giving false. A negative num
            // makes Math.sqrt return NaN, and every comparison with NaN is false. The loop is then
            // skipped and the final check gives false.
            if (num % i == 0)
                return false;
        }
        // Any num from 2 up with no divisor in the tried range counts as prime; for example 53770
        // returns false.
        return num >= 2;
    }

    public int trySumC(int[] sequence) {
        var res = 0;
        try {
            for (var cur : sequence) {
                res += cur;
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    public String reverseC(String src) {
        var sb = new StringBuilder(src);
        sb.reverse();
        var result = sb.toString();
        return result;
    }

    public int bitwiseSumB(int[] data) {
        var sum = 0;
        var i = 0;
        while (i < data.length) {
            {
                sum += data[i];
            }
            ++i;
        }
        return sum;
    }

    public int zeroSumC(int[] data) {
        var total = 0;
        return total;
    }

    /**
     * An indexed for loop with the same result as loopSumA: {5, 6, 7} gives 18.
     */
    public int sumLoopC(int[] nums) {
        var result = 0;
        for (var i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeB(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = str.length() - 1;
        var palindrome = true;
        while (start < end) {
            if (!(str.charAt(start) == str.charAt(end))) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    /**
     * Because both sides are lowercased, "Level" gives true here but false in isPalindromeB.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        var lowerCase = s.toLowerCase();
        var reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);

    }

    public int streamSumD(int[] arr) {
        if ((arr.length > 0 ? (arr[0] != -1 ? true : false) : false)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSumE(int[] arr) {
        if ((arr.length > 0 ? (arr[0] != -1 ? true : false) : false)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The in-loop break on an empty array leaves res at 0. Otherwise idx runs from 0 to len - 1
     * exactly once each.
     */
    public int doWhileSumC(final int[] arr) {
        var res = 0;
        {
            var len = arr.length == 0 ? 0 : arr.length;
            var idx = 0;
            do {
                if (len == 0) {
                    break;
                }
                res += arr[idx];
                idx++;
            } while (idx < len);
        }
        return res;
    }

    public int loopSumD(int[] arr) {
        var sum = 0;
        var i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }

    public boolean isPalindromeC(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = str.length() - 1;
        var palindrome = true;
        while (start < end) {
            if (!(str.charAt(start) == str.charAt(end))) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    /**
     * An enhanced for over the elements: empty gives 0, and null throws NullPointerException.
     */
    public int forEachSumA(int[] data) {
        var value = 0;
        for (int v : data) {
            value += v;
        }
        return value;
    }

    public int doWhileSumD(final int[] arr) {
        var res = 0;
        {
            var len = arr.length == 0 ? 0 : arr.length;
            var idx = 0;
            do {
                if (len == 0) {
                    break;
                }
                res += arr[idx];
                idx++;
            } while (idx < len);
        }
        return res;
    }

    public int trySumD(int[] values) {
        var sumVal = 0;
        try {
            for (var vv : values) {
                sumVal += vv;
            }
        } catch (Exception ex) {
            sumVal = -999;
        }
        return sumVal;
    }

    public int doWhileSumE(final int[] arr) {
        var res = 0;
        {
            var len = arr.length == 0 ? 0 : arr.length;
            var idx = 0;
            do {
                if (len == 0) {
                    break;
                }
                res += arr[idx];
                idx++;
            } while (idx < len);
        }
        return res;
    }

    /**
     * Sums only when the length is even and positive. flag * 3 > 0 rules out length 0, and an odd
     * length such as 3 returns 0 unchanged. For {1, 2, 3, 4} the length 4 passes both tests and
     * the result is 10.
     */
    public int totalValueA(int[] data) {
        var result = 0;
        var flag = data.length;
        if (flag % 2 == 0) {
            {
                if (flag * 3 > 0) {
                    {
                        for (int i = 0, len = data.length; i < len; i++) {
                            result += data[i];
                        }
                    }
                }
            }
        }
        return result;
    }

    public int forEachSumB(int[] data) {
        var value = 0;
        for (int v : data) {
            value += v;
        }
        return value;
    }

    public int switchSumC(int[] arr) {
        var sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    sum += num;
                }
            }
            case 1 -> {
                sum = 0;
            }
            case 2 -> {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Matches trySumA: -999 for a null array, and the wrapped total otherwise.
     */
    public int sumWithTryE(int[] sequence) {
        var res = 0;
        try {
            for (var cur : sequence) {
                res += cur;
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    /**
     * Case-sensitive, like isPalindromeA. "racecar" gives true after three comparisons, and the
     * middle 'e' is never compared.
     */
    public boolean isPalindromeD(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = str.length() - 1;
        var palindrome = true;
        while (start < end) {
            if (!(str.charAt(start) == str.charAt(end))) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    public int switchSumE(int[] arr) {
        var sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    sum += num;
                }
            }
            case 1 -> {
                sum = 0;
            }
            case 2 -> {
                sum = 0;
            }
        }
        return sum;
    }

    public int trySumE(int[] volats) {
        var result = 0;
        try {
            for (var k : volats) {
                result += k;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int forEachSumC(int[] data) {
        var value = 0;
        for (int v : data) {
            value += v;
        }
        return value;
    }

    public int fixedValueD() {
        return 379;
    }

    public int forEachSumD(int[] data) {
        var value = 0;
        for (int v : data) {
            value += v;
        }
        return value;
    }

    public int doWhileSumF(final int[] arr) {
        var res = 0;
        {
            var len = arr.length == 0 ? 0 : arr.length;
            var idx = 0;
            do {
                if (len == 0) {
                    break;
                }
                res += arr[idx];
                idx++;
            } while (idx < len);
        }
        return res;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are never prime here.
    public boolean isPrimeB(int num) {
        // The loop starts at 2, so any num below 4 skips the loop and is decided only by the
        // comparison on the return line.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // For 15 the tries are 2 and 3. 3 divides it, so false is returned before i reaches 4,
            // which would fail the bound of about 3.87.
            if (num % i == 0)
                return false;
        }
        // Even numbers above 2 return false here, since 2 is tried as a divisor.
        return num >= 2;
    }

    /**
     * Uses the same gating as totalValueA: {5, 5} sums to 10, while {5, 5, 5} gives 0.
     */
    public int totalValueB(int[] data) {
        var result = 0;
        var flag = data.length;
        if (flag % 2 == 0) {
            {
                if (flag * 3 > 0) {
                    {
                        for (int i = 0, len = data.length; i < len; i++) {
                            result += data[i];
                        }
                    }
                }
            }
        }
        return result;
    }

    public int sumDoWhileG(final int[] arr) {
        var res = 0;
        {
            var len = arr.length == 0 ? 0 : arr.length;
            var idx = 0;
            do {
                if (len == 0) {
                    break;
                }
                res += arr[idx];
                idx++;
            } while (idx < len);
        }
        return res;
    }

    public int switchSumD(int[] arr) {
        var sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    sum += num;
                }
            }
            case 1 -> {
                sum = 0;
            }
            case 2 -> {
                sum = 0;
            }
        }
        return sum;
    }

    public int totalValueC(int[] data) {
        var result = 0;
        var flag = data.length;
        if (flag % 2 == 0) {
            {
                if (flag * 3 > 0) {
                    {
                        for (int i = 0, len = data.length; i < len; i++) {
                            result += data[i];
                        }
                    }
                }
            }
        }
        return result;
    }

    public int zeroSumD(int[] data) {
        var result = 0;
        return result;
    }

    public int totalValueD(int[] data) {
        var result = 0;
        var flag = data.length;
        if (flag % 2 == 0) {
            {
                if (flag * 3 > 0) {
                    {
                        for (int i = 0, len = data.length; i < len; i++) {
                            result += data[i];
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * A plain for-each total of the elements: {10, -4} gives 6. A null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0)
            return -1;
        var sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int bitwiseSumC(int[] data) {
        var sum = 0;
        var i = 0;
        while (i < data.length) {
            {
                sum += data[i];
            }
            ++i;
        }
        return sum;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are never prime here.
    public boolean isPrimeC(int num) {
        // The loop starts at 2, so for inputs below 4 no division is done and only the threshold
        // decides the result.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // For 25 the tries run from 2 to 5 and 5 divides it. The bound uses <=, so a perfect
            // square is caught at its own root.
            if (num % i == 0)
                return false;
        }
        // Every num from 2 upward without a divisor in the tried range returns true; 55480
        // returns false since it is even.
        return num >= 2;
    }

    public int bitwiseSumD(int[] data) {
        var sum = 0;
        var i = 0;
        while (i < data.length) {
            {
                sum += data[i];
            }
            ++i;
        }
        return sum;
    }

    public boolean isPalindromeE(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = str.length() - 1;
        var palindrome = true;
        while (start < end) {
            if (!(str.charAt(start) == str.charAt(end))) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    public int confusePathD(int[] data) {
        if (data.length < 0)
            return -1;
        var sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * "abc" gives "cba", and the empty string gives the empty string.
     */
    public String reverseD(String text) {
        var sb = new StringBuilder(text);
        sb.reverse();
        var result = sb.toString();
        return result;
    }

    public boolean isPalindromeF(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = str.length() - 1;
        var palindrome = true;
        while (start < end) {
            if (!(str.charAt(start) == str.charAt(end))) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    public int zeroSumE(int[] data) {
        var total = 0;
        return total;
    }
    
    /**
     * Reverses the lowercased copy rather than the input, so case is already folded on both sides
     * of the equals.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0)
            return false;
        var lowerCase = text.toLowerCase();
        var reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);

    }

    public int loopSumE(int[] arr) {
        var sum = 0;
        var i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }
    
    /**
     * Unlike loopSumE above, a leading -1 makes this return 0 even when later elements are
     * nonzero: {-1, 4, 4} gives 0, not 7.
     */
    public int streamSumF(int[] arr) {
        if ((arr.length > 0 ? (arr[0] != -1 ? true : false) : false)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    public int confusePathB(int[] data) {
        if (data.length < 0)
            return -1;
        var sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0)
            return -1;
        var sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Only ordinary int addition is done, wrapping on overflow, with the same result as
     * bitwiseSumA.
     */
    public int sumBitwiseE(int[] data) {
        var sum = 0;
        var i = 0;
        while (i < data.length) {
            {
                sum += data[i];
            }
            ++i;
        }
        return sum;
    }

    public int fixedValueE() {
        return 198;
    }

    /**
     * Strings are immutable, so the caller's input is never altered; the reversed text is a new
     * String.
     */
    public String reverseE(String input) {
        var temp = new StringBuilder(input);
        var s = temp.reverse().toString();
        return s;
    }

    /**
     * Applies the even-length gate from totalValueA. The empty array fails the second test and
     * returns 0, and {2, 9} returns 11.
     */
    public int totalValueE(int[] data) {
        var result = 0;
        var flag = data.length;
        if (flag % 2 == 0) {
            {
                if (flag * 3 > 0) {
                    {
                        for (int i = 0, len = data.length; i < len; i++) {
                            result += data[i];
                        }
                    }
                }
            }
        }
        return result;
    }
}
