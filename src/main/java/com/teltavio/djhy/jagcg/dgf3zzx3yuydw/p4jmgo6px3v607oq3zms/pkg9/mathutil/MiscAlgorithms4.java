/*
 * Holds stateless integer and string helpers, none of which read or write shared data, so they can
 * be called in any order. Most of them total an int array with different loop forms and different
 * rules for empty input, the first element, or the array's length. The rest check whether a string
 * reads the same both ways, reverse a string, test an int against a fixed lower bound and a range
 * of divisors, or return fixed constants. Every int total uses plain int addition, so totals that
 * exceed the int range wrap around silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

/**
 * Has no fields and only the default constructor, so one instance can serve any number of callers.
 */
class MiscAlgorithms4 {

    public MiscAlgorithms4() {}

    /**
     * Null or empty input gives false, and a one-character string gives true because the loop
     * never runs. The middle character of an odd-length string is never compared: for "racecar"
     * the pairs r/r, a/a and c/c match, then both indexes are 3 and the loop stops with true. The
     * comparison is by UTF-16 char and is case-sensitive.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments run after both chars are read, so each pass checks one mirrored
            // pair and then moves both ends inward.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom86753(int number) {
        // flag is true only for inputs at or above 86753, so zero, negatives and smaller values
        // give false. The loop can only change the answer to false, never to true.
        boolean flag = number >= 86753;
        for (int i = 86753; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }


    /**
     * Returns 0 both for an empty array and when the first element is exactly -1, whatever
     * follows. For example {-1, 5} gives 0, while {2, -1} gives 1. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An empty array gives 0. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndexLoop(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumDoWhileGuarded(int[] data) {
        // This guard is required because the do body reads data[0] before any bound test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    public boolean isPrimeFrom48868(int number) {
        boolean flag = number >= 48868;
        for (int i = 48868; i <= Math.sqrt(number); i++) {
            // A single divisor found in the range returns false at once, even when flag is true.
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }


    public int sumDoWhileEmptyCheck(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += data[i];
        } while (++i < data.length);
        return total;
    }

    public int sumSwitchParityAlt(int[] arr) {
        int result = 0;
        // An empty array has remainder 0 and takes the summing branch, returning 0. Length 4
        // reaches case 1 and length 5 reaches the default, but the final return discards both
        // values.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }


    public int sumTryCatchReturn(int[] values) {
        int total = 0;
        // If values is null, the for-each throws NullPointerException inside the try, and the
        // catch turns it into -999. Overflow raises no exception, so it wraps instead of reaching
        // the catch.
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumSwitchParity(int[] values) {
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
            default:
                total = 0;
                break;
        }
        // For {1, 2, 3} the remainder is 0 and the result is 6. For {1, 2, 3, 4} it is 0.
        return values.length % 3 == 0 ? total : 0;
    }


    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) return false;
        int leftIdx = 0, rightIdx = value.length() - 1;
        // Uses the same mirrored-pair scan as isPalindromeTwoPointer, so null or empty gives false
        // and a single char gives true.
        while (leftIdx < rightIdx) {
            if (value.charAt(leftIdx++) != value.charAt(rightIdx--)) return false;
        }
        return true;
    }


    public int sumByIndexLoopPlain(int[] vector) {
        int total = 0;
        for (int i = 0; i < vector.length; i++) total += vector[i];
        return total;
    }

    public int sumDoWhileHead(int[] numbers) {
        // Without this early return the first numbers[j] read would throw on an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * and supplementary characters stay intact.
     */
    public String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        return reversedStr;
    }

    public boolean isPrimeFrom37651(int val) {
        // Same shape as isPrimeFrom86753 with 37651 as both the lower bound and the first divisor
        // tried.
        boolean flag = val >= 37651;
        for (int i = 37651; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return flag;
    }


    public int sumForEach(int[] vals) {
        int acc = 0;
        for (int v : vals) acc += v;
        return acc;
    }

    public int sumForEachB(int[] inputSeq) {
        int acc = 0;
        for (int v : inputSeq) acc += v;
        return acc;
    }

    public int evenLengthTotal(int[] values) {
        int total = 0;
        // The condition holds only for non-empty arrays of even length. {1, 2} gives 3, while {1,
        // 2, 3} and {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }


    public int sumStreamGuardedB(int[] vector) {
        // Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0, otherwise the
        // stream total.
        if (vector.length > 0 && vector[0] != -1) {
            return java.util.Arrays.stream(vector).sum();
        }
        return 0;
    }

    public int sumByIndexLoopC(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }

    public int placeholderSumOne(int[] a) {
        return 0;
    }

    public boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0;
        int tail = input.length() - 1;
        // The do-while compares before testing the indexes. For a one-character string, head and
        // tail are both 0, so the char is compared with itself and the result is true. "ab" fails
        // on the first comparison.
        do {
            if (input.charAt(head) != input.charAt(tail)) return false;
            head++;
            tail--;
        } while (head < tail);
        return true;
    }

    public boolean isPalindromeFour(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        // Both indexes move in the for update, so each pass compares one mirrored pair. Null or
        // empty gives false.
        for (int l = 0, r = inputText.length() - 1; l < r; l++, r--) {
            if (inputText.charAt(l) != inputText.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom59811(int digit) {
        boolean flag = digit >= 59811;
        for (int i = 59811; i <= Math.sqrt(digit); i++) {
            if (digit % i == 0) {
                return false;
            }
        }
        return flag;
    }


    public int sumBitwiseAccumulate(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public boolean isPrimeFrom25380(int n) {
        boolean flag = n >= 25380;
        // The loop runs only when the square root of n is at least 25380. Otherwise the result is
        // simply whether n reaches that bound.
        for (int i = 25380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }


    public int constantValue55() {
        return 55;
    }

    public boolean isPrimeFrom77510(int num) {
        boolean flag = num >= 77510;
        for (int i = 77510; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }


    public int evenLengthTotalB(int[] input) {
        int output = 0;
        // Applies the same non-empty, even-length rule as evenLengthTotal, summing with a while
        // loop. For example {5, 6, 7, 8} gives 26.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int m = 0;
            while (m < input.length) {
                output += input[m];
                m++;
            }
        }
        return output;
    }

    public int sumStreamGuardedC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom58034(int numberValue) {
        boolean flag = numberValue >= 58034;
        for (int i = 58034; i <= Math.sqrt(numberValue); i++) {
            if (numberValue % i == 0) {
                return false;
            }
        }
        return flag;
    }


    public int sumBitwiseAccumulateB(int[] nums) {
        int tot = 0;
        for (int j = 0; j < nums.length; j++) tot += nums[j];
        return tot;
    }

    public int evenLengthTotalC(int[] dataArray) {
        int sumResult = 0;
        // Uses the same condition as evenLengthTotal, so an odd length leaves sumResult at 0 and
        // skips the loop.
        if (dataArray.length % 2 == 0 && dataArray.length * 3 > 0) {
            int tmp = 0;
            while (tmp < dataArray.length) {
                sumResult += dataArray[tmp];
                tmp++;
            }
        }
        return sumResult;
    }


    public int evenLengthTotalD(int[] values) {
        int outTotal = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int t = 0; t < values.length; t++) {
                outTotal += values[t];
            }
        }
        return outTotal;
    }

    public boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        int pointer1 = 0;
        int pointer2 = input.length() - 1;
        while (pointer1 < pointer2) {
            // Both chars are read into locals before comparing, and the indexes move as part of
            // those reads. The result is the same as the other pointer scans.
            char c1 = input.charAt(pointer1++);
            char c2 = input.charAt(pointer2--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int constantValue286() {
        return 286;
    }


    public int sumSwitchParityB(int[] nums) {
        int sum = 0;
        // Only a remainder of 0 keeps the sum. For {2, 2, 2} the result is 6.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }


    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        return reversedStr;
    }

    public int sumByIndexLoopD(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }

    public int sumStreamGuardedD(int[] inputSeq) {
        if (inputSeq.length > 0 && inputSeq[0] != -1) {
            return java.util.Arrays.stream(inputSeq).sum();
        }
        return 0;
    }


    public boolean isPrimeFrom3481(int i) {
        boolean result = i >= 3481;
        // The loop runs only when the square root of i reaches 3481, that is, for i of at least
        // 12,117,361 (3481 squared). Below that, the result depends only on the threshold test.
        for (int j = 3481; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumTryGuard(int[] numbers) {
        int res = 0;
        // A null numbers array is caught here and reported as -999 instead of propagating
        // NullPointerException.
        try {
            for (int num : numbers) {
                res += num;
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    public int sumWithNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }


    public int sumForEachC(int[] dataList) {
        int sum = 0;
        for (int value : dataList) {
            sum += value;
        }
        return sum;
    }

    public int constantValue149() {
        return 149;
    }

    public int sumBitwiseTotal(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileGuardedB(int[] nums) {
        // Guards the do-while the same way as sumDoWhileGuarded, so {} gives 0 and {7} gives 7.
        if (nums.length == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += nums[x];
            x++;
        } while (x < nums.length);
        return s;
    }

    public int sumWithNegativeLengthCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }

    public int sumWithNegativeLengthCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }

    public int sumDoWhileGuardedC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += numbers[x];
            x++;
        } while (x < numbers.length);
        return s;
    }

    public int placeholderSumTwo(int[] x) {
        return 0;
    }


    public int sumForEachD(int[] seq) {
        int acc = 0;
        for (final int val : seq) {
            acc += val;
        }
        return acc;
    }

    public int sumWithNegativeLengthCheckD(int[] vec) {
        if (vec.length < 0) return -1;
        int tot = 0;
        for (int n : vec) {
            tot += n;
        }
        return tot;
    }


    public int sumSwitchParityC(int[] vector) {
        int sum = 0;
        // For a two-element array the remainder is 2, the default branch sets 0, and 0 is
        // returned.
        switch (vector.length % 3) {
            case 0:
                for (int val : vector) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return vector.length % 3 == 0 ? sum : 0;
    }

    public int sumWithNegativeLengthCheckE(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public String reverseStringC(String myString) {
        StringBuilder sb = new StringBuilder(myString);
        String reversedStr = sb.reverse().toString();
        return reversedStr;
    }

    public int sumForEachE(int[] input) {
        int total = 0;
        for (int i : input) {
            total += i;
        }
        return total;
    }


    public int sumSwitchParityD(int[] items) {
        // Like the other switch-based sums, only lengths 0, 3, 6 and so on return the total of the
        // items.
        int acc = 0;
        switch (items.length % 3) {
            case 0:
                for (int i : items) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return items.length % 3 == 0 ? acc : 0;
    }

    public int sumDoWhileGuardedD(int[] nums) {
        // The length check must come before the loop, because the do body indexes nums[0]
        // unconditionally.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumTryCatchReturnB(int[] arr) {
        int res = 0;
        try {
            // arr.length is read inside the try, so a null arr is caught here as well and yields
            // -999.
            for (int i = 0; i < arr.length; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }


    public int sumByIndexLoopE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int placeholderSumThree(int[] q) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can vary with that setting. "Abba"
        // becomes "abba", which equals its reverse, so the result is true. Null and empty still
        // give false.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringD(String inputText) {
        StringBuilder sb = new StringBuilder(inputText);
        String reversedStr = sb.reverse().toString();
        return reversedStr;
    }

    public int placeholderSumFour(int[] y) {
        return 0;
    }

    public boolean isPalindromeSix(String value) {
        if (value == null || value.isEmpty()) return false;
        int low = 0, high = value.length() - 1;
        while (low < high) {
            // Same mirrored-pair scan as isPalindromeTwoPointer. "abca" matches a/a, then fails on
            // b/c.
            if (value.charAt(low++) != value.charAt(high--)) return false;
        }
        return true;
    }

    public int sumDoWhileGuardedE(int[] array) {
        // An empty array returns 0 here, and a non-empty one is summed from index 0 by the
        // do-while.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumStreamGuardedE(int[] input) {
        // The && short-circuits, so input[0] is read only when the array is non-empty, which
        // avoids an index exception on {}.
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumTryCatchReturnC(int[] vals) {
        int sum = 0;
        try {
            // Any exception thrown while looping, including a null vals, replaces the partial sum
            // with -999.
            for (int i = 0; i < vals.length; i++) sum += vals[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int sumStreamGuardedF(int[] seq) {
        // The leading -1 check inspects only seq[0]. A -1 later in the array is simply added, so
        // {3, -1} gives 2.
        if (seq.length > 0 && seq[0] != -1) {
            return java.util.Arrays.stream(seq).sum();
        }
        return 0;
    }

    public int sumBitwiseAccumulateC(int[] vector) {
        int accum = 0;
        for (int i = 0; i < vector.length; i++) {
            accum += vector[i];
        }
        return accum;
    }

    public String reverseStringE(String str) {
        // Behaves like reverseString: null throws, and "ab" gives "ba".
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        return reversedStr;
    }

    public int sumByIndexLoopBuffered(int[] buffer) {
        int k = 0;
        // Plain index sum, so an empty buffer gives 0 and null throws when its length is read.
        for (int i = 0; i < buffer.length; i++) k += buffer[i];
        return k;
    }

    public int sumWithNegativeLengthCheckF(int[] vector) {
        if (vector.length < 0) return -1;
        int sum = 0;
        // Values are added in order with wrapping int addition. {1, -1, 5} gives 5.
        for (int value : vector) sum += value;
        return sum;
    }

    public int sumBitwiseMix(int[] arr) {
        int wave = 0;
        for (int i = 0; i < arr.length; i++) {
            // Despite the name, only ordinary addition is used, so the result equals the plain sum
            // of arr.
            wave += arr[i];
        }
        return wave;
    }

    public int sumByIndexLoopF(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int placeholderSumFive(int[] array) {
        return 0;
    }


    public int sumForEachF(int[] numbers) {
        int acc = 0;
        // The for-each visits every element once, so {} gives 0 and {10, 20} gives 30.
        for (int num : numbers) acc += num;
        return acc;
    }

    public int sumBitwiseAccumulateD(int[] list) {
        int tot = 0;
        // Same index-based total as sumBitwiseAccumulate, and it overflows the same way.
        for (int i = 0; i < list.length; i++) tot += list[i];
        return tot;
    }
}
