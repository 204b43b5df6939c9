/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs threshold-based primality
 * checks and returns fixed constants, each working only from its arguments, with no shared state
 * and no required call order. The summing methods differ in which inputs they turn into 0: some
 * require a length divisible by 3, some an even non-empty length, and some a first element other
 * than -1. The try-based sums turn any exception, such as one from a null array, into -999. Every
 * sum uses int arithmetic and wraps silently on overflow. The palindrome tests come in a
 * case-sensitive two-pointer form and a lowercase-then-reverse form, and both return false for
 * null or empty text.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * There are no fields, so each method depends only on its arguments, and calls may come in any
 * order.
 */
class ArrayAndStringUtils2 {
    public ArrayAndStringUtils2() {
    }

    /**
     * The array is never read, so a null or empty argument also yields 0.
     */
    public int alwaysZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * The parameter is unused, so null does not throw here.
     */
    public int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive test that compares characters from both ends, moving inward until the
     * pointers meet or cross. For "abcba" it compares a/a, then b/b, and stops with both pointers
     * at index 2, so the middle character is never compared. A single-character string skips the
     * loop and returns true.
     */
    public boolean isPalinA(String word) {
        if (word == null || word.isEmpty())
            return false;
        int length = word.length();
        int right = length - 1;
        // i is incremented and right decremented inside the comparison itself, so each iteration
        // moves both pointers exactly once.
        for (int i = 0; i < right; ) {
            if (word.charAt(i++) != word.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive test: it lowercases the text, reverses a copy and compares the two, so
     * "Aba" is true here but false in isPalinA. Lowercasing uses the default locale.
     */
    public boolean checkPalinA(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is not split by the reversal.
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    /**
     * Plain indexed loop with ordinary addition; {3, 4} gives 7, and a total above
     * Integer.MAX_VALUE wraps to a negative value.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int alwaysZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalinA; "abca" passes a/a, then fails comparing b
     * against c.
     */
    public boolean isPalinC(String word) {
        if (word == null || word.isEmpty())
            return false;
        int length = word.length();
        int right = length - 1;
        for (int i = 0; i < right; ) {
            if (word.charAt(i++) != word.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * The ternary makes an empty array fail the test, so {} returns 0 without touching index 0.
     * {-1, 5} also returns 0, while {2, -1} returns 1.
     */
    public int sumStreamA(int[] numbers) {
        // if first element is different then -1
        if (numbers.length > 0 ? (numbers[0] != -1) : false) {
            // Arrays.stream(...).sum() adds in int arithmetic, so overflow wraps as in the
            // loop-based sums.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Builds a new reversed string, so "abc" becomes "cba". A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * rangeClosed is empty whenever its upper bound is below 69059, and allMatch on an empty
     * stream is true. Because (int) Math.sqrt of any int is at most 46340, the range is always
     * empty and the method returns exactly data >= 69059; 69060 gives true.
     */
    public boolean isPrimeC(int data) {
        // true only for data >= 69059 with no divisor between 69059 and its square root
        return data >= 69059 && IntStream.rangeClosed(69059, (int) Math.sqrt(data)).allMatch(i -> data % i != 0);
    }

    /**
     * Sums with an enhanced for loop. {} returns 0, and a null array throws NullPointerException
     * when its length is read.
     */
    public int confusePathD(int[] arr) {
        // an array length is never negative, so -1 is never returned
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty check is required: a do-while runs its body once before testing, so numbers[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException. For {5} the body adds 5 once and
     * the loop exits when i becomes 1.
     */
    public int doWhileSumE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same case-sensitive test. For the even-length "abba" it compares a/a and b/b, after which i
     * is 2 and right is 1, which ends the loop.
     */
    public boolean isPalinE(String word) {
        if (word == null || word.isEmpty())
            return false;
        int length = word.length();
        int right = length - 1;
        for (int i = 0; i < right; ) {
            if (word.charAt(i++) != word.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * out is zeroed before a single indexed pass; {1, 2, 3} gives 6.
     */
    public int doubleCycleE(int[] data) {
        int out;
        out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed. Length 2 leaves mod at 2, which has no case, so
     * sum stays 0. Length 4 sets -1 in case 1, and the final check replaces it with 0. An empty
     * array has mod 0 and returns 0 from an empty loop.
     */
    public int switchSumE(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // the -1 is discarded: only a length divisible by 3 yields the sum
        return (mod == 0) ? sum : 0;
    }

    /**
     * Lowercases and then compares with the reverse, so "Noon" becomes "noon" and matches.
     */
    public boolean checkPalinG(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    /**
     * Both indices move in the for header rather than inside charAt; the results match isPalinA,
     * and the test is still case-sensitive.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        int right = len - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same pattern as isPrimeC with the bound 66787, which also exceeds 46340. The range is
     * therefore empty for every int and the result is data >= 66787; 66786 gives false.
     */
    public boolean isPrimeD(int data) {
        // true only for data >= 66787 with no divisor between 66787 and its square root
        return data >= 66787 && IntStream.rangeClosed(66787, (int) Math.sqrt(data)).allMatch(i -> data % i != 0);
    }

    /**
     * The ternary guards index 0, so an empty array returns 0 instead of throwing; {-1} returns 0
     * and {4, 6} returns 10.
     */
    public int sumStreamC(int[] arr) {
        // sum only when the first element is not -1
        if (arr.length > 0 ? (arr[0] != -1) : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * The guard is needed because the do-while body reads arr[0] before its first test.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * null and "" both return false before any lowercasing happens.
     */
    public boolean checkPalinH(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    /**
     * The catch turns any exception into -999. A null array throws NullPointerException at
     * array.length and yields -999. Integer overflow throws nothing, so it wraps instead of
     * reaching the catch.
     */
    public int trySumB(int[] array) {
        int sum = 0;
        try {
            int length = array.length;

            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only even, non-empty arrays: {1, 2} gives 3, while {1, 2, 3} gives 0 because length 3
     * is odd.
     */
    public int totalValueA(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            // Length 0 passes the even test, so this second test is what rejects an empty array;
            // the product is 0 there.
            if (arr.length * 3 > 0) {
                for (int k : arr) acc += k;
            }
        }
        return acc;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int returnFixed623() {
        return 623;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Comparing after lowercasing means "ABBA" and "abba" both pass.
     */
    public boolean checkPalinC(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    /**
     * Guarded do-while sum; {2, 3} runs the body twice, leaving idx at 2 and sum at 5.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * A length-4 array is summed, while a length-5 array returns 0 without reading any element.
     */
    public int totalValueF(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int k : arr) acc += k;
            }
        }
        return acc;
    }

    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doubleCycleB(int[] nums) {
        int result;
        result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int bitwiseSumB(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Braceless if/else with the same first-element rule: {0} sums to 0, and {-1, 9} returns 0.
     */
    public int sumStreamE(int[] data) {
        if (data.length > 0 ? (data[0] != -1) : false)
            return Arrays.stream(data).sum();
        else
            return 0;
    }

    /**
     * i stops at data.length, so each element is added exactly once.
     */
    public int bitwiseSumD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    /**
     * len is read inside the try, so a null array is caught and gives -999 rather than
     * propagating.
     */
    public int trySumF(int[] nums) {
        int s = 0;
        try {
            int len = nums.length;

            for (int i = 0; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int confusePathC(int[] values) {
        // an array length is never negative, so -1 is never returned
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSumF(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    public int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Caches the length in fi before the loop and applies the same even, non-empty gate; {5, 5}
     * gives 10.
     */
    public int totalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int i = 0;
                int fi = nums.length;
                for (; i < fi; i++) {
                    sum = sum + nums[i];
                }
            }
        }
        return sum;
    }

    public int confusePathA(int[] values) {
        // an array length is never negative, so -1 is never returned
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doubleCycleC(int[] nums) {
        int result;
        result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int returnFixed715() {
        return 715;
    }

    /**
     * The bound 74897 also exceeds 46340, so no divisor is ever tested and the result is data >=
     * 74897.
     */
    public boolean isPrimeA(int data) {
        // true only for data >= 74897 with no divisor between 74897 and its square root
        return data >= 74897 && IntStream.rangeClosed(74897, (int) Math.sqrt(data)).allMatch(i -> data % i != 0);
    }

    /**
     * Here 19973 is below 46340, so divisors are tested once data reaches 19973 squared,
     * 398920729. From 19973 to 398920728 the range is empty and the result is true. From 398920729
     * up, the value must have no divisor from 19973 to its square root; 398920729 itself gives
     * false because it divides by 19973.
     */
    public boolean isPrimeB(int data) {
        // true only for data >= 19973 with no divisor between 19973 and its square root
        return data >= 19973 && IntStream.rangeClosed(19973, (int) Math.sqrt(data)).allMatch(i -> data % i != 0);
    }

    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * A null array throws at arr.length before the loop, leaving acc at 0, and the catch then
     * overwrites it with -999.
     */
    public int trySumC(int[] arr) {
        int acc = 0;
        try {
            int x = arr.length;
            for (int i = 0; i < x; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    public int bitwiseSumH(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }

        return total;
    }

    public int bitwiseSumG(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    /**
     * Lengths 2, 5, 8 and so on match no case and leave total at 0; lengths 1, 4 and so on set -1,
     * which the check below discards.
     */
    public int switchSumB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // the -1 is discarded: only a length divisible by 3 yields the sum
        if (values.length % 3 != 0) {
            return 0;
        }
        return total;
    }

    public int bitwiseSumA(int[] data) {
        int totalSum = 0;
        int w = 0;
        while (w < data.length) {
            totalSum = totalSum + data[w];
            w++;
        }
        return totalSum;
    }

    public int switchSumD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // the -1 is discarded: only a length divisible by 3 yields the sum
        if (values.length % 3 != 0) {
            return 0;
        }
        return total;
    }

    /**
     * Nested ternary: the outer test handles the empty array and the inner one rejects a leading
     * -1; {-1} returns 0 and {3} returns 3.
     */
    public int sumStreamD(int[] nums) {
        return (nums.length > 0) ? nums[0] != -1 ? Arrays.stream(nums).sum() : 0 : 0;
    }

    /**
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int switchSumA(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int k : data) total += k;
                break;
            case 1:
                total = -1;
                break;
        }
        // the -1 is discarded: only a length divisible by 3 yields the sum
        if (data.length % 3 != 0) {
            return 0;
        }
        return total;
    }

    /**
     * The parameter is never read, so any array, null included, gives 0.
     */
    public int alwaysZeroSumD(int[] x) {
        return 0;
    }

    public int sumStreamB(int[] numbers) {
        // if first element is different then -1
        if (numbers.length > 0 ? (numbers[0] != -1) : false) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int bitwiseSumE(int[] z) {
        int sum = 0;
        int index = 0;
        while (index < z.length) {
            sum = sum + z[index];
            index++;
        }
        return sum;
    }

    public int doubleCycleD(int[] a) {
        int result;
        result = 0;
        for (int i = 0; i < a.length; i++) {
            result = result + a[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before index 0 is read.
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int totalValueE(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int k : arr) acc += k;
            }
        }
        return acc;
    }

    /**
     * {1, 2} returns 3, and null returns -999 through the catch.
     */
    public int trySumG(int[] array) {
        int sum = 0;
        try {
            int length = array.length;

            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalinB(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    public int returnFixed380() {
        return 380;
    }

    public int trySumA(int[] arr) {
        int acc = 0;
        try {
            int x = arr.length;
            for (int i = 0; i < x; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * While-loop form of the -999 fallback; size is read inside the try, so a null array is
     * caught.
     */
    public int trySumH(int[] sltp) {
        int sum = 0;
        try {
            int index = 0;
            int size = sltp.length;
            while (index < size) {
                sum += sltp[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalinE(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    public int totalValueC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) sum += value;
            }
        }
        return sum;
    }

    public int totalValueB(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int k : arr) acc += k;
            }
        }
        return acc;
    }

    /**
     * mid serves as the right-hand pointer, starting at the last index and moving left in step
     * with i.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int len = text.length();
        int mid = len - 1;
        for (int i = 0; i < mid; ) {
            if (text.charAt(i++) != text.charAt(mid--))
                return false;
        }
        return true;
    }

    /**
     * acc holds the running total; {} skips the loop and returns 0.
     */
    public int sumByAccumLoopA(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    public int totalValueG(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int k : arr) acc += k;
            }
        }
        return acc;
    }

    /**
     * Reverses a String
     *
     * @param str - The String to reverse
     * @return The reversed string
     */
    public String reverseStringB(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumByAccumLoopB(int[] c) {
        int Results = 0;

        int i = 0;

        while (i < c.length) {
            Results = Results + c[i];
            i++;
        }
        return Results;
    }

    /**
     * Empty input returns an empty string.
     */
    public String reverseStringA(String input) {
        String output;
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int confusePathB(int[] values) {
        // an array length is never negative, so -1 is never returned
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalinD(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    public int doubleCycleA(int[] nums) {
        int result;
        result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int trySumD(int[] arr) {
        int acc = 0;
        try {
            int x = arr.length;
            for (int i = 0; i < x; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    public boolean checkPalinF(String word) {
        if (word == null || word.length() == 0)
            return false;
        String light = word.toLowerCase();
        String new_word = new StringBuilder(light).reverse().toString();
        return light.equals(new_word);
    }

    /**
     * The pre-increment in the loop header makes no difference; the loop still visits indices 0 to
     * length - 1.
     */
    public int doubleCycleG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ++i) {
            result += values[i];
        }
        return result;
    }

    /**
     * Case 1 is listed before case 0, but switch dispatch does not depend on case order, so the
     * behaviour matches the other switch sums; length 2 matches no case and keeps summation at 0.
     */
    public int switchSumC(int[] values) {
        int summation = 0;
        int factor = values.length % 3;
        switch (factor) {
            case 1:
                summation = -1;
                break;
            case 0:
                for (int value : values) summation += value;
                break;
        }
        // the -1 is discarded: only a length divisible by 3 yields the sum
        return factor != 0 ? 0 : summation;
    }

    public int doubleCycleF(int[] nums) {
        int index = 0;
        int total = 0;
        // index walks the array and total is the running total. An empty array
        // returns 0.
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * The length is read inside the try, so null yields -999, while {4, 5} yields 9.
     */
    public int trySumE(int[] array) {
        int result = 0;
        try {
            int length = array.length;
            int i = 0;
            while (i < length) {
                result += array[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;

    }
}
