/*
 * Stateless int-array and String helpers, many in several copies that behave identically: array
 * sums written with for, for-each, while, do-while, streams and try/catch, some gated on the
 * length or the first element; palindrome tests; string reversal; a threshold-based divisor check;
 * and fixed constants. No field is declared and no method calls another, so calls can come in any
 * order and share no state. Every sum uses plain int addition, so totals past Integer.MAX_VALUE
 * wrap around silently.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in com.teltavio.djhy.arrayutil can name this class.
 */
class MathHelpers {

    public MathHelpers() {}

    /**
     * The result depends on the length modulo three. Remainder 0 returns the sum, which is 0 for
     * an empty array. Remainder 1 returns -1 and remainder 2 returns 0. For example, {1,2,3} gives
     * 6, a length of 4 gives -1 and a length of 5 gives 0.
     */
    public int switchSumB(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            // This -1 looks the same as a case-0 sum that happens to be -1, such as {-1,0,0}.
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * Same remainder dispatch as switchSumB: a length of 6 sums all six values and a length of 7
     * gives -1.
     */
    public int switchSumA(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * nums is never read, so even a null array returns 0.
     */
    public int returnZeroD(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * Index-based sum. A null array throws NullPointerException at nums.length, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumulateLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Gives the same total as the index loops but reads the array with for-each; an empty array
     * gives 0.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        // This return is required because a do-while runs its body before testing the condition,
        // so an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Null and empty input return false. Otherwise the lowercased text is compared with its own
     * reverse. "Abba" gives true, but "A ba" gives false because spaces and punctuation are kept.
     */
    public boolean isPalindromeStringB(String value) {
        String original = value;
        if (original == null || original.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so how some letters map can
        // depend on where the program runs.
        String cleaned = original.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds everything. {2,3} gives 5 and {-1,5} gives 0.
     */
    public int sumStreamE(int[] nums) {
        // The length test must come first, because && stops before nums[0] is read on an empty
        // array.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Two indices move inward from both ends and compare chars with no case folding, so "Abba" is
     * false. A single character leaves i equal to j and returns true, and "abca" stops at b
     * against c.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true when the value is at least 74048 and no divisor from 74048 up to its square
     * root divides it. Every value below 74048, negatives included, returns false.
     */
    public boolean isPrimeA(int value) {
        int numberValue = value;
        // Only divisors from 74048 upward are tried.
        boolean result = numberValue >= 74048;
        if (numberValue >= 74048) {
            // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 74048, so this test is
            // false on entry for any int and the result is just the threshold check.
            for (int i = 74048; i <= Math.sqrt(numberValue); i++) {
                if (numberValue % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Odd lengths return 0 and even lengths above zero return the sum; an empty array falls
     * through to the final else and also returns 0.
     */
    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow raises no exception, so an overflowing sum still wraps instead of reaching the
     * catch.
     */
    public int sumTryCatchE(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as sumTryCatchE: null gives -999 and {4,5} gives 9.
     */
    public int sumTryCatchC(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Nested form of the even-length rule: {1,2} gives 3 and {1,2,3} gives 0. An empty array
     * passes the parity test but fails length * 3 > 0, so it also gives 0.
     */
    public int totalValueA(int[] nums) {
        int execOrder = nums.length;
        if (execOrder % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Compares UTF-16 units, so a lone character outside the basic plane, stored as a surrogate
     * pair, returns false here. isPalindromeStringB reverses with StringBuilder and returns true
     * for the same input.
     */
    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index loop sum: {-3, 3} gives 0.
     */
    public int accumulateLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For even lengths the loop stops once i passes j, so "abba" compares only two pairs.
     */
    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroC(int[] nums) {
        int output = 0;
        return output;
    }

    /**
     * While-loop sum with an explicit index; idx must advance after each addition or the loop
     * never ends.
     */
    public int bitwiseSumD(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * 519 fits in an int, so the cast from long leaves it unchanged.
     */
    public int constantA() {
        long tick = 519;
        return (int) tick;
    }

    /**
     * Even-length gate: {5,5,5,5} gives 20 and {5} gives 0.
     */
    public int totalValueF(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The null test short-circuits before isEmpty is called, so null returns false instead of
     * throwing.
     */
    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null source makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String source) {
        // reverse() keeps
        // surrogate pairs in order, so characters outside the basic plane stay intact.
        String step1 = new StringBuilder(source).reverse().toString();
        return step1;
    }

    /**
     * {2,4,6,8} gives 20; any odd length gives 0 without reading any element.
     */
    public int totalValueB(int[] nums) {
        int execOrder = nums.length;
        if (execOrder % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * {-1,1} sums to 0, which looks the same as the 0 returned for an odd length.
     */
    public int totalValueC(int[] nums) {
        int execOrder = nums.length;
        if (execOrder % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * result is declared inside the try here, so the catch cannot see a partial total and always
     * returns -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With an odd length the middle char is never compared, since it always matches itself:
     * "racecar" compares three pairs.
     */
    public boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroB(int[] nums) {
        int k = 0;
        return k;
    }

    /**
     * A string holding one space is non-empty and returns true; only null and "" are rejected.
     */
    public boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "abc" becomes "cba", and an empty string comes back empty.
     */
    public String reverseStringE(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Values from 31904 up to 1017865215 return true without any division, because their square
     * root is below 31904. From 1017865216, which is 31904 squared and so returns false, divisors
     * are tried.
     */
    public boolean isPrimeB(int value) {
        int val = value;
        // Only divisors from 31904 upward are tried.
        boolean result = val >= 31904;
        if (val >= 31904) {
            for (int n = 31904; n <= Math.sqrt(val); n++) {
                if (val % n == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * A null array gives -999, and {} gives 0 from inside the try.
     */
    public int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Builds a new String; the input String is immutable and stays as it was.
     */
    public String reverseStringB(String str) {
        String front = new StringBuilder(str).reverse().toString();
        return front;
    }

    public int constantD() {
        return 16;
    }

    /**
     * {10, -4, 1} gives 7.
     */
    public int accumulateLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array fails at nums.length with NullPointerException before any addition.
     */
    public int accumulateLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeStringC(String data) {
        String raw = data;
        if (raw == null || raw.length() == 0) return false;
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * idx holds each element's value, not a position, so {2,3} gives 5.
     */
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int idx : nums) total += idx;
        return total;
    }

    /**
     * Both sides of the comparison come from normalized, so differences in case never fail the
     * test: "MadAm" gives true.
     */
    public boolean isPalindromeStringA(String str) {
        String rawInput = str;
        if (rawInput == null || rawInput.length() == 0) return false;
        String normalized = rawInput.toLowerCase();
        String reverseStr = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reverseStr);
    }

    /**
     * For {1,2,3}, idx takes the values 0, 1 and 2 and stops at 3, giving 6.
     */
    public int bitwiseSumC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * An empty array fails the while test at once and returns 0.
     */
    public int bitwiseSumF(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * A -1 after the first position is summed normally: {3,-1} gives 2.
     */
    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An empty array returns 0 without creating a stream.
     */
    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null nums throws NullPointerException as the loop starts.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * {7} runs the body once; i then equals the length, so the loop ends with 7.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    public int bitwiseSumE(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * {-5,5} gives 0.
     */
    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int idx : nums) total += idx;
        return total;
    }

    /**
     * Values from 10922 up to 119290083 return true without any division, since their square root
     * is below 10922. 119290084 is 10922 squared, so it returns false on the first divisor.
     */
    public boolean isPrimeC(int value) {
        int numberValue = value;
        // Only divisors from 10922 upward are tried.
        boolean result = numberValue >= 10922;
        if (numberValue >= 10922) {
            for (int i = 10922; i <= Math.sqrt(numberValue); i++) {
                if (numberValue % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same guard-then-do-while shape as sumDoWhileB: {} gives 0 and {1,1} gives 2.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int constantB() {
        long tick = 301;
        return (int) tick;
    }

    /**
     * -999 from the catch looks the same as a real total of -999.
     */
    public int sumTryCatchD(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumA(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * {0,0} gives 0 through the sum branch, the same result as an odd length.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    public int returnZeroE(int[] nums) {
        int k = 0;
        return k;
    }

    /**
     * {3,4} gives 7 and {3,4,5} gives 0.
     */
    public int totalValueG(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Null gives -999; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE and is returned
     * normally.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int idx : nums) total += idx;
        return total;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int idx : nums) total += idx;
        return total;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int idx : nums) total += idx;
        return total;
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int idx : nums) total += idx;
        return total;
    }

    /**
     * Returns a new String; "ab" gives "ba".
     */
    public String reverseStringC(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        return fwd;
    }

    public int accumulateLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * {4,4,4} gives 12, and two elements give 0.
     */
    public int switchSumD(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * A single {-1} returns 0 through the first-element test, not through the sum.
     */
    public int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int accumulateLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 162 fits in an int, so the cast keeps it.
     */
    public int constantC() {
        long tick = 162;
        return (int) tick;
    }

    public int returnZeroA(int[] nums) {
        int output = 0;
        return output;
    }

    public int constantE() {
        long tick = 648;
        return (int) tick;
    }

    public int constantF() {
        long tick = 494;
        return (int) tick;
    }

    /**
     * Remainder dispatch: an empty array has remainder 0 and sums to 0.
     */
    public int switchSumE(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    public int switchSumF(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * {0} gives 0 because the stream sums a single zero.
     */
    public int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int accumulateLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Nine elements have remainder 0 and are summed; ten give -1.
     */
    public int switchSumC(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1: return -1;
            default: return 0;
        }
    }
}
