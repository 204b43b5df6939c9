/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * primality and return fixed constants. There are no fields, so no state is shared and the methods
 * can be called in any order. The summing methods differ only in how they walk the array and in
 * the gate that decides when to skip summing and return 0 or -999. The palindrome checks come in
 * two kinds: case-sensitive ones that compare characters from both ends, and case-insensitive ones
 * that lowercase the string and compare it with its reverse.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Sum and palindrome helper methods.
 */
class SumAndPalindromeUtils {

    public SumAndPalindromeUtils() {
    }

    /**
     * Sums only when the length is even and non-zero, so [1,2,3,4] gives 10 while [1,2,3] and []
     * give 0; the running int sum wraps silently on overflow.
     */
    public int sumEvenLengthCheck(int[] data) {
        boolean canCompute = data.length % 2 == 0;
        if (!canCompute || data.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Adds elements by index from 0 upward, so an empty array gives 0; a null array throws when
     * its length is read, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Compares characters exactly, so case matters, and returns false for null or empty input; a
     * single character is a palindrome because the loop never runs, and the middle character of an
     * odd length is never checked.
     */
    public boolean isPalindromeInward(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            // Each index is read before it moves, so for "abca" the first pass matches a with a,
            // and the second pass compares b with c and returns false.
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue614() {
        return 614;
    }

    // Divisors from 2 up to the square root are tested; inputs below 2 are never prime here.
    public boolean isPrime(int n) {
        // For n = 9, i = 2 leaves a remainder and i = 3 divides, so the result is false; for n = 2
        // the square root is about 1.41, so the loop is skipped and 2 is prime.
        boolean result = false;
        if (n >= 2) {
            // Any composite n has a divisor no larger than Math.sqrt(n), so this range is enough.
            for (int i = 2; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) return result;
            }
            // This is reached only for n >= 2 with no divisor found in the tested range.
            result = true;
        }
        return result;
    }

    /**
     * The early return is required because a do-while runs its body before testing, so an empty
     * array would otherwise read list[0] and throw.
     */
    public int sumDoWhileStep(int[] list) {
        if (list.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += list[idx];
            idx += 1;
        } while (idx < list.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, so a length of 6 is summed and a
     * length of 4 returns 0.
     */
    public int sumSwitchCheck(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    public int sumIndexedSequential(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Level"
     * becomes "level" and is a palindrome, unlike in the exact two-pointer checks.
     */
    public boolean isPalindromeStringReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane stays intact in the reversed copy.
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    /**
     * Same guarded do-while walk as sumDoWhileStep: an empty array returns before the body can
     * read index 0.
     */
    public int sumDoWhileCheck(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            ++i;
        } while (i < vals.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer check, so "Aba" is false because 'A' and 'a' differ; null or
     * empty input is false.
     */
    public boolean isPalindromeTwoPointer(final String s) {
        if (s == null || s.isEmpty()) return false;

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for odd or zero lengths; [5, 7] gives 12 and [5] gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        boolean allowed = values.length % 2 == 0;
        if (!allowed || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element in order; an empty array yields 0 and a null array throws when its length
     * is read.
     */
    public int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    public int sumValidated(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * The StringBuilder constructor throws NullPointerException on a null string; "abc" becomes
     * "cba".
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Iterating a null array throws NullPointerException, which is caught and turned into -999;
     * int overflow does not throw, so it still wraps instead of reaching the catch.
     */
    public int sumTryWrap(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through lowercasing, so "Noon" becomes "noon" and matches its reverse.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedPositional(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i += 1) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same gate as sumEvenLengthCheck written with negations: the array is summed only when its
     * length is even and greater than zero.
     */
    public int sumEvenGuarded(int[] input) {
        if (!(input.length % 2 == 0) || !(input.length * 3 > 0)) {
            return 0;
        }
        int acc = 0;
        for (int i : input) {
            acc += i;
        }
        return acc;
    }

    /**
     * A while loop that stops when idx reaches the length, so an empty array never enters the loop
     * and gives 0.
     */
    public int sumCounted(int[] input) {
        int sum = 0;
        int idx = 0;
        while (idx < input.length) {
            sum += input[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * Moves the two indices toward each other and stops when they meet or cross; the first
     * mismatch returns false at once.
     */
    public boolean isPalindromeSymmetric(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length test comes first and short-circuits, so values[0] is never read on an empty
     * array; [-1, 5] gives 0, while [2, -1] gives 1 because only the first element is tested.
     */
    public int sumStreamNonEmpty(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumEnhancedFor(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDisabled(int[] data) {
        return 0;
    }

    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reads each element into a local variable before adding it; the result matches the other
     * index-based sums.
     */
    public int sumPositional(int[] values) {
        int total = 0;
        int position = 0;
        while (position < values.length) {
            int add = values[position];
            total = total + add;
            position++;
        }
        return total;
    }

    public int sumIndexedSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumPlaceholder(int[] data) {
        return 0;
    }

    /**
     * Sums only when the length divides by 3, so [1,2,3] gives 6 and [1,2] gives 0.
     */
    public int sumSwitchModThree(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * When the loop throws, the partial total is replaced by -999 and the method still reaches its
     * single return after the catch.
     */
    public int sumTryCapture(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares position i with n-1-i only for i below n/2; for "abcba" (n = 5) indexes 0 and 1 are
     * checked and the middle 'c' is skipped.
     */
    public boolean isPalindromeMirrorLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        for (int i = 0; i < n / 2; i += 1) {
            if (s.charAt(i) != s.charAt(n - 1 - i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard keeps the do-while from touching items[0] when the array is empty.
     */
    public int sumDoWhileBody(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx += 1;
        } while (idx < items.length);
        return total;
    }

    /**
     * Lowercases and reverses, so "RaceCar" turns into "racecar" and returns true.
     */
    public boolean isPalindromeCaseless(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeReverse(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String w = new StringBuilder(v).reverse().toString();
        return v.equals(w);
    }

    /**
     * Takes the remainder first, then sums only when it is 0 and the length is positive; length 3
     * leaves remainder 1 and returns 0.
     */
    public int sumEvenLengthGate(int[] data) {
        int rem = data.length % 2;
        if (!(rem == 0) || !(data.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw, so the result is -999 rather than 0.
     */
    public int sumTryFallback(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIndexedCheck(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i += 1) {
            sum = sum + data[i];
        }
        return sum;
    }

    public boolean isPalindromeNormalized(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String value = input.toLowerCase();
        String mirrored = new StringBuilder(value).reverse().toString();
        return value.equals(mirrored);
    }

    /**
     * Reads both characters into locals and moves the indices only after they match, so the loop
     * ends as soon as head and tail meet or cross.
     */
    public boolean isPalindromeBothEnds(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = data.length() - 1;
        while (head < tail) {
            char h = data.charAt(head);
            char t = data.charAt(tail);
            if (h != t) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    public int sumDoWhileAccumulate(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx += 1;
        } while (idx < items.length);
        return total;
    }

    /**
     * Returns the plain sum, or -999 if iteration throws.
     */
    public int sumTryMinus(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Walks the array by index and adds each element to the running total; an empty array gives 0.
     */
    public int sumNonNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumForEach(int[] nums) {
        int total = 0;
        for (int d : nums) {
            total += d;
        }
        return total;
    }

    public int sumSequential(int[] dataList) {
        int acc = 0;
        for (int i = 0; i < dataList.length; i++) {
            int current = dataList[i];
            acc = acc + current;
        }
        return acc;
    }

    public int fixedValue335() {
        return 335;
    }

    public int sumIterative(int[] list) {
        int total = 0;
        int index = 0;
        while (index < list.length) {
            total = total + list[index];
            index++;
        }
        return total;
    }

    /**
     * Exact, case-sensitive comparison from both ends; "abba" takes two passes, then a equals 2
     * and b equals 1, so the loop stops.
     */
    public boolean isPalindromeMirrorCopy(final String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) return false;
        }
        return true;
    }

    public int fixedValue870() {
        return 870;
    }

    public int sumOrdered(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStub(int[] data) {
        return 0;
    }

    /**
     * The do-while needs at least one element, which the empty check guarantees before data[0] is
     * read.
     */
    public int sumDoWhileCount(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the IntStream sum, which also wraps on overflow, unless the array is empty or starts
     * with -1.
     */
    public int sumStreamGuard(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd-length arrays such as [1,2,3] give 0; [1,2,3,4] gives 10.
     */
    public int sumEvenOnly(int[] data) {
        boolean canCompute = data.length % 2 == 0;
        if (!canCompute || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int fixedValue92() {
        return 92;
    }

    public int sumIterativeLoop(int[] list) {
        int acc = 0;
        int i = 0;
        while (i < list.length) {
            acc += list[i];
            i++;
        }
        return acc;
    }

    /**
     * Works on a lowercased copy, so only letter case is ignored; spaces and punctuation still
     * count.
     */
    public boolean isPalindromeStringBuilder(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * A length of 0 leaves remainder 0, so an empty array takes the summing branch and returns 0.
     */
    public int sumSwitchOnRemainder(int[] nums) {
        int acc = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Null or empty input returns false before any lowercasing, so toLowerCase is never called on
     * null.
     */
    public boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumForEachPlain(int[] numbers) {
        int s = 0;
        for (int v : numbers) {
            s = s + v;
        }
        return s;
    }

    /**
     * acc is declared inside the case, so its scope is the whole switch block but it is only
     * assigned and used on the remainder-0 path.
     */
    public int sumSwitchByRemainder(int[] data) {
        switch (data.length % 3) {
            case 0:
                int acc = 0;
                for (int n : data) {
                    acc += n;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Sums when the length is even and positive, returning 0 otherwise.
     */
    public int sumOnlyEven(int[] array) {
        boolean enabled = array.length % 2 == 0;
        if (!enabled || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    public int sumNoop(int[] data) {
        return 0;
    }

    /**
     * Any exception inside the loop replaces the sum with -999.
     */
    public int sumTryRecover(int[] input) {
        int total = 0;
        try {
            for (int n : input) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The empty check must come before the do-while, which reads nums[0] on its first pass.
     */
    public int sumDoWhileLoop(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx += 1;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Adds with plain assignment; a null array leads to -999 through the catch.
     */
    public int sumTryOr(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total = total + n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIgnored(int[] data) {
        return 0;
    }

    public int sumTryDefault(int[] items) {
        int total = 0;
        try {
            for (int value : items) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumAlwaysZero(int[] data) {
        return 0;
    }

    /**
     * [2,4] gives 6, while [] and [2,4,6] give 0.
     */
    public int sumIfEvenOnly(int[] arr) {
        boolean canSum = arr.length % 2 == 0;
        if (!canSum || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumIterativeCopy(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
        }
        return total;
    }

    public int sumSkipped(int[] data) {
        return 0;
    }

    /**
     * Returns the sum of all elements, or -999 when iterating the array throws.
     */
    public int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Reverses by code units while keeping surrogate pairs in order; a null input throws from the
     * StringBuilder constructor.
     */
    public String reverseValue(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumChecked(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int item : items) {
            acc += item;
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStreamGuard: [3,4] gives 7 and [-1,4] gives 0.
     */
    public int sumStreamCheck(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        return canCompute ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachLoop(int[] data) {
        int total = 0;
        for (int x : data) {
            total = total + x;
        }
        return total;
    }

    public int sumGuardedList(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Even, non-zero lengths are summed; [9] returns 0 because its length is odd.
     */
    public int sumEvenLengthBranch(int[] items) {
        boolean even = items.length % 2 == 0;
        if (!even || items.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int v : items) {
            acc += v;
        }
        return acc;
    }

}
