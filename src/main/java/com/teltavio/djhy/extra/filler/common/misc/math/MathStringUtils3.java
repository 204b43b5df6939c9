/*
 * Sums int arrays under several different length and first-element guards, tests strings for
 * palindromes either exactly or after lower-casing, reverses strings, tests primality by trial
 * division from a large fixed starting divisor, and returns fixed constants. Every method is
 * independent: none reads or writes fields, so there is no shared state and no required call
 * order. Sums use plain int addition, so totals outside the int range wrap around silently instead
 * of failing.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

class MathStringUtils3 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise streams and sums
     * every element, so {2, -1} gives 1 while {-1, 5} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    public int sumStreamGuardA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Ignores its argument and yields 0, so even a null array is accepted.
     */
    public int sumCalcZero(int[] numbers) {
        return 0;
    }

    public int returnConstZero() {
        return 0;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively. Null or empty input is false,
     * and a one-character string is true because the loop never runs.
     */
    public boolean isPalindromeIndexA(String s) {
        if (null != s && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                // The post-increments move both indexes only after this comparison has read them.
                // For "abca" the pair a/a matches, then b/c differs and the method returns false.
                // In odd-length strings the middle character is never compared.
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    public int sumDoWhileA(int[] numbers) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i += 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same rule as sumStreamGuardA: empty input or a leading -1 gives 0.
     */
    public int sumStreamGuardB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reversal, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false before any conversion.
     */
    public boolean isPalindromeLowerA(String s) {
        if (null == s || 0 == s.length()) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Only arrays whose length is a multiple of three are summed, and an empty array has remainder
     * 0 and gives 0. Length 4 takes case 1 and stores -1, but the check below still returns 0.
     */
    public int sumModThreeA(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This check overrides whatever the non-zero switch cases stored, so -1 is never returned.
        if (mod != 0) return 0;
        return total;
    }

    /**
     * Sums only non-empty arrays of even length. Odd lengths and empty arrays return 0.
     */
    public int sumModTwoA(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 2;
        // 3 * numbers.length is positive exactly when the array is non-empty while the product
        // stays in range. Above 715,827,882 elements it can wrap negative, and an even-length
        // array then gets 0.
        if (0 == mod && 3 * numbers.length > 0) {
            for (int val : numbers) total += val;
            return total;
        }
        return total;
    }

    /**
     * An array length is never negative, so this branch is unreachable and every array is summed,
     * with an empty one giving 0.
     */
    public int sumGuardNegativeA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Returns false for any n below 43746. Otherwise the result stays true unless some divisor
     * from 43746 up to the square root of n divides n.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 43746;
        int i = 43746;
        double limit = Math.sqrt(n);
        // The body runs only when sqrt(n) is at least 43746, that is when n is at least
        // 1,913,712,516. So every n from 43746 to 1,913,712,515 returns true without any division.
        for (; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Same case-insensitive test as isPalindromeLowerA, lower-casing the input twice.
     */
    public boolean isPalindromeLowerB(String s) {
        if (null == s || 0 == s.length()) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public String reverseStringB(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Visits each index once, and an empty array gives 0.
     */
    public int sumIndexWalkA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i += 1) {
            total += numbers[i];
        }
        return total;
    }

    public int returnConst752() {
        return 752;
    }

    public int sumStreamGuardC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int returnConst145() {
        return 145;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Moves both indexes inward only while the characters match and returns false at the first
     * mismatch. For "racecar" the pairs r/r, a/a and c/c match, and the loop stops with both
     * indexes on the middle 'e'.
     */
    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) == s.charAt(end)) {
                start += 1;
                end -= 1;
            } else return false;
        }
        return true;
    }

    public int sumStreamGuardD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeA. The break in the default branch does not
     * change the result.
     */
    public int sumModThreeChoice(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : numbers) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (mod != 0) return 0;
        return total;
    }

    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) == s.charAt(end)) {
                start += 1;
                end -= 1;
            } else return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Adding ints throws nothing, so a non-null array yields its wrapped sum.
     */
    public int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    public int sumModThreePick(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : numbers) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod != 0) return 0;
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        // The index and total are declared before the empty check. The order does not change the
        // result, because the guard still stops the do-while from reading numbers[0] on an empty
        // array.
        int i = 0;
        int total = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i += 1;
        } while (i < numbers.length);
        return total;
    }

    public int sumModThreeD(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod != 0) return 0;
        return total;
    }

    public boolean isPalindromeLowerC(String s) {
        if (null == s || 0 == s.length()) return false;
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false below 32191, and otherwise true unless a divisor from 32191 up to sqrt(n)
     * divides n. The loop starts only when n is at least 1,036,260,481, and the while condition
     * recomputes the square root on each pass.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 32191;
        int i = 32191;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i += 1;
        }
        return prime;
    }

    public int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * The remainder is computed twice rather than stored. The final conditional discards the -1
     * and 0 set by the switch, so only lengths divisible by three are summed.
     */
    public int sumModThreeSelect(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Length 6 returns the sum, while lengths 7 and 8 both return 0.
        return 0 == numbers.length % 3 ? total : 0;
    }

    public int returnConst774() {
        return 774;
    }

    public int sumGuardNegativeB(int[] numbers) {
        // This guard can never fire, for the same reason as in sumGuardNegativeA.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumIndexWalkB(int[] numbers) {
        int total = 0;
        // Empty arrays skip the loop and return 0.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexWalkC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) total += numbers[idx];
        return total;
    }

    public int sumStreamGuardE(int[] numbers) {
        // A leading -1 makes the result 0 whatever follows, as in the other stream variants.
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumIndexWalkD(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) total += numbers[j];
        return total;
    }

    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

    public int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeLowerD(String s) {
        if (null == s || 0 == s.length()) return false;
        // Case-insensitive comparison. Null or empty input is false.
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumModTwoB(int[] numbers) {
        int total = 0;
        // Same even-length, non-empty rule as sumModTwoA, with the remainder inlined.
        if (0 == numbers.length % 2 && 3 * numbers.length > 0) {
            for (int val : numbers) total += val;
            return total;
        }
        return total;
    }

    /**
     * Mismatching ends return false at once, and matching ends step both indexes inward.
     */
    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else return false;
        }
        return true;
    }

    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int sumModThreeE(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Remainders 1 and 2 give 0 whatever the switch stored.
        return mod == 0 ? total : 0;
    }

    public int sumStreamNonEmpty(int[] numbers) {
        // Besides empty input, a leading -1 also yields 0, so {-1, 3} returns 0.
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumTryCatchExtra(int[] numbers) {
        int total = 0;
        try {
            // A null array reaches the catch and returns -999.
            for (int num : numbers) total += num;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeLowerE(String s) {
        if (null == s || 0 == s.length()) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * The array is never read, so the result is 0 for any input, null included.
     */
    public int sumCalcNoop(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeLowerF(String s) {
        if (null == s || 0 == s.length()) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumModThreeF(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                ++i;
                --j;
            } else return false;
        }
        return true;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumCalcDefault(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front) == s.charAt(back)) {
                front += 1;
                back -= 1;
            } else return false;
        }
        return true;
    }

    public int sumGuardNegativeD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * The lower-cased copy is built once and compared with its reversal, so "Noon" becomes "noon"
     * and matches.
     */
    public boolean isPalindromeLowerG(String s) {
        if (null == s || 0 == s.length()) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseStringC(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public int sumIndexWalkE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    public int sumAccumLoopC(int[] numbers) {
        int helper = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            helper += numbers[idx];
        }
        return helper;
    }

    public int returnConst797() {
        return 797;
    }

    public int sumStreamGuardF(int[] numbers) {
        // An empty array and one starting with -1 both return 0.
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * For a null array the caught NullPointerException turns the result into -999.
     */
    public int sumTryCatchF(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseStringD(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public int sumGuardNegativeE(int[] numbers) {
        // Unreachable guard, because array lengths are never negative.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumModThreeG(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three produce a sum, and every other length yields 0.
        return mod == 0 ? total : 0;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    public int sumIndexWalkF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) total += numbers[i];
        return total;
    }

    /**
     * The while loop never runs for an empty array, so the total stays 0.
     */
    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int returnConst374() {
        return 374;
    }

    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }
}
