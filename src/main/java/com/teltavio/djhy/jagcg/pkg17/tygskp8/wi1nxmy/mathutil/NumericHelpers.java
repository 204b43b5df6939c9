/*
 * Sums int arrays, tests strings for palindromes, tests for divisors from a fixed lower bound and
 * returns fixed ints, through independent methods that repeat a few patterns with small changes in
 * guards and loop shape. No field is declared, so calls share no state, need no order and need no
 * setup beyond the no-argument constructor. Sums are built in int, so a total past
 * Integer.MAX_VALUE wraps around instead of failing. Guards differ: some sums return 0 for empty,
 * odd-length or non-multiple-of-three input, some return 0 when the first element is -1, and the
 * try/catch variants turn a thrown exception into -999.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class NumericHelpers {
    public NumericHelpers() {
    }

    // Trial division starts at the given bound instead of 2, so only n at or above it can pass.
    public boolean isPrimeFrom58185(int n) {
        boolean result = false;
        // Computed before the loop but used only once no divisor is found, so any n below 58185
        // returns false whether or not the loop runs.
        boolean isAboveStart = n >= 58185;
        // The loop runs only while i <= sqrt(n), and every int has a square root below 46341, so
        // here no divisor is tested and the answer comes from isAboveStart alone; a negative n
        // gives NaN from Math.sqrt, the comparison is false and the loop is skipped.
        for (int i = 58185; i<= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // Reached only when no i in range divides n; for example, n = 60000 yields true.
        result = isAboveStart;
        return result;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively; null or
     * empty input gives false, and a single character gives true because the loop never runs. For
     * "abca", a matches a, then b differs from c, so false.
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison; once they meet or cross, every mirrored
            // pair has matched.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException, and an empty array gives 0.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares with a reversed copy, so "Abba" becomes
     * "abba", equals its reverse and returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // stay whole in the reversed copy.
            String r = (new StringBuilder(s)).reverse().toString();
            return s.equals(r);
        } else {
            return false;
        }
    }

    // Sums only arrays of non-zero even length.
    public int sumIfEven(int[] arr) {
        // An empty array makes the product 0 and falls to the else branch; {4, 5} sums to 9, while
        // {4, 5, 6} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;

            for (int index = 0; index < length; ++index) {
                int value = arr[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc" yields
     * "cba".
     */
    public String reverseString(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    // Sums when the length is a multiple of 3, otherwise returns 0.
    public int sumSwitch(int[] arr) {
        // {1, 2, 3} gives remainder 0 and returns 6; a length not divisible by 3, such as 4,
        // returns 0 through the final conditional.
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    public int sumStream(int[] arr) {
        int size = arr.length;

        // The length test runs first, so arr[0] is never read on an empty array; {-1, 5} gives 0,
        // while {2, 3} gives 5.
        return size > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWithIndex(int[] arr) {
        int sum = 0;
        int i = 0;

        // The length is read once into the loop header; the result matches sumForEach.
        for(int length = arr.length; i < length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = arr[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            // Reached for a null array, whose length read throws NullPointerException; int
            // overflow throws nothing, so a wrapped total is still returned normally.
            return -999;
        }
    }

    public int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumAccumLoop(int[] nums) {
        int total = 0;
        int i = 0;

        for(int length = nums.length; i < length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumConfusePath(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = arr[index];
                total += v;
            }

            return total;
        }
    }

    public int sumConfusePathAlt1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeChars, with the null-or-empty test as an if/else.
     */
    public boolean isPalindromeChars2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int getFixedInt3() {
        return 195;
    }

    public boolean isPalindromeChars3(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars5(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Alt1 through Alt4 keep sumIfEven's guard, so {1, 2} returns 3, while an empty or
     * three-element array returns 0.
     */
    public int sumIfEvenAlt1(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenAlt2(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenAlt3(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenAlt4(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * The while loop reads nums.length on every test; {2, 4, 6} gives 12 after three passes.
     */
    public int sumWithIndexAlt1(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;
        }
        return total;
    }

    public int sumWithIndexAlt2(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;
        }
        return total;
    }

    /**
     * The || short-circuits, so nums[0] is read only when the array is non-empty; {-1, 7} returns
     * 0 and {3, 7} returns 10.
     */
    public int sumStreamAlt1(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamAlt2(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamAlt3(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamAlt4(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamAlt5(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Like reverseString, these throw NullPointerException on null and return the characters in
     * reverse order.
     */
    public String reverseStringAlt1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only remainder 0 returns the accumulated sum, and the missing default leaves s at 0 for
     * remainder 2; {1, 2, 3, 4, 5, 6} gives 21 and {1, 2} gives 0.
     */
    public int sumSwitchAlt1(int[] arr) {
        int s = 0;
        int m = arr.length % 3;

        switch (m) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }

        return m == 0 ? s : 0;
    }

    public int sumSwitchAlt2(int[] arr) {
        int s = 0;
        int m = arr.length % 3;

        switch (m) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }

        return m == 0 ? s : 0;
    }

    public int sumAccumLoopAlt1(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * nums[i++] reads the current index before advancing; the empty guard is needed because the
     * body runs once before the test.
     */
    public int sumDoWhileAlt1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileAlt5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Lowercases the input twice, once for the reversed copy and once for the comparison; "Noon"
     * gives "noon" both ways and returns true.
     */
    public boolean isPalindromeIgnoreCaseAlt1(final String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseAlt2(final String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseAlt3(final String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseAlt4(final String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int getFixedInt1() {return 52;}

    public int getFixedInt2() {return 6;}

    public int getFixedInt4() {return 408;}

    public int getFixedInt5() {return 578;}

    public int sumStubAlt1(int[] nums) {
        return 0;
    }

    public int sumStubAlt2(int[] nums) {
        return 0;
    }

    public int sumStubAlt3(int[] nums) {
        return 0;
    }

    public int sumStubAlt4(int[] nums) {
        return 0;
    }

    public int sumStubAlt5(int[] nums) {
        return 0;
    }

    public int sumStubAlt6(int[] nums) {
        return 0;
    }

    public int sumStubAlt7(int[] nums) {
        return 0;
    }

    /**
     * The loop can run once sqrt(n) reaches 14364, that is for n >= 206324496; n = 206338860
     * equals 14364 * 14365, so i = 14364 divides it and false is returned.
     */
    public boolean isPrimeFrom14364(int n) {
        boolean result = false;
        boolean isAboveStart = n >= 14364;
        for (int i = 14364; i<= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isAboveStart;
        return result;
    }

    /**
     * Below 16512 squared, which is 272646144, the loop is empty, so any n from 16512 up to
     * 272646143 returns true.
     */
    public boolean isPrimeFrom16512(int n) {
        boolean result = false;
        boolean isAboveStart = n >= 16512;
        for (int i = 16512; i<= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isAboveStart;
        return result;
    }

    /**
     * 44502 squared is 1980428004, still within int range, so only n from there up to
     * Integer.MAX_VALUE reach a divisor test.
     */
    public boolean isPrimeFrom44502(int n) {
        boolean result = false;
        boolean isAboveStart = n >= 44502;
        for (int i = 44502; i<= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isAboveStart;
        return result;
    }

    public int getFixedInt6() {return 615;}

    public int getFixedInt7() {return 812;}

    /**
     * Alt1 through Alt5 sum with an enhanced for loop like sumForEach; final on some parameters
     * only stops the method from reassigning the reference.
     */
    public int sumForEachAlt1(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachAlt2(final int[] nums) {
         int total = 0;
         for (int v : nums) total += v;
         return total;
     }

    public int sumForEachAlt3(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachAlt4(final int[] nums) {
         int total = 0;
         for (int v : nums) total += v;
         return total;
     }

    public int sumForEachAlt5(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Alt1 through Alt3 return -999 for a null array, since the enhanced for loop throws
     * NullPointerException when it reads it.
     */
    public int sumTryCatchAlt1(final int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchAlt2(final int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchAlt3(final int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
