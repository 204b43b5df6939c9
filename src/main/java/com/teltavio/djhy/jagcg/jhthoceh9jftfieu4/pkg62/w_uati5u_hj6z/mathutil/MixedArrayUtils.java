/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, a
 * primality test, string reversal and two palindrome checks. Each lettered group repeats the same
 * method bodies under a new suffix, so the same input gives the same result whichever group is
 * called. The class has no fields, so instances share no state and calls may come in any order.
 * Sums use int arithmetic and wrap on overflow, and some methods return 0 or -999 instead of the
 * sum under the conditions they test.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class MixedArrayUtils {

    /**
     * No fields are set up here, so any instance behaves exactly like any other.
     */
    public MixedArrayUtils() {}

    // =================== 变体 A ===================
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        // This check must come first because a do-while runs its body before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4, 5}, s becomes 4 with i=1, then 9 with i=2; the test 2 < 2 fails, so 9 is
        // returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int totalValueA(int[] v) {
        int acc = 0;
        // Sums only for an even, nonempty length: {1, 2, 3, 4} has 4 % 2 == 0 and 12 > 0, so it
        // returns 10, while {1, 2, 3} (odd) and {} (product 0) return 0.
        boolean ok = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (!ok) {
            return 0;
        }
        for (int x : v) {
            acc += x;
        }
        return acc;
    }

    public int sumSwitchA(int[] input) {
        int r = 0;
        // The length modulo 3 picks the branch: {1, 2, 3} returns 6, and an empty array also takes
        // case 0 and returns 0, while lengths such as 4 or 5 return 0 without reading any element.
        switch (input.length % 3) {
            case 0:
                for (int val : input) {
                    r += val;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeA(int num) {
        // divisors from 2 upward are tested
        boolean prime = num >= 2;
        // Any composite has a factor no larger than its square root, so 9 stops at i=3 and returns
        // false, while 2 and 3 skip the loop (sqrt below 2) and return the flag, true.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn.
        return 445;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null argument throws NullPointerException from
        // the constructor.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumSafeA(int[] nums) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999; int overflow throws nothing and wraps instead, and an array that really sums to
        // -999 looks the same as a failure.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseA(String s) {
        // Null and empty strings count as not palindromes before any other work.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale and makes the test case-insensitive: "Abba" becomes
        // "abba", whose reverse matches, so it returns true.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move inward and compare chars exactly, so "Abba" fails at once on 'A'
        // versus 'a', "racecar" passes, and a single character never enters the loop and returns
        // true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // The length test runs first, so arr[0] is read only when the array is nonempty: {2, 3}
        // gives 5, while {} or {-1, 5} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // =================== 变体 B ===================
    public int sumForEachB(int[] arr) {
        int s = 0;
        // Same element-by-element summing as above; {1, -1, 7} returns 7.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        // Returning 0 here keeps the do-while below from touching index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int totalValueB(int[] v) {
        int acc = 0;
        // {5, 6} has an even, positive length and returns 11, while a five-element array returns
        // 0.
        boolean ok = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (!ok) {
            return 0;
        }
        for (int x : v) {
            acc += x;
        }
        return acc;
    }

    public int sumSwitchB(int[] input) {
        int r = 0;
        // A two-element input such as {1, 2} falls to default and returns 0.
        switch (input.length % 3) {
            case 0:
                for (int val : input) {
                    r += val;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int randomIntB() {
        return 38;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumSafeB(int[] nums) {
        // -999 is the failure result, as in the other sumSafe methods.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // "HeLLeh" lowers to "helleh", which reads the same reversed, so it returns true.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "noon", i=0/j=3 compares 'n' with 'n' and i=1/j=2 compares 'o' with 'o'; then i=2
        // exceeds j=1 and it returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumStreamB(int[] arr) {
        // Only a first element of exactly -1 blocks the sum, so {0, -1} still returns -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // =================== 变体 C ===================
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        // An empty array stops here; a one-element array runs the loop body once and returns that
        // element.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int totalValueC(int[] v) {
        int acc = 0;
        // Length 6 passes both tests, so {1, 1, 1, 1, 1, 1} returns 6.
        boolean ok = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (!ok) {
            return 0;
        }
        for (int x : v) {
            acc += x;
        }
        return acc;
    }

    public int sumSwitchC(int[] input) {
        int r = 0;
        // Length 6 gives remainder 0 and is summed, while length 7 gives 1 and returns 0.
        switch (input.length % 3) {
            case 0:
                for (int val : input) {
                    r += val;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int randomIntC() {
        return 782;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumSafeC(int[] nums) {
        // A null array lands in the catch and returns -999 instead of throwing.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "ab", the first comparison of 'a' with 'b' returns false at once.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        // Returns IntStream.sum, which wraps on overflow like the loop-based sums.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // =================== 变体 D ===================
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // With {7}, the body runs once, i becomes 1, and the test 1 < 1 ends the loop with 7.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int totalValueD(int[] v) {
        int acc = 0;
        // The remainder test runs first, so an odd length returns 0 without evaluating the
        // product.
        boolean ok = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (!ok) {
            return 0;
        }
        for (int x : v) {
            acc += x;
        }
        return acc;
    }

    public int sumSwitchD(int[] input) {
        int r = 0;
        switch (input.length % 3) {
            case 0:
                for (int val : input) {
                    r += val;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int randomIntD() {
        return 46;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumSafeD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // "Level" lowers to "level" and passes, though the index-based check would reject it.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // =================== 变体 E ===================
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int totalValueE(int[] v) {
        int acc = 0;
        // An empty array gives product 0 and returns 0 rather than entering the loop.
        boolean ok = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (!ok) {
            return 0;
        }
        for (int x : v) {
            acc += x;
        }
        return acc;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Elements are added in order, and an overflowing total wraps without reaching the catch.
     */
    public int sumSafeE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexE(String s) {
        // A two-char string such as "aa" makes a single comparison before i meets j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // =================== 变体 F ===================
    public int sumForEachF(int[] arr) {
        int s = 0;
        // A null array throws here, unlike sumSafeF, which returns -999.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumAccumF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumSafeF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexF(String s) {
        // As in the other groups, null or empty input returns false before indexing.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // =================== 变体 G ===================
    public String reverseStringG(String s) {
        // Reversing "ab" yields "ba"; the empty string reverses to itself.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public boolean isPalindromeCaseG(String s) {
        // Unlike the index-based check, this builds a reversed copy, so it uses extra memory
        // proportional to the length.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeIndexG(String s) {
        // For "abca", the outer pair matches, then 'b' versus 'c' returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // =================== 变体 H ===================
    public boolean isPalindromeIndexH(String s) {
        // For odd lengths the middle character is never compared, since the loop stops when i
        // equals j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

}
