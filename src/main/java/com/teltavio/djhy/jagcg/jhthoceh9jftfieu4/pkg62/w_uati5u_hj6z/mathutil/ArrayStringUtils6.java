/*
 * Holds stateless helpers over int arrays and strings: many variants that sum an array, check
 * palindromes, reverse a string, test a number against a threshold, or return a fixed value. The
 * class has no fields, so each method's result depends only on its argument and the methods can be
 * called in any order. The summing variants differ in their guards, such as requiring an even,
 * non-empty length, a length divisible by three, or a first element other than -1. All sums use
 * int arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Returns the sum only for a non-empty array of even length; the length*3 > 0 test rejects the
     * empty array. For example {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0, and a null
     * array throws NullPointerException at nums.length.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            // Overflow wraps rather than throwing: two Integer.MAX_VALUE elements sum to -2.
            for (int n : nums)
                total += n;
            return total;
        }
        return 0;
    }

    /**
     * Null or empty text returns false, so "" is not a palindrome here. The check ignores case
     * because both sides are lowercased first, so "Level" becomes "level" and returns true.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) return false;

        String low = text.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane compare as whole units.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when v.length is read.
     */
    public int sumArrayForLoop(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++)
            s += v[i];
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow does not throw, so it is never caught, and a real sum of -999 looks
     * the same as the failure value.
     */
    public int sumArrayTryCatch(int[] v) {
        try {
            int s = 0;
            for (int e : v)
                s += e;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only a length divisible by three yields the sum; for example {1,2,3} gives 6.
     */
    public int sumWhenModThreeZeroA(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;

        if (mod == 0)
            for (int x : arr) s += x;
        else if (mod == 1)
            s = -1;

        // Any length not divisible by three returns 0 from this expression, whatever s holds. For
        // example, length 4 gives mod 1 and sets s to -1, but the result is still 0.
        return (mod == 0) ? s : 0;
    }

    /**
     * Compares characters exactly, so case matters, and null or empty input returns false. For
     * "aba", positions 0 and 2 match, then low and up both reach 1 and the loop stops, returning
     * true. For "ab", 'a' and 'b' differ at once and the result is false.
     */
    public boolean isPalindromeTwoPointers(String in) {
        if (in == null || in.isEmpty()) return false;

        int low = 0, up = in.length() - 1;
        while (low < up) {
            // The post-increments take effect after both characters are read, so each pass
            // compares one mirrored pair and moves both pointers inward.
            if (in.charAt(low++) != in.charAt(up--)) return false;
        }
        return true;
    }

    /**
     * Uses the same even, non-empty rule as sumIfEvenLengthA. A genuine sum of zero, such as
     * {5,-5}, returns the same 0 as a rejected array.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int temp = 0;
            for (int n : nums)
                temp += n;
            return temp;
        }
        return 0;
    }

    public int returnConstantA() {
        return 674;
    }

    /**
     * Sums every element, so an empty array yields 0, and a null array throws NullPointerException
     * at data.length.
     */
    public int sumOrMinusOneA(int[] data) {
        if (data.length < 0)
            return -1;

        int acc = 0; // accumulator
        for (int val : data)
            acc += val;
        return acc;
    }

    /**
     * Returns the total of an even-length, non-empty array, otherwise 0. For example {2,2} gives 4
     * and {7} gives 0.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int indicator = 0;
            for (int n : nums)
                indicator += n;
            return indicator;
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba" and "" gives "". A null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString(),
                temporary = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString(),
                temporary = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int returnZeroSumA(int[] in) {
        return 0;
    }

    /**
     * Case-insensitive like isPalindromeLowerA: "Noon" is lowercased to "noon", which equals its
     * reverse, so the result is true.
     */
    public boolean isPalindromeLowerB(String in) {
        if (in == null || in.length() == 0)
            return false;

        String lowerCase = in.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Reversal works on UTF-16 chars while keeping surrogate pairs together; null input throws
     * NullPointerException.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString(),
                used = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive, unlike the isPalindromeLower methods: "Aa" returns false here but true
     * there.
     */
    public boolean isPalindromeTwoPointersB(String value) {
        if (value == null || value.isEmpty()) return false;

        int l = 0, h = value.length() - 1;
        while (l < h) {
            if (value.charAt(l++) != value.charAt(h--)) return false;
        }
        return true;
    }

    public int returnConstantB() {
        return 306;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * An odd length such as 5, or length 0, returns 0 before the loop runs.
     */
    public int sumIfEvenLengthD(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            for (int val : list)
                sum += val;
            return sum;
        }
        return 0;
    }

    public int returnZeroSumB(int[] sequence) {
        return 0;
    }

    /**
     * The guard ensures series[0] exists before the first unconditional pass; index then runs from
     * 0 to length-1.
     */
    public int sumDoWhileB(int[] series) {
        if (series.length == 0)
            return 0;

        int index = 0;
        int total = 0;
        do {
            total += series[index];
            index++;
        } while (index < series.length);

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise.
     * For example {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is tested.
     */
    public int sumStreamA(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        return 0;
    }

    public int sumArrayForLoopB(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++)
            result += v[i];
        return result;
    }

    /**
     * A single character returns true because left and right start equal and the loop never runs.
     */
    public boolean isPalindromeTwoPointersC(String str) {
        if (str == null || str.isEmpty()) return false;

        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * counter indexes the array while result holds the running sum; the early return keeps in[0]
     * from being read on an empty array.
     */
    public int sumDoWhileC(int[] in) {
        if (in.length == 0)
            return 0;

        int counter = 0;
        int result = 0;
        do {
            result += in[counter];
            counter++;
        } while (counter < in.length);

        return result;
    }

    /**
     * toLowerCase() uses the default locale, so how some letters fold, and therefore the result,
     * can depend on that locale.
     */
    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0)
            return false;

        String lowerStr = value.toLowerCase();
        String revStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(revStr);
    }

    /**
     * Plain sum of all elements; {} gives 0 and {3,-1} gives 2.
     */
    public int sumOrMinusOneB(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int i : input)
            total += i;

        return total;
    }

    public int returnZeroSumC(int[] series) {
        return 0;
    }

    /**
     * The accumulator named product actually holds a sum: {2,3} gives 5, not 6.
     */
    public int sumOrMinusOneC(int[] nums) {
        if (nums.length < 0)
            return -1;

        int product = 0;
        for (int n : nums)
            product += n;

        return product;
    }

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] in) {
        int sum = 0;
        int i = 0;
        for (; i < in.length; i++) {
            sum += in[i];
        }
        return sum;
    }

    /**
     * Adds every element in one pass; {1,2,3} gives 6.
     */
    public int sumDoubleCycleA(int[] input) {
        int total = 0;

        for (int inner : input) {
            total += inner;
        }

        return total;
    }

    /**
     * Compares mirrored pairs from both ends inward; "abba" checks (0,3) and (1,2) and then stops
     * with true.
     */
    public boolean isPalindromeTwoPointersD(String string) {
        if (string == null || string.isEmpty()) return false;

        int left = 0, right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The -1 test looks only at index 0: {4,-1} sums to 3, while {-1,4} gives 0.
     */
    public int sumStreamB(int[] val) {
        if (val.length > 0 && val[0] != -1)
            return Arrays.stream(val).sum();
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhileA; the length check must stay before the loop.
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0)
            return 0;

        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);

        return result;
    }

    public int sumArrayForLoopC(int[] in) {
        int out = 0;
        for (int i = 0; i < in.length; i++)
            out += in[i];
        return out;
    }

    /**
     * A while loop over indices; an empty array skips the body and returns 0.
     */
    public int sumAccumLoopB(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            result += array[index];
            index++;
        }
        return result;
    }

    /**
     * Returns -999 for a null array by catching the NullPointerException, and the plain sum
     * otherwise.
     */
    public int sumArrayTryCatchB(int[] v) {
        try {
            int r = 0;
            for (int e : v)
                r += e;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantD() {
        return 597;
    }

    /**
     * "ab" becomes "ba"; a null input throws NullPointerException, which is not caught here.
     */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString(),
                temporary = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The loop variable i holds each element, not an index, and num is the running total.
     */
    public int sumArrayTryCatchC(int[] numArray) {
        try {
            int num = 0;
            for (int i : numArray)
                num += i;
            return num;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int y : arr)
            sum += y;
        return sum;
    }

    public int returnZeroSumD(int[] seq) {
        return 0;
    }

    /**
     * Sums all elements; for example {10,-3} gives 7.
     */
    public int sumOrMinusOneD(int[] nums) {
        if (nums.length < 0)
            return -1;

        int result = 0;
        for (int x : nums)
            result += x;

        return result;
    }

    /**
     * i walks from 0 to seq.length - 1, adding each element to acc.
     */
    public int sumAccumLoopC(int[] seq) {
        int acc = 0;
        int i = 0;
        while (i < seq.length) {
            acc += seq[i];
            i++;
        }
        return acc;
    }

    public int sumOrMinusOneE(int[] nums) {
        if (nums.length < 0)
            return -1;

        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Returns whether x is at least the start value. Because every start used here exceeds 46341,
     * the square root of any int, including Integer.MAX_VALUE at about 46340.95, is smaller than
     * start, so the loop body never runs. For a negative x, Math.sqrt yields NaN, the comparison
     * is false, and the result is false.
     */
    public boolean isPrimeA(int x) {
        final int start = 69569;
        boolean ans = x >= start; // answer to the question

        // For example, with x = 70000 the bound is about 264.6, below 69569, so the loop is
        // skipped and ans (true) is returned.
        for (int i = start; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return ans;
    }

    /**
     * Returns exactly value >= 81142, since the loop bound never reaches the start value; 81141
     * gives false and 81142 gives true.
     */
    public boolean isPrimeB(int value) {
        final int init = 81142;
        boolean result = value >= init;

        for (int i = init; i <= Math.sqrt(value); i++)
            if (value % i == 0)
                return false;

        return result;
    }

    public int sumOrMinusOneF(int[] array) {
        if (array.length < 0)
            return -1;

        int total = 0;
        for (int element : array)
            total += element;

        return total;
    }

    public int sumAccumLoopD(int[] vals) {
        int total = 0;
        int index = 0;
        while (index < vals.length) {
            total += vals[index];
            index++;
        }
        return total;
    }

    public int returnZeroSumE(int[] numbers) {
        return 0;
    }

    public int sumWhenModThreeZeroB(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;

        if (mod == 0)
            for (int number : numbers) {
                total += number;
            }
        else if (mod == 1)
            total = -1;

        return (mod == 0) ? total : 0;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int sumArrayTryCatchD(int[] x) {
        try {
            int sum = 0;
            for (int y : x)
                sum += y;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrMinusOneG(int[] values) {
        if (values.length < 0)
            return -1;

        int total = 0;
        for (int value : values)
            total += value;

        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0)
            return 0;

        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileF(int[] items) {
        if (items.length == 0)
            return 0;

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);

        return total;
    }

    public int sumAccumLoopF(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Behaves as val >= 79049 for every int, because the square root of an int never reaches
     * 79049.
     */
    public boolean isPrimeC(int val) {
        final int first = 79049;
        boolean result = val >= first;

        for (int n = first; n <= Math.sqrt(val); n++)
            if (val % n == 0)
                return false;

        return result;
    }

    /**
     * Lowercases the whole name before comparing, so "Anna" returns true; null or empty returns
     * false.
     */
    public boolean isPalindromeLowerD(String name) {
        if (name == null || name.length() == 0) return false;

        String lowerName = name.toLowerCase();

        return lowerName.equals(new StringBuilder(lowerName).reverse().toString());
    }

    /**
     * Behaves as number >= 78761; for example 78760 gives false and 100000 gives true.
     */
    public boolean isPrimeD(int number) {
        final int first = 78761;
        boolean result = number >= first;

        for (int n = first; n <= Math.sqrt(number); n++)
            if (number % n == 0)
                return false;

        return result;
    }

    public int sumAccumLoopG(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Identical in effect to isPalindromeLowerA: lowercase, reverse, compare.
     */
    public boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * {1,1,1,1} gives 4, {1,1,1} gives 0.
     */
    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int n : values)
                total += n;
            return total;
        }
        return 0;
    }

    public int sumArrayTryCatchE(int[] v) {
        try {
            int sum = 0;
            for (int e : v)
                sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses IntStream.sum, which wraps on overflow just like the loop-based sums.
     */
    public int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Checks characters exactly, so "Racecar" returns false because 'R' differs from 'r'.
     */
    public boolean isPalindromeTwoPointersE(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The ternary is written the other way round from the other sumWhenModThree variants, but it
     * returns acc only when moder is 0 and 0 otherwise.
     */
    public int sumWhenModThreeZeroC(int[] vector) {
        int moder = vector.length % 3;
        int acc = 0;

        if (moder == 0)
            for (int e : vector)
                acc += e;
        else if (moder == 1)
            acc = -1;

        return (moder != 0) ? 0 : acc;
    }

    public int returnConstantE() {
        return 662;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString(),
                used = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * {0} passes the guard and sums to 0, the same result as the empty or -1-first cases.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same two-pointer scan; "level" compares (0,4) and (1,3), then stops at the middle 'v'.
     */
    public boolean isPalindromeTwoPointersF(String word) {
        if (word == null || word.isEmpty()) return false;

        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Non-empty even lengths are summed, e.g. {3,4} gives 7.
     */
    public int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values)
                sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Length 6 is summed; length 7 sets total to -1 but still returns 0.
     */
    public int sumWhenModThreeZeroD(int[] array) {
        int modulus = array.length % 3;
        int total = 0;

        if (modulus == 0)
            for (int elem : array)
                total += elem;
        else if (modulus == 1)
            total = -1;

        return (modulus == 0) ? total : 0;
    }

    public int sumArrayForLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++)
            total += array[i];
        return total;
    }

    /**
     * The variable i is the running sum, and val is each element.
     */
    public int sumArrayTryCatchF(int[] in) {
        try {
            int i = 0;
            for (int val : in)
                i += val;
            return i;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantC() {
        return 392;
    }

    /**
     * A null seq yields -999 through the catch; any non-null array yields its wrapped int sum.
     */
    public int sumArrayTryCatchG(int[] seq) {
        try {
            int result = 0;
            for (int r : seq)
                result += r;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 0 also passes mod == 0, and the loop over no elements returns 0.
     */
    public int sumWhenModThreeZeroE(int[] v) {
        int mod = v.length % 3;
        int sum = 0;

        if (mod == 0)
            for (int value : v)
                sum += value;
        else if (mod == 1)
            sum = -1;

        return (mod == 0) ? sum : 0;
    }

    /**
     * "Madam" lowercases to "madam", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) return false;

        String lowercaseWord = word.toLowerCase();

        String reversedLowercaseWord = new StringBuilder(lowercaseWord).reverse().toString();

        return lowercaseWord.equals(reversedLowercaseWord);
    }
}
