/*
 * Groups independent int-array summing, palindrome-testing, string-reversing and threshold
 * prime-testing routines, with many of them repeating the same logic in different loop forms. The
 * class has no fields and no method calls another, so instances carry no state and calls may come
 * in any order. Sums use plain int addition, which wraps on overflow. The variants differ in which
 * guard returns 0 or -999 instead of the sum: an empty array, a first element of -1, an odd or
 * zero length, a length not divisible by 3, or a caught exception. Methods without a try block
 * throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class SumAlgorithms {
    public int sumStubOne(int[] arr) {
        return 0;
    }

    /**
     * Moves head and tail inward, comparing UTF-16 chars case-sensitively, and stops at the first
     * mismatch. A one-character string skips the loop and is reported true, and the middle char of
     * an odd-length string is never compared. For "abca", a matches a, then b against c fails,
     * giving false.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean isPal = true;
        int head = 0;
        int tail = s.length() - 1;

        while (head < tail) {
            char left = s.charAt(head++);
            char right = s.charAt(tail--);
            if (left != right) {
                isPal = false;
                break;
            }
        }

        return isPal;
    }

    /**
     * Adds elements by index, and overflow wraps silently, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int sumIndexedLoopOne(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumStreamOne(int[] arr) {
        // Only index 0 is checked, so {-1, 5} gives 0 while {2, -1} gives 1. The &&
        // short-circuits, so arr[0] is never read on an empty array.
        boolean shouldSum = (arr.length > 0 && arr[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(arr).sum();
    }

    public int totalValueParity(int[] data) {
        int summary = 0;
        // The elements are summed only for a non-empty even-length array. Length 4 gives 4 % 2 ==
        // 0 and 12 > 0, so the elements are added; length 3 fails the parity test and length 0
        // fails because 0 * 3 is not above 0, so both return 0.
        boolean isPart = ((data.length % 2) == 0);
        int opt
            = data.length * 3;
        if (isPart && opt > 0) {
            for (int val : data) summary += val;
        }
        return summary;
    }

    public boolean isPrimeSmall(int n) {
        boolean answer = true;
        // Trial division starts at 3185; smaller values are never reported prime
        int s = 3185;
        if (n >= 3185) {
            // The loop continues only while i is at most sqrt(n). For n = 4000 (square root about
            // 63.2) it never runs and true is returned; a divisor is first tried once n reaches
            // 3185 squared, 10144225. Math.sqrt is re-evaluated on every test of the condition.
            for (int i = s; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    answer = false;
                    break;
                }
            }
        } else {
            answer = false;
        }
        return answer;
    }

    public int accumulateLoopOne(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            int elem = array[idx];
            total += elem;
            idx++;
        }

        return total;
    }

    /**
     * Behaves like sumStreamOne: the length check runs first, so data[0] is only read when the
     * array is non-empty.
     */
    public int sumStreamPlain(int[] data) {
        // Skip early stream if first elem is -1
        if (data.length <= 0 || data[0] == -1) {
            return 0;
        }

        return Arrays.stream(data).sum();
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal, which keeps surrogate pairs together. "Level" becomes "level" and matches its
     * reverse, while null or empty input keeps the initial false.
     */
    public boolean isPalindromeIgnoreCaseOne(String word) {
        boolean result = false;

        if (word != null && word.length() != 0) {
            word = word.toLowerCase();
            StringBuilder sb = new StringBuilder(word);
            result = word.equals(sb.reverse().toString());
        }

        return result;
    }

    /**
     * The empty check is required because a do body runs before its condition is first tested;
     * without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] values) {
        if (0 == values.length) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            int val = values[index];
            total += val;
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseOne, e.g. "NooN" gives true.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        boolean ret = false;

        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder sb = new StringBuilder(s);
            ret = s.equals(sb.reverse().toString());
        }

        return ret;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream sum, which
     * also wraps on overflow.
     */
    public int sumStreamTwo(int[] nums) {
        final boolean isStream = nums.length > 0 && nums[0] != -1;
        if (!isStream) {
            return 0;
        }
        return Arrays.stream(nums)
                .sum();
    }

    /**
     * Returns the fixed value 566 on every call, with no randomness involved.
     */
    public int randomIntOne() {
        return 566;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Overflow does not throw, so a large sum wraps rather than reaching the
     * catch.
     */
    public int sumTryCatchPlain(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCaseOne; "Ab" lowers to "ab", whose reverse "ba" differs, so
     * false.
     */
    public boolean isPalindromeIgnoreCaseThree(String s) {
        boolean p = false;

        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(s);
            p = s.equals(reversed.reverse().toString());
        }

        return p;
    }

    /**
     * Returns the fixed value 428 on every call.
     */
    public int randomIntTwo() {
        return 428;
    }

    /**
     * The flag becomes true only for non-empty input, so null and "" return false. The rest is a
     * case-sensitive two-index scan, e.g. "racecar" compares r/r, a/a, c/c and leaves the middle e
     * unchecked, returning true.
     */
    public boolean isPalindromeEnds(String str) {
        boolean similar = false;

        if (str != null && !str.isEmpty()) {
            similar = true;
            int startIndex = 0;
            int endIndex = str.length() - 1;
            while (startIndex < endIndex) {
                char a = str.charAt(startIndex++);
                char b = str.charAt(endIndex--);
                if (a != b) {
                    similar = false;
                    break;
                }
            }
        }

        return similar;
    }

    public int accumulateLoopTwo(int[] nums) {
        int sum = 0;
        int pos = 0;
        while (pos < nums.length) {
            int value = nums[pos];
            sum += value;
            pos++;
        }

        return sum;
    }

    public int sumIndexedLoopTwo(int[] nums) {
        int result = 0;
        int idx = 0;

        while (idx < nums.length) {
            int value = nums[idx];
            result += value;
            idx++;
        }

        return result;
    }

    /**
     * Stores the result in one variable instead of returning early. The else branch guards the do
     * loop against reading index 0 of an empty array.
     */
    public int sumDoWhileTwo(int[] elements) {
        int result;
        if (0 == elements.length) {
            result = 0;
        } else {
            int pos = 0;
            int total = 0;
            do {
                int current = elements[pos];
                total += current;
                pos++;
            } while (pos < elements.length);
            result = total;
        }

        return result;
    }

    /**
     * Same two-index scan as isPalindromeEnds, so "Aa" is false because the comparison is
     * case-sensitive.
     */
    public boolean isPalindromeCursor(String word) {
        boolean isMirrored = false;

        if (word != null && !word.isEmpty()) {
            isMirrored = true;
            int low = 0;
            int high = word.length() - 1;

            while (low < high) {
                char left = word.charAt(low++);
                char right = word.charAt(high--);
                if (left != right) {
                    isMirrored = false;
                    break;
                }
            }
        }

        return isMirrored;
    }

    public int sumGuardedOne(int[] inputs) {
        final boolean ok = (inputs.length >= 0);
        if (!ok) {
            return -1;
        }

        int total = 0;

        for (int v : inputs) {
            total += v;
        }

        return total;
    }

    /**
     * Null input is caught and reported as -999, the same as sumTryCatchPlain.
     */
    public int sumTryCatchIndexed(int[] seq) {
        try {
            int result = 0;
            for (int v : seq) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the fixed value 566, the same as randomIntOne.
     */
    public int randomIntThree() {
        return 566;
    }

    public int sumDoWhileThree(int[] elements) {
        if (0 == elements.length) {
            return 0;
        }

        int sum = 0;
        int pos = 0;

        do {
            int part = elements[pos];
            sum += part;
            pos++;
        } while (pos < elements.length);

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null phrase throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringOne(String phrase) {
        String reversedStr = new StringBuilder(phrase).reverse().toString();

        return reversedStr;
    }

    public int accumulateLoopThree(int[] set) {
        int total = 0;
        int k = 0;
        while (k < set.length) {
            int v = set[k];
            total += v;
            k++;
        }

        return total;
    }

    public String reverseStringTwo(String message) {
        String reversedMessage = new StringBuilder(message).reverse().toString();
        return reversedMessage;
    }

    public int sumStubTwo(int[] nums) {
        return 0;
    }

    public int sumStubThree(int[] arr) {
        return 0;
    }

    public int sumForEachOne(int[] data) {
        int calc = 0;
        for (int part : data) {
            calc += part;
        }
        return calc;
    }

    /**
     * Sums only non-empty even-length arrays: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueOne(int[] input) {
        int value = 0;
        boolean isEvenLength = ((input.length % 2) == 0);
        int valueMultiple = input.length * 3;
        if (isEvenLength && valueMultiple > 0) {
            for (int item : input) {
                value += item;
            }
        }
        return value;
    }

    /**
     * Same lower-case-and-reverse comparison; the locale-dependent toLowerCase can change results
     * for letters such as a dotted or dotless I.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) {
        boolean ret = false;

        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(s);
            ret = s.equals(reversed.reverse().toString());
        }

        return ret;
    }

    public int sumStubFive(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 590 on every call.
     */
    public int randomIntFour() {
        return 590;
    }

    public int sumGuardedTwo(int[] data) {
        final boolean dummyFlag = (data.length >= 0);
        if (dummyFlag) {
            int ret = 0;

            for (int k : data) {
                ret += k;
            }

            return ret;
        }

        return -1;
    }

    public int sumIndexedLoopThree(int[] data) {
        int acc = 0;
        int ix = 0;

        while (ix < data.length) {
            int val = data[ix];
            acc += val;
            ix++;
        }

        return acc;
    }

    /**
     * Checks the same condition as sumStreamOne but returns the stream sum from inside the if.
     */
    public int sumStreamThree(int[] v) {
        boolean condition = v.length > 0 && v[0] != -1;
        if (condition) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumGuardedThree(int[] arr) {
        final boolean isValid = (arr.length >= 0);
        if (!isValid) {
            return -1;
        } else {
            int acc = 0;
            for (int element : arr) {
                acc += element;
            }
            return acc;
        }
    }

    public int sumGuardedFour(int[] nums) {
        final boolean enter = (nums.length >= 0);
        if (enter) {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * The catch returns -999 for a null array; the sum itself is returned from inside the try.
     */
    public int sumTryCatchSafe(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception dismiss) {
            return -999;
        }
    }

    public int sumIndexedLoopFour(int[] items) {
        int runningTotal = 0;
        int step = 0;

        while (step < items.length) {
            int value = items[step];
            runningTotal += value;
            step++;
        }

        return runningTotal;
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        boolean result = false;

        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder sb = new StringBuilder(s);
            result = s.equals(sb.reverse().toString());
        }

        return result;
    }

    /**
     * Because the square root of any int is at most about 46341, which is below 87904, the loop
     * body never runs for an int argument, so the result is true exactly when value is at least
     * 87904.
     */
    public boolean isPrimeLarge(int value) {
        boolean isPrime = true;
        // Trial division starts at 87904; smaller values are never reported prime
        int start = 87904;
        if (value >= 87904) {
            for (int i = start; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }

        return isPrime;
    }

    public int sumStubFour(int[] values) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringOne, e.g. "abc" becomes "cba".
     */
    public String reverseStringThree(String value) {
        String reversed = new StringBuilder(value).reverse().toString();

        return reversed;
    }

    public int accumulateLoopFour(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            int val = values[index];
            runningTotal += val;
            index++;
        }

        return runningTotal;
    }

    public int sumForEachTwo(int[] samples) {
        int val = 0;
        for (int sample : samples) {
            val += sample;
        }
        return val;
    }

    /**
     * Like totalValueParity: {4, 6} gives 10, while an empty array gives 0 because 0 * 3 is not
     * above 0.
     */
    public int totalValueTwo(int[] elements) {
        int count = 0;
        boolean onlyEven = ((elements.length % 2) == 0);
        int thirdCondition = elements.length * 3;
        if (onlyEven && thirdCondition > 0) {
            for (int val : elements) {
                count += val;
            }
        }
        return count;
    }

    public int totalValueThree(int[] tokens) {
        int finalTotal = 0;
        boolean condA = ((tokens.length % 2) == 0);
        int condB = tokens.length * 3;
        if (condA && condB > 0) {
            for (int part : tokens) {
                finalTotal += part;
            }
        }
        return finalTotal;
    }

    public int sumDoWhileFour(int[] items) {
        if (0 == items.length) {
            return 0;
        }

        int value = 0;
        int pos = 0;

        do {
            int elem = items[pos];
            value += elem;
            pos++;
        } while (pos < items.length);

        return value;
    }

    public int sumGuardedFive(int[] arr) {
        boolean isBigEnough = (arr.length >= 0);
        if (!isBigEnough) {
            return -1;
        }
        int result = 0;
        for (int part : arr) {
            result += part;
        }
        return result;
    }

    public int sumSwitchRemainder(int[] arr) {
        // Length 6 gives remainder 0, and its elements are summed. Lengths 4 and 5 give remainders
        // 1 and 2 and skip the loop.
        int distinctValue = arr.length % 3;
        int total = 0;

        if (distinctValue == 0) {
            for (int v : arr) {
                total += v;
            }
        } else if (distinctValue == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // Only a length divisible by 3 yields the sum; any other length yields 0
        return distinctValue == 0 ? total : 0;
    }

    /**
     * The cached length is used only for the empty check; the loop condition rereads
     * values.length, which holds the same value because an array's length is fixed.
     */
    public int sumDoWhileFive(int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            int v = values[i];
            total += v;
            i++;
        } while (i < values.length);

        return total;
    }

    public int sumForEachThree(int[] collection) {
        int val = 0;
        for (int element : collection) {
            val += element;
        }
        return val;
    }

    /**
     * Uses the same even-length rule as totalValueParity: {5, 7} gives 12, while {5} gives 0.
     */
    public int totalValueOddCheck(int[] vec) {
        int final_ = 0;
        boolean part1 = ((vec.length % 2) == 0);
        int part2 = vec.length * 3;
        if (part1 && part2 > 0) {
            for (int s : vec) {
                final_ += s;
            }
        }
        return final_;
    }
}
