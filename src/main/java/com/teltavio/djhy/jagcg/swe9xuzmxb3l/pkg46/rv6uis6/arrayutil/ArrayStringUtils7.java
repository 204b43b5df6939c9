/*
 * Offers independent helpers over int arrays and strings: it sums arrays using several loop forms,
 * some of which apply conditions on length or on the first element, tests strings for palindromes
 * with or without case folding, reverses strings, runs trial-division primality tests that start
 * from high divisors, and returns fixed values. The class has no fields, so no state is shared and
 * the methods can be called in any order. Sums use plain int addition, so a total past the int
 * range wraps around instead of failing. Array methods that read their argument throw
 * NullPointerException on null, except the sumWithTry methods, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Compares characters in pairs from both ends and moves inward until the indices meet. The
     * comparison is case-sensitive, so "Aba" returns false. A null or empty string returns false,
     * while a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Example: {1, 2, 3, 4} has even length and sums to 10, {1, 2, 3} returns 0 without looping,
     * and an empty array also returns 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        // Only non-empty arrays of even length are summed
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int i = 0, len = numbers.length;
            while (i < len) {
                sum += numbers[i];
                i++;
            }
        }
        return sum;
    }

    /**
     * Uses the same exact-char inward comparison as isPalindromeA; "abba" needs two comparisons
     * before the indices cross, then returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds each element in index order. An empty array returns 0, and a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public int sumIndexedLoopA(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int guardedSumA(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    /**
     * Lowercases the whole string and then compares it with its reversal, so case is ignored:
     * "Aba" becomes "aba" and returns true. Null or empty input returns false.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0)
            return false;
        String orig = text.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }

    /**
     * Gives the same element-by-element sum as guardedSumA.
     */
    public int guardedSumB(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so null is accepted too.
     */
    public int returnZeroSumB(int[] input) {
        return 0;
    }

    public int guardedSumC(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    public int returnZeroSumC(int[] input) {
        return 0;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. Example: {-1, 5} gives 0 and {2, 5} gives 7. Multiplying by 1 leaves input[0]
     * unchanged.
     */
    public int sumStreamA(int[] input) {
        return (input.length > 0 && (input[0] * 1) != -1) ? Arrays.stream(input).sum() : 0;
    }

    public int sumStreamB(int[] input) {
        return (input.length > 0 && (input[0] * 1) != -1) ? Arrays.stream(input).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int guardedSumD(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    public int returnZeroSumD(int[] vals) {
        return 0;
    }

    public int doWhileSumA(int[] arr) {
        int sum = 0, i = 0;
        // The do-while body runs before its condition is tested, so this early return must come
        // first. For {4, 5} the loop runs twice and returns 9.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int forEachSumA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
                total = total + arr[idx];
            }
        return total;
    }

    /**
     * Reads the length once into len and follows the same guard-then-do-while order as
     * doWhileSumA.
     */
    public int doWhileSumB(int[] nums) {
        int sum = 0;
        int i = 0;
        int len = nums.length;
        if (len == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < len);
        return sum;
    }

    public int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    public int returnZeroSumE(int[] array) {
        return 0;
    }

    /**
     * The for-each visits elements in array order, and the inner braces only scope the addition.
     */
    public int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int value : data) {
            {
                total = total + value;
            }
        }
        return total;
    }

    public String reverseB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int switchSumA(int[] vals) {
        int sum = 0;
        // Only lengths divisible by 3 are summed; all others give 0
        switch (vals.length % 3) {
            // Example: an array of length 6 has remainder 0 and all six values are summed, while
            // lengths 4 and 5 reach case 1 and the default and return 0. An empty array has
            // remainder 0, so the loop adds nothing and 0 is returned.
            case 0:
                for (int v : vals) {
                    sum = sum + v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String orig = text.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }

    /**
     * Returns a fixed value that depends on no input. The other constantInt methods follow the
     * same pattern.
     */
    public int constantIntA() {
        return 190;
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total = total + nums[idx];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so it wraps and never reaches the catch. A true sum of
     * -999 looks the same as the caught case.
     */
    public int sumWithTryA(int[] array) {
        int total = 0;
        try {
            for (int value : array) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumIndexedLoopE(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * This is the while-loop form of the index sum. i advances after each addition, so the test
     * stops exactly at vals.length.
     */
    public int sumIndexedLoopF(int[] vals) {
        int res = 0;
        int i = 0;
        while (i < vals.length) {
            res += vals[i];
            i++;
        }
        return res;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String orig = text.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTryA.
     */
    public int sumWithTryB(int[] entries) {
        int sum = 0;
        try {
            for (int n : entries) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int forEachSumB(int[] nums) {
        int sumVal = 0;
        for (int v : nums) {
                sumVal = sumVal + v;
            }
        return sumVal;
    }

    public int guardedSumE(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int constantIntB() {
        return 585;
    }

    public int sumIndexedLoopG(int[] numbers) {
        int res = 0;
        int i = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    public int forEachSumC(int[] data) {
        int sum = 0;
        for (int x : data) {
                sum = sum + x;
            }
        return sum;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0)
            return false;
        String orig = text.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }

    public int forEachSumD(int[] vals) {
        int tot = 0;
        for (int item : vals) {
            {
                tot += item;
            }
        }
        return tot;
    }

    public String reverseE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * The block scopes v and idx to the loop, and the total is the same as in the other sum
     * methods.
     */
    public int forEachSumE(int[] dataSet) {
        int total = 0;
        {
            int v;
            int idx = 0;
            while (true) {
                // The break is the only way out of the infinite loop. It is tested before
                // dataSet[idx] is read, so idx is never used as an index once it equals the
                // length.
                if (idx >= dataSet.length) break;
                v = dataSet[idx];
                idx++;
                total += v;
            }
        }
        return total;
    }

    /**
     * Here vals.length is read inside the try, so a null array is also caught and gives -999.
     */
    public int sumWithTryC(int[] vals) {
        int sum = 0;
        try {
            int i = 0;
            while (i < vals.length) {
                sum += vals[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Checks for empty input before declaring the accumulators; for {7} the body runs once and
     * returns 7.
     */
    public int doWhileSumC(int[] input) {
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i];
            i++;
        } while (i < input.length);
        return result;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0)
            return false;
        String orig = text.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }

    public String reverseF(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * Uses the same first-element and non-empty rule as sumStreamA: {3, -1} sums to 2 because only
     * index 0 is checked.
     */
    public int sumStreamC(int[] array) {
        return (array.length > 0 && (array[0] * 1) != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int constantIntC() {
        return 712;
    }

    public int forEachSumF(int[] values) {
        int totalSum = 0;
        for (int val : values) {
                totalSum = totalSum + val;
            }
        return totalSum;
    }

    public boolean isPrimeA(int n) {
        // Trial division starts at 3693; smaller values are never reported prime
        for (int i = 3693; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Math.sqrt is evaluated again on each loop test. A negative n gives NaN, so the loop is
        // skipped and this comparison returns false.
        return n >= 3693;
    }

    /**
     * Applies the same even, non-empty length rule as sumIfEvenLengthA, using a while loop: {5, 5}
     * gives 10 and {} gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        }
        return sum;

    }

    /**
     * Uses break instead of return, so every case falls through to the single return of outcome.
     * {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int switchSumB(int[] arr) {
        int outcome = 0;
        switch(arr.length % 3) {
            case 0:
                for (int value : arr) {
                    outcome += value;
                }
                break;
            case 1:
                outcome = 0;
                break;
            default:
                outcome = 0;
        }
        return outcome;
    }

    public String reverseG(String stuff) {
        return new StringBuilder(stuff).reverse().toString();
    }

    public int sumIndexedLoopH(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total;
    }

    public int guardedSumF(int[] things) {
        if (things.length < 0) return -1;
        int sum = 0;
        for (int el : things) {
            sum += el;
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // Trial division starts at 39221; smaller values are never reported prime
        for (int i = 39221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no divisor from 39221 up to the square root divides n, and that
        // includes every n whose root is below 39221.
        return n >= 39221;
    }

    public int sumWithTryD(int[] collection) {
        int sum = 0;
        try {
            for (int num : collection) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Has the same remainder rule as switchSumB, and val starts at 0, so both non-zero cases
     * return 0.
     */
    public int switchSumC(int[] data) {
        int val = 0;
        switch(data.length % 3) {
            case 0:
                for (int n : data) {
                    val += n;
                }
                break;
            case 1:
                val = 0;
                break;
            default:
                val = 0;
        }
        return val;
    }

    public int sumIndexedLoopI(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
return total;
    }

    /**
     * Splits the index setup over two lines but compares exactly as isPalindromeA does.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int forEachSumG(int[] arr) {
        int totalVal = 0;
        for (int ent : arr) {
                totalVal = totalVal + ent;
            }
        return totalVal;
    }

    /**
     * Keeps idx inside a block so it is not visible after the loop.
     */
    public int forEachSumH(int[] array) {
        int sumVal = 0;
        {
            int idx = 0;
            while (idx < array.length) {
                sumVal += array[idx];
                idx++;
            }
        }
        return sumVal;
    }

    public int constantIntD() {
        return 388;
    }

    /**
     * Reads the length once into len; {2, 4, 6, 8} gives 20.
     */
    public int sumIfEvenLengthC(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int len = array.length;
            for (int j = 0; j < len; j++) {
                result += array[j];
            }
        }
        return result;
    }

    public int guardedSumG(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    /**
     * The early return protects the do-while from reading array[0] on an empty array.
     */
    public int doWhileSumD(int[] array) {
        int t = 0;
        int idx = 0;
        if (array.length == 0) return 0;
        do {
            t += array[idx];
            idx++;
        } while (idx < array.length);
        return t;
    }

    public int returnZeroSumF(int[] data) {
        return 0;
    }

    public int sumIndexedLoopJ(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    public int sumIndexedLoopK(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++) {
            c = c + arr[i];
        }
        return c;
    }

    public int guardedSumH(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices inward. For odd lengths the middle char is never compared, so "aba" needs
            // only one comparison.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int doWhileSumE(int[] arr) {
        int sum = 0;
        int k = 0;
        // Without this guard the first pass would index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    public boolean isPrimeC(int n) {
        // Trial division starts at 42923; smaller values are never reported prime
        int div = 42923;
        // div grows by one until it exceeds the square root of n or divides n, and the root is
        // recomputed on each pass.
        while (div <= Math.sqrt(n)) {
            if (n % div == 0) return false;
            div++;
        }
        return n >= 42923;
    }

    public int guardedSumI(int[] elements) {
        if (elements.length < 0) return -1;
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    /**
     * With l and r as the indices, this matches isPalindromeA: "ab" fails on its first comparison.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Uses the same rule as sumIfEvenLengthA: {1, 1, 1, 1, 1, 1} gives 6 and a length of 5 gives
     * 0.
     */
    public int sumIfEvenLengthD(int[] seq) {
        int ans = 0;
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int idx = 0;
            while (idx < seq.length) {
                ans += seq[idx];
                idx++;
            }
        }
        return ans;
    }

    /**
     * Folds case before reversing, so "Noon" is compared as "noon" and returns true.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0)
            return false;
        String orig = text.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }

    public int doWhileSumF(int[] values) {
        int result = 0;
        int index = 0;
        // Without this return, the first do-while pass would read values[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }
}
