/*
 * Gathers stateless helpers over int arrays and strings: many ways to sum an int array (indexed
 * and enhanced loops, do-while, try/catch, streams, and versions gated on even length, length
 * modulo three or a first-element sentinel), palindrome tests with and without case folding,
 * string reversal, divisor checks limited to a range, and methods returning fixed values. No
 * fields exist, so the methods share no state and can be called in any order. All sums use int
 * arithmetic and wrap silently on overflow. Methods that read the array throw on null, except the
 * try/catch variants, which turn that exception into -999.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Returns the int sum of the array, wrapping on overflow; for example {2, 3, 4} gives 9.
     */
    public int doWhileSum(int[] dataList) {
        int loopCount = dataList.length;
        int sum = 0;
        // A do-while runs its body before its test, so without this early return an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (loopCount == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += dataList[index];
            index++;
        } while (index < dataList.length);
        return sum;
    }

    /**
     * Case-sensitive palindrome test over UTF-16 chars; null and empty give false, while a
     * one-char string gives true because the loop never runs.
     */
    public boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            // i and j move in from both ends and stop when they meet or cross, so the middle char
            // of an odd length is never compared; "abcba" checks a/a and b/b.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A null array throws NullPointerException inside the try and the catch turns it into -999;
     * int overflow wraps silently and never reaches the catch.
     */
    public int trySum(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0
     * without reading any element.
     */
    public int totalValue(int[] vals) {
        int modVal = vals.length % 2;
        int sumVal = 0;
        // For an empty array the product is 0, so this test fails and the loop is skipped.
        if (modVal == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                sumVal += x;
            }
        }
        return sumVal;
    }

    /**
     * Same gating as totalValue: an odd or zero length returns 0.
     */
    public int evenLengthTotal(int[] vals) {
        int modVal = vals.length % 2;
        int sumVal = 0;
        if (modVal == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                sumVal += x;
            }
        }
        return sumVal;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int doubleCycle(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * A first element of -1 acts as a sentinel: {-1, 5} gives 0, while {5, -1} gives 4 because
     * only index 0 is checked.
     */
    public int sumStream(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array; IntStream.sum
        // also returns an int and wraps on overflow.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // Sums only when the length is a multiple of three; otherwise the result is 0.
    public int switchSum(int[] values) {
        // flag is 0, 1 or 2; length 3 sums {1, 2, 3} to 6, length 4 ends as 0, and length 0 gives
        // 0 because the loop has nothing to add.
        int flag = values.length % 3;
        int result;
        if (flag != 0) {
            result = flag == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // Whatever the non-zero branch assigned, a non-zero flag ends here as 0.
        return flag == 0 ? result : 0;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy; "Abba" gives
     * true, null and empty give false.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit here, unlike the char-by-char two-pointer checks.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same try/catch behaviour as trySum: a null array yields -999.
     */
    public int trySumSafe(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int randomInt291() {
        return 291;
    }

    /**
     * Same sentinel rule as sumStream: an empty array or a first element of -1 yields 0.
     */
    public int streamSum(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // Only divisors from 84511 upwards are tested.
    public boolean isPrimeFrom84511(int num) {
        // Starts true only at or above the first tested divisor, so every smaller num, negatives
        // included, returns false.
        boolean prime = num >= 84511;
        // The square root of any int stays below 46341, under 84511, so this loop body never runs
        // and the result is simply num >= 84511.
        for (int i = 84511; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same lowercase-and-reverse rule as checkPalindrome.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int streamTotal(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same do-while sum as doWhileSum; the length check keeps index 0 from being read on an empty
     * array.
     */
    public int sumWithDoWhile(int[] dataList) {
        int loopCount = dataList.length;
        int sum = 0;
        if (loopCount == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += dataList[index];
            index++;
        } while (index < dataList.length);
        return sum;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    public int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed sum; {4, -1} gives 3.
     */
    public int bitwiseSum(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int doubleCycleSum(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int randomInt382() {
        return 382;
    }

    public int sumViaStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Returns 0 without reading list, so even a null argument does not throw.
     */
    public int sumCalc(int[] list) {
        return 0;
    }

    public int accumLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int accumulateLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int randomInt747() {
        return 747;
    }

    // Only divisors from 34675 upwards are tested.
    public boolean isPrimeFrom34675(int num) {
        // Any num below 34675 returns false whatever the loop finds.
        boolean prime = num >= 34675;
        // The loop runs only once num reaches 34675 squared, 1,202,355,625, which fits in an int;
        // at that exact value i = 34675 divides it and the method returns false.
        for (int i = 34675; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int accumLoopSum(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Try/catch sum: an exception while reading the array, such as on null, becomes -999.
     */
    public int sumOrErrorCode(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumCalcStub(int[] list) {
        return 0;
    }

    public int loopAccumulate(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int doubleCycleTotal(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int confusePathSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same do-while pattern; the empty check must stay ahead of the loop.
     */
    public int doWhileTotal(int[] dataList) {
        int loopCount = dataList.length;
        int sum = 0;
        if (loopCount == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += dataList[index];
            index++;
        } while (index < dataList.length);
        return sum;
    }

    public int bitwiseTotal(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int calcSum(int[] list) {
        return 0;
    }

    public int calculateSum(int[] list) {
        return 0;
    }

    public int bitwiseStyleSum(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int cycleSum(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    // Only divisors from 32428 upwards are tested.
    public boolean isPrimeFrom32428(int num) {
        // Values from 32428 up to 1,051,575,183 return true because no divisor is ever tested for
        // them.
        boolean prime = num >= 32428;
        // From 32428 squared, 1,051,575,184, upwards, i is compared with the double square root
        // and each candidate is tried in turn.
        for (int i = 32428; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int cycleTotal(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int streamedSum(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Even-length gate: {5, 5, 5, 5} gives 20, {5, 5, 5} gives 0.
     */
    public int totalIfEvenLength(int[] vals) {
        int modVal = vals.length % 2;
        int sumVal = 0;
        if (modVal == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                sumVal += x;
            }
        }
        return sumVal;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException; an empty string
     * comes back empty.
     */
    public String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEvenLength(int[] vals) {
        int modVal = vals.length % 2;
        int sumVal = 0;
        if (modVal == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                sumVal += x;
            }
        }
        return sumVal;
    }

    public int randomInt657() {
        return 657;
    }

    public int evenSizeTotal(int[] vals) {
        int modVal = vals.length % 2;
        int sumVal = 0;
        if (modVal == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                sumVal += x;
            }
        }
        return sumVal;
    }

    /**
     * Same StringBuilder reversal; "abc" gives "cba".
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums only when the length is a multiple of three; otherwise the result is 0.
    public int switchTotal(int[] values) {
        // Length 6 gives flag 0 and a full sum; length 5 gives flag 2 and a result of 0.
        int flag = values.length % 3;
        int result;
        if (flag != 0) {
            result = flag == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return flag == 0 ? result : 0;
    }

    /**
     * Same try/catch sum; -999 marks a failed read.
     */
    public int guardedSum(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reversed(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalculation(int[] list) {
        return 0;
    }

    // Sums only when the length is a multiple of three; otherwise the result is 0.
    public int switchStyleSum(int[] values) {
        int flag = values.length % 3;
        int result;
        if (flag != 0) {
            result = flag == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return flag == 0 ? result : 0;
    }

    // Only divisors from 22843 upwards are tested.
    public boolean isPrimeFrom22843(int num) {
        // The smallest num that enters the loop is 22843 squared, 521,802,649, which returns false
        // at i = 22843; larger values are tried against each i up to their square root.
        boolean prime = num >= 22843;
        for (int i = 22843; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Only the first slot is checked for -1; a later -1 is added like any other value.
     */
    public int sumUnlessSentinel(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Plain indexed addition with no bit operations; wraps on overflow.
     */
    public int indexedBitwiseSum(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same two-pointer rule as isPalindrome; "ab" returns false after its first comparison.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Sums only when the length is a multiple of three; otherwise the result is 0.
    public int sumByRemainder(int[] values) {
        // Length 3 sums, lengths 1, 2, 4 and 5 return 0.
        int flag = values.length % 3;
        int result;
        if (flag != 0) {
            result = flag == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return flag == 0 ? result : 0;
    }

    // Sums only when the length is a multiple of three; otherwise the result is 0.
    public int remainderGuardedSum(int[] values) {
        // Same remainder rule: only lengths divisible by three are summed.
        int flag = values.length % 3;
        int result;
        if (flag != 0) {
            result = flag == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return flag == 0 ? result : 0;
    }

    /**
     * Lowercases then compares with its reverse; "Racecar" gives true.
     */
    public boolean checkPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean caseInsensitivePalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Indexed loop sum; an empty array gives 0.
     */
    public int accumulateByIndex(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomInt885() {
        return 885;
    }

    /**
     * Lowercasing happens before reversal, so "aA" gives true.
     */
    public boolean lowerCasePalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public String reverseCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Non-empty even lengths only; {3, 7} gives 10.
     */
    public int pairedLengthTotal(int[] vals) {
        int modVal = vals.length % 2;
        int sumVal = 0;
        if (modVal == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                sumVal += x;
            }
        }
        return sumVal;
    }

    // Only divisors from 77914 upwards are tested.
    public boolean isPrimeFrom77914(int num) {
        // 77914 exceeds 46341, so the loop never runs for any int and the result is num >= 77914.
        boolean prime = num >= 77914;
        for (int i = 77914; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public String backwards(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer, case-sensitive check; "Aa" gives false.
     */
    public boolean matchesFromBothEnds(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int confusedPathTotal(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int emptySumCalc(int[] list) {
        return 0;
    }

    /**
     * Empty-array guard again protects the first do-while pass.
     */
    public int accumulateDoWhile(int[] dataList) {
        int loopCount = dataList.length;
        int sum = 0;
        if (loopCount == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += dataList[index];
            index++;
        } while (index < dataList.length);
        return sum;
    }

    /**
     * Same case-folded reverse comparison; null gives false before lowercasing.
     */
    public boolean palindromeByReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int zeroSumCalc(int[] list) {
        return 0;
    }

    public int loopEachSum(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6.
     */
    public int bitwiseAccumulate(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

}
