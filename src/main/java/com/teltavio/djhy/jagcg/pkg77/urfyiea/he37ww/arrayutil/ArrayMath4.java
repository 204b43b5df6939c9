/*
 * Stateless helpers over int arrays and strings: several ways of summing an int array, some gated
 * on array length or on the first element, palindrome tests, string reversal, bounded
 * trial-division checks and methods that return fixed values. No method reads or writes a field or
 * calls another method, so they can be called in any order. The summing variants differ only in
 * when they return the total and when they return 0 or -999 instead. All totals use int
 * arithmetic, so large sums wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayMath4 {

    public ArrayMath4() {}

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. So {-1, 5} gives 0 while {2, -1} gives 1, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumStreamFirst(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without reading its argument, so null is accepted too.
     */
    public int zeroSumThird(int[] num) {
        return 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero. An odd length such as {1, 2, 3} yields
     * 0, while {1, 2} yields 3.
     */
    public int totalValueFirst(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // With length 2 the product is 6 and the loop runs. With length 0 it is 0 and the loop
            // is skipped, which gives the same 0 the empty loop would.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachFirst(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int constantValueFirst() {
        return 305;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends toward the middle.
     * Null and the empty string return false, and a one-character string returns true because the
     * loop never runs.
     */
    public boolean isPalinFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared. For "abcba" the pairs a/a and b/b are checked and the loop ends with
        // both indexes at 2.
        while (left < right) {
            // The post-increment and post-decrement move both indexes only after the comparison,
            // so each pair is read once.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check; "Aba" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * A real total of -999, as for {-999}, returns the same value.
     */
    public int sumTryCatchFirst(int[] values) {
        try {
            int result = 0;
            for (int x : values) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Overflow wraps, for example {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumForEachSecond(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same gate as the other stream sums: {} and any array starting with -1 give 0. IntStream.sum
     * wraps on overflow just as the loops do.
     */
    public int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachFifth(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns -999 instead of throwing when values is null.
     */
    public int sumTryCatchSecond(int[] values) {
        try {
            int result = 0;
            for (int x : values) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop from data[0] to data[length - 1] using plain addition; {3, 4, 5} gives 12.
     */
    public int sumBitwiseFirst(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator = accumulator + data[idx];
        }
        return accumulator;
    }

    /**
     * An array length is never negative, so -1 is never returned here. A null array still throws
     * at nums.length.
     */
    public int confusePathFirst(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    /**
     * Returns 0 for {} or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Aba"
     * and "Noon" count as palindromes. Null and empty strings return false.
     */
    public boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        // Builds a full reversed copy before comparing, rather than stopping at the first
        // mismatching pair as the two-pointer checks do.
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public int constantValueSecond() {
        return 523;
    }

    /**
     * Indexed sum; an empty array leaves the accumulator at 0.
     */
    public int sumBitwiseThird(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator = accumulator + data[idx];
        }
        return accumulator;
    }

    public int sumForEachThird(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Even-length gate: {5} returns 0 even though its elements add up to 5.
     */
    public int totalValueSecond(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * array[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int counter = 0;
        // For {4, 6} the body runs with i = 0 and then i = 1, giving 10, and exits once i reaches
        // 2.
        do {
            counter += array[i];
            i++;
        } while (i < array.length);
        return counter;
    }

    /**
     * Null input yields -999 rather than an exception.
     */
    public int sumTryCatchThird(int[] values) {
        try {
            int result = 0;
            for (int x : values) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive like checkPalinFirst, so "Racecar" returns true.
     */
    public boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    /**
     * Two-pointer, case-sensitive check; "aa" compares one pair and returns true.
     */
    public boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3.
     */
    public int sumSwitchFirst(int[] data) {
        int counter = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) counter += x;
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
        }
        // The result depends only on mod: for 0 it is the loop total, and for remainders 1 and 2
        // it is 0. So {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return mod == 0 ? counter : 0;
    }

    public int sumBitwiseSecond(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator = accumulator + data[idx];
        }
        return accumulator;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchFifth(int[] values) {
        try {
            int result = 0;
            for (int x : values) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseFourth(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator = accumulator + data[idx];
        }
        return accumulator;
    }

    public int constantValueFourth() {
        return 538;
    }

    /**
     * Returns false below 75861, then tries divisors from 75861 up to the integer square root and
     * fails on the first exact division. Math.sqrt of an int casts to at most 46340, so the loop
     * body never runs here and every num of 75861 or more returns true.
     */
    public boolean isPrimeFirst(int num) {
        if (num < 75861) return false;
        boolean res = true;
        int counter = 75861;
        // The cast truncates, so num = 100 gives a limit of 10 and num = 99 gives 9.
        int limit = (int) Math.sqrt(num);
        while (counter <= limit) {
            if (num % counter == 0) {
                res = false;
                break;
            }
            counter++;
        }
        return res;
    }

    /**
     * Zero for {} or a first element of -1; {7, 8} gives 15.
     */
    public int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantValue3() {
        return 3;
    }

    /**
     * While-loop sum; idx stops at data.length, so {} returns 0 without entering the loop.
     */
    public int sumAccumLoopFirst(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    public String reverseSecond(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Null or empty gives false; "abba" checks a/a and b/b and returns true.
     */
    public boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 4 is even and positive, so {1, 1, 1, 1} gives 4.
     */
    public int totalValueThird(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 without reading num.
     */
    public int zeroSumAlt(int[] num) {
        return 0;
    }

    public int totalValueFourth(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Reverses by UTF-16 code unit, except that surrogate pairs stay in order; "abc" gives "cba".
     */
    public String reverseThird(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumBitwiseFifth(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator = accumulator + data[idx];
        }
        return accumulator;
    }

    /**
     * Only numbers of at least 24645 can pass. Below 24645 squared, 607376025, the limit is
     * smaller than the first divisor, so the loop is skipped and the method returns true.
     */
    public boolean isPrimeSecond(int num) {
        if (num < 24645) return false;
        boolean res = true;
        int counter = 24645;
        int limit = (int) Math.sqrt(num);
        while (counter <= limit) {
            if (num % counter == 0) {
                res = false;
                break;
            }
            counter++;
        }
        return res;
    }

    /**
     * Length 3 sums, length 5 gives remainder 2 and returns 0.
     */
    public int sumSwitchSecond(int[] data) {
        int counter = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) counter += x;
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
        }
        return mod == 0 ? counter : 0;
    }

    /**
     * Trial division from 21619 runs only for num of at least 467381161, which is 21619 squared.
     * That square itself is rejected on the first division, since 21619 divides it.
     */
    public boolean isPrimeThird(int num) {
        if (num < 21619) return false;
        boolean res = true;
        int counter = 21619;
        int limit = (int) Math.sqrt(num);
        while (counter <= limit) {
            if (num % counter == 0) {
                res = false;
                break;
            }
            counter++;
        }
        return res;
    }

    /**
     * For-each sum; {} gives 0.
     */
    public int sumForEachFourth(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int confusePathSecond(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    /**
     * The guard keeps the do-while from reading array[0] on an empty array.
     */
    public int sumDoWhileFourth(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int counter = 0;
        do {
            counter += array[i];
            i++;
        } while (i < array.length);
        return counter;
    }

    /**
     * For-each sum; {-2, 2} gives 0.
     */
    public int sumForEachSixth(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int confusePathThird(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int confusePathFourth(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    /**
     * While-loop sum; {10} gives 10 after one pass.
     */
    public int sumAccumLoopThird(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    /**
     * The -1 check applies only to the first element; {5, -1} still sums to 4.
     */
    public int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseFourth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns -999 for null, otherwise the wrapped int total.
     */
    public int sumTryCatchSixth(int[] values) {
        try {
            int result = 0;
            for (int x : values) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseFifth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseSixth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumTryCatchFourth(int[] values) {
        try {
            int result = 0;
            for (int x : values) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseSeventh(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Odd lengths return 0; {2, 3} returns 5.
     */
    public int totalValueFifth(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    public String reverseEighth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int zeroSumSecond(int[] num) {
        return 0;
    }

    /**
     * Plain for-each sum; the length branch is never taken.
     */
    public int confusePathFifth(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int totalValueSixth(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a non-zero result.
     */
    public int sumSwitchThird(int[] data) {
        int counter = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) counter += x;
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
        }
        return mod == 0 ? counter : 0;
    }

    public int sumAccumLoopSecond(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    /**
     * The empty-array guard comes before the first unconditional array[0] read.
     */
    public int sumDoWhileThird(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int counter = 0;
        do {
            counter += array[i];
            i++;
        } while (i < array.length);
        return counter;
    }

    public int confusePathSeventh(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    /**
     * Sums data by index; overflow wraps like int addition.
     */
    public int sumAccumLoopFourth(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    /**
     * The first divisor, 88442, exceeds the largest possible limit of 46340, so the loop never
     * runs. Inputs below 88442 return false and all others return true.
     */
    public boolean isPrimeFourth(int num) {
        if (num < 88442) return false;
        boolean res = true;
        int counter = 88442;
        int limit = (int) Math.sqrt(num);
        while (counter <= limit) {
            if (num % counter == 0) {
                res = false;
                break;
            }
            counter++;
        }
        return res;
    }

    public int sumForEachSeventh(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int confusePathSixth(int[] nums) {
        // Same behavior as normal sum
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    /**
     * The first divisor, 62233, is above 46340, so no division happens. Values below 62233 give
     * false and the rest give true.
     */
    public boolean isPrimeFifth(int num) {
        if (num < 62233) return false;
        boolean res = true;
        int counter = 62233;
        int limit = (int) Math.sqrt(num);
        while (counter <= limit) {
            if (num % counter == 0) {
                res = false;
                break;
            }
            counter++;
        }
        return res;
    }

    /**
     * Sums when length % 3 is 0; otherwise returns 0.
     */
    public int sumSwitchAlt(int[] data) {
        int counter = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) counter += x;
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
        }
        return mod == 0 ? counter : 0;
    }

    /**
     * Same remainder gate; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumSwitchFourthAlt(int[] data) {
        int counter = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) counter += x;
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
        }
        return mod == 0 ? counter : 0;
    }

    public int constantValue203() {
        return 203;
    }

    /**
     * The empty guard returns 0 before the do-while can touch array[0].
     */
    public int sumDoWhileSecond(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int counter = 0;
        do {
            counter += array[i];
            i++;
        } while (i < array.length);
        return counter;
    }

    /**
     * Case-sensitive two-pointer test; null returns false rather than throwing.
     */
    public boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums even, non-empty arrays only; {} and {9} both give 0.
     */
    public int totalValueSeventh(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Indexed loop sum; null data throws at data.length.
     */
    public int sumBitwiseSixth(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator = accumulator + data[idx];
        }
        return accumulator;
    }
}
