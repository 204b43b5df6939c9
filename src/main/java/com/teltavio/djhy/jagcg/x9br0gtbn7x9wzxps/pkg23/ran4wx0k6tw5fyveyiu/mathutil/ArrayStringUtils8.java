/*
 * Groups stateless helpers that sum int arrays under conditions on length or first element, test
 * strings for palindromes, reverse strings, and check a number for divisors from a fixed lower
 * bound. There are no fields, so methods share no state and can be called in any order. Many
 * methods reach the same result through different loop forms (for-each, index, while, do-while,
 * streams), and every sum uses int arithmetic that wraps on overflow. With a null array, the
 * try/catch variants return -999, the constant methods ignore their argument, and the other array
 * methods throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Declares no fields; each method works only from its arguments and returns a value without
 * changing them.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {}

    /**
     * Ignores the array entirely and returns 0, so even a null argument gives 0.
     */
    public int returnZeroStubA(int[] nums) {
        return 0;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        // The sum is kept in an int and wraps on overflow: {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumViaStreamA(int[] nums) {
        // The && short-circuits on the length test, so nums[0] is read only when the array is
        // non-empty. An empty array, or one starting with -1 such as {-1, 5}, gives 0, while {2,
        // 3} gives 5.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            // IntStream.sum also adds in int, so it wraps on overflow just as the loop versions
            // do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both count as not palindromic, while a single character passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward from both ends and stop when they meet or cross. For "abca", the
        // pair (0,3) matches, then (1,2) compares 'b' with 'c' and returns false. Characters are
        // compared exactly, so case matters.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j + 0)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int returnZeroStubC(int[] nums) {
        return 0;
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByModuloA(int[] nums) {
        int sum1 = 0;

        // Only lengths divisible by 3 produce a sum: length 6 adds all six values, while length 4
        // or 5 returns 0.
        int mod = nums.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int value : nums) {
                sum1 += value;
            }
            computed = sum1;
        } else if (mod == 1) {
            computed = -1;
        }

        if (mod == 0) {
            return computed;
        }
        return 0;
    }

    public int returnConst330() { return 330; }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, and then the whole lowered string is compared
        // with its reversal; "Aba" becomes "aba" and matches.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int accumulateA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIfEvenLengthA(int[] nums) {
        boolean even = (nums.length % 2) == 0;
        // Requiring length * 3 > 0 rejects the empty array, whose even length would otherwise pass
        // the first test; {1, 2} returns 3 and {1, 2, 3} returns 0.
        if (even && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } else {
            return 0;
        }
    }

    public int sumByModuloB(int[] nums) {
        int sum1 = 0;
        int result = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) sum1 += value;
            result = sum1;
        } else if (nums.length % 3 == 1) {
            result = -1;
        }
        // This resets result to 0 for every length not divisible by 3, overriding the -1 set for
        // remainder 1; length 7 therefore returns 0.
        if (nums.length % 3 != 0) {
            result = 0;
        }
        return result;

    }

    /**
     * Uses the same two-pointer comparison as isPalindromeA, including false for null or empty
     * input and true for a single character.
     */
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j + 0)) return false; i++; j--; } return true; }

    public int sumIfEvenLengthB(int[] nums) {
        // Returns 0 early for an odd length or an empty array, so the loop below runs only on
        // even, non-empty arrays.
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int value : nums) acc += value;
        return acc;
    }

    public int sumByIndexB(int[] nums) {
        int total = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Each case returns directly, so no case falls through; only a remainder of 0 sums the values,
     * and lengths such as 4 or 5 give 0.
     */
    public int sumByModuloC(int[] nums) { int total = 0; int r = nums.length % 3; switch (r) { case 0: { for (int x : nums) total += x; return total; } case 1: { return 0; } default: { return 0; } } }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int returnConst659() { return 659; }

    public int sumByIndexC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeA(int num) {
        boolean hit = false;
        // firstIsPrime records whether num is at least 3205; only such values can make the method
        // return true.
        boolean firstIsPrime = num >= 3205;
        // Candidate divisors start at 3205 and run up to the square root of num. For num = 3205,
        // the square root is about 56.6, so the loop never runs and the result is true.
        for (int i = 3205; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hit = true;
                break;
            }
        }
        // A divisor found in the range forces false; otherwise the result is just the lower-bound
        // check.
        if (!hit) return firstIsPrime;
        else return false;
    }

    public String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. reverse keeps surrogate
        // pairs in their original order, so supplementary characters survive intact.
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumByIndexD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumTryCatchA(int[] nums) {
        // The catch turns any exception into -999: with a null array the for-each throws
        // NullPointerException, which is caught here. Integer overflow raises no exception and
        // simply wraps.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthC(int[] nums) {
        boolean mod = (nums.length % 2) != 0;
        int result;
        if (mod || nums.length * 3 <= 0) {
            result = 0;
        } else {
            int total = 0;
            for (int v : nums) total += v;
            result = total;
        }
        return result;
    }

    public int returnZeroStubB(int[] nums) { return 0; }

    public boolean isPrimeB(int num) {
        boolean hit = false;
        boolean firstIsPrime = num >= 54267;
        // Follows isPrimeA, with 54267 as both the smallest accepted value and the first candidate
        // divisor. For num = 54267 the square root is about 232.9, so the loop is skipped and true
        // is returned.
        for (int i = 54267; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hit = true;
                break;
            }
        }
        if (!hit) return firstIsPrime;
        else return false;
    }

    public String reverseStringB(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumByModuloD(int[] nums) {
        int total = 0;

        switch (nums.length % 3) {
            case 0: {
                // IntStream.of streams the whole array, and the break statements stop fall-through
                // so case 0 keeps its sum.
                total = IntStream.of(nums).sum();
                break;
            }
            case 1: {
                total = 0;
                break;
            }
            default: {
                total = 0;
            }
        }
        return total;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumByModuloE(int[] nums) {
        // Each branch returns directly, and both non-zero remainders give 0.
        if (nums.length % 3 == 0) {
            return IntStream.of(nums).sum();
        } else if (nums.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthD(int[] nums) {
        // Combines the odd-length and empty-array checks into a single early return of 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public String reverseStringC(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public String reverseStringD(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringE(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumViaStreamB(int[] nums) {
        // invalid is the exact negation of the guard used in sumViaStreamA, so results match. The
        // || short-circuits before nums[0] is read on an empty array.
        boolean invalid = nums.length <= 0 || nums[0] == -1;
        if (!invalid) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumByModuloF(int[] nums) {
        int sum = 0;

        int mod = nums.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int value : nums) {
                sum += value;
            }
            computed = sum;
        } else if (mod == 1) {
            computed = -1;
        }

        // Only remainder 0 returns computed; the -1 stored for remainder 1 is replaced by the 0
        // below.
        if (mod == 0) {
            return computed;
        }
        return 0;
    }

    public int sumViaStreamC(int[] nums) {
        boolean invalid = nums.length <= 0 || nums[0] == -1;
        if (!invalid) return Arrays.stream(nums).sum();
        return 0;
    }

    public int accumulateB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaStreamD(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public String reverseStringF(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public boolean isPrimeC(int num) {
        boolean hit = false;
        boolean firstIsPrime = num >= 84572;
        // Uses the same bounded search with 84572 as the smallest accepted value and first divisor
        // tried, so any num below 84572 returns false.
        for (int i = 84572; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hit = true;
                break;
            }
        }
        if (!hit) return firstIsPrime;
        else return false;
    }

    public String reverseStringG(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumViaStreamE(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (!guard) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumByIndexE(int[] nums) { int totalSum = 0; for (int idx = 0; idx < nums.length; idx++) { totalSum += nums[idx]; } return totalSum; }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int sumViaStreamF(int[] nums) {
        // Splits the guard into two early returns; the length check must come first so nums[0] is
        // never read on an empty array.
        if (nums.length <= 0) return 0;
        boolean firstValid = nums[0] != -1;
        if (!firstValid) return 0;
        return Arrays.stream(nums).sum();
    }

    public boolean isPrimeD(int num) {
        boolean hit = false;
        boolean firstIsPrime = num >= 23142;
        // Uses the same bounded search starting at 23142; for example, 46284 has no tested divisor
        // because its square root is below 23142, so it returns true.
        for (int i = 23142; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hit = true;
                break;
            }
        }
        if (!hit) return firstIsPrime;
        else return false;
    }

    public int returnConst681() { return 681; }

    public int accumulateC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPrimeE(int num) {
        boolean hit = false;
        boolean firstIsPrime = num >= 68723;
        // Uses the same pattern with bound 68723: false below it, and otherwise false only if a
        // divisor at least 68723 and at most the square root divides num.
        for (int i = 68723; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hit = true;
                break;
            }
        }
        if (!hit) return firstIsPrime;
        else return false;
    }

    public String reverseStringH(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Uses the same null, empty and two-pointer rules as isPalindromeA, compacted onto one line.
     */
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j + 0)) return false; i++; j--; } return true; }

    public int sumByIndexF(int[] nums) { int acc = 0; int idx = 0; for (idx = 0; idx < nums.length; idx++) { acc += nums[idx]; } return acc; }

    public int sumViaStreamG(int[] nums) {
        boolean invalid = nums.length <= 0 || nums[0] == -1;
        if (!invalid) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * 0 * 1 is the constant 0, so the result never depends on nums, and null is accepted.
     */
    public int returnZeroStubD(int[] nums) { return 0 * 1; }

    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int returnZeroStubE(int[] nums) { return 0; }

    public boolean isPrimeF(int num) {
        boolean hit = false;
        boolean firstIsPrime = num >= 23393;
        // Uses the same pattern with bound 23393; values below it return false without entering
        // the loop.
        for (int i = 23393; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hit = true;
                break;
            }
        }
        if (!hit) return firstIsPrime;
        else return false;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLengthE(int[] nums) {
        // An odd or empty length returns 0; otherwise every element is summed with int wraparound.
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same locale-dependent lowercase-and-reverse comparison as isPalindromeCaseA, with
     * null or empty input giving false.
     */
    public boolean isPalindromeCaseD(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r); }

    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element in index order, returning 0 for an empty array and throwing
     * NullPointerException for null.
     */
    public int accumulateD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }
}
