/*
 * Provides stateless helpers over int arrays and strings. They sum an array in several ways, some
 * of them gated on the array's length or first element. They also reverse strings, test for
 * palindromes, run divisor checks that start at a fixed threshold, and return fixed numbers. No
 * method reads or writes a field, so instances share nothing and calls may come in any order or
 * from several threads. Integer sums wrap silently on overflow. Array methods that read a null
 * array throw NullPointerException, except the try-based sums, which catch it and return -999;
 * null strings make the palindrome tests return false and the reversals throw.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayMathUtils2 {
    /**
     * The constructor does nothing, so every instance behaves the same.
     */
    public ArrayMathUtils2() {}

    public int sumCalc(int[] nums) {
        return 0;
    }

    public int totalValue(int[] nums) {
        // Two conditions are nested: the length must be even and length*3 must be positive, which
        // for ordinary arrays means non-empty. Only then is the stream sum returned, so {1,2,3,4}
        // gives 10 while {1,2,3} and {} both give 0.
        return nums.length % 2 == 0 ? nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0 : 0;
    }

    public int accumLoop(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            // This is plain int addition, so overflow wraps: {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE. An empty array skips the loop and returns 0.
            result += nums[i];
        }
        return result;
    }

    public int doWhileSum(int[] nums) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int trySum(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 10633 upward are tried.
    public boolean isPrimeFrom10633(int num) {
        // Any num below the threshold is rejected at once. The loop runs only when sqrt(num)
        // reaches 10633, that is for num of at least 113,060,689 (10633 squared), so every num
        // from 10633 up to that bound returns true without any division.
        if (num < 10633) return false;
        for (int i = 10633; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int confusePath(int[] nums) {
        if (nums.length < 0) return -1;
        // IntStream.of streams the elements in order and sum() wraps on overflow just as a loop
        // would; a null array throws here.
        return IntStream.of(nums).sum();
    }

    public String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null str throws from the
        // StringBuilder constructor.
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public boolean isPalin(String palin) {
        // Null and empty input return false, whereas a single character passes because the loop
        // never runs.
        if (palin == null || palin.isEmpty()) return false;
        int left = 0, right = palin.length() - 1;
        // Two indices walk inward and compare UTF-16 units exactly, so case matters: "Abba" fails
        // at 'A' versus 'a'. The loop stops when the indices meet or cross, so the middle
        // character of an odd-length string is never compared.
        while (left < right) {
            if (palin.charAt(left++) != palin.charAt(right--)) return false;
        }
        return true;
    }

    public int accumLoop2(int[] nums) {
        // Uses the same index loop as accumLoop, with identical results, including wraparound.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int doubleCycle(int[] nums) {
        int result = 0;
        // The enhanced for visits each element once in index order, and an empty array returns 0.
        for (int a : nums) {
            result += a;
        }
        return result;
    }

    public String reverse2(String str) {
        // Example: "abc" becomes "cba", and the empty string comes back empty.
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public int doWhileSum2(int[] nums) {
        // For {5} the body runs once, idx becomes 1, the condition fails and 5 is returned.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int totalValue2(int[] nums) {
        // A length-2 array {7,-3} returns 4, while any length-1 array returns 0 whatever its
        // value.
        return nums.length % 2 == 0 ? nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0 : 0;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        // For any non-null array the result equals a plain loop sum, including 0 for an empty one.
        return IntStream.of(nums).sum();
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public String reverse3(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public int switchSum(int[] nums) {
        // The remainder of the length divided by three picks the branch, and the sum is kept only
        // when the length is a multiple of three, including zero.
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        // Any remainder other than 0 returns 0 here, whatever case 1 stored: {1,2,3} gives 6,
        // while {1,2,3,4} and {1,2} give 0.
        return r == 0 ? result : 0;
    }

    public String reverse4(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public int accumLoop3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int doubleCycle2(int[] nums) {
        int result = 0;
        for (int val1 : nums) {
            result += val1;
        }
        return result;
    }

    /**
     * Case is folded before comparing, so "Abba" passes here though it fails isPalin.
     * toLowerCase() uses the default locale, so results for letters such as 'I' can depend on it.
     */
    public boolean checkPalin(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        // The whole string is copied, reversed and compared with equals, rather than stopping at
        // the first mismatching pair.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverse5(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }
 
    public int bitwiseSum(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            // Sums with ordinary + in index order, and overflow wraps.
            result += nums[i];
        }
        return result;
    }

    public String reverse6(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public int bitwiseSum2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int bitwiseSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int bitwiseSum4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int randomInt() {
        // Returns the same constant on every call; nothing is drawn from a random source.
        return 89;
    }

    public int switchSum2(int[] nums) {
        // Behaves as switchSum: length 6 sums all six values, and length 5 returns 0.
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int switchSum3(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    // Only divisors from 83092 upward are tried.
    public boolean isPrimeFrom83092(int num) {
        // Since 83092 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop
        // condition fails at once for any int, so every num from 83092 upward returns true.
        if (num < 83092) return false;
        for (int i = 83092; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // Reached only when iterating throws, which for this loop means a null array.
            return -999;
        }
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public boolean isPalin2(String palin) {
        if (palin == null || palin.isEmpty()) return false;
        int left = 0, right = palin.length() - 1;
        while (left < right) {
            if (palin.charAt(left++) != palin.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStream(int[] nums) {
        boolean flag0 = true;
        // A first element of -1 suppresses the whole sum: {-1,5} returns 0 while {5,-1} returns 4.
        // Checking the length first avoids reading nums[0] of an empty array, which keeps the flag
        // true and sums to 0.
        if (nums.length > 0) flag0 = nums[0] != -1;
        return flag0 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalin2(String t) {
        if (t == null || t.length() == 0) return false;
        // Null and empty input both return false before toLowerCase is reached.
        String lower = t.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        return IntStream.of(nums).sum();
    }

    public boolean checkPalin3(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int randomInt2() {
        return 766;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        return IntStream.of(nums).sum();
    }

    // Only divisors from 87441 upward are tried.
    public boolean isPrimeFrom87441(int num) {
        if (num < 87441) return false;
        // As with the 83092 variant, the start exceeds the square root of any int, so the body
        // never runs and the result reduces to num >= 87441.
        for (int i = 87441; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int switchSum4(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int randomInt3() {
        return 613;
    }

    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int switchSum5(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int trySum3(int[] nums) {
        try {
            // Arrays.stream rejects a null array with NullPointerException, which is caught below
            // and mapped to -999; otherwise this matches trySum.
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] nums) {
        return nums.length % 2 == 0 ? nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0 : 0;
    }

    // Only divisors from 19959 upward are tried.
    public boolean isPrimeFrom19959(int num) {
        if (num < 19959) return false;
        // 19959 squared is 398,361,681, within int range, so here the loop can run. For num
        // 398,361,681 itself, i = 19959 divides it and false is returned, while 398,361,680 has no
        // candidate divisor and returns true.
        for (int i = 19959; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean checkPalin4(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only divisors from 67612 upward are tried.
    public boolean isPrimeFrom67612(int num) {
        if (num < 67612) return false;
        // 67612 also exceeds 46341, so for every int num the outcome reduces to num >= 67612.
        for (int i = 67612; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int accumLoop4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public String reverse7(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public String reverse8(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public boolean isPalin3(String palin) {
        // Example: "racecar" compares r/r, a/a and c/c, then both indices reach 3 and true is
        // returned.
        if (palin == null || palin.isEmpty()) return false;
        int left = 0, right = palin.length() - 1;
        while (left < right) {
            if (palin.charAt(left++) != palin.charAt(right--)) return false;
        }
        return true; 
    }

    public int sumStream2(int[] nums) {
        boolean flag = true;
        // Only the first element is checked for -1; a -1 anywhere else is added normally.
        if (nums.length > 0) flag = nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop5(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int switchSum6(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    public String reverse9(String str) {
        String backwards = new StringBuilder(str)
                .reverse()
                .toString();
        return backwards;
    }

    public boolean checkPalin5(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream3(int[] nums) {
        boolean flag = true;
        if (nums.length > 0) flag = nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int doubleCycle3(int[] nums) {
        int result = 0;
        for (int val1 : nums) {
            result += val1;
        }
        return result;
    }

    public boolean checkPalin6(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int randomInt4() {
        return 363;
    }

    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue4(int[] nums) {
        // Length 0 is even but fails the second test, since 0*3 is not positive, so it returns 0.
        return nums.length % 2 == 0 ? nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0 : 0;
    }

    public int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        return IntStream.of(nums).sum();
    }

    public int confusePath6(int[] nums) {
        if (nums.length < 0) return -1;
        return IntStream.of(nums).sum();
    }

    public int accumLoop6(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int switchSum7(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int totalValue5(int[] nums) {
        return nums.length % 2 == 0 ? nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0 : 0;
    }

    public int sumStream4(int[] nums) {
        boolean flag = true;
        if (nums.length > 0) flag = nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop7(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int doubleCycle4(int[] nums) {
        int result = 0;
        for (int a : nums) {
            // As in doubleCycle, elements are added in index order and the result wraps on
            // overflow.
            result += a;
        }
        return result;
    }

    public int randomInt5() {
        return 577;
    }

    public int bitwiseSum5(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalin4(String palin) {
        // Two equal characters such as "aa" pass after one comparison, while "ab" fails on it.
        if (palin == null || palin.isEmpty()) return false;
        int left = 0, right = palin.length() - 1;
        while (left < right) {
            if (palin.charAt(left++) != palin.charAt(right--)) return false;
        }
        return true;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }
}
