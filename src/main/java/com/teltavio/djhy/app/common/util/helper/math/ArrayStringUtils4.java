/*
 * Stateless helpers over int arrays and strings, in several interchangeable variants: array sums
 * (some gated on length or on the first element), string reversal, palindrome tests and
 * threshold-based prime tests. No method calls another and the class has no fields, so each result
 * depends only on its argument and calls can come in any order. Sums use plain int arithmetic and
 * wrap silently on overflow. Most methods throw NullPointerException on a null argument; the
 * palindrome checks return false for null instead, and the try/catch sums return -999.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {
        super();
    }

    /**
     * Returns 0 for every input, even null, without reading the array.
     */
    public int sumPlaceholderA(final int[] numberList) {
        return 0;
    }

    /**
     * Adds elements in index order; the length is read once before the loop. An empty array gives
     * 0, a null array throws NullPointerException, and totals past Integer.MAX_VALUE wrap, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexedA(final int[] numberList) {
        int totalSum = 0;
        final int listLength = numberList.length;
        for (int currentIndex = 0; currentIndex < listLength; currentIndex++) {
            final int currentVal = numberList[currentIndex];
            totalSum += currentVal;
        }
        return totalSum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseTextA(final String inputText) {
        String reversedText = new StringBuilder(inputText).reverse().toString();
        return reversedText;
    }

    /**
     * Null and empty both give false, so "" is not treated as a palindrome; the check ignores
     * letter case only, e.g. "Abba" gives true but "ab ba" gives false because spaces and
     * punctuation still count.
     */
    public boolean isPalindromeA(final String candidate) {
        if (candidate == null) {
            return false;
        }
        int currentLength = candidate.length();
        if (currentLength == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for letters such as 'I' can differ
        // between locales.
        final String normalizedText = candidate.toLowerCase();
        final String reversedText = new StringBuilder(normalizedText).reverse().toString();
        return normalizedText.equals(reversedText);
    }

    /**
     * Same result as the indexed-for variants; the while form just makes the index update
     * explicit.
     */
    public int sumAccumulateA(final int[] values) {
        int grandTotal = 0;
        int position = 0;
        final int totalElements = values.length;
        while (position < totalElements) {
            grandTotal = grandTotal + values[position];
            position++;
        }
        return grandTotal;
    }

    public int sumDoWhileA(final int[] dataValues) {
        int accumulated = 0;
        int currentPosition = 0;
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (dataValues.length == 0) {
            return 0;
        }
        do {
            accumulated += dataValues[currentPosition];
            currentPosition++;
        } while (currentPosition < dataValues.length);
        return accumulated;
    }

    /**
     * Identical logic to sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(final int[] dataValues) {
        int accumulated = 0;
        int currentPosition = 0;
        if (dataValues.length == 0) {
            return 0;
        }
        do {
            accumulated += dataValues[currentPosition];
            currentPosition++;
        } while (currentPosition < dataValues.length);
        return accumulated;
    }

    public int sumIndexedB(final int[] numberList) {
        int totalSum = 0;
        for (int currentIndex = 0; currentIndex < numberList.length;
             currentIndex++) {
            totalSum += numberList[currentIndex];
        }
        return totalSum;
    }

    public int sumAccumulateC(final int[] nums) {
        int runningTotal = 0;
        int currentIndex = 0;
        while (currentIndex < nums.length) {
            runningTotal += nums[currentIndex];
            currentIndex++;
        }
        return runningTotal;
    }

    /**
     * For-each over the array; same results and overflow behavior as the indexed sums.
     */
    public int sumForEachA(final int[] intArray) {
        int total = 0;
        for (int val : intArray) {
            total += val;
        }
        return total;
    }

    public int sumStreamA(final int[] items) {
        // The first element doubles as a sentinel: an empty array or one starting with -1 yields
        // 0, so {-1, 5} gives 0 while {2, -1} gives 1.
        final boolean conditionCheck = (items.length > 0) && (items[0] != -1);
        if (!conditionCheck) {
            return 0;
        }
        // IntStream.sum adds as int and wraps on overflow like the loop variants.
        return Arrays.stream(items).sum();
    }

    public String reverseTextB(final String str) {
        String reversedText = new StringBuilder(str).reverse().toString();
        return reversedText;
    }

    public int sumStreamB(final int[] inputArray) {
        final boolean shouldProcess = (inputArray.length > 0) && (inputArray[0] != -1);
        if (!shouldProcess) {
            return 0;
        }
        return Arrays.stream(inputArray).sum();
    }

    /**
     * Sums only arrays of non-zero even length: length 4 returns the total, length 3 or 0 returns
     * 0.
     */
    public int sumParityGatedB(final int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sumAccumulator = 0;
            for (int arrayElement : arr) {
                sumAccumulator += arrayElement;
            }
            return sumAccumulator;
        }
        return 0;
    }

    public boolean isPalindromeB(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleanInput = input.toLowerCase();
        String reversedText = new StringBuilder(cleanInput).reverse()
            .toString();
        return cleanInput.equals(reversedText);
    }

    /**
     * Compares characters from both ends moving inward and, unlike the lowercase variants, is
     * case-sensitive, so "Abba" gives false ('A' vs 'a').
     */
    public boolean isPalindromeH(final String text) {
        boolean verdict = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            // The post-increments move both pointers after the comparison; with odd length they
            // meet on the middle character, which is never compared, e.g. "racecar" stops at front
            // = back = 3.
            if (text.charAt(front++) != text.charAt(back--)) {
                verdict = false;
                break;
            }
        }
        return verdict;
    }

    /**
     * Returns the plain sum for any non-null array, 0 when empty.
     */
    public int guardedSumA(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * Any exception inside the loop, in practice the NullPointerException from a null array, is
     * turned into the result -999 instead of propagating.
     */
    public int sumTryCatchA(final int[] input) {
        int accumulator = 0;
        int iterationIndex = 0;
        try {
            final int inputLength = input.length;
            while (iterationIndex < inputLength) {
                accumulator += input[iterationIndex];
                iterationIndex++;
            }
        } catch (Exception suppressedException) {
            // Replaces whatever was accumulated, so a partial sum is never returned.
            accumulator = -999;
        }
        return accumulator;
    }

    public int sumStreamC(final int[] integers) {
        boolean processFlag = integers.length > 0 && integers[0] != -1;
        if (processFlag) {
            return Arrays.stream(integers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true only when targetNum is at least 67273 and no value from 67273 up to its square
     * root divides it. 67273 squared is above Integer.MAX_VALUE, whose square root is about
     * 46340.95, so for any int the loop test fails on entry and the result is simply targetNum >=
     * 67273.
     */
    public boolean isPrimeA(final int targetNum) {
        boolean out = false;
        boolean initialState = false;
        
        initialState = targetNum >= 67273;
        int divisor = 67273;
        
        // Math.sqrt is recomputed each pass; for a negative argument it returns NaN, the
        // comparison is false, and the loop is skipped.
        while (divisor <= Math.sqrt(targetNum)) {
            if (targetNum % divisor == 0) {
                initialState = false;
                break;
            }
            divisor++;
        }
        
        out = initialState;
        return out;
    }

    /**
     * Nested form of isPalindromeA: null and empty fall through to false; otherwise a
     * case-insensitive comparison with the reversed lowercase text.
     */
    public boolean isPalindromeC(final String input) {
        if (input != null) {
            if (input.length() != 0) {
                final String normalizedInput = input.toLowerCase();
                final String reversedInput = new StringBuilder(normalizedInput).
                    reverse().toString();
                return normalizedInput.equals(reversedInput);
            }
        }
        return false;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        // Using indexed for loop and explicit assignment
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
            sum += num;
        }
        return sum;
    }

    /**
     * For-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int guardedSumB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumIndexedE(final int[] nums) {
        int total = 0;
        // 索引遍历
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholderB(final int[] vals) {
        return 0;
    }

    public int sumAccumulateB(final int[] nums) {
        int sum = 0;
        // 标准 for 循环
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public boolean isPalindromeD(final String input) {
        if (input != null) {
            if (input.length() != 0) {
                final String normalizedInput = input.toLowerCase();
                final String reversedInput = new StringBuilder(normalizedInput).
                    reverse().toString();
                return normalizedInput.equals(reversedInput);
            }
        }
        return false;
    }

    /**
     * The front index only ever moves forward; the early return is needed for the same do-while
     * reason as in sumDoWhileA.
     */
    public int sumDoWhileC(final int[] input) {
        int front = 0;
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        do {
            sum += input[front];
            front++;
        } while (front < input.length);
        return sum;
    }

    /**
     * Same reversal as reverseTextA; any of these variants can replace another.
     */
    public String reverseTextC(final String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseTextD(final String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(final int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total = total + arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public String reverseTextE(final String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same gate as sumParityGatedB: non-zero even length sums, otherwise 0.
     */
    public int sumParityGatedC(final int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int numVal : nums) {
                total += numVal;
            }
            return total;
        }
        return 0;
    }

    public int sumParityGatedE(final int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int confusePathUnused(final int[] nums) {
        return 0;
    }

    public int sumParityGatedD(final int[] data) {
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        // Using indexed for loop and explicit assignment
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            sum += num;
        }
        return sum;
    }

    public int guardedSumC(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    public int sumPlaceholderC(final int[] arg) {
        return 0;
    }

    /**
     * Same shape as isPrimeA with start 59346; since 59346 exceeds 46341, the loop is never
     * entered for an int and the result is z >= 59346.
     */
    public boolean isPrimeB(final int z) {
        boolean ans = false;
        boolean isPrime = false;
        
        isPrime = z >= 59346;
        int i = 59346;
        
        while (i <= Math.sqrt(z)) {
            if (z % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        
        ans = isPrime;
        return ans;
    }

    public String reverseTextAlt(final String text) {
        String val2 = new StringBuilder(text).reverse().toString();
        return val2;
    }

    public int sumDoWhileE(final int[] values) {
        int i = 0;
        int accumulator = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            accumulator += values[i];
            i++;
        } while (i < values.length);
        return accumulator;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999 instead of an exception.
     */
    public int sumTryCatchC(final int[] input) {
        int accumulator = 0;
        int iterationIndex = 0;
        try {
            final int inputLength = input.length;
            while (iterationIndex < inputLength) {
                accumulator += input[iterationIndex];
                iterationIndex++;
            }
        } catch (Exception suppressedException) {
            accumulator = -999;
        }
        return accumulator;
    }

    public int sumDoWhileF(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileG(final int[] input) {
        int front = 0;
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        do {
            sum += input[front];
            front++;
        } while (front < input.length);
        return sum;
    }

    /**
     * Branches on length mod 3. Length 3 gives mod 0 and the sum; length 4 gives mod 1, so
     * switchResult becomes -1; length 5 gives mod 2 and 0. An empty array has mod 0 and sums to 0.
     */
    public int sumModuloSwitchA(final int[] dataValues) {
        int mod = dataValues.length % 3;
        int switchResult = 0;
        switch (mod) {
            case 0: {
                int localSum = 0;
                for (int n : dataValues) {
                    localSum += n;
                }
                switchResult = localSum;
                break;
            }
            case 1:
                switchResult = -1;
                break;
            default:
                switchResult = 0;
                break;
        }
        // Re-applies the mod test, so only mod 0 keeps the switch result; for length 4 the -1 from
        // case 1 is replaced by 0 here.
        int conditionalReturn = (mod == 0) ? switchResult : 0;
        return conditionalReturn;
    }

    /**
     * Case-sensitive two-pointer check, identical in behavior to isPalindromeH.
     */
    public boolean isPalindromeI(final String text) {
        boolean safetyFlag = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length() - 1;
        while (leftIdx < rightIdx) {
            if (text.charAt(leftIdx++) != text.charAt(rightIdx--)) {
                safetyFlag = false;
                break;
            }
        }
        return safetyFlag;
    }

    public int sumAccumulateD(final int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    public int guardedSumD(final int[] vArr) {
        if (vArr.length < 0) {
            return -1;
        }
        int sumVal = 0;
        for (int v2 : vArr) {
            sumVal = sumVal + v2;
        }
        return sumVal;
    }

    /**
     * Stores the comparison in y before returning it; for null or empty input y stays false.
     */
    public boolean isPalindromeE(final String n) {
        boolean y = false;
        if (n != null) {
            if (n.length() != 0) {
                final String o = n.toLowerCase();
                final String p = new StringBuilder(o).
                    reverse().toString();
                y = o.equals(p);
                return y;
            }
        }
        return y;
    }

    /**
     * Same inward two-pointer scan as isPalindromeH: exits on the first mismatch and returns true
     * if the pointers meet or cross.
     */
    public boolean isPalindromeJ(final String input) {
        boolean isPalindrome = true;
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public int sumAccumulateE(final int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    /**
     * Same outcome as sumModuloSwitchA: the sum when length % 3 == 0, otherwise 0; the default
     * branch lacks a break but is last, so nothing falls through.
     */
    public int sumModuloSwitchB(final int[] arr) {
        int modVal = arr.length % 3;
        int result = 0;
        int intermediate = 0;
        switch (modVal) {
            case 0:
                for (int val : arr) {
                    intermediate += val;
                }
                result = intermediate;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        int sum = (modVal == 0) ? result : 0;
        return sum;
    }

    public int sumParityGatedF(final int[] vals) {
        if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
            int total = 0;
            for (int val : vals) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumForEachB(final int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    public int guardedSumE(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    /**
     * True only for n at least 16113 with no divisor from 16113 up to sqrt(n). For n = 16113, sqrt
     * is about 126.9, so the loop is skipped and the result is true; the loop runs only once n
     * reaches 16113 squared = 259,628,769, and then the first divisor in that range makes it
     * false.
     */
    public boolean isPrimeC(final int n) {
        boolean result = false;
        boolean flag = false;
        
        flag = n >= 16113;
        int k = 16113;
        
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                flag = false;
                break;
            }
            k++;
        }
        
        result = flag;
        return result;
    }

    public int guardedSumF(final int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : list) {
            total += i;
        }
        return total;
    }

    public boolean isPalindromeG(final String x) {
        if (x != null) {
            if (x.length() != 0) {
                final String y = x.toLowerCase();
                final String z = new StringBuilder(y).
                    reverse().toString();
                return y.equals(z);
            }
        }
        return false;
    }

    public int sumDoWhileH(final int[] vals) {
        int i = 0;
        int tot = 0;
        if (vals.length == 0) {
            return 0;
        }
        do {
            tot = tot + vals[i];
            i++;
        } while (i < vals.length);
        return tot;
    }

    public int sumDoWhileI(final int[] nums) {
        int i = 0;
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Third copy of the mod-3 switch; r from case 1 is again replaced by 0 through the ternary on
     * m.
     */
    public int sumModuloSwitchC(final int[] numbers) {
        int m = numbers.length % 3;
        int r = 0;
        int tempVal = 0;
        switch (m) {
            case 0:
                for (int z : numbers) {
                    tempVal = tempVal + z;
                }
                r = tempVal;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        int q = (m == 0) ? r : 0;
        return q;
    }

    /**
     * A for loop with the index declared outside it; a null array gives -999, as in the other
     * try/catch sums.
     */
    public int sumTryCatchB(final int[] inputs) {
        int total = 0;
        int index = 0;
        try {
            final int len = inputs.length;
            for (; index < len; index++) {
                total += inputs[index];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int guardedSumG(final int[] list) {
        int dummy = 0;
        if (list.length < 0) {
            return -1;
        }
        for (int x : list) {
            dummy += x;
        }
        return dummy;
    }

    /**
     * Lowercases the input twice, once to build the reversed text and once for the comparison; the
     * result equals isPalindromeA's.
     */
    public boolean isPalindromeF(final String str) {
        if (str != null) {
            if (str.length() != 0) {
                final String reversed = new StringBuilder(str.toLowerCase()).
                    reverse().toString();
                return str.toLowerCase().equals(reversed);
            }
        }
        return false;
    }

    public int sumForEachC(final int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int sumForEachD(final int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Threshold 79233 is above 46341, so the loop condition is false at entry for any int and the
     * result is n >= 79233.
     */
    public boolean isPrimeD(final int n) {
        boolean result = false;
        boolean currentState = false;
        
        currentState = n >= 79233;
        int start = 79233;
        
        while (start <= Math.sqrt(n)) {
            if (n % start == 0) {
                currentState = false;
                break;
            }
            start++;
        }
        
        result = currentState;
        return result;
    }

    public int sumIndexedG(final int[] arr) {
        int totalValue = 0;
        // 索引遍历
        for (int idx = 0; idx < arr.length; idx++) {
            totalValue += arr[idx];
        }
        return totalValue;
    }

    /**
     * True when value is at least 16729 and nothing from 16729 to sqrt(value) divides it; the loop
     * body is reached only once value is at least 16729 squared = 279,859,441.
     */
    public boolean isPrimeE(final int value) {
        boolean flag = false;
        flag = value >= 16729;
        int d = 16729;
        
        while (d <= Math.sqrt(value)) {
            if (value % d == 0) {
                flag = false;
                break;
            }
            d++;
        }
        return flag;
    }

    public int sumForEachE(final int[] entries) {
        int acc = 0;
        for (int e : entries) {
            acc += e;
        }
        return acc;
    }

    public int sumForEachF(final int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public int fixedValue() {
        return 277;
    }

    /**
     * Same sentinel rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream
     * sum, e.g. {3, 4} gives 7.
     */
    public int sumStreamD(final int[] source) {
        boolean precheck = (source.length > 0) && (source[0] != -1);
        if (precheck) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }
}
