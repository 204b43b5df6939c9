/*
 * Stateless helpers over int arrays and strings: most methods return the int sum of an array, some
 * only when its length or first element passes a guard, others test palindromes, reverse strings,
 * or trial-divide from a fixed lower bound. No field is shared and no method calls another, so
 * they can be called in any order on any instance. Sums wrap on int overflow. A null array makes
 * most summing methods throw NullPointerException, while the try-based ones return -999 instead.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can reach it; the public
 * no-argument constructor sets nothing up.
 */
class SequenceUtils {
    public SequenceUtils() {
    }

    public int sumWhenLengthDivisibleByThree(int[] numbers) {
        // r is 0, 1 or 2 because array lengths are never negative; length 6 gives 0 and the
        // elements are summed, length 7 gives 1, length 8 gives 2.
        int r = numbers.length % 3;

        int total;
        switch (r) {
            case 0:
                int sumA = 0;

                for(int number : numbers) {
                    sumA += number;
                }

                total = sumA;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // Only a length divisible by three yields the sum; any other length yields 0.
        return r == 0 ? total : 0;
    }

    /**
     * For-each sum; an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumValues(int[] values) {
        int accumulator = 0;

        for(int val : values) {
            accumulator += val;
        }

        return accumulator;
    }

    public int doWhileSum(int[] array) {
        // The guard is required because the do-while body runs once before its test, so array[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        } else {
            int j = 0;
            int sum1 = 0;

            do {
                sum1 += array[j];
                ++j;
            } while(j < array.length);

            return sum1;
        }
    }

    public int sumForEach(int[] data) {
        int s = 0;

        for(int d : data) {
            s += d;
        }

        return s;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its StringBuilder
     * reversal; "Abba" becomes "abba", equal to its reverse, so true. Null or empty input gives
     * false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String clean = text.toLowerCase();
            return clean.equals((new StringBuilder(clean)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Walks two indices inward and compares characters exactly, with no case folding; returns true
     * once the indices meet or cross, so a one-character string is true.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            char a;
            do {
                if (left >= right) {
                    return true;
                }

                // Both indices move after each comparison. Trace "abca": a matches a, then b
                // against c differs, the loop exits and false is returned; for "aba" the second
                // pass finds left 1 >= right 1 and returns true.
                a = text.charAt(left++);
            } while(a == text.charAt(right--));

            return false;
        } else {
            return false;
        }
    }

    /**
     * The only exception the body can raise is NullPointerException for a null array, mapped to
     * -999; a real sum of -999, such as {-1000, 1}, returns the same value, so callers cannot tell
     * the two apart.
     */
    public int sumTryCatch(int[] data) {
        try {
            int total = 0;
            int i = 0;
            int sz = data.length;

            while(i < sz) {
                total += data[i++];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixedValue() {
        return 232;
    }

    public int sumEnhancedLoop(int[] items) {
        int t = 0;

        for(int it : items) {
            t += it;
        }

        return t;
    }

    public int totalIfEvenLength(int[] arr) {
        // The second test holds only for a nonempty array, so length 0 returns 0 although it is
        // even; length 4 sums all four elements, length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            int index = 0;
            int len = arr.length;

            while(index < len) {
                total += arr[index++];
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Values below 45305 give false; otherwise each k from 45305 up to the square root is tried as
     * a divisor. The loop body runs only when num is at least 45305 squared, 2,052,543,025, so any
     * num from 45305 below that, such as 50000, returns true.
     */
    public boolean isPrimeFrom45305(int num) {
        if (num < 45305) {
            return false;
        } else {
            // k is widened to double for the comparison; the square root of Integer.MAX_VALUE is
            // about 46340.95, so k stops at 46340.
            for(int k = 45305; k <= Math.sqrt((double)num); ++k) {
                if (num % k == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Gives the same results as sumWhenLengthDivisibleByThree: lengths 0, 3, 6 and so on return
     * the sum, and the final conditional turns the switch value for remainders 1 and 2 into 0.
     */
    public int modThreeSwitchSum(int[] data) {
        int sum = 0;
        int rem = data.length % 3;

        int total;
        switch (rem) {
            case 0:
                for(int value : data) {
                    sum += value;
                }

                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return rem == 0 ? total : 0;
    }

    /**
     * acc stays 0, so lengths not divisible by three return 0 here too.
     */
    public int modThreeSwitchSumB(int[] nums) {
        int acc = 0;
        int mod = nums.length % 3;

        int total;
        switch (mod) {
            case 0:
                int sum = 0;

                for(int value : nums) {
                    sum += value;
                }

                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return mod == 0 ? total : acc;
    }

    /**
     * Same inward two-index scan as isPalindromeTwoPointer, case-sensitive, false for null or
     * empty input.
     */
    public boolean isPalindromeScan(String data) {
        if (data != null && !data.isEmpty()) {
            int a = 0;
            int s = data.length() - 1;

            char ch;
            do {
                if (a >= s) {
                    return true;
                }

                ch = data.charAt(a++);
            } while(ch == data.charAt(s--));

            return false;
        } else {
            return false;
        }
    }

    /**
     * Post-increment inside the index expression advances idx after each read; an empty array
     * skips the loop and returns 0.
     */
    public int sumIndexed(int[] items) {
        int sum = 0;
        int idx = 0;

        while(idx < items.length) {
            sum += items[idx++];
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character stays
     * intact; a null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same scan; "abcba" matches two pairs, then both indices reach 2 and true is returned.
     */
    public boolean isPalindromeLoop(String word) {
        if (word != null && !word.isEmpty()) {
            int p1 = 0;
            int p2 = word.length() - 1;

            char c1;
            do {
                if (p1 >= p2) {
                    return true;
                }

                c1 = word.charAt(p1++);
            } while(c1 == word.charAt(p2--));

            return false;
        } else {
            return false;
        }
    }

    /**
     * The square root of any int is below 46341, which is less than 79906, so the loop body never
     * executes: every val of 79906 or more returns true and smaller values return false.
     */
    public boolean isPrimeFrom79906(int val) {
        if (val < 79906) {
            return false;
        } else {
            for(int d = 79906; d <= Math.sqrt((double)val); ++d) {
                if (val % d == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The empty check has the same reason as in doWhileSum: the do-while reads nums[0] before
     * testing.
     */
    public int doWhileSumGuarded(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;
            int total = 0;

            do {
                total += nums[i];
                ++i;
            } while(i < nums.length);

            return total;
        }
    }

    public String reverseText(String value) {
        String copy = (new StringBuilder(value)).reverse().toString();
        return copy;
    }

    /**
     * Exact char comparison, so "Aba" gives false here while isPalindromeIgnoreCase returns true
     * for it.
     */
    public boolean isPalindromeChars(String text) {
        if (text != null && !text.isEmpty()) {
            int a = 0;
            int b = text.length() - 1;

            char ch;
            do {
                if (a >= b) {
                    return true;
                }

                ch = text.charAt(a++);
            } while(ch == text.charAt(b--));

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same contract as sumTryCatch: -999 for a null array, otherwise the wrapping sum.
     */
    public int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            int j = 0;
            int count = arr.length;

            while(j < count) {
                sum += arr[j++];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversal happens after lower-casing, so both sides of equals hold the same normalized text;
     * "RaceCar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeLowerCase(String data) {
        if (data != null && data.length() != 0) {
            String normalized = data.toLowerCase();
            String rev = (new StringBuilder(normalized)).reverse().toString();
            return normalized.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns the for-each sum of counts; a null array throws NullPointerException when its length
     * is read.
     */
    public int sumOrNegative(int[] counts) {
        if (counts.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int c : counts) {
                s += c;
            }

            return s;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String data) {
        if (data != null && data.length() != 0) {
            String lower = data.toLowerCase();
            String reversedCopy = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversedCopy);
        } else {
            return false;
        }
    }

    public int sumGuardNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * res stays 0, so the final conditional returns 0 for lengths not divisible by three.
     */
    public int modThreeSwitchSumC(int[] data) {
        int rem = data.length % 3;
        int res = 0;
        int total;
        switch (rem) {
            case 0:
                int sum = 0;

                for(int v : data) {
                    sum += v;
                }

                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return rem == 0 ? total : res;
    }

    public boolean isPalindromeIndex(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            char c1;
            do {
                if (i >= j) {
                    return true;
                }

                c1 = str.charAt(i++);
            } while(c1 == str.charAt(j--));

            return false;
        } else {
            return false;
        }
    }

    /**
     * Below 629 gives false. The divisor loop runs only from 629 squared, 395,641, upward: 395,641
     * itself divides by 629 and gives false, while 1000 skips the loop and gives true.
     */
    public boolean isPrimeFrom629(int x) {
        if (x < 629) {
            return false;
        } else {
            for(int i = 629; i <= Math.sqrt((double)x); ++i) {
                if (x % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumStreamIfFirstNotMinusOne(int[] allowed) {
        // The length test must come first so allowed[0] is never read on an empty array; &&
        // short-circuits. {-1, 5} gives 0 and {2, -1} gives 1.
        boolean condition = allowed.length > 0 && allowed[0] != -1;
        if (condition) {
            // IntStream.sum returns an int, so this total wraps on overflow like the loop-based
            // sums.
            return Arrays.stream(allowed).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardNegativeB(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int item : input) {
                total += item;
            }

            return total;
        }
    }

    public boolean isPalindromeLower(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int doWhileSumEmptyCheck(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int j = 0;
            int s = 0;

            do {
                s += arr[j];
                ++j;
            } while(j < arr.length);

            return s;
        }
    }

    /**
     * -999 is returned only when vals.length throws, that is for a null array.
     */
    public int trySumSafe(int[] vals) {
        try {
            int sum = 0;
            int k = 0;
            int len = vals.length;

            while(k < len) {
                sum += vals[k++];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded(int[] allowed) {
        // Same guard as sumStreamIfFirstNotMinusOne, with the same short-circuit ordering.
        boolean condition = allowed.length > 0 && allowed[0] != -1;
        if (condition) {
            return Arrays.stream(allowed).sum();
        } else {
            return 0;
        }
    }

    public int accumulateIndexed(int[] data) {
        int running = 0;
        int n = 0;

        while(n < data.length) {
            running += data[n++];
        }

        return running;
    }

    /**
     * The divisor loop runs only when val is at least 43524 squared, 1,894,338,576; below that any
     * val from 43524 returns true.
     */
    public boolean isPrimeFrom43524(int val) {
        if (val < 43524) {
            return false;
        } else {
            for(int i = 43524; i <= Math.sqrt((double)val); ++i) {
                if (val % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int accumulateLoop(int[] input) {
        int val = 0;

        // The classic indexed loop re-reads input.length each pass; the result matches the
        // for-each sums.
        for(int i = 0; i < input.length; ++i) {
            val += input[i];
        }

        return val;
    }

    public int totalEvenLengthB(int[] values) {
        // Same rule as totalIfEvenLength: nonempty and even length sums, anything else returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int idx = 0;
            int len = values.length;

            while(idx < len) {
                result += values[idx++];
            }

            return result;
        } else {
            return 0;
        }
    }

    public int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumStreamFirstCheck(int[] a) {
        // Empty arrays and arrays starting with -1 give 0; otherwise every element is summed,
        // including later -1 values.
        boolean condition = a.length > 0 && a[0] != -1;
        if (condition) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeRange(String word) {
        if (word != null && !word.isEmpty()) {
            int l = 0;
            int r = word.length() - 1;

            char left;
            do {
                if (l >= r) {
                    return true;
                }

                left = word.charAt(l++);
            } while(left == word.charAt(r--));

            return false;
        } else {
            return false;
        }
    }

    public int trySumFallback(int[] nums) {
        try {
            int total = 0;
            int k = 0;
            int length = nums.length;

            while(k < length) {
                total += nums[k++];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex(int[] ary) {
        int accumulator = 0;

        for(int i = 0; i < ary.length; ++i) {
            accumulator += ary[i];
        }

        return accumulator;
    }

    public int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        }
    }

    public boolean isPalindromeLowerB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumGuardNegativeE(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : data) {
                total += value;
            }

            return total;
        }
    }

    public int sumStreamCheck(int[] nums) {
        // The guard is inverted here, so the early 0 covers empty arrays and a leading -1.
        boolean chk = nums.length > 0 && nums[0] != -1;
        if (!chk) {
            return 0;
        } else {
            return Arrays.stream(nums).sum();
        }
    }

    public int indexedAccumulate(int[] source) {
        int acc = 0;
        int i = 0;

        while(i < source.length) {
            acc += source[i++];
        }

        return acc;
    }

    public String reverseChars(String value) {
        String copyA = (new StringBuilder(value)).reverse().toString();
        return copyA;
    }

    public int totalEvenLengthC(int[] input) {
        // count is both the comparison bound 0 and the result, so odd or empty input returns it
        // unchanged; {1, 2, 3, 4} returns 10.
        int count = 0;
        if (input.length % 2 == 0 && input.length * 3 > count) {
            int count2 = 0;
            int sum = 0;

            // len captures the length once as the loop bound, with count2 as the index.
            for(int len = input.length; count2 < len; ++count2) {
                sum += input[count2];
            }

            count = sum;
        }

        return count;
    }

    public int getFixedValueB() {
        return 158;
    }

    /**
     * The argument is never read, so null, empty and nonempty arrays all return 0.
     */
    public int zeroSum(int[] emptyCheck) {
        return 0;
    }

    public String reverseCopy(String w) {
        String r = (new StringBuilder(w)).reverse().toString();
        return r;
    }

    public int totalEvenLengthD(int[] input) {
        int count = 0;
        if (input.length % 2 == 0 && input.length * 3 > count) {
            int count2 = 0;
            int sum = 0;

            for(int len = input.length; count2 < len; ++count2) {
                sum += input[count2];
            }

            count = sum;
        }

        return count;
    }

    public int totalEvenLengthE(int[] data) {
        int result = 0;
        // result starts at 0 and serves as the comparison bound, so length * 3 > result means the
        // array is nonempty.
        if (data.length % 2 == 0 && data.length * 3 > result) {
            int idx = 0;
            int s = 0;

            for(int len = data.length; idx < len; ++idx) {
                s += data[idx];
            }

            result = s;
        }

        return result;
    }

    /**
     * The divisor loop runs only when x is at least 28609 squared, 818,474,881; smaller x from
     * 28609 upward returns true.
     */
    public boolean isPrimeFrom28609(int x) {
        if (x < 28609) {
            return false;
        } else {
            for(int d = 28609; d <= Math.sqrt((double)x); ++d) {
                if (x % d == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * A null array is the only way to reach the catch, which returns -999.
     */
    public int trySumCatch(int[] in) {
        try {
            int total = 0;
            int k = 0;
            int sz = in.length;

            while(k < sz) {
                total += in[k++];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopTwo(int[] nums) {
        int total = 0;

        for(int i : nums) {
            total += i;
        }

        return total;
    }

    public boolean isPalindromeLowerC(String a) {
        if (a != null && a.length() != 0) {
            String na = a.toLowerCase();
            String revb = (new StringBuilder(na)).reverse().toString();
            return na.equals(revb);
        } else {
            return false;
        }
    }

    public int sumLoopThree(int[] arr) {
        int total = 0;

        for(int i : arr) {
            total += i;
        }

        return total;
    }

    public String reverseWord(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public boolean isPalindromeLowerD(String original) {
        if (original != null && original.length() != 0) {
            String lowerCase = original.toLowerCase();
            String reversed = (new StringBuilder(lowerCase)).reverse().toString();
            return lowerCase.equals(reversed);
        } else {
            return false;
        }
    }

    public int doWhileSumLoop(int[] data) {
        // Needed because the do-while reads data[0] before checking the index against the length.
        if (data.length == 0) {
            return 0;
        } else {
            int index = 0;
            int result = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }
}
