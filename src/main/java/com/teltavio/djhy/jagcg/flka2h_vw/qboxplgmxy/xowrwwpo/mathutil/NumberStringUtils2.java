/*
 * Stateless helpers over int arrays and strings: groups of near-identical methods sum an int array
 * under different guards (length parity, length modulo three, first element, empty check), test
 * strings for palindromes with or without case folding, reverse strings, run a bounded
 * trial-division test, or return fixed ints. There are no fields, so no method depends on another
 * or on call order, and each call reads only its argument. Every summing method adds in int and
 * wraps silently on overflow; a null array makes the summing methods throw NullPointerException,
 * except the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so instances keep no state between calls; the class is package-private, so only
 * code in this package can name it.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Two-pointer check comparing char values exactly, so case matters and surrogate pairs are
     * compared unit by unit; null and "" return false, while any one-char string returns true
     * because the loop never runs.
     */
    public boolean isPalindromeOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Example "abba": a/a at 0 and 3, b/b at 1 and 2, then l=2 exceeds r=1 and true is
        // returned; the middle char of an odd-length string is never compared.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int getConstant364() {
        return 364;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringOne(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0.
     */
    public int sumConfusePathOne(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumEvenLengthOne(int[] nums) {
        // The length*3 > 0 test is what excludes the empty array, so only a nonzero even length is
        // summed: {4, 5} gives 9, {1, 2, 3} gives 0, and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int getConstant625() {
        return 625;
    }

    public int sumDoWhileOne(int[] nums) {
        // The do-while body reads nums[0] before any bounds check, so this early return is what
        // keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        // Example {2, 3}: i=0 adds 2, i=1 adds 3, then i=2 fails i < 2 and 5 is returned.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * One pass over the array; {} gives 0 and the sum wraps on overflow.
     */
    public int sumDoubleCycleOne(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum with the same result as the enhanced-for versions; {-2, 7, 1} gives 6.
     */
    public int sumIndexedOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumModThreeOne(int[] nums) {
        // Only the length modulo three picks the path: length 6 gives rest 0 and a full sum,
        // lengths 7 and 8 give rests 1 and 2, and an empty array has rest 0 and returns 0.
        int rest = nums.length % 3;
        int sum;
        switch (rest) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only the sum for a length divisible by three is returned
        return rest == 0 ? sum : 0;
    }

    public boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    public int returnZeroOne(int[] nums) {
        return 0;
    }

    public int sumEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int returnZeroTwo(int[] nums) {
        return 0;
    }

    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int getConstant721() {
        return 721;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Abba" becomes "abba" and returns
     * true; null and "" return false.
     */
    public boolean isPalindromeIgnoreCaseOne(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        // Compares against a full reversed copy, which keeps surrogate pairs together, unlike the
        // char-by-char two-pointer checks.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseStringTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // divisors are only searched from the lower bound upwards
    public boolean isPrimeFrom12584(int n) {
        // Trial division starts at 12584 and runs while i does not exceed sqrt(n), so any n below
        // 158357056 skips the loop body entirely.
        for (int i = 12584; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // With the loop skipped the result is just the bound test: n=12584 returns true and
        // n=12583 returns false.
        return n >= 12584;
    }

    public boolean isPrimeFrom6908(int n) {
        // A negative n makes Math.sqrt return NaN, the comparison fails, the loop is skipped, and
        // n >= 6908 is false; the loop runs only for n of at least 47720464.
        for (int i = 6908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 6908;
    }

    public int sumStreamOne(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is nonempty; {-1, 5} gives
        // 0 while {5, -1} gives 4.
        boolean nonEmpty = (nums.length > 0) && (nums[0] != -1);
        if (nonEmpty) {
            // IntStream.sum adds in int and wraps on overflow like the manual loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom86407(int n) {
        // 86407 exceeds 46340, the largest int square root, so for every int n no divisor is tried
        // and the result is n >= 86407.
        for (int i = 86407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 86407;
    }

    public int sumEvenLengthFour(int[] nums) {
        // {0, 0, 0, 0} and {} both return 0, though only the first passes the length test.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index loop sum; {1, 2, 3} gives 6.
     */
    public int sumBitwiseOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
        	sum += nums[i];
        }
        return sum;
    }

    /**
     * "Noon" lowers to "noon" and returns true, while "Noo" returns false.
     */
    public boolean isPalindromeIgnoreCaseTwo(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexedTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
        	sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums every element; {10, -4} gives 6.
     */
    public int sumConfusePathTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrimeFrom73683(int n) {
        // 73683 is above 46340, so the loop body never runs for any int n and only the bound test
        // decides the result.
        for (int i = 73683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 73683;
    }

    /**
     * Example "abca": a matches a, then b and c differ and false returns without scanning further.
     */
    public boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchOne(int[] nums) {
        // Only the for-each over a null array can throw here, and the catch turns that
        // NullPointerException into -999; overflow does not throw, so a real sum of -999 looks the
        // same as a null input.
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {5} gives 5 after one iteration.
     */
    public int sumIndexedThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getConstant740() {
        return 740;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int returnZeroThree(int[] nums) {
        return 0;
    }

    public int sumEvenLengthFive(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * {3, -3} gives 0.
     */
    public int sumIndexedFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getConstant219() {
        return 219;
    }

    public int getConstant319() {
        return 319;
    }

    /**
     * {100, 200} gives 300.
     */
    public int sumIndexedSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int returnZeroFour(int[] nums) {
        return 0;
    }

    public int sumModThreeTwo(int[] nums) {
        // {1, 1, 1} has rest 0 and returns 3, while {1, 1, 1, 1} has rest 1 and returns 0.
        int rest = nums.length % 3;
        int sum;
        switch (rest) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rest == 0 ? sum : 0;
    }

    public int sumDoubleCycleTwo(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    public int sumTryCatchTwo(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * "abc" becomes "cba" and "" stays "".
     */
    public String reverseStringThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseThree(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhileThree(int[] nums) {
        // The guard matters because a do-while always runs its body once.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumEvenLengthSix(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Locale-dependent lowering means the same input can compare differently under a different
     * default locale.
     */
    public boolean isPalindromeIgnoreCaseFour(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPrimeFrom63880(int n) {
        // 63880 is above 46340, so no divisor is ever tried and the result is n >= 63880.
        for (int i = 63880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 63880;
    }

    public int returnZeroFive(int[] nums) {
        return 0;
    }

    public int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public boolean isPrimeFrom31171(int n) {
        // 31171 squared is 971631241, so only n at or above that value enters the loop.
        for (int i = 31171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 31171;
    }

    public int sumEvenLengthSeven(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumStreamTwo(int[] nums) {
        // An empty array short-circuits before nums[0] is read and returns 0.
        boolean nonEmpty = (nums.length > 0) && (nums[0] != -1);
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumEvenLengthEight(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumStreamThree(int[] nums) {
        boolean nonEmpty = (nums.length > 0) && (nums[0] != -1);
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumModThreeThree(int[] nums) {
        // Length 9 has rest 0 and returns the full sum; length 10 returns 0.
        int rest = nums.length % 3;
        int sum;
        switch (rest) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rest == 0 ? sum : 0;
    }

    public int sumModThreeFour(int[] nums) {
        int rest = nums.length % 3;
        int sum;
        switch (rest) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rest == 0 ? sum : 0;
    }

    public int sumStreamFour(int[] nums) {
        // {-1} returns 0 through the first-element check, not the length check.
        boolean nonEmpty = (nums.length > 0) && (nums[0] != -1);
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int getConstant562() {
        return 562;
    }

    public int getConstant338() {
        return 338;
    }

    public int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * "a" returns true because l and r both start at 0.
     */
    public boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleThree(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumDoubleCycleFour(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * {7, 8} gives 15; {7} gives 0.
     */
    public int sumEvenLengthNine(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumConfusePathFour(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhileSix(int[] nums) {
        // Without this return an empty array would throw on nums[0].
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Length 2 has rest 2 and returns 0 without reading any element.
     */
    public int sumModThreeFive(int[] nums) {
        int rest = nums.length % 3;
        int sum;
        switch (rest) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rest == 0 ? sum : 0;
    }

    public int sumStreamFive(int[] nums) {
        boolean nonEmpty = (nums.length > 0) && (nums[0] != -1);
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * "Aa" returns false because the comparison is case-sensitive.
     */
    public boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchThree(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array returns 0, not -999.
     */
    public int sumTryCatchFour(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchFive(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getConstant521() {
        return 521;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {1, 2, 3} adds at i=0, 1 and 2, then stops with 6.
     */
    public int sumDoWhileSeven(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
}
