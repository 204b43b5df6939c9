/*
 * Provides many interchangeable integer-array and string helpers. They sum with enhanced-for,
 * indexed, do-while and stream loops, and some guarded sums return 0 for certain lengths or first
 * elements. Others test palindromes, reverse strings, return fixed constants or run a bounded
 * divisor loop. No method calls another and the class keeps no state between calls, so methods can
 * be called in any order. Sums use plain int addition, which wraps on overflow instead of
 * throwing. A method that reads a null array or string without a null check or a catch throws
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed to that call.
 */
class ArrayMath {

    public ArrayMath() {
    }

    /**
     * Adds each element to a running int with an enhanced for loop. An empty array returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
     */
    public int forEachSumA(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same accumulation as forEachSumA; {2, -5, 7} steps through 2, -3 and 4.
     */
    public int forEachSumB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum; a null input throws NullPointerException when the loop asks for its
     * elements.
     */
    public int forEachSumC(int[] input) {
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Same accumulation as forEachSumA, with the same wrap on overflow.
     */
    public int forEachSumD(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int forEachSumE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int doWhileSumA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        // For {4, 6}: sum becomes 4 with i at 1, then 10 with i at 2, and the test 2 < 2 ends the
        // loop.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int doWhileSumB(int[] arr) {
        // Same empty guard and do-while shape as doWhileSumA; the guard must stay ahead of the
        // loop.
        if (arr.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int doWhileSumC(int[] arr) {
        // Identical in behavior to doWhileSumA; {-3} runs the body once and returns -3.
        if (arr.length == 0) return 0;

        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales; "Level"
        // becomes "level", which equals its reverse, so the result is true.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        // Same lowercase-and-reverse comparison as checkPalinA; "Ab" becomes "ab", its reverse is
        // "ba", and the result is false.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        // Same logic as checkPalinA; a single character always equals its own reverse and returns
        // true.
        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversedStr = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversedStr);
    }

    // Only non-empty arrays of even length are summed; otherwise 0
    public int totalValueA(int[] arr) {
        // Reading the length first means a null array throws NullPointerException. Length 0 gives
        // 0 * 3 = 0 and fails the second test, so {} returns 0. {1, 2, 3, 4} passes both tests and
        // sums to 10, while {1, 2, 3} fails the even test and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int totalValueB(int[] data) {
        // Same even-and-non-empty guard as totalValueA; {5, -5} sums to 0, which matches the
        // rejected case's return value.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    public int totalValueC(int[] arr) {
        // Same guard; the one-line loop adds every element when the length is even and non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accumulator = 0;
            for (int v : values) accumulator += v;
            return accumulator;
        }
        return 0;
    }

    public int totalValueF(int[] arr) {
        // The explicit else returns the same 0 as the fall-through return in the sibling methods.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValueG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int totalValueH(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int trySumA(int[] arr) {
        // The try wraps the whole loop, so a NullPointerException from reading arr.length becomes
        // -999. Int overflow wraps silently and throws nothing, so an overflowing sum still
        // reaches the normal return.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] data) {
        // Same catch-all shape as trySumA; an empty array skips the loop and returns 0.
        try {
            int s = 0;
            for (int idx = 0; idx < data.length; idx++) {
                s += data[idx];
            }
            return s;
        } catch (Exception err) {
            return -999;
        }
    }

    public int trySumC(int[] array) {
        try {
            int total = 0;
            // Caching the length once gives the same bounds as reading array.length in the
            // condition; for a null array the exception is raised here and caught below.
            int len = array.length;
            for (int j = 0; j < len; j++) {
                total += array[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int trySumD(int[] array) {
        try {
            int total = 0;
            int len = array.length;
            for (int j = 0; j < len; j++) {
                total += array[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomIntA() {
        // Returns a fixed value: 598 * 1 + 0 is 598 on every call, and nothing random is involved.
        int base = 598;
        int mod = 1;
        return base * mod + 0;
    }

    public int randomIntB() {
        // Returns a constant literal; like the other randomInt methods it takes no input and never
        // varies.
        return 546;
    }

    public int randomIntC() {
        return 632;
    }

    public int randomIntD() {
        return 853;
    }

    public int randomIntE() {
        return 677;
    }

    public int randomIntF() {
        return 687;
    }

    public int randomIntG() {
        return 161;
    }

    // Only lengths divisible by three are summed; any other length yields 0
    public int switchSumA(int[] arr) {
        // The remainder picks the path. Length 6 gives 0 and the elements are summed, length 4
        // gives 1 and total is set to -1, and length 5 gives 2 and total is 0. An empty array has
        // remainder 0 and sums to 0.
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int v : arr) {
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
        // The ternary replaces whatever a non-zero remainder stored with 0, so the -1 from case 1
        // comes back as 0. Every branch must still assign total, because Java requires a definite
        // assignment before this read.
        return remainder == 0 ? total : 0;
    }

    public int switchSumB(int[] data) {
        // Same switch as switchSumA; {1, 2, 3} has remainder 0 and returns 6.
        int remainder = data.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int v : data) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSumC(int[] input) {
        // Same switch; a one-element array lands in case 1, sets -1, and the final ternary returns
        // 0.
        int remainder = input.length % 3;
        int sumC;
        switch (remainder) {
            case 0:
                sumC = 0;
                for (int val : input) {
                    sumC += val;
                }
                break;
            case 1:
                sumC = -1;
                break;
            default:
                sumC = 0;
                break;
        }
        return remainder == 0 ? sumC : 0;
    }

    public int switchSumD(int[] nums) {
        // Same remainder dispatch as switchSumA.
        int remainder = nums.length % 3;
        int sumD;
        switch (remainder) {
            case 0:
                sumD = 0;
                for (int n : nums) {
                    sumD += n;
                }
                break;
            case 1:
                sumD = -1;
                break;
            default:
                sumD = 0;
                break;
        }
        return remainder == 0 ? sumD : 0;
    }

    public int switchSumE(int[] values) {
        // Same remainder dispatch; a two-element array falls to default and returns 0.
        int remainder = values.length % 3;
        int resultE;
        switch (remainder) {
            case 0:
                resultE = 0;
                for (int v : values) {
                    resultE += v;
                }
                break;
            case 1:
                resultE = -1;
                break;
            default:
                resultE = 0;
                break;
        }
        return remainder == 0 ? resultE : 0;
    }

    public int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int resultF;
        switch (remainder) {
            case 0:
                resultF = 0;
                for (int v : values) {
                    resultF += v;
                }
                break;
            case 1:
                resultF = -1;
                break;
            default:
                resultF = 0;
                break;
        }
        return remainder == 0 ? resultF : 0;
    }

    public int switchSumG(int[] arr) {
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int v : arr) {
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
        return remainder == 0 ? total : 0;
    }

    // Sums unless the array is empty or starts with -1
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check, which keeps an
        // empty array from throwing. {-1, 5} returns 0, while {5, -1} returns 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so overflow wraps here just as in the
            // loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        // Same guard as sumStreamA; only the first element is compared with -1, not later ones.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        // Naming the condition does not change evaluation order: the length is still tested before
        // nums[0] is read.
        boolean hasValidStart = (nums.length > 0 && nums[0] != -1);
        if (hasValidStart) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] data) {
        boolean validStart = data.length > 0 && data[0] != -1;
        // Inverted form of the same guard; an empty array returns here without touching data[0].
        if (!validStart) return 0;

        return Arrays.stream(data).sum();
    }

    public int sumStreamF(int[] values) {
        boolean canProcess = values.length > 0 && values[0] != -1;
        if (canProcess) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamG(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamH(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    // An array length is never negative, so the -1 branch never runs
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as confusePathA: the guard cannot fire, so the loop always sums every element.
     */
    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int confusePathC(int[] arr) {
        // A null array throws NullPointerException at this length read before any summing starts.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int indexSumA(int[] nums) {
        int result = 0;
        // The strict < bound keeps the last read at nums[nums.length - 1]; {3, 4} gives 7.
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    public int indexSumB(int[] data) {
        int sum = 0;
        // Same indexed sum as indexSumA; an empty array fails the first test and returns 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int indexSumC(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }
        return total;
    }

    public int indexSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int indexSumE(int[] input) {
        int result = 0;
        // Pre-increment behaves the same as i++ here, because the value of the update expression
        // is not used.
        for (int i = 0; i < input.length; ++i) {
            result += input[i];
        }
        return result;
    }

    public int indexSumF(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int indexSumG(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexSumH(int[] elements) {
        int accumulator = 0;
        // Same indexed accumulation, with the same int overflow wrap.
        for (int index = 0; index < elements.length; index++) {
            accumulator += elements[index];
        }
        return accumulator;
    }

    // Always 0; the input is ignored
    public int zeroSumA(int[] input) {
        return 0;
    }

    /**
     * Returns 0 even for a null argument, because the parameter is never read.
     */
    public int zeroSumB(int[] data) {
        return 0;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null string; "abc" returns "cba"
        // and an empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Case-sensitive palindrome check; null or empty input is not a palindrome
    public boolean isPalinA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // Two indexes move inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length word is never compared. "racer" matches r/r, then a/e differ
        // and false is returned; "a" skips the loop and returns true.
        int begin = 0;
        int finish = word.length() - 1;
        while (begin < finish) {
            if (word.charAt(begin) != word.charAt(finish)) {
                return false;
            }
            begin++;
            finish--;
        }
        return true;
    }

    public boolean isPalinB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // Same two-pointer scan as isPalinA; the char comparison is exact, so "Aa" returns false.
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int leftEdge = 0;
        int rightEdge = word.length() - 1;
        while (leftEdge < rightEdge) {
            if (word.charAt(leftEdge) != word.charAt(rightEdge)) {
                return false;
            }
            leftEdge++;
            rightEdge--;
        }
        return true;
    }

    public boolean isPalinD(String str) {
        // The separate null and empty checks give the same false result as the combined test in
        // isPalinA.
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = str.length() - 1;
        while (leftIdx < rightIdx) {
            // Copying both chars into locals changes nothing; mismatched code units still end the
            // scan at once.
            char leftChar = str.charAt(leftIdx);
            char rightChar = str.charAt(rightIdx);
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    public boolean isPalinE(String test) {
        if (test == null || test.isEmpty()) return false;
        int left = 0;
        int right = test.length() - 1;
        while (left < right) {
            if (test.charAt(left) != test.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinF(String input) {
        if (input == null) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int left = 0;
        // Same scan as isPalinA; an even-length word such as "abba" stops after two comparisons,
        // when left passes right.
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Only divisors from the lower bound up to the square root are tried
    public boolean isPrimeA(int num) {
        // Math.sqrt is recomputed on each test, and the int counter is widened to double for the
        // comparison. For num = 20000 the square root is about 141.4, so the loop body never runs
        // and the final comparison alone decides. A negative num gives NaN, every comparison with
        // NaN is false, and the loop is skipped.
        for (int i = 18094; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        // Any value below 18094 returns false here whatever its divisors; 20000 passes 20000 >=
        // 18094 and returns true.
        return num >= 18094;
    }

    public boolean isPrimeB(int num) {
        // The loop runs only when num is at least 35858 squared, 1,285,796,164; below that the
        // result is just num >= 35858.
        for (int i = 35858; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= 35858;
    }

    public boolean isPrimeC(int num) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 62391, so for any
        // int the loop never runs and the result is num >= 62391.
        for (int i = 62391; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= 62391;
    }

    public boolean isPrimeD(int value) {
        // Divisors are tried only from 16315 upward; any divisor below that bound is never tested.
        for (int factor = 16315; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return value >= 16315;
    }

    public boolean isPrimeE(int num) {
        // The loop runs only when num is at least 5476 squared, 29,986,576; for smaller values
        // only the final comparison with 5476 matters.
        for (int i = 5476; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= 5476;
    }

    public boolean isPrimeF(int value) {
        for (int i = 14342; i <= Math.sqrt(value); i++) {
            // Same bounded divisor loop; the result is true only when no tried factor divides
            // value and value is at least 14342.
            if (value % i == 0) return false;
        }
        return value >= 14342;
    }

}
