/*
 * Offers stateless helpers on int arrays and strings. They include several interchangeable ways to
 * add up an int array, some of which return the sum only when the length or first element passes a
 * test. There are also two palindrome checks, string reversal, fixed integer constants, and a
 * divisor search that starts at a large fixed bound. No method reads or writes shared state or
 * calls another, so they can be called in any order. Every sum uses int arithmetic and wraps
 * silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Package-private and without fields, so every method's result depends only on its arguments.
 */
class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    /**
     * Gives the same result as sumForEachA for every input, including the overflow wrap.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    /**
     * Same behaviour as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    /**
     * Same behaviour as sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Walks indices 0 to length-1 and gives the same results as the for-each sums, including 0 for
     * an empty array and wrap-around on overflow.
     */
    public int sumIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    /**
     * Same behaviour as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    public int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    public int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    /**
     * Same behaviour as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    public int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    public int sumIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    public int sumIndexLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }
    /**
     * Same behaviour as sumIndexLoopA.
     */
    public int sumIndexLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    /**
     * Returns false for null or empty input, so "" does not count as a palindrome here. Otherwise
     * it lower-cases the string and compares it with its reverse, so "Abba" becomes "abba" and
     * gives true.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() with no argument uses the default locale, so the case folding of some
        // letters, and thus the answer, can depend on the JVM's locale.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // basic plane are reversed as whole characters.
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Same behaviour as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null input. "abc" gives "cba"
     * and "" gives "".
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value and reads no input. The four constant methods return 117, 751, 411 and
     * 799 respectively.
     */
    public int constantA() {
        return 117;
    }
    public int constantB() {
        return 751;
    }
    public int constantC() {
        return 411;
    }
    public int constantD() {
        return 799;
    }

    /**
     * Tries divisors only from 25646 up to the square root of num, so the loop can run only when
     * num is at least 25646 squared (657717316). Below that, the answer is just num >= 25646:
     * 30000 gives true and 100 gives false.
     */
    public boolean isPrimeFrom25646(int num) {
        // The bound is compared as a double. For negative num, Math.sqrt returns NaN, the
        // comparison is false and the loop is skipped.
        for (int i = 25646; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return num >= 25646;
    }
    /**
     * Uses the same scheme starting at 36592. The loop can run only for num of at least
     * 1338974464; below that, the result is num >= 36592.
     */
    public boolean isPrimeFrom36592(int num) {
        for (int i = 36592; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return num >= 36592;
    }
    /**
     * Uses the same scheme starting at 31709. The loop can run only for num of at least
     * 1005460681.
     */
    public boolean isPrimeFrom31709(int num) {
        for (int i = 31709; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return num >= 31709;
    }
    /**
     * 61722 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 61722.
     * The loop body never runs, and the result is always num >= 61722.
     */
    public boolean isPrimeFrom61722(int num) {
        for (int i = 61722; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return num >= 61722;
    }

    /**
     * Sums only when the array length is even and nonzero; odd lengths and empty arrays return 0.
     * For example, {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }
    /**
     * Same behaviour as totalValueA.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }
    public int totalValueC(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }
    public int totalValueD(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }
    public int totalValueE(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }
    public int totalValueF(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }
    public int totalValueG(int[] nums) {
        int total = 0;
        boolean flag = (nums.length % 2 == 0);
        if (flag && nums.length*3 > 0) {
            for (int n : nums)
                total += n;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Abba" gives false
     * here, unlike the reverse-based check. Null or empty input gives false, and any single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement let each comparison use the current pair before
            // both pointers move. In an odd-length string the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    /**
     * Same behaviour as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Uses the first element as a gate. An empty array, or one whose first element is -1, returns
     * 0 without summing, so {-1, 5} gives 0 while {2, 5} gives 7.
     */
    public int sumStreamA(int[] nums) {
        int id = nums.length > 0 ? nums[0] : -1;
        // Arrays.stream(nums).sum() adds in int, so overflow wraps just like the loop versions.
        return id != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamB(int[] nums) {
        int id = nums.length > 0 ? nums[0] : -1;
        return id != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamC(int[] nums) {
        int id = nums.length > 0 ? nums[0] : -1;
        return id != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamD(int[] nums) {
        int id = nums.length > 0 ? nums[0] : -1;
        return id != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamE(int[] nums) {
        int id = nums.length > 0 ? nums[0] : -1;
        return id != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any Exception thrown inside the try, such as the NullPointerException from a null array,
     * becomes -999. Int overflow throws nothing and still wraps, so a returned -999 can also be a
     * genuine sum.
     */
    public int trySumA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySumB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element in order like sumForEachA. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * The early return is needed because a do-while body runs once before its test. Without it, an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    /**
     * Same behaviour as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }
    public int zeroSumB(int[] nums) {
        return 0;
    }
    public int zeroSumC(int[] nums) {
        return 0;
    }
    public int zeroSumD(int[] nums) {
        return 0;
    }
    public int zeroSumE(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes an empty array (result 0). {1,
     * 2, 3} gives 6, while arrays of length 1 or 2 give 0.
     */
    public int switchSumA(int[] nums) {
        int op = nums.length % 3;
        int total = 0;
        int x = switch (op) {
            case 0 -> {
                total = 0;
                for (int n : nums)
                    total += n;
                yield total;
            }
            // The -1 for lengths with remainder 1 is computed, but the final return discards it.
            case 1 -> -1;
            default -> 0;
        };
        // only the sum case is returned; other lengths give 0
        return op == 0 ? x : 0;
    }
    /**
     * Same behaviour as switchSumA, including 0 for lengths that are not multiples of 3.
     */
    public int switchSumB(int[] nums) {
        int op = nums.length % 3;
        int total = 0;
        int x = switch (op) {
            case 0 -> {
                total = 0;
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return op == 0 ? x : 0;
    }
    public int switchSumC(int[] nums) {
        int op = nums.length % 3;
        int total = 0;
        int x = switch (op) {
            case 0 -> {
                total = 0;
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return op == 0 ? x : 0;
    }
    public int switchSumD(int[] nums) {
        int op = nums.length % 3;
        int total = 0;
        int x = switch (op) {
            case 0 -> {
                total = 0;
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return op == 0 ? x : 0;
    }
    /**
     * Same behaviour as switchSumA.
     */
    public int switchSumE(int[] nums) {
        int op = nums.length % 3;
        int total = 0;
        int x = switch (op) {
            case 0 -> {
                total = 0;
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return op == 0 ? x : 0;
    }
}
