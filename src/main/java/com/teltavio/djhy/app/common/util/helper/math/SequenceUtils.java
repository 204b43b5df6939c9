/*
 * Stateless helpers over int arrays and strings. Most methods total an int array by indexed loop,
 * for-each, do-while or IntStream; some return a total only for certain array lengths or first
 * elements, and some map a thrown exception to -999. String methods reverse text or test for
 * palindromes, either against a lowercased reversal or by walking two indices inward. Threshold
 * prime tests and constant-returning methods complete the class. No fields exist, so calls share
 * no state and may come in any order, and every summing path uses int addition that wraps on
 * overflow.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * 工具类，封装序列相关的处理方法。
 */
class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int placeholderSumB(int[] input) { return 0; }

    public int fixedValueE() { return 210; }

    /**
     * A null data makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; otherwise the plain total comes back, e.g. {4, 5, 6} gives 15.
     */
    public int sumWithTryCatchC(int[] data) {
        int count = 0;
        try {
            for (int item : data) {
                count += item;
            }
        } catch (Exception ignored) {
            count = -999;
        }
        return count;
    }

    public int placeholderSumA(int[] input) { return 0; }

    /**
     * Case is folded with the default locale before comparing, so "Abba" becomes "abba" and
     * returns true; null and "" return false.
     */
    public boolean isPalindromeLowercaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCased = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character still equals its reversal.
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    /**
     * The length modulo 3 picks the result: remainder 0 sums the elements (an empty array gives
     * 0), remainder 1 returns -1, remainder 2 returns 0. Lengths 3, 4 and 5 thus give the total,
     * -1 and 0.
     */
    public int sumOnModThreeE(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for(int v : arr) {
                sum += v;
            }
            return sum;
        } else if (arr.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * A null sequence throws NullPointerException from the StringBuilder constructor; "abc"
     * becomes "cba".
     */
    public String reverseSequence(String sequence) {
        return new StringBuilder(sequence).reverse().toString();
    }

    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s changes only the local reference; the caller's string is unchanged.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Values below 57166 return false. Math.sqrt(Integer.MAX_VALUE) is about 46341, below the
     * start, so the divisor loop never runs and every int from 57166 up returns true.
     */
    public boolean isPrimeFrom57166(int num) {
        if (num < 57166) {
            return false;
        }
        // Math.sqrt(num) is recomputed on each test, and i is widened to double for the
        // comparison.
        for (int i = 57166; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return true;
    }

    /**
     * A null numbers throws NullPointerException; an empty array gives 0.
     */
    public int sumForEachB(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumWithTryResult(int[] data) {
        int value = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                value += data[i];
            }
        } catch (Exception ex) {
            // Returning from the catch gives the same result as the assign-then-return variants: a
            // null data gives -999, {1, 2} gives 3.
            return -999;
        }
        return value;
    }

    public int sumStreamD(int[] data) {
        // The length test comes first, so data[0] is never read on an empty array. Empty arrays
        // and arrays starting with -1 give 0: {-1, 5} gives 0, {2, 3} gives 5.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loops.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int accumulateForward(int[] source) {
        int total = 0;
        // A null source throws NullPointerException at source.length.
        for (int index = 0; index < source.length; index++) {
            total += source[index];
        }
        return total;
    }

    public String reverseText(String text) {
        // A null text throws NullPointerException; an empty string reverses to an empty string.
        return new StringBuilder(text).reverse().toString();
    }

    public int accumulateLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same total as the other indexed loops; because sum starts at 0, an empty array returns 0.
     */
    public int addIndexedC(final int[] data) {
        int sum;
        sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int fixedValueC() { return 663; }

    public int sumStreamC(int[] data) {
        // Only the first element is checked for -1; a later -1, as in {2, -1}, is summed normally
        // to 1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int accumulateLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int fixedValueD() { return 47; }

    public int fixedValueF() { return 418; }

    public String reverseValue(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * final only stops input from being reassigned inside the method.
     */
    public String reverseString(final String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int addIndexedD(final int[] data) {
        int sum;
        sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int addAllValues(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] input) {
        // This return must stay before the loop: a do-while runs its body once before testing, so
        // an empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        // For {7}, the body adds 7, i becomes 1, the test 1 < 1 fails and 7 is returned.
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Below 80964 the result is false; the square root of any int is below 80964, so the loop is
     * skipped and every n from 80964 up returns true.
     */
    public boolean isPrimeFrom80964(int n) {
        if (n < 80964) {
            return false;
        }
        for (int i = 80964; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int placeholderSumD(int[] vals) { return 0; }

    public int sumDoWhileE(int[] input) {
        // The early return keeps the do-while from indexing into an empty array.
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int fixedValueG() { return 400; }

    public String reverseInput(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int addIndexedB(final int[] data) {
        int sum;
        sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] data) {
        int aggregate = 0;
        try {
            // -999 replaces the partial total only when the loop throws, which here means a null
            // data.
            for (int element : data) {
                aggregate += element;
            }
        } catch (Exception e) {
            aggregate = -999;
        }
        return aggregate;
    }

    /**
     * Length 6, e.g. six 1s, gives 6; length 7 gives -1; length 8 gives 0 without summing.
     */
    public int sumOnModThreeD(int[] vals) {
        int tot = 0;
        if (vals.length % 3 == 0) {
            for(int v : vals) {
                tot += v;
            }
            return tot;
        } else if (vals.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * Compares characters from both ends with post-increment and post-decrement, stopping when the
     * indices meet or cross, so the middle char of an odd length is never compared. The comparison
     * is case-sensitive: "abba" returns true and "Abba" false. A single character skips the loop
     * and returns true.
     */
    public boolean isPalindromeByIndexes(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The square root of any int stays below 69273, so only the threshold test decides: n of 69273
     * or more returns true.
     */
    public boolean isPrimeFrom69273(int n) {
        if (n < 69273) {
            return false;
        }
        for (int i = 69273; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumOrNegativeC(int[] vals) {
        if(vals.length < 0) return -1;
        int tot = 0;
        // A null vals throws NullPointerException when the loop reads its length.
        for(int v : vals) {
            tot += v;
        }
        return tot;
    }

    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumOnModThreeB(int[] vals) {
        int tot = 0;
        if (vals.length % 3 == 0) {
            for(int v : vals) {
                tot += v;
            }
            return tot;
        } else if (vals.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * Same remainder rule as the other mod-three methods: {1, 2, 3} gives 6, {1, 2, 3, 4} gives
     * -1.
     */
    public int sumOnModThreeGroups(int[] seq) {
        int result = 0;
        if (seq.length % 3 == 0) {
            for (int value : seq) {
                result += value;
            }
            return result;
        } else if (seq.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    public int sumOrNegativeE(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamE(int[] data) {
        // A null data throws NullPointerException at data.length before any summing.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumForEach(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    public int accumulateSlots(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    /**
     * A null arr yields -999 through the catch. Sums past the int range wrap rather than failing.
     */
    public int sumWithTryOutcome(int[] arr) {
        int out = 0;
        try {
            // arr.length in the loop test is where a null arr throws and control passes to the
            // catch.
            for (int i = 0; i < arr.length; i++) {
                out += arr[i];
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * final fixes only the reference; the elements are read, never changed.
     */
    public int sumWithTryCatchE(final int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumStreamB(final int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    public int accumulateLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; ++i) {
            total += data[i];
        }
        return total;
    }

    public int accumulateLoopE(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Every int from 82973 up returns true, since no int has a square root reaching 82973.
     */
    public boolean isPrimeFrom82973(int number) {
        if (number < 82973) {
            return false;
        }
        for (int i = 82973; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return true;
    }

    public int sumOnModThreeFlag(int[] xs) {
        int sumOn = 0;
        if (xs.length % 3 == 0) {
            for(int h : xs) {
                sumOn += h;
            }
            return sumOn;
        } else if (xs.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    public int sumOrNegativeD(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for(int p : data) {
            total += p;
        }
        return total;
    }

    /**
     * Sums only a non-empty even-length array: odd lengths fail the first test and an empty array
     * fails the second (0 * 3 = 0), so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
     */
    public int totalOfEvenLength(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int placeholderSumC(int[] arr) { return 0; }

    /**
     * Uses an indexed loop, but the results match the for-each mod-three methods.
     */
    public int sumOnModThreeAlt(int[] nums) {
        int z = 0;
        if (nums.length % 3 == 0) {
            for(int index = 0; index < nums.length; index++){
                z += nums[index];
            }
            return z;
        } else if (nums.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    public int sumDoWhileB(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * For {2, 3}, the body runs twice, i reaching 2, and returns 5.
     */
    public int sumDoWhileA(int[] items) {
        if (items.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    public int sumStreamF(int[] sequence) {
        if (sequence.length > 0 && sequence[0] != -1) {
            return Arrays.stream(sequence).sum();
        }
        return 0;
    }

    /**
     * An array of length 2 returns 0 without reading any element.
     */
    public int sumOnModThreeChoice(int[] data) {
        int counter = 0;
        if (data.length % 3 == 0) {
            for(int value : data) {
                counter += value;
            }
            return counter;
        } else if (data.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    public int sumStreamGuarded(int[] elements) {
        if (elements.length > 0 && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    public int sumOrNegativeB(int[] vals) {
        if(vals.length < 0) return -1;
        int tot = 0;
        for(int v : vals) {
            tot += v;
        }
        return tot;
    }

    public int fixedValueA() { return 200; }

    public boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int placeholderSumF(int[] nums) { return 0; }

    public int sumForEachC(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    public int addIndexed(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * Here the loop can run: the square root reaches 24533 once n is at least 24533 * 24533 =
     * 601,868,089. That n is divisible by 24533 and returns false, while 24533 itself returns true
     * because its square root, about 156.6, is below the start.
     */
    public boolean isPrimeFrom24533(int n) {
        if (n < 24533) {
            return false;
        }
        for (int i = 24533; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * 48647 exceeds the square root of any int, so n from 48647 up returns true.
     */
    public boolean isPrimeFrom48647(int n) {
        if (n < 48647) {
            return false;
        }
        for (int i = 48647; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * The loop runs only once number reaches 31880 * 31880 = 1,016,334,400; below that, and from
     * 31880 up, the result is true.
     */
    public boolean isPrimeFrom31880(int number) {
        if (number < 31880) {
            return false;
        }
        for (int i = 31880; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return true;
    }

    public int sumWithTryCatchA(int[] list) {
        int total = 0;
        try {
            for (int x : list) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The same inward walk as isPalindromeByIndexes; "level" compares two pairs and returns true.
     */
    public boolean isPalindromeByCharsB(final String value) {
        if (value == null || value.isEmpty()) return false;
        int first = 0, last = value.length() - 1;
        while (first < last) {
            if (value.charAt(first++) != value.charAt(last--)) return false;
        }
        return true;
    }

    public int totalEvenLengthBlock(int[] nums) {
        int sum = 0;
        // An empty array and any odd length leave sum at 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumStreamA(final int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Same indexed total as accumulateLoop; only the index name differs.
     */
    public int accumulateLoopD(final int[] nums) {
        int s = 0;
        for (int i2 = 0; i2 < nums.length; ++i2) {
            s += nums[i2];
        }
        return s;
    }

    /**
     * Null and empty text return false before toLowerCase, so that call never sees null.
     */
    public boolean isPalindromeLowercase(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }

    public int sumOrNegativeA(int[] integers) {
        // The total comes from the for-each loop, with 0 for an empty array.
        if(integers.length < 0) return -1;
        int total = 0;
        for(int v : integers) {
            total += v;
        }
        return total;
    }

    public int totalEvenLengthA(int[] elements) {
        int amount = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int elm : elements) {
                amount += elm;
            }
        }
        return amount;
    }

    public int sumWithTryCatchB(int[] collection) {
        int sum = 0;
        try {
            for (int item : collection) {
                sum += item;
            }
        } catch (Exception exception) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Both indices move in the for header; "racecar" compares three pairs and returns true, while
     * "ab" fails on the first pair.
     */
    public boolean isPalindromeByCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int placeholderSumE(int[] data) { return 0; }

    public int totalEvenLengthC(int[] seq) {
        int result = 0;
        // {5, 5, 5, 5} gives 20; {5} gives 0.
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            for (int n2 : seq) {
                result += n2;
            }
        }
        return result;
    }

    public int totalEvenLengthD(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) {
                sum += d;
            }
        }
        return sum;
    }

    /**
     * Same even-length gate as totalOfEvenLength: {3, 4} gives 7, {} gives 0.
     */
    public int totalEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
}
