/*
 * Sums int arrays under length or content conditions, tests integers against a fixed lower bound
 * with trial division, checks strings for palindromes with or without case folding, and reverses
 * strings. The methods are independent of each other: the class has no fields, so there is no
 * shared state and no required call order. Every summing loop uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around silently instead of throwing. Most array methods read nums.length
 * or index nums first, so a null array throws NullPointerException there; the try-based sums
 * return -999 instead.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
class MathStringUtils5 {

    public MathStringUtils5() {}

    public int sumWhenEvenLengthA(int[] nums) {
        // Returns the sum only when the length is even and nonzero: for an empty array 0 * 3 is
        // not greater than 0, so the result is 0; {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumGuardedA(int[] nums) {
        // An array length is never negative, so this branch always runs and the -1 below is not
        // reached; an empty array gives 0.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumWhenEvenLengthB(int[] nums) {
        // Same rule as sumWhenEvenLengthA: {5, 5} gives 10, while {5} and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int randomIntA() {
        // Returns the fixed value 187 on every call; no random source is involved.
        return 122 + 65;
    }

    public int sumByModThreeA(int[] nums) {
        int sum = 0;
        // Sums only when the length is a multiple of three; an empty array has length 0, which is
        // a multiple of three, so it yields 0 through the summing branch; {1, 2, 3} gives 6, {1,
        // 2} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom39667(int n) {
        // The result starts true only for n of at least 39667, and the loop can only turn it
        // false, so any smaller n, including negatives, returns false.
        boolean ok = n >= 39667;
        // The loop runs only when sqrt(n) reaches 39667, meaning n at least 39667 squared
        // (1,573,470,889). For n = 40000 the square root is 200, so no divisor is tried and the
        // result is true.
        for (int i = 39667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings are rejected first, so they return false rather than counting as
        // palindromes.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so "Aba" becomes "aba" and compares equal to its
        // reverse.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumByIndexA(int[] nums) {
        int sum = 0;
        // Plain indexed sum; an empty array gives 0 and {2, 3} gives 5.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverseA(String text) {
        // Reverses by UTF-16 units while keeping surrogate pairs together; "abc" becomes "cba",
        // and a null text throws NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPrimeFrom8376(int n) {
        // Same bound scheme with 8376: n below it returns false, and trial division starts only
        // once n reaches 70,157,376 (8376 squared).
        boolean ok = n >= 8376;
        for (int i = 8376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public boolean isPalindromeLoopA(String s) {
        // Case-sensitive two-pointer check: "Aba" returns false here, unlike the ignore-case
        // variants.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet in the middle, so for odd lengths the center character is never
        // compared; "abba" compares indices 0/3 and 1/2, then stops.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array never reads nums[0]. A first element of -1
        // makes the result 0 whatever follows: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseB(String text) {
        // Same reversal as reverseA; "ab" becomes "ba".
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumWithTryA(int[] nums) {
        int total = 0;
        // Enhanced for over a null array throws NullPointerException inside the try, which the
        // catch turns into -999.
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            // The sentinel -999 cannot be told apart from a real total of -999, such as {-999}.
            total = -999;
        }
        return total;
    }

    public int sumGuardedB(int[] nums) {
        // Always true for an existing array, as in sumGuardedA.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public int sumStreamB(int[] nums) {
        // Same gate as sumStreamA; Arrays.stream(nums).sum() also sums in int and wraps on
        // overflow.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Ignore-case check again: "Noon" gives true; "" and null give false.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithTryB(int[] nums) {
        int total = 0;
        try {
            // A null array again yields -999 via the caught exception.
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachA(int[] nums) {
        int total = 0;
        // For-each sum; {} gives 0 and {-1, 1} gives 0.
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPrimeFrom85324(int n) {
        // For any int n the square root stays below 46341, so this loop body never runs and the
        // result is just n >= 85324.
        boolean ok = n >= 85324;
        for (int i = 85324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;
        // Indexed sum equivalent to sumByIndexA.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumByModThreeB(int[] nums) {
        int sum = 0;
        // Length 3 or 6 sums, length 4 gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverseC(String text) {
        // Null text throws NullPointerException here as well.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumDoWhileA(int[] nums) {
        // The early return is required because a do-while runs its body once before testing, which
        // would read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // i advances after each read, so the loop stops exactly after the last element: {4, 5}
            // reads index 0, then index 1, then exits with 9.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumGuardedC(int[] nums) {
        // Always taken, as in sumGuardedA.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares one pair per step; "abca" fails at the second pair, 'b' against 'c'.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPrimeFrom19968(int n) {
        // Below 19968 the result is false; trial division only begins once n reaches 398,721,024.
        boolean ok = n >= 19968;
        for (int i = 19968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // "Racecar" lowercases to "racecar" and returns true.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumWithTryC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            // Catches the NullPointerException thrown for a null array.
            total = -999;
        }
        return total;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumByModThreeC(int[] nums) {
        int sum = 0;
        // Multiples of three sum; others return 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Single-character strings skip the loop (i equals j) and return true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedD(int[] nums) {
        // Always true, so an empty array yields 0 rather than -1.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumStreamD(int[] nums) {
        // Empty arrays and a leading -1 both return 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumWhenEvenLengthD(int[] nums) {
        // Even nonzero lengths sum; {7} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        // Indexed sum; wraps silently past Integer.MAX_VALUE.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithTryD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            // Returns -999 when nums is null.
            total = -999;
        }
        return total;
    }

    public boolean isPrimeFrom300(int n) {
        // 300 passes with true because its square root, about 17.3, is below 300 and the loop is
        // skipped; 90000 (300 squared) returns false since 300 divides it; 299 returns false.
        boolean ok = n >= 300;
        for (int i = 300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamF(int[] nums) {
        // A leading -1 forces 0; {3, 4} gives 7.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        // Empty arrays return 0 before the body can index them.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Case matters here: "aA" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumWhenEvenLengthF(int[] nums) {
        // {1, 1, 1, 1} gives 4; {1, 1, 1} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumByIndexH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumByModThreeD(int[] nums) {
        int sum = 0;
        // {2, 2, 2} gives 6; {2, 2} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom5722(int n) {
        // Below 5722 the result is false; divisors are tried only from n of 32,741,284 (5722
        // squared) up.
        boolean ok = n >= 5722;
        for (int i = 5722; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // "level" compares 0/4 and 1/3, leaving index 2 unchecked, and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWhenEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumByModThreeE(int[] nums) {
        int sum = 0;
        // Empty arrays go through the summing branch and return 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumGuardedF(int[] nums) {
        // Always true, so the -1 return is not reached.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithTryE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumByModThreeF(int[] nums) {
        int sum = 0;
        // Length 9 sums; length 10 gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom8387(int n) {
        // Below 8387 the result is false; the loop begins to test divisors once n reaches
        // 70,341,769 (8387 squared).
        boolean ok = n >= 8387;
        for (int i = 8387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    public int randomIntB() {
        // Returns the fixed value 549 on every call.
        return 361 + 188;
    }

    public boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedG(int[] nums) {
        // Always taken for a non-null array.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumStreamG(int[] nums) {
        // Short-circuit keeps empty arrays from reading nums[0].
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two-pointer case-sensitive comparison; null and empty inputs were rejected above.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumStreamH(int[] nums) {
        // {-1} gives 0; {0, -1} gives -1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoWhileE(int[] nums) {
        // Without this guard the do-while would index an empty array.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        // Same guard; {7} reads index 0 once and returns 7.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
}
