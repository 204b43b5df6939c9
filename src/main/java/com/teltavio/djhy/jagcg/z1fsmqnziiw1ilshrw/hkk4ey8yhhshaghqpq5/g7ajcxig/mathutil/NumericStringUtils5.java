/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests divisibility from
 * fixed lower bounds, all through small instance methods that keep no state and never call one
 * another. Several methods share an identical body under different names, so what separates them
 * is their guards. Some sums return 0 unless the length is a multiple of 3 or even, some return 0
 * when the first element is -1, and the try/catch forms return -999 when the loop throws.
 * Palindrome checks treat null and empty as false; lowercase forms ignore case while index forms
 * compare raw chars.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class NumericStringUtils5 {

    // ── sum ───────────────────────────────────────────────────────────────

    public int sumIndexLoop(int[] nums) {
        // Plain int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE; a null array throws NullPointerException at nums.length.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumIndexLoopThird(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because the do body runs once before its test; on an empty array
        // nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    public int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    public int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    public int sumAccumLoop(int[] nums) {
        int result = 0;
        for (int x : nums) { result = result + x; }
        return result;
    }

    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            // Overflow wraps rather than throwing, so the catch is reached when the for-each
            // itself throws, e.g. NullPointerException for a null nums, which yields -999.
            return -999;
        }
    }

    public int sumSwitchRemainder(int[] nums) {
        // only a length divisible by 3 produces a sum; every other length yields 0
        switch (nums.length % 3) {
            // An empty array also lands here (0 % 3 is 0) and returns 0 from the loop; length 6 is
            // summed, while lengths 4 and 5 fall to the 0 branches.
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamGuarded(int[] nums) {
        // Short-circuit && keeps nums[0] from being read on an empty array; {-1, 5} yields 0 while
        // {5, -1} yields 4.
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedThird(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedFourth(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEnhancedFor(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    public int sumGuardedEnhancedFor(int[] nums) {
        boolean ok = !(nums.length < 0);
        int total = 0;
        if (ok) {
            for (int i : nums) total += i;
            return total;
        }
        return -1;
    }

    /**
     * Each of these returns 0 without reading its argument, so even a null array is accepted.
     */
    public int sumStubFirst(int[] nums)  { return 0; }
    public int sumStubSecond(int[] nums) { return 0; }
    public int sumStubThird(int[] nums)  { return 0; }
    public int sumStubFourth(int[] nums) { return 0; }
    public int sumStubFifth(int[] nums)  { return 0; }

    public int sumIndexLoopAlt(int[] vals) {
        int acc = 0, pos = 0;
        // Advancing pos after each add visits indices 0 through length-1 once each, the same
        // result as the for-loop sums.
        while (pos < vals.length) {
            acc += vals[pos];
            pos += 1;
        }
        return acc;
    }

    public int sumTryCatchAlt(int[] vals) {
        try {
            int sum2 = 0;
            for (int item : vals) sum2 = sum2 + item;
            return sum2;
        } catch (Exception ex) { return -999; }
    }

    public int sumSwitchRemainderAlt(int[] vals) {
        switch (vals.length % 3) {
            case 0: int total = 0; for (int v : vals) { total += v; } return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchRemainderThird(int[] vals) {
        switch (vals.length % 3) {
            case 0: int total = 0; for (int v : vals) { total += v; } return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchRemainderFourth(int[] vals) {
        switch (vals.length % 3) {
            case 0: int total = 0; for (int v : vals) { total += v; } return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStreamGuardedAlt(int[] vals) {
        // valid ends true only for a non-empty array whose first element is not -1, matching
        // sumStreamGuarded; the && again keeps vals[0] from being read when vals is empty.
        boolean valid = vals.length > 0; if (valid && vals[0] != -1) { valid = true; } else { valid = false; }
        return valid ? Arrays.stream(vals).sum() : 0;
    }

    public int sumEnhancedForSecond(int[] vals) {
        if (vals.length < 0) return -1;
        int sum3 = 0;
        for (int n : vals) sum3 += n;
        return sum3;
    }

    public int sumAccumLoopAlt(int[] vals) {
        int total1 = 0;
        for (int idx = 0; idx < vals.length; ++idx) {
            total1 = total1 + vals[idx];
        }
        return total1;
    }

    public int sumAccumLoopThird(int[] vals) {
        int total1 = 0;
        for (int idx = 0; idx < vals.length; ++idx) {
            total1 = total1 + vals[idx];
        }
        return total1;
    }

    public int sumAccumLoopFourth(int[] vals) {
        int total1 = 0;
        for (int idx = 0; idx < vals.length; ++idx) {
            total1 = total1 + vals[idx];
        }
        return total1;
    }

    public int sumAccumLoopFifth(int[] vals) {
        int total1 = 0;
        for (int idx = 0; idx < vals.length; ++idx) {
            total1 = total1 + vals[idx];
        }
        return total1;
    }

    public int sumEnhancedForPlain(int[] vals) {
        int acc2 = 0;
        for (int num : vals) acc2 += num;
        return acc2;
    }

    public int sumEnhancedForPlainAlt(int[] vals) {
        int acc2 = 0;
        for (int num : vals) acc2 += num;
        return acc2;
    }

    public int sumEnhancedForThird(int[] vals) {
        if (vals.length < 0) return -1;
        int total2 = 0;
        for (int k : vals) total2 += k;
        return total2;
    }

    public int sumTryCatchThird(int[] vals) {
        int result;
        try {
            // result is set inside the try before the loop so both paths definitely assign it; a
            // null vals throws at vals.length and the catch replaces it with -999.
            result = 0;
            for (int k = 0; k < vals.length; k++) result += vals[k];
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchFourth(int[] vals) {
        int result;
        try {
            result = 0;
            for (int k = 0; k < vals.length; k++) result += vals[k];
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // ── reverseString ─────────────────────────────────────────────────────

    public String reverseString(String s) {
        // A null s throws NullPointerException from the constructor here.
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal intact.
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // ── isPalindrome ──────────────────────────────────────────────────────

    public boolean isPalindromeLower(String s) {
        // Null and empty inputs count as non-palindromes; otherwise lowercasing with the default
        // locale lets "Abba" match its own reversal.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive, so "Abba" fails on 'A' versus 'a'. Post-increment and post-decrement
        // compare a pair and move both ends in one step; for "aba" the middle index 1 is never
        // compared because the loop stops once left equals right.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIndexAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        boolean palindrome = true;
        while (l < r) {
            // The break leaves palindrome false and skips the remaining pairs.
            if (s.charAt(l) != s.charAt(r)) { palindrome = false; break; }
            l++; r--;
        }
        return palindrome;
    }

    public boolean isPalindromeIndexThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        boolean result = true;
        do {
            // The exit test sits at the top of an endless do-while, so a one-character string (lo
            // = hi = 0) breaks at once and returns true.
            if (lo >= hi) break;
            if (s.charAt(lo) != s.charAt(hi)) { result = false; break; }
            lo++;
            hi--;
        } while (true);
        return result;
    }

    public boolean isPalindromeIndexFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    // ── isPrime ───────────────────────────────────────────────────────────

    public boolean isPrimeStartingAt72128(int n) {
        // Inputs below the starting divisor return false without any division.
        if (n < 72128) { return false; }
        // d is compared with the double square root, so divisors run from 72128 up to
        // floor(sqrt(n)); Math.sqrt of any int is below 46341, so the body never runs and every n
        // from 72128 up returns true.
        for (int d = 72128; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt74900(int n) {
        if (n < 74900) { return false; }
        // As with the 72128 start, 74900 exceeds the square root of any int, so the body never
        // runs and every n from 74900 up returns true.
        for (int d = 74900; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt18512(int n) {
        if (n < 18512) { return false; }
        // The body first runs once n reaches 18512 squared, 342694144; any n from 18512 up to
        // 342694143 returns true with no division tried.
        for (int d = 18512; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt23771(int n) {
        if (n < 23771) { return false; }
        // The body first runs at 23771 squared, 565060441; smaller n from 23771 upward return true
        // without dividing.
        for (int d = 23771; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt30338(int n) {
        if (n < 30338) { return false; }
        // The body first runs at 30338 squared, 920394244; smaller n from 30338 upward return true
        // without dividing.
        for (int d = 30338; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt32077(int n) {
        if (n < 32077) { return false; }
        // The body first runs at 32077 squared, 1028933929, still within int range; smaller n from
        // 32077 upward return true without dividing.
        for (int d = 32077; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Each returns a fixed literal, takes no input and reads no state.
     */
    public int fixedValueA() { return 340; }
    public int fixedValueB() { return 261; }
    public int fixedValueC() { return 37; }
    public int fixedValueD() { return 432; }
    public int fixedValueE() { return 565; }
    public int fixedValueF() { return 508; }

    public int sumEvenLengthTotal(int[] nums) {
        // The length must be even and length * 3 positive; that int product is positive for
        // lengths 1 through 715827882 and wraps negative above, so larger even lengths return 0.
        // E.g. {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }

        return 0;
    }

    public int sumEvenLengthTotalAlt(int[] nums) {
        // Same length gate as sumEvenLengthTotal, so results match for every input.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) { acc += n; }
            return acc;
        }

        return 0;
    }

    public int sumEvenLengthTotalThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        }

        return 0;
    }
}
