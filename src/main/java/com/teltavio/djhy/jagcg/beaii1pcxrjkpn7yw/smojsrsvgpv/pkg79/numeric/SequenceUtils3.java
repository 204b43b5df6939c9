/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array (some
 * return a fixed value for certain lengths or first elements), plus string reversal, palindrome
 * tests and bounded trial-division checks. The class holds no fields, so no state is shared and
 * its methods can be called in any order. Methods whose names share a stem and differ only in the
 * final letter have the same logic, differing at most in a constant. The methods that add elements
 * do so in int arithmetic, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call these helpers; construction is the only
 * setup needed.
 */
class SequenceUtils3 {

    public SequenceUtils3() {}

    // Trial division starts at the given bound rather than at 2.
    public boolean isPrimeA(int n) {
        boolean result = n >= 16474;
        for (int i = 16474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; otherwise the
        // characters come back in reverse order with surrogate pairs kept together, e.g. "abc"
        // gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumZeroA(int[] nums) { return 0; }

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; an empty
        // array or one starting with -1 returns 0, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int doWhileSumA(int[] nums) {
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int accumLoopA(int[] nums) {
        int total = 0;
        // Visits every index once; an empty array leaves total at 0, and a null array throws
        // NullPointerException when nums.length is read.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean palindromeA(String s) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        if (s == null || s.length() == 0) {
            return false;
        }
        // No-argument toLowerCase uses the default locale, so the check ignores case but not
        // spaces or punctuation: "Abba" passes, "ab a" fails.
        String cleaned = s.toLowerCase();
        // Compares against the whole reversed copy, so each character is checked from both ends
        // rather than stopping at the middle.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumTryA(int[] values) {
        // A null values makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow raises nothing, so a huge total wraps instead of reaching the
        // catch.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int randomA() { return 489; }

    public int sumSwitchA(int[] data) {
        // label is 0, 1 or 2, since an array length is never negative; a null data throws
        // NullPointerException here, before the switch.
        int label = data.length % 3;
        int result = 0;
        switch (label) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only arrays whose length is a multiple of 3 return their sum; every other length yields
        // 0, e.g. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        return label == 0 ? result : 0;
    }

    public int randomB() { return 363; }

    public int sumTryB(int[] values) {
        // For example {3, 4} gives 7, and a null array gives -999.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumZeroB(int[] nums) { return 0; }

    public boolean palindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] data) {
        int label = data.length % 3;
        int result = 0;
        switch (label) {
            case 0:
                // Summing happens only in this branch, e.g. for a length of 0, 3 or 6.
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return label == 0 ? result : 0;
    }

    public boolean isPalindromeA(String s) {
        // Unlike the lowercasing variants, this compares chars exactly, so "Abba" fails because
        // 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet in the middle, so the centre char of an odd-length string is never
        // compared; "aba" checks only index 0 against index 2, and a single char returns true
        // without looping.
        while (left < right) {
            // Post-increment and post-decrement move both pointers on every comparison, including
            // the one that fails.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachA(int[] data) {
        int total = 0;
        // The enhanced for visits each element once; an empty array gives 0, and a null one throws
        // NullPointerException.
        for (int x : data) total += x;
        return total;
    }

    public boolean palindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumZeroC(int[] nums) { return 0; }

    public int sumTotalA(int[] nums) {
        // Odd lengths return 0, and length * 3 <= 0 catches the empty array, so non-empty
        // even-length arrays are summed: {4, 5} gives 9, {4, 5, 6} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumTotalB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int doWhileSumD(int[] nums) {
        // Trace for {2, 3}: the body runs with i = 0 and i = 1, then i = 2 fails the test and 5 is
        // returned.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int bitwiseSumA(int[] nums) {
        int total = 0;
        // Adds with plain + in an index loop, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    public boolean palindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumSwitchC(int[] data) {
        int label = data.length % 3;
        int result = 0;
        switch (label) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return label == 0 ? result : 0;
    }

    public int randomC() { return 600; }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumSwitchD(int[] data) {
        int label = data.length % 3;
        int result = 0;
        switch (label) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return label == 0 ? result : 0;
    }

    public int doWhileSumG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseB(String s) {
        // An empty string comes back empty, and reversing a result again gives the input back.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumZeroD(int[] nums) { return 0; }

    public int sumTotalC(int[] nums) {
        // An empty array stops at this guard and returns 0, the same value the loop would have
        // produced.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumStreamC(int[] nums) {
        // Arrays.stream(...).sum() walks the whole array once and returns an int, so overflow
        // wraps just as in the loop variants.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseC(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int accumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Each element is added once; an empty array gives 0, and a null one throws
        // NullPointerException in the for-each.
        for (int n : nums) { sum += n; }
        return sum;
    }

    public boolean palindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumTryD(int[] values) {
        // The try covers only the loop, and the only Exception that loop can raise is a
        // NullPointerException on a null array.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchE(int[] data) {
        int label = data.length % 3;
        int result = 0;
        switch (label) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return label == 0 ? result : 0;
    }

    public int sumTryE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseF(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    public int doWhileSumH(int[] nums) {
        // This guard is the only place empty input is handled; the loop condition is checked only
        // after each addition.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Trial division starts at the given bound rather than at 2.
    public boolean isPrimeB(int num) {
        boolean result = num >= 21477;
        for (int i = 21477; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public int sumTotalD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    // Trial division starts at the given bound rather than at 2.
    public boolean isPrimeC(int val) {
        boolean result = val >= 5038;
        for (int i = 5038; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return result;
    }

    public boolean isPalindromeE(String s) {
        // "racecar" returns true after three comparisons, indices 0 to 2 against 6 down to 4.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean palindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        // For example, "Level" becomes "level", which equals its reverse, so the result is true.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumZeroE(int[] nums) { return 0; }

    public boolean isPalindromeF(String s) {
        // Works on UTF-16 char units rather than code points, so a mirrored surrogate pair puts
        // its high and low halves in opposite order and does not match.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // For example, {1, -1, 5} gives 5.
        for (int n : nums) { sum += n; }
        return sum;
    }

    public int accumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doWhileSumI(int[] nums) {
        // The guard returns 0 for empty input, the same result as {-4, 4}, which sums to 0.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Trial division starts at the given bound rather than at 2.
    public boolean isPrimeD(int n) {
        boolean result = n >= 27606;
        for (int i = 27606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumTryF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopF(int[] nums) {
        int total = 0;
        // nums is only read, never written, so the caller's array is left unchanged.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
}
