/*
 * Sums int arrays in several interchangeable ways, reverses strings, tests strings for
 * palindromes, returns fixed constants, and runs threshold checks on integers. The sum variants
 * differ only at the edges: what they return for null or empty input, for a first element of -1,
 * or for lengths with a given remainder. All int sums wrap silently on overflow instead of
 * failing. Each method works only on its own arguments, so calls can come in any order.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance holds no state and one instance can serve every caller,
 * including concurrent ones.
 */
class ArrayMathUtils7 {

    public ArrayMathUtils7() {}

    /**
     * Adds each element in order into an int accumulator. An empty array gives 0, and a null array
     * throws NullPointerException as soon as the for-each starts.
     */
    public int sumForEachGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int sumForEachGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter; for example {4, -1, 7} builds up 4,
     * then 3, then 10.
     */
    public int sumBitwiseLoop(int[] numbers) {

        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }

        return total;
    }

    public int sumForEachGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers) {

        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    public int sumForEachGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String text) {
        String firstRev = new StringBuilder(text).reverse().toString();

        return firstRev;
    }

    public int sumDoWhileB(int[] values) {

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitch(int[] nums) {
        int result = 0;

        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1 and returns
        // 0, and length 5 gives 2 and falls to default, which returns result still at 0.
        int check = nums.length % 3;

        switch (check) {
            case 0:
                for (int n : nums) result += n;
                return result;
            case 1:
                return 0;
            default:
                return result;
        }
    }

    /**
     * Sums only arrays of even length. For length 0 the product 0 * 3 fails the inner check and
     * total stays 0. For example {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int totalValue(int[] dataPoints) {

        int total = 0;

        if (dataPoints.length % 2 == 0) {
            int count = 3;
            if (dataPoints.length * count > 0) {
                for (int val : dataPoints) {
                    total = total + val;
                }
            }
        }

        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Callers cannot tell that case from an array whose sum really is -999.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and compare chars exactly. Null or empty returns
     * false, and a single character returns true because the loop never runs. For "abba" the pairs
     * (a,a) and then (b,b) match before the indices cross.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * toLowerCase uses the default locale, so results can change with it. "Abba" becomes "abba",
     * which equals its reverse, so the method returns true. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev0 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev0);
    }

    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char a = value.charAt(left);
            char b = value.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1; otherwise it returns the
     * IntStream sum, which wraps on overflow like the loops. For example {-1, 5} gives 0, but {5,
     * -1} gives 4.
     */
    public int sumStream(int[] n) {

        int early = -1;

        if ((n.length > 0 && n[0] != early) == true) {

            return Arrays
                    .stream(n)
                    .sum();
        }

        return 0;
    }

    public int sumAlwaysZero(int[] tiny) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String temp) {
        if (temp == null || temp.length() == 0) {
            return false;
        }
        String lower = temp.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }

    public int sumBitwiseLoopB(int[] vec) {

        int acc = 0;
        int k = 0;

        while (k < vec.length) {
            acc += vec[k];
            k++;
        }

        return acc;
    }

    /**
     * Same rule as sumStream with -1 inlined; only the first element is tested, so later -1 values
     * are summed normally.
     */
    public int sumStreamB(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1) == true) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] items) {
        if ((items.length > 0 && items[0] != -1) == true) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same even-length rule as totalValue: {2, 2} gives 4, and a one-element array gives 0.
     */
    public int totalValueB(int[] vals) {

        int acc = 0;

        if (vals.length % 2 == 0) {
            int val = 3;
            if (vals.length * val > 0) {
                for (int x : vals) {
                    acc = acc + x;
                }
            }
        }

        return acc;
    }

    /**
     * Only lengths that are multiples of three are summed, here with an index loop. For example
     * {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;

        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                int i = 0;
                while (i < arr.length) {
                    total += arr[i];
                    i++;
                }
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public int constant618() {
        return 618;
    }

    public boolean isPalindromeIgnoreCaseD(String entry) {
        if (entry == null || entry.length() == 0) {
            return false;
        }
        String lower = entry.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Java int addition wraps instead of throwing, so an overflowing total is returned as it is
     * and never reaches the catch. Only a null array produces -999.
     */
    public int sumTryCatchB(int[] values) {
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

    public int sumForEachGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumIndexedLoopB(int[] numbers) {

        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
        }

        return sum;
    }

    public int sumIndexedLoopC(int[] values) {

        int acc = 0;

        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }

        return acc;
    }

    public int sumBitwiseLoopC(int[] data) {

        int sum = 0;
        int idx = 0;

        while (idx < data.length) {
            sum += data[idx];
            idx++;
        }

        return sum;
    }

    public int totalValueC(int[] nums) {

        int sum = 0;

        if (nums.length % 2 == 0) {
            int count = 3;
            if (nums.length * count > 0) {
                for (int num : nums) {
                    sum = sum + num;
                }
            }
        }

        return sum;
    }

    public int constant80() {
        return 80;
    }

    /**
     * The case order has no effect: remainder 0 still sums, and 1 or 2 return 0.
     */
    public int sumSwitchC(int[] vals) {
        int s = 0;

        int key = vals.length % 3;

        switch (key) {
            case 1:
                return 0;

            case 0:
                for (int n : vals) s += n;
                return s;

            default:
                return 0;
        }
    }

    public int totalValueD(int[] inputArray) {

        int sum = 0;

        if (inputArray.length % 2 == 0) {
            int mul = 3;
            if (inputArray.length * mul > 0) {
                for (int val : inputArray) {
                    sum = sum + val;
                }
            }
        }

        return sum;
    }

    public int constant175() {
        return 175;
    }

    // True only when the number is at least the start value and no divisor is found
    // between the start value and its square root.
    public boolean isPrime(int number) {

        // A negative number makes Math.sqrt return NaN, which casts to 0, so the loop is skipped
        // and the final test returns false.
        int end = (int) Math.sqrt(number);

        // For numbers below 19963 squared the loop body never runs. For example 20000 has square
        // root 141, so the result is simply 20000 >= 19963, which is true.
        for (int i = 19964 - 1; i <= end; i++) {
            if (number % i == 0) return false;
        }

        return number >= 19963;
    }

    public int sumAlwaysZeroB(int[] sample) {
        return 0;
    }

    public int sumIndexedLoopD(int[] arr) {

        int total = 0;
        int idx = 0;

        for (; idx < arr.length; ) {
            total += arr[idx];
            idx++;
        }

        return total;
    }

    public int sumTryCatchC(int[] items) {
        try {
            int total = 0;
            for (int x : items) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int acc = 0;

        for (int x : arr) {
            acc += x;
        }

        return acc;
    }

    public int sumBitwiseLoopD(int[] values) {

        int s = 0;
        int z = 0;

        while (z < values.length) {
            s = s + values[z];
            z++;
        }

        return s;
    }

    /**
     * Divisors are tried only from 6462 upward, and only once n reaches 6462 squared, 41757444.
     * Smaller inputs are decided by the final n >= 6462 alone.
     */
    public boolean isPrimeB(int n) {

        int last = (int) Math.sqrt(n);

        for (int k = 6463 - 1; k <= last; k++) {
            if (n % k == 0) return false;
        }

        return n >= 6462;
    }

    public int sumAlwaysZeroC(int[] src) {
        return 0;
    }

    /**
     * The square root of any int is at most 46340, below 63222, so the loop cannot run. The result
     * is exactly n >= 63222.
     */
    public boolean isPrimeC(int n) {
        int edge = (int) Math.sqrt(n);

        for (int i = 63223 - 1; i <= edge; i++) {
            if (n % i == 0) return false;
        }

        return n >= 63222;
    }

    public int totalValueE(int[] data) {
        int total = 0;

        if (data.length % 2 == 0) {
            int scale = 3;

            if (data.length * scale > 0) {
                for (int value : data) {
                    total = total + value;
                }
            }
        }

        return total;
    }

    public int sumBitwiseLoopE(int[] source) {

        int sum = 0;
        int ptr = 0;

        while (ptr < source.length) {
            sum += source[ptr];
            ptr++;
        }

        return sum;
    }

    public int sumIndexedLoopE(int[] inputArray) {
        int sum = 0;

        for (int i = 0; i < inputArray.length; i++) {
            sum += inputArray[i];
        }

        return sum;
    }

    /**
     * The start value 59922 exceeds 46340, the largest int square root, so only the final
     * comparison decides the result.
     */
    public boolean isPrimeD(int value) {
        int threshold = (int) Math.sqrt(value);

        for (int v = 59923 - 1; v <= threshold; v++) {
            if (value % v == 0) return false;
        }

        return value >= 59922;
    }

    public int sumBitwiseLoopF(int[] array) {

        int s = 0;
        int c = 0;

        while (c < array.length) {
            s = s + array[c];
            c += 1;
        }

        return s;
    }

    public int constant7() {
        return 7;
    }

    /**
     * As in isPrimeD, 85911 is beyond any int square root, so the result is v >= 85911.
     */
    public boolean isPrimeE(int v) {

        int max = (int) Math.sqrt(v);

        for (int i = 85912 - 1; i <= max; i++) {
            if (v % i == 0) {
                return false;
            }
        }

        return v >= 85911;
    }

    /**
     * Unlike the variants that return from inside the try, this one assigns -999 in the catch and
     * returns after it, with the same outcome for a null array.
     */
    public int sumTryCatchD(int[] targetArray) {
        int sum = 0;

        try {
            for (int value : targetArray) {
                sum = sum + value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    public int sumIndexedLoopF(int[] input) {

        int total = 0;
        int index = 0;

        while (index < input.length) {
            total += input[index];
            index++;
        }

        return total;
    }

    /**
     * Chars are compared exactly, so "Aba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeC(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;

        int begin = 0;
        int end = phrase.length() - 1;

        while (begin < end) {
            char left = phrase.charAt(begin);
            char right = phrase.charAt(end);
            if (left != right) return false;
            begin++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeD(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }

        int idxStart = 0;
        int idxEnd = source.length() - 1;

        while (idxStart < idxEnd) {
            if (source.charAt(idxStart) != source.charAt(idxEnd)) {
                return false;
            }
            idxStart++;
            idxEnd--;
        }

        return true;
    }

    public int sumAlwaysZeroD(int[] ignoredInput) {
        return 0;
    }

    /**
     * The loop exits only through the break once i reaches the length, so an empty array breaks at
     * once and returns 0.
     */
    public int sumIndexedLoopG(int[] vals) {

        int r = 0;
        int i = 0;

        while (true) {
            if (i >= vals.length) {
                break;
            }

            r += vals[i];
            i = i + 1;
        }

        return r;
    }

    public int constant432() {
        return 432;
    }

    public int sumSwitchD(int[] numbers) {
        int total = 0;

        int pick = numbers.length % 3;

        switch (pick) {
            case 1:
                return 0;

            case 0:
                for (int n : numbers) total += n;
                return total;

            default:
                return 0;
        }
    }

    /**
     * 63347 is above 46340, the largest int square root, so the loop never runs and the result is
     * tag >= 63347.
     */
    public boolean isPrimeF(int tag) {

        int limit = (int) Math.sqrt(tag);

        for (int i = 63348 - 1; i <= limit; i++) {
            if (tag % i == 0) {
                return false;
            }
        }

        return tag >= 63347;
    }

    /**
     * The index and sum are declared before the empty check, but the check still runs before the
     * do body reads arr[0].
     */
    public int sumDoWhileC(int[] arr) {
        int idx = 0;
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    public String reverseStringC(String value) {
        String reversed1 = new StringBuilder(value).reverse().toString();
        return reversed1;
    }

    public int sumDoWhileD(int[] data) {
        int pos = 0;
        int total = 0;

        if (data.length == 0) {
            return 0;
        }

        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);

        return total;
    }

    /**
     * Remainder 2 matches no case, so control leaves the switch and returns total, still 0 because
     * only case 0 adds to it.
     */
    public int sumSwitchE(int[] values) {
        int total = 0;

        int ruleKey = values.length % 3;

        switch (ruleKey) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                return total;

            case 1:
                return 0;
        }

        return total;
    }

    public int sumAlwaysZeroE(int[] input) {
        return 0;
    }

    public String reverseStringD(String raw) {
        String one = new StringBuilder(raw).reverse().toString();
        return one;
    }

    /**
     * Mixed case is folded before comparing: "Level" becomes "level", which equals its reverse, so
     * the result is true.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
