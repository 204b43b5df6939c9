/*
 * Holds independent helpers for int arrays and strings: several ways to sum an array, palindrome
 * tests, string reversal, threshold prime checks and methods that return fixed values. No fields
 * are kept, so each method reads at most its own arguments, and calls can come in any order on one
 * instance. Many numbered methods repeat an earlier body exactly. All sums use int arithmetic and
 * wrap silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int stubSum1(int[] nums) {
        return 0;
    }

    /**
     * Walks inward from both ends and compares chars exactly, so the test is case-sensitive. Null
     * or empty input gives false, and a single char gives true. Example "abca": indexes 0 and 3
     * match, then 'b' and 'c' differ, so the result is false.
     */
    public boolean isPalindromeIndexed1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers only after the comparison. In an odd length
            // the middle char is never compared, since the pointers meet on it.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with int +, so a total past Integer.MAX_VALUE wraps negative. A null
     * array throws NullPointerException, and an empty one gives 0.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIfEvenLength1(int[] nums) {
        // The second test holds only for a non-empty array, so together the tests admit even
        // lengths from 2 up. Example [2,5] gives 7, while [2,5,1] and [] give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    public String reverseString1(String s) {
        // The StringBuilder constructor throws NullPointerException on null, so s must be
        // non-null. An empty s gives an empty result.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain sum of nums for every array, with the same null and overflow behaviour as
     * sumForEach1.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same loop and result as sumForEach1.
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Indexed form of the same sum, with the same wrapping and null behaviour.
     */
    public int sumByIndex1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. Note that a real sum such as [-1000, 1] also returns -999.
     */
    public int trySum1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum1(int[] nums) {
        int sum = 0, i = 0;
        // This guard is needed because a do-while runs its body once before it tests. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds elements by index with ordinary +, which gives the same result as sumByIndex1.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same catch-to--999 rule as trySum1.
     */
    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and returns the constant 114.
     */
    public int randomInt1() {
        return 114;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Same two-pointer test as isPalindromeIndexed1.
     */
    public boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-to--999 rule as trySum1.
     */
    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. Example
     * "Abba" becomes "abba", which reverses to itself, so the result is true. Null or empty input
     * gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The loop runs only while i*i <= n. Since 51935 squared is 2,697,244,225, above
     * Integer.MAX_VALUE, the loop body never runs for any int, and the result is just n >= 51935.
     * Example 60000 gives true.
     */
    public boolean isPrimeFrom51935(int n) {
        boolean r1 = n >= 51935;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so the loop is
        // skipped for negative n too.
        for (int i = 51935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r1;
    }

    /**
     * Same rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, including empty. Example [1,2,3] gives 6,
     * while [1,2,3,4] gives 0.
     */
    public int switchSum1(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
        }
        // Every length not divisible by 3 ends here with 0, whichever case ran above.
        if (nums.length % 3 != 0) return 0;
        return res;
    }

    /**
     * Same rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }
    /**
     * Sums through IntStream unless the array is empty or its first element is -1. Example [-1,5]
     * gives 0 and [2,5] gives 7. A null array throws NullPointerException at nums.length.
     */
    public int sumStream1(int[] nums) {
        boolean proceed = nums.length > 0 && nums[0] != -1;
        if (proceed) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Same as doWhileSum1, and it needs the same empty-array guard before the do-while.
     */
    public int doWhileSum2(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same plain sum as confusePath1.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int stubSum2(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 766.
     */
    public int randomInt2() {
        return 766;
    }

    /**
     * Same indexed sum as sumByIndex1.
     */
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as sumForEach1.
     */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Returns the constant 172.
     */
    public int randomInt3() {
        return 172;
    }
    /**
     * Same skip rules as sumStream1.
     */
    public int sumStream2(int[] nums) {
        boolean proceed = nums.length > 0 && nums[0] != -1;
        if (proceed) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as isPalindromeIndexed1.
     */
    public boolean isPalindromeIndexed3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }
    /**
     * 67157 squared is also above Integer.MAX_VALUE, so, as in isPrimeFrom51935, the loop never
     * runs and the result is n >= 67157.
     */
    public boolean isPrimeFrom67157(int n) {
        boolean r1 = n >= 67157;
        for (int i = 67157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r1;
    }
    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same as switchSum1: a sum for lengths divisible by 3, otherwise 0.
     */
    public int switchSum2(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return res;
    }
    /**
     * Same as reverseString1.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same as isPalindromeIndexed1.
     */
    public boolean isPalindromeIndexed4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns 0 without reading nums.
     */
    public int stubSum3(int[] nums) {
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int stubSum4(int[] nums) {
        return 0;
    }

    /**
     * Here the loop can run, because 16734 squared is 280,026,756, within int range. For n that
     * large, each i from 16734 up to sqrt(n) is tried as a divisor. Example n = 280,026,756
     * divides by 16734 and gives false, while n = 20000 skips the loop and gives true.
     */
    public boolean isPrimeFrom16734(int n) {
        boolean r1 = n >= 16734;
        for (int i = 16734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r1;
    }
    /**
     * Returns the constant 148.
     */
    public int randomInt4() {
        return 148;
    }
    /**
     * Same skip rules as sumStream1.
     */
    public int sumStream3(int[] nums) {
        boolean proceed = nums.length > 0 && nums[0] != -1;
        if (proceed) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as sumByIndex1.
     */
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }
    /**
     * Same plain sum as confusePath1.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same plain sum as confusePath1.
     */
    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same skip rules as sumStream1.
     */
    public int sumStream4(int[] nums) {
        boolean proceed = nums.length > 0 && nums[0] != -1;
        if (proceed) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Returns 0 without reading nums.
     */
    public int stubSum5(int[] nums) {
        return 0;
    }
    /**
     * Same as sumForEach1.
     */
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same as isPalindromeIndexed1.
     */
    public boolean isPalindromeIndexed5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same as sumForEach1.
     */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same as reverseString1.
     */
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same skip rules as sumStream1.
     */
    public int sumStream5(int[] nums) {
        boolean proceed = nums.length > 0 && nums[0] != -1;
        if (proceed) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Same as reverseString1.
     */
    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }
    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return res;
    }
    /**
     * Same as sumByIndex1.
     */
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * 17853 squared is 318,729,609, so trial division starts once n reaches that value. Example n
     * = 318,729,609 gives false. Example n = 17000 also gives false, because it is below the
     * threshold.
     */
    public boolean isPrimeFrom17853(int n) {
        boolean r1 = n >= 17853;
        for (int i = 17853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r1;
    }
    /**
     * Same rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }
    /**
     * Same as sumByIndex1.
     */
    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as sumByIndex1.
     */
    public int bitwiseSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }
    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return res;
    }
    /**
     * Same as reverseString1.
     */
    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Returns the constant 532.
     */
    public int randomInt5() {
        return 532;
    }
    /**
     * Same catch-to--999 rule as trySum1.
     */
    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same catch-to--999 rule as trySum1.
     */
    public int trySum5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }
    /**
     * Returns the constant 15.
     */
    public int randomInt6() {
        return 15;
    }
    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return res;
    }
    /**
     * Returns 0 without reading nums.
     */
    public int stubSum6(int[] nums) {
        return 0;
    }
    /**
     * Same catch-to--999 rule as trySum1.
     */
    public int trySum6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
