/*
 * Holds many independent helpers over int arrays and strings on a class with no fields, so calls
 * share no state and can come in any order. Most array methods add up the elements with int
 * arithmetic that wraps on overflow. They differ in loop form and in the length or first-element
 * condition that decides between the sum and 0. The try-based variants turn any exception, such as
 * one from a null array, into -999. Palindrome checks compare characters either exactly, with two
 * indices, or after lowercasing, against a reversed copy; the isPrime methods only try divisors
 * from their own fixed lower bound up to the square root.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class NumericUtils {

    public NumericUtils() {
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. Example:
     * [4,5,6] gives 15; [4,5,6,7] (remainder 1) and [4,5] (remainder 2) both give 0; an empty
     * array has remainder 0 and gives 0 from the empty loop.
     */
    public int switchSumA(int[] nums) {
        int remainder = nums.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int value = nums[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // divisible is true exactly when case 0 ran, so the -1 set for remainder 1 is replaced by
        // 0 here and only the sum or 0 is ever returned.
        return divisible ? result : 0;
    }

    /**
     * Sums inside a try so that any exception returns -999 instead of propagating; a null array
     * fails at nums.length. Overflow raises nothing, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE, and a real sum of -999 looks the same as a failure.
     */
    public int trySumA(int[] nums) {
        int sum = 0;
        int result;
        try {
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = nums[index];
                sum += n;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Compares characters exactly, so the check is case-sensitive, and returns at the first
     * mismatch. Null or empty input gives false. Example: "abca" matches a/a, then b/c differ, so
     * false; "Abba" is also false because 'A' != 'a'.
     */
    public boolean isPalinA(String s) {
        if (s != null && !s.isEmpty()) {
            int i;
            int j;
            // Stops once i meets or passes j, so the middle character of an odd-length string is
            // never compared; a one-character string skips the loop and returns true.
            for(i = 0, j = s.length() - 1; i < j; ++i, --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise: [1,2] gives 3, while
     * [1,2,3] and the empty array give 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        boolean evenLength = arr.length % 2 == 0;
        // For an empty array the product is 0, which excludes it even though its length passes the
        // even test.
        boolean positiveLength = arr.length * 3 > 0;
        boolean shouldSum = evenLength && positiveLength;
        int result = 0;
        if (shouldSum) {
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int value = arr[index];
                total += value;
            }

            result = total;
        }

        return result;
    }

    /**
     * Same contract as trySumA: wrapping sum, or -999 when any exception is thrown, for example
     * when nums is null.
     */
    public int trySumB(int[] nums) {
        int sum = 0;
        int result;
        try {
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = nums[index];
                sum += n;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * The && short-circuit keeps arr[0] from being read on an empty array. Only index 0 is
     * checked: [-1,5] gives 0, [2,-1,3] gives 4.
     */
    public int sumStreamA(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Plain sum of every element; an empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int foreachSumA(int[] nums) {
        int sum = 0;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = nums[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Index-based sum; for [3,-1,4] it returns 6, the same result as the enhanced-style loops.
     */
    public int indexSumA(int[] x) {
        int sum = 0;

        for(int i = 0; i < x.length; ++i) {
            sum += x[i];
        }

        return sum;
    }

    /**
     * Wrapping sum, or -999 if any exception occurs while reading nums.
     */
    public int trySumC(int[] nums) {
        int sum = 0;
        int result;
        try {
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = nums[index];
                sum += n;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * False for n below 26174. Otherwise true unless some x from 26174 to floor(sqrt(n)) divides
     * n. Since 26174 squared is 685078276, the range is empty for every n from 26174 to 685078275,
     * and allMatch on an empty stream returns true.
     */
    public boolean isPrimeA(int n) {
        return n >= 26174 && IntStream.rangeClosed(26174, (int)Math.sqrt((double)n)).allMatch((x) -> {
            return n % x != 0;
        });
    }

    /**
     * Index-based sum; [10,20] gives 30, and an empty array gives 0.
     */
    public int indexSumD(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums every element with int wraparound; empty input gives 0.
     */
    public int foreachSumAlt(int[] input) {
        int sum = 0;
        int length = input.length;

        for(int index = 0; index < length; ++index) {
            int v = input[index];
            sum += v;
        }

        return sum;
    }

    /**
     * Same gate as sumStreamA: 0 for an empty array or when A[0] is -1, otherwise the full sum;
     * [7,-1] gives 6.
     */
    public int sumStreamB(int[] A) {
        boolean shouldSum = A.length > 0 && A[0] != -1;
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    public int stubSumA(int[] numbers) {
        return 0;
    }

    public int stubSumB(int[] data) {
        return 0;
    }

    /**
     * Sums every element; [1,1,1] gives 3.
     */
    public int foreachSumB(int[] a) {
        int sum = 0;
        int length = a.length;

        for(int index = 0; index < length; ++index) {
            int x = a[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Builds the reversed string through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null text throws NullPointerException from the StringBuilder constructor. Example:
     * "abc" becomes "cba".
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The empty check must come first: a do-while runs its body before testing, so an empty array
     * would otherwise fail at data[0] with ArrayIndexOutOfBoundsException. For [5] the body runs
     * once and returns 5.
     */
    public int doWhileSumA(int[] data) {
        int sum = 0;
        int idx = 0;
        if (data.length == 0) {
            return 0;
        } else {
            do {
                sum += data[idx];
                ++idx;
            } while(idx < data.length);

            return sum;
        }
    }

    /**
     * Even, nonzero length gives the sum, anything else gives 0; [2,4,6,8] gives 20.
     */
    public int totalValueB(int[] list) {
        int total = 0;
        boolean evenLength = list.length % 2 == 0;
        boolean positiveLength = list.length * 3 > 0;
        boolean shouldSum = evenLength && positiveLength;
        int result = 0;
        if (shouldSum) {
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int value = list[index];
                total += value;
            }

            result = total;
        }

        return result;
    }

    /**
     * False below 36520. 36520 squared is 1333710400, so every k from 36520 to 1333710399 returns
     * true without any division. Larger k are tested only against divisors from 36520 to
     * floor(sqrt(k)).
     */
    public boolean isPrimeB(int k) {
        return k >= 36520 && IntStream.rangeClosed(36520, (int)Math.sqrt((double)k)).allMatch((x) -> {
            return k % x != 0;
        });
    }

    /**
     * Empty array gives 0 before the do-while can read index 0; otherwise every element is added
     * once.
     */
    public int doWhileSumB(int[] data) {
        int sum = 0;
        int idx = 0;
        if (data.length == 0) {
            return 0;
        } else {
            do {
                sum += data[idx];
                ++idx;
            } while(idx < data.length);

            return sum;
        }
    }

    public int constantA() {
        return 527;
    }

    /**
     * The square root of any int is at most 46340, which is below 80650. The range is therefore
     * always empty, and the result reduces to n >= 80650.
     */
    public boolean isPrimeD(int n) {
        return n >= 80650 && IntStream.rangeClosed(80650, (int)Math.sqrt((double)n)).allMatch((x) -> {
            return n % x != 0;
        });
    }

    /**
     * Sum for lengths divisible by 3, else 0; [1,1,1,1,1,1] gives 6.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * Sum for lengths divisible by 3, else 0; a two-element array gives 0 whatever its values.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise IntStream.sum, which wraps on overflow like
     * the loops.
     */
    public int sumStreamC(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(nums).sum();
        }

        return result;
    }

    /**
     * Even, nonzero length gives the sum; [5] gives 0 because its length is odd.
     */
    public int totalValueC(int[] nums) {
        int total = 0;
        boolean evenLength = nums.length % 2 == 0;
        boolean positiveLength = nums.length * 3 > 0;
        boolean shouldSum = evenLength && positiveLength;
        int result = 0;
        if (shouldSum) {
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int value = nums[index];
                total += value;
            }

            result = total;
        }

        return result;
    }

    public int stubSumC(int[] values) {
        return 0;
    }

    /**
     * Reverses input via StringBuilder; null input throws NullPointerException.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 0 when a is empty or a[0] is -1, otherwise the sum; [0,-1] gives -1.
     */
    public int sumStreamD(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(a).sum();
        }

        return result;
    }

    public int constantB() {
        return 216;
    }

    /**
     * Wrapping sum, or -999 when any exception is caught.
     */
    public int trySumD(int[] data) {
        int sum = 0;
        int result;
        try {
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int n = data[index];
                sum += n;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns s reversed; an empty string returns an empty string.
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive: lowercases with the default locale, then compares the result with its
     * reversed copy. So "Abba" gives true here though isPalinA rejects it. Null or empty gives
     * false.
     */
    public boolean checkPalinA(String word) {
        if (word != null && word.length() != 0) {
            String t = word.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            boolean palindrome = t.equals(r);
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Guarded do-while sum; [3,4] runs the body twice and returns 7.
     */
    public int doWhileSumC(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * Empty array returns 0 before the do-while reads arr[0].
     */
    public int doWhileSumD(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * Index-based sum; empty input gives 0.
     */
    public int indexSumB(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * False below 16125. 16125 squared is 260015625, so num from 16125 to 260015624 returns true;
     * larger values are checked only against divisors from 16125 to floor(sqrt(num)).
     */
    public boolean isPrimeC(int num) {
        return num >= 16125 && IntStream.rangeClosed(16125, (int)Math.sqrt((double)num)).allMatch((x) -> {
            return num % x != 0;
        });
    }

    /**
     * Sum for lengths divisible by 3, else 0; [-1,-2,-3] gives -6.
     */
    public int switchSumD(int[] array) {
        int remainder = array.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * Returns the stream sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int confusePathA(int[] dat) {
        return dat.length < 0 ? -1 : Arrays.stream(dat).sum();
    }

    /**
     * Accumulates every element into s with int wraparound.
     */
    public int accumLoopA(int[] z) {
        int s = 0;

        for(int i = 0; i < z.length; ++i) {
            s += z[i];
        }

        return s;
    }

    /**
     * Lowercases, then compares with the reversed copy; "Level" gives true, "ab" gives false.
     */
    public boolean checkPalinB(String str) {
        if (str != null && str.length() != 0) {
            String t = str.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            boolean palindrome = t.equals(r);
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Index-based sum over s; [2,2] gives 4.
     */
    public int indexSumC(int[] s) {
        int sum = 0;

        for(int i = 0; i < s.length; ++i) {
            sum += s[i];
        }

        return sum;
    }

    /**
     * Wrapping sum, or -999 when any exception, such as a null data, is caught.
     */
    public int trySumFallback(int[] data) {
        int sum = 0;
        int result;
        try {
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int n = data[index];
                sum += n;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Exact two-index comparison; "racecar" is true and "Racecar" is false, since the case
     * differs.
     */
    public boolean isPalinB(String text) {
        if (text != null && !text.isEmpty()) {
            int i;
            int j;
            for(i = 0, j = text.length() - 1; i < j; ++i, --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive reverse comparison; null or empty input gives false.
     */
    public boolean checkPalinC(String candidate) {
        if (candidate != null && candidate.length() != 0) {
            String t = candidate.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            boolean palindrome = t.equals(r);
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Returns the stream sum of every element; [1,2,3] gives 6.
     */
    public int confusePathB(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = Arrays.stream(array).sum();
            return sum;
        }
    }

    /**
     * Two-index exact comparison; null or empty gives false, and "aa" gives true.
     */
    public boolean isPalinC(String str) {
        if (str != null && !str.isEmpty()) {
            int i;
            int j;
            for(i = 0, j = str.length() - 1; i < j; ++i, --j) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0; [9,9,9] gives 27.
     */
    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * Guarded do-while sum; the length check prevents reading num[0] on an empty array.
     */
    public int doWhileSumE(int[] num) {
        int sum = 0;
        int idx = 0;
        if (num.length == 0) {
            return 0;
        } else {
            do {
                sum += num[idx];
                ++idx;
            } while(idx < num.length);

            return sum;
        }
    }

    /**
     * Empty array gives 0; otherwise each element is added once in index order.
     */
    public int doWhileSumF(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                sum += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return sum;
        }
    }

    /**
     * Case-insensitive reverse comparison; "Noon" gives true.
     */
    public boolean checkPalinD(String candidate) {
        if (candidate != null && candidate.length() != 0) {
            String t = candidate.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            boolean palindrome = t.equals(r);
            return palindrome;
        } else {
            return false;
        }
    }

    /**
     * Returns input reversed; "ab" becomes "ba".
     */
    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constantC() {
        return 808;
    }

    /**
     * Stream sum of all elements; empty input gives 0.
     */
    public int confusePathC(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            int sum = Arrays.stream(input).sum();
            return sum;
        }
    }

    /**
     * Sum for lengths divisible by 3, else 0; [1,2,3,4,5] (remainder 2) gives 0.
     */
    public int switchSumF(int[] data) {
        int remainder = data.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int value = data[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * Sums every element; [-5,5] gives 0.
     */
    public int foreachSumC(int[] x) {
        int sum = 0;
        int length = x.length;

        for(int index = 0; index < length; ++index) {
            int v = x[index];
            sum += v;
        }

        return sum;
    }

    /**
     * Index-based sum with int wraparound.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * 0 for an empty m or m[0] == -1, otherwise the sum; [3] gives 3.
     */
    public int sumStreamE(int[] m) {
        boolean shouldSum = m.length > 0 && m[0] != -1;
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(m).sum();
        }

        return result;
    }

    /**
     * Exact two-index comparison from both ends; "abba" is true.
     */
    public boolean isPalinE(String s) {
        if (s != null && !s.isEmpty()) {
            int i;
            int j;
            for(i = 0, j = s.length() - 1; i < j; ++i, --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 62122 is above 46340, the largest square root of any int, so the range is always empty and
     * the result is just q >= 62122.
     */
    public boolean isPrimeE(int q) {
        return q >= 62122 && IntStream.rangeClosed(62122, (int)Math.sqrt((double)q)).allMatch((x) -> {
            return q % x != 0;
        });
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    public int switchSumG(int[] list) {
        int remainder = list.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = list.length;

                for(int index = 0; index < length; ++index) {
                    int value = list[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * Sum for lengths divisible by 3, else 0; an empty array gives 0.
     */
    public int switchSumH(int[] nums) {
        int remainder = nums.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int value = nums[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    public int constantD() {
        return 475;
    }

    /**
     * Guarded do-while sum; [8] returns 8 after one pass.
     */
    public int doWhileSumG(int[] x) {
        int sum = 0;
        int idx = 0;
        if (x.length == 0) {
            return 0;
        } else {
            do {
                sum += x[idx];
                ++idx;
            } while(idx < x.length);

            return sum;
        }
    }

    /**
     * Exact two-index comparison; null or empty gives false.
     */
    public boolean isPalinD(String word) {
        if (word != null && !word.isEmpty()) {
            int i;
            int j;
            for(i = 0, j = word.length() - 1; i < j; ++i, --j) {
                if (word.charAt(i) != word.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Wrapping sum, or -999 if any exception is thrown.
     */
    public int trySumE(int[] a) {
        int sum = 0;
        int result;
        try {
            int length = a.length;

            for(int index = 0; index < length; ++index) {
                int n = a[index];
                sum += n;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Guarded do-while sum over values; empty gives 0.
     */
    public int doWhileSumH(int[] values) {
        int sum = 0;
        int idx = 0;
        if (values.length == 0) {
            return 0;
        } else {
            do {
                sum += values[idx];
                ++idx;
            } while(idx < values.length);

            return sum;
        }
    }

    public int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Sum for lengths divisible by 3, else 0; [0,0,1] gives 1.
     */
    public int switchSumI(int[] a) {
        int remainder = a.length % 3;
        boolean divisible = remainder == 0;
        int sum = 0;
        int result = 0;
        switch(remainder) {
            case 0:
                int length = a.length;

                for(int index = 0; index < length; ++index) {
                    int value = a[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return divisible ? result : 0;
    }

    /**
     * False below 8843. 8843 squared is 78198649, so n from 8843 to 78198648 returns true; larger
     * n are checked only against divisors from 8843 to floor(sqrt(n)).
     */
    public boolean isPrimeF(int n) {
        return n >= 8843 && IntStream.rangeClosed(8843, (int)Math.sqrt((double)n)).allMatch((x) -> {
            return n % x != 0;
        });
    }

    /**
     * Even, nonzero length gives the sum, otherwise 0; [1,-1] gives 0 as a real sum.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        boolean positiveLength = values.length * 3 > 0;
        boolean shouldSum = evenLength && positiveLength;
        int result = 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                total += value;
            }

            result = total;
        }

        return result;
    }

    public int constantE() {
        return 882;
    }

    public int stubSumE(int[] x) {
        return 0;
    }
}
