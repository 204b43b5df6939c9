/*
 * Holds independent helpers over int arrays and strings, with no fields, so calls may come in any
 * order on one instance. Most methods total an int array and differ in loop form and in which
 * inputs give 0, -1 or -999 instead of the sum. The rest test palindromes, reverse strings, test
 * an int for divisors from a fixed lower bound upward, or return a fixed int. No method calls
 * another.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the public members have no
 * wider reach.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    public int sumDoWhileFirst(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Int addition wraps on overflow without an exception, so {Integer.MAX_VALUE, 1}
            // yields Integer.MIN_VALUE.
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachFirst(int[] nums) {
        int s = 0;
        // A null array throws NullPointerException here; an empty array skips the loop and returns
        // 0.
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeFromB(int n) {
        // Inputs below the lower bound return false without any division test.
        if (n >= 48709) {
            // Only divisors from the lower bound up to the square root are tried, and the int
            // counter is compared to the double square root, which is recomputed on each pass.
            for (int i = 48709; i <= java.lang.Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; "abc" gives "cba", and a null argument throws
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchOne(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which this catch turns into
        // -999; overflow throws nothing and is not caught.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOne(int[] nums) {
        int s = 0;
        // The remainder picks the branch: length 6 gives remainder 0 and the loop sums, while
        // length 4 or 5 skips the loop.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // Only a length divisible by three yields the sum; otherwise zero.
        return nums.length % 3 == 0 ? s : 0;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantOne() {
        final int K = 782;
        return K;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchTwo(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // The length test is repeated here, so the value of s set by the switch matters only when
        // the remainder is 0.
        return nums.length % 3 == 0 ? s : 0;
    }

    public boolean isPrimeFromD(int n) {
        // Same divisor test as isPrimeFromB with a different lower bound; inputs below it return
        // false.
        if (n >= 48802) {
            for (int i = 48802; i <= java.lang.Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumStubOne(int[] nums) {
        return 0;
    }

    public int sumBitwiseOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumConfusePathOne(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both give false, so the empty string is not treated as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // toLowerCase uses the default locale, so the outcome for some letters can vary
            // between machines; "Abba" becomes "abba" and matches its reversal.
            String w = s.toLowerCase();
            if (w.equals(new StringBuilder(w).reverse().toString())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int sumDoWhileSecond(int[] nums) {
        // Guards the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumLoopOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchThree(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeB(String input) {
        // Unlike isPalindromeA, this compares characters exactly, so "Abba" gives false while
        // "racecar" gives true.
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int low = 0;
            int high = input.length() - 1;
            // The pointers meet or cross in the middle, so an odd-length string never compares its
            // middle character and a single character returns true at once.
            while (low < high) {
                // The post-increment and post-decrement compare the current pair, then move both
                // ends inward in one step.
                if (input.charAt(low++) != input.charAt(high--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumTryCatchTwo(int[] nums) {
        // A null array yields -999 through the catch rather than an exception.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumEvenLengthOne(int[] nums) {
        int s = 0;
        // Odd lengths skip the loop and return 0: {1,2,3} gives 0, while {1,2} gives 3.
        if (nums.length % 2 == 0) {
            // The length is never negative, so this holds for any non-empty array; an empty array
            // returns 0 either way.
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s = s + v;
                }
            }
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String w = s.toLowerCase();
            if (w.equals(new StringBuilder(w).reverse().toString())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int sumLoopTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumBitwiseThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumConfusePathTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEachTwo(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEachThree(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String w = s.toLowerCase();
            // Compares the lowercased text with its own reversal, so "Noon" gives true.
            if (w.equals(new StringBuilder(w).reverse().toString())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int sumEvenLengthTwo(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s = s + v;
                }
            }
        }
        return s;
    }

    public int sumDoWhileThree(int[] nums) {
        // Needed before the do-while, whose first pass reads nums[0].
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumTryCatchThree(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamOne(int[] nums) {
        // An empty array returns 0 before index 0 is read.
        if (nums.length > 0) {
            // A first element of -1 returns 0 for the whole array, so {-1, 5} gives 0 and {2, 5}
            // gives 7.
            if (nums[0] != -1) {
                // IntStream.sum adds in int and wraps on overflow, the same as the plain loops.
                return Arrays.stream(nums).sum();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumLoopThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    public int constantTwo() {
        final int K = 775;
        return K;
    }

    public int sumLoopFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumStubTwo(int[] nums) {
        return 0;
    }

    public int sumForEachFour(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumEvenLengthThree(int[] nums) {
        int s = 0;
        // Only even lengths are summed; {4} gives 0 and {4, 6} gives 10.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s = s + v;
                }
            }
        }
        return s;
    }

    public int sumSwitchFour(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // The switch sums only when the length is a multiple of three; the return keeps that sum
        // and gives 0 for any other length.
        return nums.length % 3 == 0 ? s : 0;
    }

    public int constantThree() {
        final int K = 158;
        return K;
    }

    public int constantFour() {
        final int K = 744;
        return K;
    }

    public int sumDoWhileFive(int[] nums) {
        // Guards the do-while from reading past an empty array.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeE(String input) {
        // Case-sensitive two-pointer check, so "aBa" gives true and "abA" gives false; null or
        // empty gives false.
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int low = 0;
            int high = input.length() - 1;
            while (low < high) {
                if (input.charAt(low++) != input.charAt(high--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumEvenLengthFour(int[] nums) {
        int s = 0;
        // Same rule as sumEvenLengthOne: an even, non-empty length sums and anything else returns
        // 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s = s + v;
                }
            }
        }
        return s;
    }

    public int sumStubThree(int[] nums) {
        return 0;
    }

    public int sumStreamTwo(int[] nums) {
        if (nums.length > 0) {
            // The first element alone decides: -1 there gives 0 whatever follows.
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int constantFive() {
        final int K = 789;
        return K;
    }

    public int sumSwitchFive(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumEvenLengthFive(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s = s + v;
                }
            }
        }
        return s;
    }

    public boolean isPrimeFromC(int n) {
        // The loop runs only when the square root reaches the bound; for n = 229068225 the square
        // root is exactly 15135, which divides n, so the result is false, while a value at or
        // above the bound with a smaller square root skips the loop and returns true.
        if (n >= 15135) {
            for (int i = 15135; i <= java.lang.Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constantSix() {
        final int K = 556;
        return K;
    }

    public int sumSwitchSix(int[] nums) {
        int s = 0;
        // For remainder 2 neither case matches, s stays 0 and the return gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumTryCatchFour(int[] nums) {
        try {
            int s = 0;
            // Any exception during the loop, such as the NullPointerException from a null array,
            // becomes -999.
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantSeven() {
        final int K = 439;
        return K;
    }

    public int constantEight() {
        final int K = 140;
        return K;
    }

    public String reverseStringF(String s) {
        // An empty string reverses to an empty string; the result depends only on s.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantNine() {
        final int K = 565;
        return K;
    }

    public int sumTryCatchFive(int[] nums) {
        try {
            int s = 0;
            // A null array reaches the catch and returns -999.
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathThree(int[] nums) {
        // The length of a Java array is never negative, so this early return of -1 is never taken.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileSix(int[] nums) {
        // Prevents the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumLoopFive(int[] nums) {
        int s = 0;
        // The pre-increment form behaves the same as i++ in this loop header, visiting each index
        // from 0 to length - 1 once.
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    public boolean isPalindromeF(String input) {
        // Null and empty strings return false before any character is read.
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int low = 0;
            int high = input.length() - 1;
            while (low < high) {
                if (input.charAt(low++) != input.charAt(high--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumTryCatchSix(int[] nums) {
        // Totals in int, so overflow wraps rather than reaching the catch, which returns -999 only
        // when the loop throws.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
