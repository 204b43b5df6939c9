/*
 * Provides stateless helpers that reverse strings, test strings for palindromes, add up int
 * arrays, run bounded trial-division checks and return fixed integers. Most behaviours appear as
 * several copies whose bodies match exactly, so a change to one copy leaves its siblings
 * unchanged. No method calls another and there are no fields, so each result depends only on the
 * argument and the order of calls never matters. The summing variants share plain int addition,
 * which wraps silently on overflow. They differ in which inputs give the real total and which give
 * 0, -1 or -999 instead.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so a single instance can serve every caller and calls never influence each
 * other; the class is package-private, so only code in this package can reach it.
 */
class TextAndArrayUtils {

    public TextAndArrayUtils() {}

    public String reverseA(String text) {
        // Passing null throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive the reversal.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseB(String text) {
        // Matches reverseA exactly: "abc" gives "cba", and an empty string gives an empty string
        // because the builder starts with no characters.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalinA(String s) {
        // Null and empty input both give false rather than throwing, while a single character
        // gives true because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares UTF-16 code units from both ends toward the middle, case-sensitively; for
        // "abba", l=0/r=3 match 'a', l=1/r=2 match 'b', then l=2 passes r=1 and the loop stops
        // with true, and in odd lengths the middle unit is never checked.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalinB(String s) {
        // Same two-pointer test as isPalinA, so "Aba" gives false here because 'A' and 'a' are
        // different chars.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean checkPalinA(String input) {
        // Null and empty input give false, the same rule the isPalin copies apply.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folded text can depend on
        // where the program runs; this folding makes "Aba" a palindrome here but not in isPalinA.
        String t = input.toLowerCase();
        // Because StringBuilder.reverse keeps surrogate pairs in order, a string made of one
        // character outside the basic plane equals its own reversal and gives true, whereas the
        // char-by-char isPalin copies compare its high and low surrogates and give false.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinF(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int accumLoopSumA(int[] nums) {
        int s = 0;
        // Adds with int arithmetic, so an overflowing total wraps, e.g. {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE; a null array throws NullPointerException at nums.length, and an
        // empty array gives 0.
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int accumLoopSumB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int accumLoopSumC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int accumLoopSumD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int accumLoopSumE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int doWhileSumA(int[] nums) {
        // The empty check must come first because a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // For {4, 5} the body adds 4 (i becomes 1), then 5 (i becomes 2), and the condition 2 < 2
        // ends the loop with 9.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int totalValueA(int[] data) {
        int total = 0;
        // Only an even length reaches the sum: {1, 2, 3, 4} gives 10, while {1, 2, 3} skips the
        // loop and gives 0.
        if (data.length % 2 == 0) {
            // An empty array is even but gives 0 * 3 = 0, so this test keeps it out and the result
            // is the initial 0.
            if (data.length * 3 > 0) {
                for (int val : data) { total += val; }
            }
        }
        return total;
    }

    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) { total += val; }
            }
        }
        return total;
    }

    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) { total += val; }
            }
        }
        return total;
    }

    public int streamSumA(int[] nums) {
        // Returns 0 without summing for an empty array or when the first element is -1: {-1, 5}
        // gives 0, while {2, -1} gives 1 because only index 0 is checked.
        if (nums.length > 0) {
            if (nums[0] != -1) {
                // IntStream.sum returns an int and wraps on overflow the same way the loop-based
                // copies do.
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int streamSumB(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int streamSumC(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int streamSumD(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int streamSumE(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int streamSumF(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int trySumA(int[] arr) {
        try {
            int result = 0;
            // The enhanced for over a null array throws NullPointerException, which the catch
            // below turns into -999; overflow throws nothing and simply wraps.
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] arr) {
        try {
            int result = 0;
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] arr) {
        try {
            int result = 0;
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] arr) {
        try {
            int result = 0;
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] arr) {
        try {
            int result = 0;
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumF(int[] arr) {
        try {
            int result = 0;
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumA(int[] items) {
        // The remainder selects the branch: length 3 {1, 2, 3} takes case 0 and gives 6, length 4
        // takes case 1, length 5 takes case 2, and an empty array takes case 0 with a total of 0.
        int mode = items.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int item : items) { total += item; }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the computed total.
        return mode == 0 ? total : 0;
    }

    public int switchSumB(int[] items) {
        int mode = items.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int item : items) { total += item; }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the computed total.
        return mode == 0 ? total : 0;
    }

    public int switchSumC(int[] items) {
        int mode = items.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int item : items) { total += item; }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the computed total.
        return mode == 0 ? total : 0;
    }

    public int switchSumD(int[] items) {
        int mode = items.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int item : items) { total += item; }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the computed total.
        return mode == 0 ? total : 0;
    }

    public boolean isPrimeA(int n) {
        // Any n below the starting divisor returns false; from there the loop only runs when
        // Math.sqrt(n) reaches 16690, which needs n of at least 16690 squared, 278,556,100, so
        // smaller n at or above the start return true without any division.
        if (n < 16690) return false;
        for (int i = 16690; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    public boolean isPrimeB(int n) {
        if (n < 76237) return false;
        // 76237 squared exceeds Integer.MAX_VALUE, whose square root is about 46340, so for every
        // int n the loop condition fails at once and any n of 76237 or more returns true.
        for (int i = 76237; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 38888) return false;
        // 38888 squared is 1,512,276,544, which fits in an int, so the loop can run for n at or
        // above that value; a division with remainder zero returns false.
        for (int i = 38888; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 55986) return false;
        // 55986 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n of at least
        // 55986 returns true.
        for (int i = 55986; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    public int doubleCycleSumA(int[] grid) {
        int sum = 0;
        // Makes one pass over the array; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int value : grid) { sum += value; }
        return sum;
    }

    public int doubleCycleSumB(int[] grid) {
        int sum = 0;
        for (int value : grid) { sum += value; }
        return sum;
    }

    public int doubleCycleSumC(int[] grid) {
        int sum = 0;
        for (int value : grid) { sum += value; }
        return sum;
    }

    public int doubleCycleSumD(int[] grid) {
        int sum = 0;
        for (int value : grid) { sum += value; }
        return sum;
    }

    public int doubleCycleSumE(int[] grid) {
        int sum = 0;
        for (int value : grid) { sum += value; }
        return sum;
    }

    public int confusePathA(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            // The index walks from 0 to length minus 1, so {3, -1} gives 2, and the returned value
            // wraps on int overflow like the other sums.
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathB(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathC(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathD(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathE(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathF(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathG(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathH(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int confusePathI(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
            return result;
        }
        return -1;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int bitwiseSumA(int[] values) {
        int result = 0;
        // Uses ordinary int addition over each index, so {1, 2, 3} gives 6, the same result
        // accumLoopSumA gives for the same input.
        for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    public int bitwiseSumB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    public int randomIntA() {
        // Returns the same literal on every call; nothing in the class varies or seeds this value.
        return 231;
    }

    public int randomIntB() {
        return 317;
    }

    public int randomIntC() {
        return 121;
    }

    public int randomIntD() {
        return 683;
    }

    public int randomIntE() {
        return 435;
    }

}
