/*
 * Stateless helpers over int arrays, strings and ints: most methods add up an int array, some only
 * when its length or first element passes a check; others reverse a string, test it for being a
 * palindrome, test an int for primality from a fixed lower bound, or return a fixed number. No
 * method reads or writes a field and none calls another, so one instance can be shared and its
 * methods called in any order. Every sum uses int addition, which wraps silently;
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Methods that read their argument throw
 * NullPointerException on null, except the try-based sums, which catch it.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class MathUtils6 {
    public MathUtils6() {
    }

    /**
     * Adds every element with a do-while loop. Example {2, 5}: total becomes 2, then 7, and i
     * reaches 2, so the loop stops.
     */
    public int doWhileSum1(int[] data) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, empty included; any other length gives 0.
     * Example {1, 2, 3} gives 6, while {1, 1, 1, 1} gives 0 because 4 % 3 is 1 and the default
     * branch runs.
     */
    public int switchSum1(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * The loop only adds, and int addition never throws, so the catch is reached when items is
     * null and the for-each throws NullPointerException; that call returns -999. A real sum of
     * -999, such as {-1000, 1}, gives the same value.
     */
    public int trySum1(int[] items) {
        try {
            int s = 0;
            for (int i : items) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValue1() {
        return 298;
    }

    /**
     * Same length rule as switchSum1: a length of 6 sums, a length of 5 gives 0.
     */
    public int switchSum2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Walks i from the start and j from the end toward the middle, comparing chars exactly, so
     * case matters: "Aba" fails on 'A' against 'a'. Null and empty give false, while a one-char
     * string gives true because i < j is false at once. For odd lengths the middle char is never
     * compared; "abcba" stops when i and j both reach 2.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths and empty arrays give 0. The length *
     * 3 > 0 test holds for every positive length up to 715,827,882; past that the product wraps
     * negative, so even lengths from 715,827,884 up also give 0. Example {4, 6} gives 10, {4, 6,
     * 1} gives 0.
     */
    public int totalValue1(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int v : items) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Ignores arr and returns 0, so even null gives 0.
     */
    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1; the length test runs
     * first, so an empty array never reads array[0]. Example {-1, 5} gives 0, {3, -1} gives 2.
     * IntStream.sum wraps on overflow like the loops.
     */
    public int streamSum1(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    public int accumLoop(int[] items) {
        int acc = 0;
        for (int iter = 0; iter < items.length; iter++) {
            int cur = items[iter];
            acc += cur;
        }
        return acc;
    }

    /**
     * Same contract as isPalindrome1, with the null and empty checks split.
     */
    public boolean isPalindrome2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    /**
     * i ^ values.length is zero exactly when i equals the length, so this loops while i differs
     * from it. For length 3, i = 0, 1, 2 give 3, 2, 1, and i = 3 gives 0 and stops; an empty array
     * gives 0 ^ 0 at once and returns 0 without reading.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        int i = 0;
        while ((i ^ values.length) != 0) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int doWhileSum2(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; "abc" becomes "cba", "" stays "", and null throws NullPointerException from the
     * constructor.
     */
    public String reverse1(String original) {
        String rev = new StringBuilder(original).reverse().toString();
        return rev;
    }

    public int doWhileSum3(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    public String reverse2(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int fixedValue2() {
        return 619;
    }

    /**
     * Lowercases with the default locale before comparing the string to its own reverse, so case
     * is ignored: "Aba" becomes "aba" and matches. Null and empty give false; one char gives true.
     */
    public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int accumulator = 0;
        int index = 0;
        do {
            accumulator += numbers[index];
            index++;
        } while (index < numbers.length);
        return accumulator;
    }

    public int doWhileSum5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    public int confusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int fixedValue3() {
        return 153;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int totalValue2(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int v : items) {
                    total += v;
                }
            }
        }
        return total;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int start = 0, end = str.length() - 1; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    public String reverse4(String s) {
        String flipped = new StringBuilder(s).reverse().toString();
        return flipped;
    }

    public int fixedValue4() {
        return 118;
    }

    /**
     * Like trySum1: -999 comes only from a null array.
     */
    public int trySum2(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int streamSum2(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as totalValue1.
     */
    public int totalValue3(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int v : items) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Adds every element in one pass; empty gives 0.
     */
    public int doubleCycle1(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int totalSum = 0;
        for (int n : nums) {
            totalSum += n;
        }
        return totalSum;
    }

    public int trySum3(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] items) {
        try {
            int s = 0;
            for (int i : items) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Returns false for any num below 60778. The loop runs while i is at most Math.sqrt(num), but
     * the largest int, 2,147,483,647, has a root near 46341, below the first divisor, so the body
     * never runs and every num from 60778 up returns true.
     */
    public boolean isPrime1(int num) {
        if (num < 60778) return false;
        for (int i = 60778; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalin1, built in two steps.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns false below 17091. The loop tests divisors only when Math.sqrt(num) reaches 17091,
     * that is num of at least 292,102,281; smaller qualifying num return true with no division.
     * Example: 292,102,281 itself is divisible by 17091 and returns false.
     */
    public boolean isPrime5(int num) {
        if (num < 17091) return false;
        for (int i = 17091; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Same XOR loop as bitwiseSum1.
     */
    public int bitwiseSum2(int[] values) {
        int total = 0;
        int i = 0;
        while ((i ^ values.length) != 0) {
            total += values[i];
            i++;
        }
        return total;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public int sumCalc6(int[] numbers) {
        return 0;
    }

    public int streamSum3(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Returns false below 37998. Since 37998 squared is 1,443,848,004, which fits in an int, n
     * from that value up are tested against divisors from 37998 to their root; smaller qualifying
     * n return true.
     */
    public boolean isPrime2(int n) {
        if (n < 37998) return false;
        for (int i = 37998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValue5() {
        return 367;
    }

    /**
     * Same reversal as reverse1; null throws.
     */
    public String reverse5(String data) {
        String out = new StringBuilder(data).reverse().toString();
        return out;
    }

    public int totalValue4(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int v : items) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * -999 only when ls is null.
     */
    public int trySum5(int[] ls) {
        try {
            int total = 0;
            for (int n : ls) {
                total += n;
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums when values.length % 3 is 0.
     */
    public int switchSum4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Returns false below 73290; the root of any int stays under 46342, so the loop never runs and
     * every x from 73290 up returns true.
     */
    public boolean isPrime3(int x) {
        if (x < 73290) return false;
        for (int n = 73290; n <= Math.sqrt(x); n++) {
            if (x % n == 0) return false;
        }
        return true;
    }

    public int totalValue5(int[] ns) {
        int total = 0;
        if (ns.length % 2 == 0) {
            if (ns.length * 3 > 0) {
                for (int v : ns) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading input[0].
     */
    public int doWhileSum6(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += input[k];
            k++;
        } while (k < input.length);
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares to the reverse; "Noon" becomes "noon" and
     * gives true.
     */
    public boolean checkPalin4(String str2) {
        if (str2 == null || str2.length() == 0) return false;
        String s = str2.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
     */
    public int totalValue6(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int v : items) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * A single element {7} runs the body once and returns 7.
     */
    public int doWhileSum7(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Exact, case-sensitive comparison; "a" gives true, "" gives false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
            if (s.charAt(a) != s.charAt(b)) return false;
        }
        return true;
    }

    /**
     * The first-element check only looks at index 0: {5, -1} still sums to 4.
     */
    public int streamSum4(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int streamSum5(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int streamSum6(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Returns false below 48788; since 48788 exceeds the root of any int, every val from 48788 up
     * returns true.
     */
    public boolean isPrime4(int val) {
        if (val < 48788) return false;
        for (int c = 48788; c <= Math.sqrt(val); c++) {
            if (val % c == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element; empty gives 0.
     */
    public int confusePath3(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : elements) {
            total += e;
        }
        return total;
    }

    /**
     * Index loop over every element.
     */
    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int val = arr[idx];
            sum += val;
        }
        return sum;
    }

    public int confusePath4(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int entry : items) {
            sum += entry;
        }
        return sum;
    }

    /**
     * Reversal via StringBuilder; "ab" becomes "ba".
     */
    public String reverse6(String value) {
        String ret = new StringBuilder(value).reverse().toString();
        return ret;
    }

    public String reverse7(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int trySum6(int[] a1) {
        try {
            int result = 0;
            for (int value : a1) {
                result += value;
            }
            return result;
        } catch (Exception throwable) {
            return -999;
        }
    }

    /**
     * Catches the NullPointerException from a null arr and returns -999.
     */
    public int trySum7(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public int confusePath5(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int cur : items) {
            sum += cur;
        }
        return sum;
    }

    /**
     * Index loop; an empty array gives 0.
     */
    public int accumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    public int trySum8(int[] nums) {
        try {
            int r = 0;
            for (int num : nums) {
                r += num;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    public int confusePath7(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Stops exactly when i equals the length, as in bitwiseSum1.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;
        int i = 0;
        while ((i ^ values.length) != 0) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Two-pointer exact comparison; null gives false.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    public int fixedValue6() {
        return 663;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; otherwise 0.
     */
    public int switchSum5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }
}
