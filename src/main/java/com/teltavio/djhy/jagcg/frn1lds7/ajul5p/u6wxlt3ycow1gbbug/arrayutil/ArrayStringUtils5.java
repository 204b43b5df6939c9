/*
 * Groups small palindrome, primality, reversal and summing helpers for strings and int arrays,
 * many repeated under lettered names with matching bodies. The class has no fields, so every
 * method depends only on its argument and no call order matters. The summing variants differ
 * mainly in which inputs get a fixed answer instead of the total: odd lengths, lengths not
 * divisible by 3, a leading -1, or a thrown exception. Some methods return a constant whatever
 * their input.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Package-private class with no fields, so any instance gives the same results as any other.
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    // --- isPalindrome variants ---

    /**
     * 判断字符串是否是回文串（忽略大小写）
     * 例如：madam, Racecar, a
     */
    public boolean isPalindromeA(String str) {
        // An empty string returns false rather than true, while a one-character string passes the
        // comparison and returns true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the reversal is what lets 'Racecar' match: 'racecar' reversed is
        // itself, while the raw string reversed is 'racecaR'.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 判断字符串是否是回文串（忽略大小写）
     * 例如：madam, Racecar, a
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 判断字符串是否是回文串（忽略大小写）
     * 例如：madam, Racecar, a
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 判断字符串是否是回文串（区分大小写）
     * 例如：madam, a
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        // i and j walk inward from both ends, and the loop stops when they meet or cross, so the
        // middle character of an odd-length string is never compared. For 'madam', the pairs (m,m)
        // and (a,a) match and the loop ends with i and j both at 2.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Characters are compared as exact char values, so 'Racecar' fails on the first pair,
            // 'R' against 'r'.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否是回文串（区分大小写）
     * 例如：madam, a
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否是回文串（忽略大小写）
     * 例如：madam, Racecar, a
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA: null or empty gives false, and 'Racecar'
     * gives true.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeD, returning false at the first
     * mismatched pair.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }


    // --- isPrime variants ---

    public boolean isPrimeA(int n) {
        // Any n below 2 is reported false. The loop tries every divisor from 2 up to sqrt(n), and
        // the result is true only when none of them divides n.
        if (n < 2) return false;
        // Math.sqrt is evaluated again on each test and compared as a double, so a perfect square
        // is caught at its root: for n=25, i reaches 5, 5 <= 5.0 holds, and 25 % 5 == 0 gives
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeB(int n) {
        // The lower bound doubles as the first divisor tried. For example, isPrimeB(7078) gives
        // false, because 7078 is divisible by 2.
        if (n < 2) return false;
        // For n=2 or n=3 the square root is below 2, so the loop body never runs and the method
        // returns true.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeC(int n) {
        // Same rule: false below 2, and true only when no divisor from 2 up to sqrt(n) divides
        // n.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeD(int n) {
        // Same rule with 2 as both the cut-off and the first divisor.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeE(int n) {
        // Same rule with 2 as both the cut-off and the first divisor.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeF(int n) {
        // Same rule with 2 as both the cut-off and the first divisor.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }


    // --- totalValue variants ---

    public int totalValueA(int[] arr) {
        // Any odd length returns 0, and an empty array also returns 0 through the second test,
        // since 0 * 3 is 0. For {1, 2, 3, 4} the result is 10, while {1, 2, 3} gives 0; a null arr
        // throws NullPointerException here.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int a : arr) total += a;
        return total;
    }

    public int totalValueB(int[] arr) {
        // Same odd-length and empty-array rule as totalValueA, then a plain sum.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int a : arr) total += a;
        return total;
    }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int a : arr) total += a;
        return total;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int a : arr) total += a;
        return total;
    }


    // --- reverseString variants ---

    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the
        // Basic Multilingual Plane stays intact; a null input makes the StringBuilder constructor
        // throw NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    // --- randomInt variants ---

    public int randomIntA() {
        // Returns the same fixed value on every call; nothing is drawn at random.
        return 439;
    }

    public int randomIntB() {
        // Fixed value, identical on every call, like the other randomInt variants.
        return 585;
    }

    public int randomIntC() {
        return 733;
    }

    public int randomIntD() {
        return 41;
    }

    public int randomIntE() {
        return 206;
    }


    // --- sum variants ---

    public int sumSwitchA(int[] nums) {
        int r = 0;
        // Only lengths divisible by 3 reach the summing case. Remainder 1 returns 0 at once, and
        // remainder 2 falls to default with r still 0. So {1, 2, 3} gives 6, while {1, 2}, {1, 2,
        // 3, 4} and an empty array all give 0.
        switch (nums.length % 3) {
            case 0: for (int n : nums) r += n; break;
            case 1: return 0;
            default: break;
        }
        return r;
    }

    public int sumSwitchB(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) r += n; break;
            case 1: return 0;
            default: break;
        }
        return r;
    }

    public int sumDoWhileA(int[] nums) {
        int r = 0;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return r;
        int i = 0;
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    public int sumDoWhileB(int[] nums) {
        int r = 0;
        if (nums.length == 0) return r;
        int i = 0;
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    public int sumDoWhileC(int[] nums) {
        int r = 0;
        if (nums.length == 0) return r;
        int i = 0;
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    public int sumTryA(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] nums) {
        // Answers 0 for an empty array or one whose first element is -1, whatever follows. {-1, 5}
        // gives 0, while {2, -1} gives 1, since only index 0 is checked.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Plain total with no guard: an empty array gives 0 and a null one throws NullPointerException
     * at the loop.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Indexed form of the same total; like the other summing loops, the result wraps on int
     * overflow.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        // Every element is added in order, so {4, -1} returns 3 and an empty array returns 0.
        for (int n : nums) r += n;
        return r;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Unlettered member of the indexed group, with the same body as sumIndexedB.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while total as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        int r = 0;
        if (nums.length == 0) return r;
        int i = 0;
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    public int sumDoWhileE(int[] nums) {
        int r = 0;
        if (nums.length == 0) return r;
        int i = 0;
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    public int sumCalcA(int[] arr) {
        // Ignores arr and returns 0 for every input, including null and empty arrays.
        return 0;
    }

    public int sumCalcB(int[] arr) {
        // Returns 0 whatever arr holds, as sumCalcA does.
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }
}
