/*
 * Groups independent int-array sums, string reversal, palindrome tests and bounded divisor checks.
 * No method calls another and the class has no fields, so calls share no state and need no order.
 * The summing methods differ only in which inputs they accept. Some sum any array, some only when
 * the length is even, a multiple of three, or the first element is not -1, and some return a fixed
 * value. Every sum uses int arithmetic and wraps on overflow. Palindrome tests either compare
 * chars pairwise from both ends, case-sensitively, or lowercase the text and compare it with its
 * reverse.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * 数字工具
 */
class NumericUtils2 {

    public NumericUtils2() {}

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. So [-1, 5] gives 0 while [2, -1] gives 1. A null array throws on the
     * length read.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length is known to be positive,
        // and an empty array never reaches the index.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order. A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Adds every element by index with int arithmetic. An empty array gives 0, and a sum past
     * Integer.MAX_VALUE wraps to a negative value rather than failing.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA: 0 for an empty array or a leading -1, else the full int sum.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        if (hasNumbers) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Index loop over all elements; returns 0 for empty input and wraps silently on overflow.
     */
    public int sumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0. An
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] data) {
        int sum = 0;
        // Odd lengths fall through to the final return 0 without reading any element.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same rule as totalValueA: the element sum for even non-zero lengths, 0 otherwise.
     */
    public int totalValueB(int[] input) {
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int val : input) {
                    result += val;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Returns the sum only when the length is even and positive, so [5, -2] gives 3; odd or empty
     * arrays give 0.
     */
    public int totalValueC(int[] nums) {
        int output = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    output += num;
                }
                return output;
            }
        }
        return 0;
    }

    /**
     * Same gating on even positive length; the loop variable is the element itself, not an index.
     */
    public int totalValueD(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Sums every element in order; int overflow wraps.
     */
    public int sumLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns the char-reversed copy, so "abc" becomes "cba"; the empty string comes back empty.
     */
    public String reverseStringB(String value) {
        String left = new StringBuilder(value).reverse().toString();
        return left;
    }

    public int fixedValue777() {
        return 777;
    }

    /**
     * Gated stream sum: 0 when empty or when series[0] is -1, otherwise the int total.
     */
    public int sumStreamC(int[] series) {
        boolean enabled = series.length > 0 && series[0] != -1;
        if (enabled) {
            return Arrays.stream(series).sum();
        }
        return 0;
    }

    /**
     * Reverses text char by char through StringBuilder; a null argument throws.
     */
    public String reverseStringC(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public String reverseStringD(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Returns false for null or empty, then walks two indexes inward comparing chars exactly, so
     * case matters. "abba" is true and "Abba" is false. A single char is true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indexes. For "abca" the pair (0, 3) matches, then (1, 2) compares 'b' with 'c' and
            // returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-pointer case-sensitive check: false for null or empty, true when every mirrored pair of
     * chars is equal.
     */
    public boolean isPalindromeB(String val) {
        if (val == null) {
            return false;
        }
        if (val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. [1, 2, 3] gives 6 and [1, 2, 3, 4] gives
     * 0. An empty array gives 0 through case 0 with nothing to add.
     */
    public int sumRemainderCaseOne(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        // The remainder is 0, 1 or 2 because an array length is never negative; only case 0 reads
        // the elements.
        switch (remainder) {
            case 0:
                int sampleOne = 0;
                for (int value : nums) {
                    sampleOne += value;
                }
                total = sampleOne;
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same rule as sumRemainderCaseOne: the total when length % 3 is 0, else 0.
     */
    public int sumRemainderCaseTwo(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int fixedValue136() {
        return 136;
    }

    /**
     * Sums all elements, and the catch turns any thrown exception into -999, for example
     * NullPointerException for a null array. Overflow throws nothing, so a wrapped sum is returned
     * rather than -999.
     */
    public int sumCatchFallback(int[] list) {
        int total = 0;
        try {
            for (int value : list) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain for-each sum of every element; 0 for an empty array.
     */
    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum of all elements, wrapping on overflow.
     */
    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopE(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        return sum;
    }

    // 只检查从 4148 起的除数
    public boolean isPrimeA(int input) {
        // The result starts as input >= 4148, so anything smaller is false at once. The loop runs
        // only when sqrt(input) >= 4148, that is input >= 17205904, so every input from 4148 up to
        // that bound returns true. Example: 17210052 = 4148 * 4149 has a square root near 4148.5,
        // so i = 4148 divides it and the result is false.
        boolean yes = input >= 4148;
        // The int i is widened to double for the comparison with Math.sqrt, and the break stops at
        // the first divisor found.
        for (int i = 4148; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * Returns the element sum when numbers.length is 0, 3, 6 and so on, otherwise 0.
     */
    public int sumRemainderCaseThree(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : numbers) {
                    sum += value;
                }
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Returns 0 without reading list, so even null gives 0.
     */
    public int stubSumOne(int[] list) {
        return 0;
    }

    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-sensitive mirrored-char check: null and "" give false, "racecar" gives true.
     */
    public boolean isPalindromeC(String matter) {
        if (matter == null) {
            return false;
        }
        if (matter.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = matter.length() - 1;
        while (left < right) {
            if (matter.charAt(left++) != matter.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringE(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public int sumLoopG(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int fixedValue866() {
        return 866;
    }

    /**
     * Adds elements with a do-while and gives the same result as an index loop, so [4, 5] gives 9.
     */
    public int sumDoWhileA(int[] input) {
        // The do body runs once before its condition. Without this guard an empty array would read
        // input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + input[i];
            i++;
        } while (i < input.length);
        return result;
    }

    public int sumLoopH(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Sums only for even, non-zero lengths, so [2, 2] gives 4 and [7] gives 0.
     */
    public int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    public int stubSumTwo(int[] values) {
        return 0;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int stubSumThree(int[] data) {
        return 0;
    }

    /**
     * Sums items, and any exception in the loop, for example from a null array, yields -999. That
     * result cannot be told apart from a real sum of -999.
     */
    public int sumCatchA(int[] items) {
        int total = 0;
        try {
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexLoopFive(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Same catch-and-return -999 scheme as sumCatchA, applied to data.
     */
    public int sumCatchB(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachA(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumLoopI(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. So "Aba" is
     * true and "ab" is false; null and empty give false.
     */
    public boolean isPalindromeD(String literal) {
        if (literal == null || literal.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test ignore case, unlike the two-pointer
        // variants. Only case changes, so spaces and punctuation still count.
        literal = literal.toLowerCase();
        String reverse = new StringBuilder(literal).reverse().toString();
        return literal.equals(reverse);
    }

    public boolean isPalindromeE(String input) {
        if (input == null) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int stubSumFour(int[] numbers) {
        return 0;
    }

    /**
     * Do-while sum guarded against empty arrays, which would otherwise fail on array[0].
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    public int totalValueF(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }

    public int stubSumFive(int[] input) {
        return 0;
    }

    public int stubSumSix(int[] list) {
        return 0;
    }

    public int sumStreamD(int[] series) {
        boolean executeStream = series.length > 0 && series[0] != -1;
        if (executeStream) {
            return Arrays.stream(series).sum();
        }
        return 0;
    }

    /**
     * Same first-element gate: [-1] and [] both give 0, and [3, 4] gives 7.
     */
    public int sumStreamE(int[] nums) {
        boolean readyStream = nums.length > 0 && nums[0] != -1;
        if (readyStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeF(String chars) {
        if (chars == null) {
            return false;
        }
        if (chars.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = chars.length() - 1;
        while (left < right) {
            if (chars.charAt(left++) != chars.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeF, so "noon" is true and "Noon" false.
     */
    public boolean isPalindromeG(String chars) {
        if (chars == null) {
            return false;
        }
        if (chars.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = chars.length() - 1;
        while (left < right) {
            if (chars.charAt(left++) != chars.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases into clean, leaving seed unchanged, and checks that clean reads the same
     * reversed, so "Level" is true.
     */
    public boolean isPalindromeH(String seed) {
        if (seed == null || seed.length() == 0) {
            return false;
        }
        String clean = seed.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }

    public boolean isPalindromeI(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum when values.length % 3 is 0, else 0, so [1, 1] gives 0.
     */
    public int sumRemainderCaseFour(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int sample = 0;
                for (int value : values) {
                    sample += value;
                }
                total = sample;
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    public int sumRemainderCaseFive(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                int result = 0;
                for (int value : data) {
                    result += value;
                }
                total = result;
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    // 只检查从 689 起的除数
    public boolean isPrimeB(int value) {
        // The result starts as value >= 689, so smaller values are false. Divisors are tried only
        // when sqrt(value) >= 689, which needs value >= 474721, so 689 and 690 both return true
        // without entering the loop. 474721 is 689 * 689: its square root equals 689, so i = 689
        // divides it and the result is false.
        boolean yesOrNo = value >= 689;
        for (int i = 689; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                yesOrNo = false;
                break;
            }
        }
        return yesOrNo;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumStreamF(int[] vals) {
        boolean enableStream = vals.length > 0 && vals[0] != -1;
        if (enableStream) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive: lowercases word with the default locale before comparing it to its
     * reverse; false for null or empty.
     */
    public boolean isPalindromeJ(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    public int confusePathD(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int sumForEachE(int[] list) {
        int total = 0;
        for (int value : list) {
            total += value;
        }
        return total;
    }

    public int sumLoopJ(int[] list) {
        int total = 0;
        for (int index = 0; index < list.length; index++) {
            total += list[index];
        }
        return total;
    }

    /**
     * Sums array, and any exception becomes -999; overflow does not throw, so it still returns the
     * wrapped sum.
     */
    public int sumCatchRecover(int[] array) {
        int result = 0;
        try {
            for (int item : array) {
                result += item;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum; the empty check keeps array[0] from being read on a zero-length array.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result = result + array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Sum when data.length is a multiple of three, so [1, 2] gives 0.
     */
    public int sumRemainderCaseSix(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int stubSumSeven(int[] input) {
        return 0;
    }

    // 只检查从 61645 起的除数
    public boolean isPrimeC(int n) {
        // The result starts as n >= 61645. The loop needs sqrt(n) >= 61645, but the largest int
        // has a square root near 46341, so the body is never entered. The result is therefore
        // exactly n >= 61645.
        boolean flag = n >= 61645;
        for (int i = 61645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
