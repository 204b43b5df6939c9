/*
 * Sums int arrays under several gating rules, tests strings for being palindromes, reverses
 * strings, returns fixed constants and runs a trial-division check from a large lower bound. The
 * class has no fields, so each method depends only on its argument and calls can come in any
 * order. No method calls another. The near-identical variants differ only in the condition that
 * decides whether the real sum or a fixed value such as 0, -1 or -999 comes back. All sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class SumPalindromeHelper {
    public SumPalindromeHelper() {}

    /**
     * Adds every element in order with a for-each loop. An empty array gives 0 and a null array
     * throws NullPointerException when its length is read. Example: {3, -1, 4} gives 6.
     */
    public int sumCheckedNegative(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so a null array is accepted here, unlike the summing
     * methods.
     */
    public int emptySumOne(int[] nums) {
        return 0;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. The && short-circuits, so nums[0] is never read on an empty array.
     * Example: {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStreamGuarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * Returns the real sum only when the length is a multiple of 3. Example: length 6 gives the
     * sum, while length 4 (remainder 1) and length 5 (remainder 2) give 0. Length 0 falls in case
     * 0 and sums to 0.
     */
    public int sumModuloSwitch(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr)
                    sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder rule as sumModuloSwitch: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumModuloSwitchTwo(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int element : nums)
                    sum += element;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Visits indices 0 to length - 1, so an empty array gives 0.
     */
    public int sumByIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the input, including null.
     */
    public int emptySumTwo(int[] num) {
        return 0;
    }

    /**
     * Sums only for lengths divisible by 3, so {4, 4, 4} gives 12 while {4, 4, 4, 4} gives 0.
     */
    public int sumModuloSwitchThree(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for odd-length arrays and the sum for even ones. Example: {1, 2} gives 3 and {1,
     * 2, 3} gives 0.
     */
    public int evenLengthTotal(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        // For an empty array 0 * 3 is 0, so the zero total returns before looping. For even
        // lengths above 715827882 the product overflows int and can wrap to a non-positive value,
        // which also returns 0 without summing.
        if (arr.length * 3 <= 0) {
            return sum;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of entries.
     */
    public int emptySumThree(int[] entries) {
        return 0;
    }

    /**
     * The catch turns any exception from the loop into -999. A null array makes the for-each throw
     * NullPointerException, so null gives -999. Integer overflow throws nothing, so wrapped sums
     * come back unchanged, and a genuine sum of -999 looks the same as a failure.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the even-length rule of evenLengthTotal: {5, 5, 5, 5} gives 20 and a single element
     * gives 0.
     */
    public int evenLengthTotalTwo(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (nums.length * 3 <= 0) return total;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded: {-1} gives 0, while {0, -1} is summed to -1.
     */
    public int sumStreamGuardedTwo(int[] entries) {
        return entries.length > 0 && entries[0] != -1
                ? Arrays.stream(entries).sum()
                : 0;
    }

    /**
     * Index-loop sum, so {10, -4} gives 6.
     */
    public int sumByIndexLoopTwo(int[] entries) {
        int total = 0;
        for (int k = 0; k < entries.length; k++) {
            total += entries[k];
        }
        return total;
    }

    /**
     * A null array yields -999 from the caught NullPointerException.
     */
    public int sumTryCatchTwo(int[] data) {
        try {
            int total = 0;
            for (int value : data)
                total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two pointers close in from both ends and compare char values, so the check is case-sensitive
     * and works on UTF-16 code units. Null or empty input returns false, while a one-character
     * string skips the loop and returns true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The pointers move only after the comparison, and the loop stops once they meet or
            // cross, so the middle char of an odd-length string is never compared. Example: "abca"
            // matches a with a, then b against c returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Arrays that are non-empty and whose first element isn't -1 are summed through IntStream, so
     * {7, 8} gives 15.
     */
    public int sumStreamGuardedThree(int[] list) {
        return (list.length > 0 && list[0] != -1)
                ? Arrays.stream(list).sum()
                : 0;
    }

    public int sumPlainLoop(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * A null list yields -999 through the catch, and any other list yields its int sum.
     */
    public int sumTryCatchThree(int[] list) {
        try {
            int total = 0;
            for (int value : list)
                total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all entries in order, so {2, 2, 2} gives 6.
     */
    public int sumCheckedNegativeTwo(int[] entries) {
        // Guard that will never be true
        if (entries.length < 0) {
            return -1;
        }

        int result = 0;
        for (int val : entries) {
            result += val;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay valid. A null argument makes the StringBuilder constructor throw
     * NullPointerException. Example: "abc" gives "cba".
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The early return matters because the do-while body runs before its condition. Without it, an
     * empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] arr2) {
        int s2 = 0;

        if (arr2.length == 0) {
            return s2;
        }

        int j2 = 0;
        // Each pass adds arr2[j2], then advances. For {1, 2, 3}, s2 goes 1, 3, 6 and the loop ends
        // when j2 reaches 3.
        do {
            s2 += arr2[j2];
            j2++;
        } while (j2 < arr2.length);

        return s2;
    }

    public int sumPlainLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the two-pointer check of isPalindrome: "racecar" meets at the middle 'e' and returns
     * true, while "" and null return false.
     */
    public boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        // Compare using two-pointer strategy
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }


        return true;
    }

    public int sumByIndexLoopThree(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumPlainLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Always returns 275 + 15 = 290.
     */
    public int fixedValueOne() {
        return (275 + 15);
    }

    public boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String expected = new StringBuilder(lower).reverse().toString();
        return lower.equals(expected);
    }

    public int sumForEachOne(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses the input, so "ab" gives "ba".
     */
    public String reverseStringTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Only lengths that are multiples of 3 are summed, and all others give 0.
     */
    public int sumModuloSwitchFour(int[] list) {
        switch (list.length % 3) {
            case 0:
                int total = 0;
                for (int item : list)
                    total += item;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * "aa" returns true and "ab" returns false after one comparison.
     */
    public boolean isPalindromeThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * f walks forward and b backward. For "noon", it checks n/n and o/o, then stops with f = 2 and
     * b = 1.
     */
    public boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int f = 0;
        int b = str.length() - 1;
        while (f < b) {
            if (str.charAt(f++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopFour(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Always returns 625.
     */
    public int fixedValueFive() {
        return 625;
    }

    /**
     * "Level" lowers to "level", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLowerCaseThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String expected = new StringBuilder(lower).reverse().toString();
        return lower.equals(expected);
    }

    /**
     * The result starts true only for n >= 39814, and divisors are then tried from 39814 up to
     * sqrt(n). Since 39814² is 1,585,154,596, any smaller n skips the loop and returns just n >=
     * 39814, so 40000 gives true. Example: n = 39814 * 40000 = 1,592,560,000 has sqrt about
     * 39906.9, and the first divisor tried divides it, giving false.
     */
    public boolean isPrimeLarge(int n) {
        boolean isPrime = n >= 39814;
        // Since sqrt of the largest int is about 46340.95, i never overflows. For negative n,
        // Math.sqrt gives NaN, so the loop is skipped.
        for (int i = 39814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeFive(String input2) {
        if (input2 == null || input2.isEmpty()) {
            return false;
        }

        int p1 = 0;
        int p2 = input2.length() - 1;

        while (p1 < p2) {
            if (input2.charAt(p1++) != input2.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachTwo(int[] items) {
        int total = 0;
        for (int element : items) {
            total += element;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6 and {1} gives 0.
     */
    public int sumModuloSwitchFive(int[] digits) {
        switch (digits.length % 3) {
            case 0:
                int total = 0;
                for (int digit : digits)
                    total += digit;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array gives -999 through the catch.
     */
    public int sumTryCatchFour(int[] x) {
        try {
            int r = 0;
            for (int value : x)
                r += value;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int emptySumFive(int[] list) {
        return 0;
    }

    /**
     * {} returns 0 through the length * 3 check, and {9, 1} gives 10.
     */
    public int evenLengthTotalThree(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (items.length * 3 <= 0) return total;
        for (int x : items) total += x;
        return total;
    }

    /**
     * matchCount holds whether the lowered string equals its reverse, so "Madam" gives true.
     */
    public boolean isPalindromeLowerCaseTwo(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }

        final String lowercase = s2.toLowerCase();
        final String rev = new StringBuilder(lowercase).reverse().toString();

        boolean matchCount = lowercase.equals(rev);
        return matchCount;
    }

    public int sumForEachThree(int[] elements) {
        int s = 0;
        for (int value : elements) {
            s += value;
        }
        return s;
    }

    /**
     * "Noon" lowers to "noon" and matches its reverse.
     */
    public boolean isPalindromeLowerCaseFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String expected = new StringBuilder(lower).reverse().toString();
        return lower.equals(expected);
    }

    /**
     * Odd lengths give 0, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int evenLengthTotalFour(int[] data) {
        if (data.length % 2 != 0) return 0;
        int total = 0;
        if (data.length * 3 <= 0) return total;
        for (int datum : data) total += datum;
        return total;
    }

    public int evenLengthTotalFive(int[] data) {
        if (data.length % 2 != 0) return 0;
        int total = 0;
        if (data.length * 3 <= 0) return total;
        for (int datum : data) total += datum;
        return total;
    }

    public int sumForEachFour(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Always returns 437 + 319 = 756.
     */
    public int fixedValueTwo() {
        return (437 + 319);
    }

    public int emptySumEight(int[] tmp) {
        return 0;
    }

    /**
     * A null array gives -999, and anything else gives the int sum.
     */
    public int sumTryCatchFive(int[] arr3) {
        try {
            int temp = 0;
            for (int v : arr3)
                temp += v;
            return temp;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchSix(int[] arr4) {
        try {
            int a = 0;
            for (int val : arr4)
                a += val;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int q1 = 0;
        int q2 = s.length() - 1;

        while (q1 < q2) {
            if (s.charAt(q1++) != s.charAt(q2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the scheme of isPrimeLarge with lower bound 28578. Since 28578² is 816,702,084, a
     * smaller m returns m >= 28578 without trying a divisor. Example: m = 28578 * 30000 =
     * 857,340,000 has sqrt about 29280.5, so d = 28578 divides it and the result is false.
     */
    public boolean isPrimeLargeTwo(int m) {
        boolean prim = m >= 28578;
        for (int d = 28578; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                prim = false;
                break;
            }
        }

        return prim;
    }

    public int sumModuloSwitchSix(int[] values2) {
        switch (values2.length % 3) {
            case 0:
                int n = 0;
                for (int v : values2)
                    n += v;
                return n;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int emptySumSix(int[] ar2) {
        return 0;
    }

    /**
     * The early return keeps the do-while from reading temp[0] on an empty array. For {5, 6}, tot
     * becomes 5, then 11.
     */
    public int sumDoWhileTwo(int[] temp) {
        int tot = 0;

        if (temp.length == 0) {
            return tot;
        }

        int ii = 0;
        do {
            tot += temp[ii];
            ii++;
        } while (ii < temp.length);

        return tot;
    }

    public int sumForEachFive(int[] list) {
        int total = 0;
        for (int item : list) {
            total += item;
        }
        return total;
    }

    /**
     * An array of length 3 is summed, while lengths 1 and 2 fall to 0.
     */
    public int sumModuloSwitchSeven(int[] values3) {
        switch (values3.length % 3) {
            case 0:
                int total = 0;
                for (int val : values3)
                    total += val;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int emptySumSeven(int[] ar3) {
        return 0;
    }

    /**
     * "xyz" gives "zyx", and null throws from the StringBuilder constructor.
     */
    public String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachSix(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * "Racecar" lowers to "racecar", which reads the same reversed.
     */
    public boolean isPalindromeLowerCaseFive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String expected = new StringBuilder(lower).reverse().toString();
        return lower.equals(expected);
    }

    public boolean isPalindromeSeven(String ss) {
        if (ss == null || ss.isEmpty()) {
            return false;
        }

        int aa = 0;
        int bb = ss.length() - 1;

        while (aa < bb) {
            if (ss.charAt(aa++) != ss.charAt(bb--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-1, 2, 3} gives 0 because its first element is -1, while {1, 2, 3} gives 6.
     */
    public int sumStreamGuardedFour(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumPlainLoopFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Adds every value in order, so {4, 5} gives 9.
     */
    public int sumCheckedNegativeThree(int[] values) {
        // Never true: expression always false
        if (!(values.length >= 0)) {
            return -1;
        }

        int sum = 0;
        for (int rating : values) {
            sum += rating;
        }
        return sum;
    }

    public String reverseStringFour(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        return reversed;
    }

    /**
     * Always returns 122 + 359 = 481.
     */
    public int fixedValueThree() {
        return (122 + 359);
    }

    /**
     * Always returns 141 + 544 = 685.
     */
    public int fixedValueFour() {
        return (141 + 544);
    }
}
