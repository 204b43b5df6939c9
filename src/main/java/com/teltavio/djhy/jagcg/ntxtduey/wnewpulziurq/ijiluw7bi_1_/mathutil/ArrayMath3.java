/*
 * Stateless helpers over int arrays and strings. Many methods add up an int array's elements using
 * a for, for-each, do-while or flag-driven while loop, or an IntStream; some sum only when the
 * array's length or first element passes a check and return 0 otherwise, and some catch exceptions
 * and return -999. Other methods reverse strings, test for palindromes with or without
 * lowercasing, or run trial division starting at a fixed divisor. There are no fields, so methods
 * share no state and can be called in any order, and every sum uses int arithmetic that wraps on
 * overflow.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    public ArrayMath3() {}

    public String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; reverse() keeps surrogate
        // pairs together, so characters outside the Basic Multilingual Plane come through intact.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhile(int[] arr) {
        int total = 0;
        // The early return is required because the do body reads arr[0] before checking the bound,
        // so an empty array would throw ArrayIndexOutOfBoundsException. For {3, 4}: total becomes
        // 3, i becomes 1, 1 < 2 loops, total becomes 7, i becomes 2 and the loop stops.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Values below 57171 are never prime here; divisors are tried from 57171 upward.
    public boolean isPrimeFrom57171(int n) {
        if (n < 57171) return false;
        // The loop runs only while i is at most the square root of n. Every int is below 46341
        // squared, so the loop never runs here and any n from 57171 up returns true; for n = 60000
        // the square root is about 244.9.
        for (int i = 57171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Only non-empty arrays of even length are summed; anything else gives 0.
    public int totalValue(int[] items) {
        boolean flagA = (items.length % 2 == 0);
        // flagB holds only for a positive even length: length 0 passes flagA but fails 0 * 3 > 0,
        // and length 3 fails flagA. For {1, 2, 3, 4} both flags hold and count becomes 10.
        boolean flagB = (flagA && items.length * 3 > 0);
        int count = 0;
        if (flagB) {
            for (int j = 0; j < items.length; j++) count += items[j];
        }
        return count;
    }

    public boolean isPalin(String s) {
        // Null or empty input returns false, while a one-character string returns true because x <
        // y fails at once; the comparison is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            // Both indexes move inward after each comparison, and in odd-length strings the middle
            // character is never checked. For "abca" it compares a with a, then b with c, and
            // returns false.
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int bitwiseSum(int[] nums) {
        int result = 0;
        // A null array throws NullPointerException on nums.length.
        for (int q = 0; q < nums.length; q++) {
            result = result + nums[q];
        }
        return result;
    }

    public String reverse(String s) {
        // Gives the same result as reverseString, including the exception on null.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int doWhileSum(int[] values) {
        int out = 0;
        int ptr = 0;
        boolean cond = true;
        // Clearing cond for an empty array keeps values[0] from being read.
        if (values.length == 0) cond = false;
        while (cond) {
            out = out + values[ptr];
            ptr++;
            // The flag is cleared only after the last element is added, so the loop acts like a
            // do-while: for {5} it adds 5, ptr becomes 1 and the loop ends.
            if (ptr >= values.length) cond = false;
        }
        return out;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String checkStr = str.toLowerCase();
        // Lowercases once and compares the result with its reversed copy, as
        // isPalindromeIgnoreCase does.
        boolean isPal = checkStr.equals(new StringBuilder(checkStr).reverse().toString());
        return isPal;
    }

    public int randomInt219() { return 219; }

    public int trySum(int[] data) {
        int accum = 0;
        try {
            // A null data makes the for-each throw NullPointerException, which is caught and
            // becomes -999; int addition does not throw, so overflow wraps instead of reaching the
            // catch.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int sumCalc(int[] numbers) {
        return 0;
    }

    public int sumElements(int[] data) {
        int total = 0;
        // No null handling: a null array throws from the for-each.
        for (int value : data) { total += value; }
        return total;
    }

    public int doubleCycle(int[] data) {
        int accum = 0;
        // A single pass over data.
        for (int value : data) { accum += value; }
        return accum;
    }

    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int randomInt601() { return 601; }

    public boolean isPrimeFrom61318(int n) {
        // The square root of any int is below 61318, so the loop never runs; n = 61318 has a root
        // near 247.6 and returns true.
        if (n < 61318) return false;
        for (int i = 61318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int randomInt477() { return 477; }

    public boolean isPrimeFrom63466(int n) {
        // For n = 63466 the root is about 251.9, below the starting divisor, so the method returns
        // true.
        if (n < 63466) return false;
        for (int i = 63466; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int validatedSum(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        // A null data throws NullPointerException on data.length in the line above.
        for (int value : data) { total += value; }
        return total;
    }

    public int randomInt713() { return 713; }

    public boolean isPrimeFrom75080(int n) {
        if (n < 75080) return false;
        // The loop starts above any int's square root, so each n from 75080 up returns true.
        for (int i = 75080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int confusePath(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        // Plain for-each total that wraps on overflow.
        for (int value : data) { total += value; }
        return total;
    }

    public boolean isPrimeFrom50321(int n) {
        if (n < 50321) return false;
        // For n = 50321 the root is about 224.3, so the loop is skipped and the result is true.
        for (int i = 50321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumAll(int[] data) {
        int accum = 0;
        // Index loop over all elements.
        for (int i = 0; i < data.length; i++) { accum += data[i]; }
        return accum;
    }

    public int sumIfValid(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        // Same total as validatedSum.
        for (int value : data) { total += value; }
        return total;
    }

    public int indexLoopTotal(int[] nums) {
        int result = 0;
        for (int q = 0; q < nums.length; q++) {
            // Index-based total.
            result = result + nums[q];
        }
        return result;
    }

    public int accumulateLoop(int[] nums) {
        int accum = 0;
        for (int i = 0; i < nums.length; i++) {
            // Index-based total.
            accum += nums[i];
        }
        return accum;
    }

    // Only arrays whose length is divisible by three are summed; others give 0.
    public int switchSum(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // An empty array has remainder 0, so this branch runs over no elements and returns 0. {1,
        // 2, 3} gives 6, while a length-4 array gives 0.
        if (rem == 0) {
            for (int value : nums) { total += value; }
            return total;
        }
        return 0;
    }

    public int forEachSum(int[] data) {
        int accum = 0;
        // For-each total.
        for (int value : data) { accum += value; }
        return accum;
    }

    public int sumByRemainder(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // Same rule as switchSum: only lengths 0, 3, 6 and so on are summed.
        if (rem == 0) {
            for (int value : nums) { total += value; }
            return total;
        }
        return 0;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        // Case-sensitive two-pointer check, like isPalin.
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom54951(int n) {
        if (n < 54951) return false;
        // For n = 54951 the root is about 234.4, so the method returns true.
        for (int i = 54951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int remainderSwitchSum(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // Same length-divisible-by-three gate.
        if (rem == 0) {
            for (int value : nums) { total += value; }
            return total;
        }
        return 0;
    }

    public int indexedSum(int[] nums) {
        int result = 0;
        // Index-based total.
        for (int q = 0; q < nums.length; q++) {
            result = result + nums[q];
        }
        return result;
    }

    public int safeSum(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int sumByIndex(int[] nums) {
        int result = 0;
        // Index-based total.
        for (int q = 0; q < nums.length; q++) {
            result = result + nums[q];
        }
        return result;
    }

    public int evenLengthTotal(int[] items) {
        boolean flagA = (items.length % 2 == 0);
        boolean flagB = (flagA && items.length * 3 > 0);
        int count = 0;
        // Sums only for a positive even length.
        if (flagB) {
            for (int j = 0; j < items.length; j++) count += items[j];
        }
        return count;
    }

    public int doWhileTotal(int[] arr) {
        int total = 0;
        // Guards the do body against an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumOrFallback(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int guardedSum(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int modThreeSum(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // Same length-divisible-by-three gate.
        if (rem == 0) {
            for (int value : nums) { total += value; }
            return total;
        }
        return 0;
    }

    public int checkedSum(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        // For-each total.
        for (int value : data) { total += value; }
        return total;
    }

    public int totalIfEvenLength(int[] items) {
        boolean flagA = (items.length % 2 == 0);
        boolean flagB = (flagA && items.length * 3 > 0);
        int count = 0;
        // Sums only for a positive even length.
        if (flagB) {
            for (int j = 0; j < items.length; j++) count += items[j];
        }
        return count;
    }

    public int loopSum(int[] nums) {
        int result = 0;
        // Index-based total.
        for (int q = 0; q < nums.length; q++) {
            result = result + nums[q];
        }
        return result;
    }

    public int accumLoop(int[] nums) {
        int accum = 0;
        // Index-based total.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumWhenDivisibleByThree(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // Same length-divisible-by-three gate.
        if (rem == 0) {
            for (int value : nums) { total += value; }
            return total;
        }
        return 0;
    }

    public int switchTotal(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // Same length-divisible-by-three gate.
        if (rem == 0) {
            for (int value : nums) { total += value; }
            return total;
        }
        return 0;
    }

    public int sumCatchingErrors(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public boolean caseInsensitivePalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Locale-dependent lowercase compared with its reverse.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // Empty arrays and arrays starting with -1 give 0.
    public int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. Only the
        // first element is checked against -1: {2, -1} sums to 1, while {-1, 5} gives 0.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int accumulate(int[] nums) {
        int accum = 0;
        // Index-based total.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) return false;
        // Locale-dependent lowercase compared with its reverse.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPrimeFrom31384(int n) {
        if (n < 31384) return false;
        // Here 31384 squared is 984955456, which fits in an int, so the loop runs for n at or
        // above it. For n = 31384 * 31385 = 984986840 the first divisor divides n and the method
        // returns false.
        for (int i = 31384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithLengthCheck(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        // For-each total.
        for (int value : data) { total += value; }
        return total;
    }

    public int accumulateDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // The do body relies on the empty-array return above.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean matchesReverseIgnoringCase(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        // Locale-dependent lowercase compared with its reverse.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            // Case-sensitive two-pointer check.
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int streamSum(int[] nums) {
        // Same first-element -1 gate as sumStream.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int tryTotal(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int streamTotal(int[] nums) {
        // Same first-element -1 gate as sumStream.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int lengthCheckedTotal(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        // For-each total.
        for (int value : data) { total += value; }
        return total;
    }

    public int sumWhenEvenLength(int[] items) {
        boolean flagA = (items.length % 2 == 0);
        boolean flagB = (flagA && items.length * 3 > 0);
        int count = 0;
        // Sums only for a positive even length.
        if (flagB) {
            for (int j = 0; j < items.length; j++) count += items[j];
        }
        return count;
    }

    public boolean equalsReversedLowercase(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        // Locale-dependent lowercase compared with its reverse.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int protectedSum(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int plainSum(int[] nums) {
        int result = 0;
        // Index-based total.
        for (int q = 0; q < nums.length; q++) {
            result = result + nums[q];
        }
        return result;
    }

    public int enhancedForSum(int[] data) {
        int accum = 0;
        // For-each total.
        for (int value : data) { accum += value; }
        return accum;
    }

    public int sumWithFallback(int[] data) {
        int accum = 0;
        try {
            // Null input is caught and gives -999.
            for (int v : data) { accum += v; }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public int sumViaStream(int[] nums) {
        // Same first-element -1 gate as sumStream.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int calcSum(int[] numbers) {
        return 0;
    }

    public int computeSum(int[] numbers) {
        return 0;
    }

    public int streamSumUnlessMarker(int[] nums) {
        // Same first-element -1 gate as sumStream.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int totalOf(int[] data) {
        int accum = 0;
        // For-each total that wraps on overflow.
        for (int value : data) { accum += value; }
        return accum;
    }

}
