/*
 * Provides stateless helpers over int arrays and strings. These include several ways to total an
 * array (some gated on the array's length or first element), palindrome tests, string reversal,
 * prime checks whose trial division starts at a fixed lower bound, and methods that return fixed
 * constants. The class has no fields, so its methods share no state and can be called in any
 * order. Many methods repeat a body under names that differ only by a letter suffix, and each copy
 * behaves exactly like the first form. All totals use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class IntArrayMath {

    public IntArrayMath() {}

    public int sumIfEvenLength(int[] nums) {
        int result = 0;
        // The product test is false for an empty array, so a total comes back only for a nonempty
        // even length: {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumStreamIfFirstNotMinusOne(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is nonempty; {-1,5} gives
        // 0, {2,-1} gives 1, and {} gives 0 without an index error. A null array throws
        // NullPointerException.
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public int fixedValue453() {
        return 453;
    }

    // Only divisors from 9111 upward are tried; anything below 9111 counts as not prime.
    public boolean isPrimeFrom9111(int n) {
        // The flag starts true only for n at or above the bound, and the loop can only clear it.
        // For n = 10000 the square root is 100, below 9111, so the loop never runs and true is
        // returned. A divisor can be tried only once n reaches 9111 squared, 83010321, which
        // itself gives false. For negative n the flag is already false.
        boolean p = n >= 9111;
        for (int i = 9111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        // Visits each element once in order; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int n : nums) s += n;
        return s;
    }

    public int sumTryCatch(int[] nums) {
        int s = 0;
        // Any exception from the loop, such as the NullPointerException a null array raises, is
        // caught and replaced by -999, so this method returns a value instead of throwing.
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int fixedValue694() {
        return 694;
    }

    public int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. "aba" and "a" give true, "ab" gives
        // false, and null or empty gives false. Chars are compared exactly, so case matters.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthB(int[] nums) {
        int result = 0;
        // Same rule as sumIfEvenLength: {5,5} gives 10 and {5} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumBySwitchRemainder(int[] nums) {
        // r is 0, 1 or 2 because array lengths are never negative.
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        // Only r == 0 returns the total; the -1 set for r == 1 and the untouched 0 for r == 2 both
        // map to 0 here, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return r == 0 ? result : 0;
    }

    public int sumBySwitchRemainderB(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return r == 0 ? result : 0;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIfEvenLengthC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumStreamIfFirstNotMinusOneB(int[] nums) {
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIndexed(int[] nums) {
        int s = 0;
        // The index stops before nums.length, so each element is added once; {4,-1} gives 3.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; a null text throws NullPointerException from the builder's
        // constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoop(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so results can differ between locales for some
        // letters. "Abba" becomes "abba", which equals its reverse, giving true. Spaces and
        // punctuation are kept, so "A b" is compared as "a b".
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so this early return keeps nums[0] from
        // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        // For {3,4} the body adds 3 at index 0 and then 4 at index 1; index 2 fails the test and 7
        // is returned.
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumBySwitchRemainderC(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            // Same as sumBySwitchRemainder: an array of length 6 is totalled, and one of length 5
            // gives 0.
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return r == 0 ? result : 0;
    }

    public int sumStreamIfFirstNotMinusOneC(int[] nums) {
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumAccumLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumBySwitchRemainderD(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return r == 0 ? result : 0;
    }

    public int sumIfEvenLengthD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumZero(int[] nums) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    public int fixedValue458() {
        return 458;
    }

    public int sumBySwitchRemainderE(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return r == 0 ? result : 0;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumAccumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only divisors from 26669 upward are tried; anything below 26669 counts as not prime.
    public boolean isPrimeFrom26669(int n) {
        boolean p = n >= 26669;
        // Trial division runs while i is at most the square root, so it executes only for n of at
        // least 26669 squared, 711235561. Any smaller n at or above the bound returns true.
        for (int i = 26669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            // As in sumTryCatch, a null array yields -999; a total that wraps on overflow raises
            // no exception, so it is returned as is.
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Only divisors from 15858 upward are tried; anything below 15858 counts as not prime.
    public boolean isPrimeFrom15858(int n) {
        boolean p = n >= 15858;
        // The loop body runs only when n is at least 15858 squared, 251476164; below that, the
        // result is simply whether n reaches 15858.
        for (int i = 15858; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumZeroB(int[] nums) {
        return 0;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumZeroC(int[] nums) {
        return 0;
    }

    public int sumZeroD(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamIfFirstNotMinusOneD(int[] nums) {
        boolean enabled = nums.length > 0 && nums[0] != -1;
        // Same gating as sumStreamIfFirstNotMinusOne. Arrays.stream(nums).sum() returns an int and
        // wraps the same way the loops do.
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 54551 upward are tried; anything below 54551 counts as not prime.
    public boolean isPrimeFrom54551(int n) {
        boolean p = n >= 54551;
        // The square root of any int is below 46341, which is less than 54551, so this loop body
        // never executes and the result is just whether n is at least 54551.
        for (int i = 54551; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumBySwitchRemainderF(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return r == 0 ? result : 0;
    }

    public int fixedValue595() {
        return 595;
    }

    public int sumStreamIfFirstNotMinusOneE(int[] nums) {
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        // Without this return the do-while would index an empty array; {} gives 0 and {9} gives 9.
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumZeroE(int[] nums) {
        return 0;
    }

    public int sumStreamIfFirstNotMinusOneF(int[] nums) {
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamIfFirstNotMinusOneG(int[] nums) {
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeLowerD(String text) {
        // The null check comes first so that toLowerCase is never called on null.
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumBySwitchRemainderG(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        // Only a length divisible by 3 returns the total; lengths 1 and 2 both give 0.
        return r == 0 ? result : 0;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            // Catching Exception here also turns a null array into -999 rather than an exception.
            s = -999;
        }
        return s;
    }

    public int sumIfEvenLengthE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // {2,4,6,8} gives 20, while {2,4,6} gives 0 because its length is odd.
            for (int n : nums) result += n;
        }
        return result;
    }

    public String reverseTextE(String text) {
        // "abc" reverses to "cba", and an empty string reverses to an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLengthF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumZeroF(int[] nums) {
        return 0;
    }
}
