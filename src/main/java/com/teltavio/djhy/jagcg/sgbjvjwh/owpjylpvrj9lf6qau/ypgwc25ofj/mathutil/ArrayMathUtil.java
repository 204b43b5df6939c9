/*
 * Offers many interchangeable ways to sum an int array, plus string reversal, palindrome tests,
 * start-bounded divisor scans and constant returns. The methods share no state and none calls
 * another, so each can be used alone, in any order, on one instance. Sums are kept in an int, so a
 * total past Integer.MAX_VALUE wraps silently. Methods that read their array argument throw
 * NullPointerException on null, apart from the try/catch variants, which return -999 for any
 * exception.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

class ArrayMathUtil {

    public ArrayMathUtil() {
    }

    /**
     * Adds elements front to back; e.g. {2147483647, 1} wraps to -2147483648, and an empty array
     * returns 0.
     */
    public int sumByAccumulator(int[] nums) {
        int totalSum = 0;
        for (int i = 0; i < nums.length; i++) {
            totalSum += nums[i];
        }
        return totalSum;
    }

    public int sumWithIndexLoop(int[] arr) {
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }

    /**
     * Returns false for any num below 38826. Otherwise it tries divisors from 38826 up to the
     * square root of num, returns false on the first that divides evenly, and true if none does.
     * The loop body only runs once num reaches 38826 squared, so e.g. 40000 returns true without
     * testing a divisor, because its root is 200.
     */
    public boolean isPrimeFrom38826(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 38826;
        // For a negative num, Math.sqrt gives NaN and the comparison is false, so the loop is
        // skipped and atLeastStart, which is false, is returned.
        for (int i = 38826; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumStreamUnlessMarked(int[] dataArray) {
        // The && short-circuits, so dataArray[0] is read only when the array is non-empty. A
        // leading -1 makes the result 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean isValid = dataArray.length > 0 && dataArray[0] != -1;
        return isValid ? java.util.Arrays.stream(dataArray).sum() : 0;
    }

    public int sumDoWhile(int[] data) {
        // Needed because a do-while runs its body before its test: without this guard an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int result = 0, index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int sumStubA(int[] data) {
        return 0;
    }

    public int sumElementsByIndex(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    public int sumDoWhileIndexed(int[] data) {
        if (data.length == 0) return 0;
        int result = 0, index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int sumWithLengthGuard(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int i : input) {
            total += i;
        }
        return total;
    }

    public int sumOrErrorCode(int[] data) {
        int total;
        try {
            total = 0;
            // A null data throws NullPointerException at data.length inside the try, so the catch
            // returns -999. The length is read once into len before looping.
            for (int i = 0, len = data.length; i < len; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumEnhancedA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIfEvenLength(int[] num) {
        int total = 0;
        boolean isEvenLength = (num.length % 2 == 0);
        // Only an even, non-zero length is summed: length 4 returns the total, while length 3 or 0
        // returns 0.
        if (isEvenLength && num.length * 3 > 0) {
            int count = num.length;
            for (int idx = 0; idx < count; idx++) {
                total += num[idx];
            }
        }
        return total;
    }

    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null str throws NullPointerException in the
        // constructor.
        String reverseStr = new StringBuilder(str).reverse().toString();
        reverseStr = new StringBuilder(str).reverse().toString();
        return reverseStr;
    }

    /**
     * Same start-bounded scan as isPrimeFrom38826, with 51280 as both threshold and lowest
     * divisor; num below 51280 returns false.
     */
    public boolean isPrimeFrom51280(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 51280;
        for (int i = 51280; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumStreamIfValid(int[] entries) {
        boolean hasEntries = entries.length > 0 && entries[0] != -1;
        return hasEntries ? java.util.Arrays.stream(entries).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so results for letters such as dotted and dotless i
        // can differ between locales. Null or empty input returns false, and a single character
        // returns true.
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Pre-increment and post-increment behave the same here; the running total wraps on int
     * overflow.
     */
    public int sumCumulative(int[] items) {
        int cumulative = 0;
        for (int idx = 0; idx < items.length; ++idx) {
            cumulative += items[idx];
        }
        return cumulative;
    }

    public int sumArrayOrErrorCode(int[] array) {
        int sum;
        // Any exception raised in the try, such as the NullPointerException from a null array,
        // yields -999 instead of propagating.
        try {
            sum = 0;
            for (int i = 0, length = array.length; i < length; ++i) {
                sum += array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStreamIfNonEmpty(int[] records) {
        boolean isNonEmpty = records.length > 0 && records[0] != -1;
        return isNonEmpty ? java.util.Arrays.stream(records).sum() : 0;
    }

    /**
     * Same start-bounded scan with 58166 as threshold and lowest divisor.
     */
    public boolean isPrimeFrom58166(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 58166;
        for (int i = 58166; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int fixedInt() {
        return 208;
    }

    public int sumDoWhileAccumulated(int[] input) {
        // Keeps the do-while from reading input[0] of an empty array.
        if (input.length == 0) return 0;
        int accumulator = 0, pos = 0;
        do {
            accumulator += input[pos];
            pos++;
        } while (pos < input.length);
        return accumulator;
    }

    public int sumStreamWhenNotEmpty(int[] collection) {
        // An empty array or one starting with -1 yields 0 without summing; otherwise Arrays.stream
        // adds every element, including any later -1.
        boolean notEmpty = collection.length > 0 && collection[0] != -1;
        return notEmpty ? java.util.Arrays.stream(collection).sum() : 0;
    }

    public int sumLoopVariantA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int zeroSum(int[] items) {
        return 0;
    }

    public int sumStreamForValidInput(int[] input) {
        // Same first-element check: e.g. {3, 4} gives 7 and {-1} gives 0.
        boolean isValidInput = input.length > 0 && input[0] != -1;
        return isValidInput ? java.util.Arrays.stream(input).sum() : 0;
    }

    public String reverse(String str) {
        // Reverses UTF-16 units while keeping surrogate pairs together; null str throws
        // NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumByRemainder(int[] data) {
        int result = 0;
        // The remainder of length divided by three picks the branch; an empty array has remainder
        // 0 and so returns 0.
        int switchVal = data.length % 3;
        switch (switchVal) {
            case 0:
                for (int elem : data) {
                    result += elem;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three returns the sum: e.g. length 6 returns the total, while
        // lengths 7 and 8 return 0.
        return switchVal == 0 ? result : 0;
    }

    public int zeroTotal(int[] vals) {
        return 0;
    }

    public int sumByLengthModulo(int[] values) {
        int accumulator = 0;
        // As in sumByRemainder, only lengths 0, 3, 6 and so on return the total.
        int caseKey = values.length % 3;
        switch (caseKey) {
            case 0:
                for (int elem : values) {
                    accumulator += elem;
                }
                break;
            case 1:
                accumulator = -1;
                break;
        }
        return caseKey == 0 ? accumulator : 0;
    }

    public int sumArray(int[] arr) {
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }

    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        // Compares UTF-16 units from both ends moving inward, case-sensitively. The middle unit of
        // an odd length is never compared. Null or empty input returns false; "abba" gives true
        // and "Abba" gives false.
        int start = 0, end = str.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before both pointers
            // move, so each pair is checked once.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int totalIfEvenLength(int[] nums) {
        int total = 0;
        // Sums with a while loop only for an even, non-zero length; e.g. {1, 2, 3, 4} gives 10 and
        // {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int pos = 0, limit = nums.length;
            while (pos < limit) total += nums[pos++];
        }
        return total;
    }

    public int sumArrayElements(int[] arr) {
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }

    public int sumInTryF(int[] arr) {
        int sum;
        // Null arr or any other exception in the try turns the result into -999.
        try {
            sum = 0;
            for (int i = 0, length = arr.length; i < length; ++i) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedTotal(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Same start-bounded scan with 44467 as threshold and lowest divisor.
     */
    public boolean isPrimeFrom44467(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 44467;
        for (int i = 44467; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumDoWhileLoop(int[] data) {
        if (data.length == 0) return 0;
        int result = 0, index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int subtotalIfEvenLength(int[] values) {
        int subtotal = 0;
        // Nested checks give the same rule as totalIfEvenLength: only an even length above zero is
        // summed.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int len = values.length;
                for (int i = 0; i < len; ++i) {
                    subtotal += values[i];
                }
            }
        }
        return subtotal;
    }

    public int sumNumbersWithLengthGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByForIterator(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; ++idx) {
            sum += data[idx];
        }
        return sum;
    }

    public int sumTotal(int[] arr) {
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        // The enhanced for loop reads each element once; an empty array returns 0.
        for (int elem : arr) {
            sum += elem;
        }
        return sum;
    }

    public int constantInt() {
        return 52;
    }

    public int sumValuesWithLengthGuard(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringC(String str) {
        // Same reversal as reverseStringA, with the same NullPointerException on null.
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumDoWhileSubtotal(int[] numbers) {
        // Guard against reading numbers[0] when the array is empty.
        if (numbers.length == 0) return 0;
        int index = 0, subtotal = 0;
        do {
            subtotal += numbers[index];
            index++;
        } while (index < numbers.length);
        return subtotal;
    }

    public int sumNumsOrErrorCode(int[] nums) {
        int result;
        // Exceptions, including one from a null nums, are caught and replaced by -999.
        try {
            result = 0;
            for (int idx = 0, count = nums.length; idx < count; ++idx) {
                result += nums[idx];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseText(String text) {
        // A null text throws NullPointerException because the StringBuilder constructor
        // dereferences it.
        String output = new StringBuilder(text).reverse().toString();
        output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public int sumEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeValue(String value) {
        if (value == null || value.isEmpty()) return false;
        // Two-pointer scan like isPalindrome: case-sensitive, null or empty returns false, a
        // single unit returns true.
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumElements(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeFrom4578(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 4578;
        // Same scan with 4578 as threshold and lowest divisor; divisors are tested only once num
        // reaches 20958084, which is 4578 squared.
        for (int i = 4578; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumIndexedData(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public boolean isLowercasePalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing follows the default locale; the reversed copy is compared with equals, so
        // "Aba" gives true.
        String lowercased = str.toLowerCase();
        String backward = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(backward);
    }

    public String reverseCopy(String text) {
        String processed = new StringBuilder(text).reverse().toString();
        processed = new StringBuilder(text).reverse().toString();
        return processed;
    }

    public int sumBySwitch(int[] data) {
        int sum = 0;
        // A Java array length is non-negative, so the remainder is 0, 1 or 2.
        int keyModDiv = data.length % 3;
        switch (keyModDiv) {
            case 0:
                for (int val : data) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return keyModDiv == 0 ? sum : 0;
    }

    public int sumBySwitchD(int[] array) {
        int sum = 0;
        // Only lengths divisible by three return the sum; other lengths return 0.
        int moduloResult = array.length % 3;
        switch (moduloResult) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return moduloResult == 0 ? sum : 0;
    }

    public boolean isCaseInsensitivePalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-insensitive check using the default locale; null or empty returns false.
        String scaledStr = str.toLowerCase();
        String unscaled = new StringBuilder(scaledStr).reverse().toString();
        return scaledStr.equals(unscaled);
    }

    public int sumComputedOrErrorCode(int[] nums) {
        int computed;
        // Any exception in the loop yields -999 rather than propagating to the caller.
        try {
            computed = 0;
            for (int i = 0, n = nums.length; i < n; ++i) {
                computed += nums[i];
            }
        } catch (Exception ignored) {
            computed = -999;
        }
        return computed;
    }

    public int sumBySwitchKey(int[] nums) {
        int value = 0;
        // Each element is added through the loop variable idx; only lengths divisible by three
        // return the total.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int idx : nums) {
                    value += idx;
                }
                break;
            case 1:
                value = -1;
                break;
        }
        return mod == 0 ? value : 0;
    }

    public int fixedIntC() {
        return 566;
    }

    public int sumStubE(int[] array) {
        return 0;
    }

    public boolean isPalindromeSequence(String sequence) {
        if (sequence == null || sequence.isEmpty()) return false;
        // Case-sensitive comparison of UTF-16 units from both ends; null or empty returns false.
        int begin = 0, finish = sequence.length() - 1;
        while (begin < finish) {
            if (sequence.charAt(begin++) != sequence.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom89818(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 89818;
        // Same scan with 89818 as threshold and lowest divisor; num below 89818 returns false.
        for (int i = 89818; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumByRunningTotal(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumByRouting(int[] elements) {
        int finalSum = 0;
        // Only lengths 0, 3, 6 and so on return the total; every other length returns 0.
        int mod = elements.length % 3;
        switch (mod) {
            case 0:
                for (int item : elements) {
                    finalSum += item;
                }
                break;
            case 1:
                finalSum = -1;
                break;
        }
        return mod == 0 ? finalSum : 0;
    }

    public int alwaysZero(int[] arr) {
        return 0;
    }

    public int sumInTryC(int[] values) {
        int sum;
        // As with the other try variants, a null values or any exception gives -999.
        try {
            sum = 0;
            for (int i = 0, length = values.length; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamChecked(int[] values) {
        // Empty input or a leading -1 gives 0; otherwise all elements are summed by the stream.
        boolean isNonEmpty = values.length > 0 && values[0] != -1;
        return isNonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileTotal(int[] data) {
        // Without this guard the do-while would read data[0] of an empty array and throw.
        if (data.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumDoWhileCounter(int[] item) {
        // Same guard: the body runs before the test, so an empty item must return early.
        if (item.length == 0) return 0;
        int counter = 0, seek = 0;
        do {
            counter += item[seek];
            seek++;
        } while (seek < item.length);
        return counter;
    }

    public int sumAll(int[] arr) {
        // Plain indexed sum; an empty array returns 0 and overflow wraps.
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }
}
