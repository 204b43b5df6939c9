/*
 * Holds stateless helpers over int arrays and strings. Many methods add up an int array, each
 * gated by its own rule on length, first element or exceptions. Alongside them sit palindrome
 * tests, string reversal, divisor scans that start from a fixed lower bound, and fixed constants.
 * The class has no fields, so methods share no state and can be called in any order on one
 * instance. Every summing path adds in int, so totals past Integer.MAX_VALUE wrap silently; apart
 * from the try/catch and placeholder variants, a null array ends in a NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class ArrayMathUtils6 {
    public ArrayMathUtils6() {}

    /**
     * Adds each element with an enhanced for. An empty array gives 0, and {2147483647, 1} wraps to
     * -2147483648 rather than throwing.
     */
    public int sumEnhancedForVariant1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null s throws from the StringBuilder constructor.
     */
    public String reverseStringVariant1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from iterating a null array,
     * into -999. An array that really sums to -999 returns the same value, and overflow throws
     * nothing, so it still wraps.
     */
    public int sumWithTryCatchVariant1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for any n below 56165, including negatives, 0 and 1. Math.sqrt of any int is
     * at most about 46341, so the loop body never runs and the result is just n >= 56165; for
     * example, 60000 returns true.
     */
    public boolean isPrimeVariant1(int n) {
        boolean r = n >= 56165;
        for (int i = 56165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumEnhancedForVariant2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null or empty input returns false. The text is lowercased with the default locale and then
     * compared with its reverse, so case is ignored but spaces count: "Abba" becomes "abba" and is
     * true, while "Race car" becomes "race car" against "rac ecar" and is false.
     */
    public boolean isPalindromeVariant1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Splits on length mod 3: {1,2,3} has mod 0 and sums to 6, {7} takes case 1 and {7,8} takes
     * the default. An empty array has mod 0 and sums to 0.
     */
    public int sumSwitchVariant1(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; any other length yields 0
        return mod == 0 ? result : 0;
    }

    public int constantValueVariant1() {
        return 386;
    }

    /**
     * Same gating as the other switch sums: {4,5,6} returns 15, while {4,5} lands in the default
     * branch and returns 0.
     */
    public int sumSwitchVariant2(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileVariant1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // The post-increment reads arr[i] and then advances, so the loop test compares the
            // next index with the length; {3} runs exactly one pass and returns 3.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexes from 0 up to length - 1 and gives the same totals as the enhanced-for sums,
     * including 0 for an empty array.
     */
    public int sumIndexLoopVariant1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileVariant2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileVariant3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeVariant2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Trace for {7}: the length is 1, so mod is 1 and case 1 sets -1, but the closing ternary
     * still returns 0 because mod is not 0.
     */
    public int sumSwitchVariant3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumIndexLoopVariant2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopVariant3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumEnhancedForVariant3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringVariant2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for a small non-negative
     * length means a non-empty even length. So {1,2,3,4} returns 10, while {1,2,3} and {} return
     * 0.
     */
    public int sumTotalValueVariant1(int[] arr) {
        int flag1 = arr.length % 2;
        int flag2 = arr.length * 3;
        int result = 0;
        boolean condition1 = flag1 == 0;
        boolean condition2 = flag2 > 0;
        if (condition1 && condition2) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    public String reverseStringVariant3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumTotalValueVariant2(int[] arr) {
        int flag1 = arr.length % 2;
        int flag2 = arr.length * 3;
        int result = 0;
        boolean condition1 = flag1 == 0;
        boolean condition2 = flag2 > 0;
        if (condition1 && condition2) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    public int sumEnhancedForVariant4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1,5,5}
     * gives 0 but {5,-1} gives 4. IntStream.sum adds in int and wraps like the loops.
     */
    public int sumStreamVariant1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array never causes an index error.
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * False below 29388. From 29388 up to 863654543 (29388 squared is 863654544) the square root
     * is below 29388, so the loop is skipped and the result is true. At 863654544 itself the first
     * divisor tried, 29388, divides evenly and the method returns false.
     */
    public boolean isPrimeVariant2(int n) {
        boolean r = n >= 29388;
        for (int i = 29388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * False below 25261. Divisors are tried only when n is at least 25261 squared, 638118121;
     * below that the result is true. For 638118121 the first trial divides evenly and gives false.
     */
    public boolean isPrimeVariant3(int n) {
        boolean r = n >= 25261;
        for (int i = 25261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int constantValueVariant2() {
        return 40;
    }

    public String reverseStringVariant4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds each element with an enhanced for, so {2,3} gives 5 and {} gives 0.
     */
    public int sumConfusePathVariant1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringVariant5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumIndexLoopVariant4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchVariant4(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * False below 37639. The loop runs only for n of at least 1416694321, the square of 37639,
     * which is still below Integer.MAX_VALUE; there, the first divisor from 37639 up to sqrt(n)
     * that divides n returns false.
     */
    public boolean isPrimeVariant4(int n) {
        boolean r = n >= 37639;
        for (int i = 37639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Compares characters from both ends with no lowercasing, so it is case-sensitive: "abba" is
     * true but "Abba" is false. An odd-length middle character is never compared, so "x" is true.
     * Null or empty input returns false.
     */
    public boolean isPalindromeVariant3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move inside the comparison itself, and the loop ends when they meet or
            // cross. For "abca" the first pass matches a with a, then b against c returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTotalValueVariant3(int[] arr) {
        int flag1 = arr.length % 2;
        int flag2 = arr.length * 3;
        int result = 0;
        boolean condition1 = flag1 == 0;
        boolean condition2 = flag2 > 0;
        if (condition1 && condition2) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    public int sumConfusePathVariant2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same recovery as the other try/catch sums: null gives -999 and {} gives 0.
     */
    public int sumWithTryCatchVariant2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileVariant4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchVariant5(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumWithTryCatchVariant3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check: "level" compares l with l and e with e, skips the middle v and
     * returns true.
     */
    public boolean isPalindromeVariant4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringVariant6(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumTotalValueVariant4(int[] arr) {
        int flag1 = arr.length % 2;
        int flag2 = arr.length * 3;
        int result = 0;
        boolean condition1 = flag1 == 0;
        boolean condition2 = flag2 > 0;
        if (condition1 && condition2) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    public int sumWithTryCatchVariant4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopVariant5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Because it lowercases first, "Noon" counts as a palindrome here, unlike in the two-pointer
     * variants.
     */
    public boolean isPalindromeVariant5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumIndexLoopVariant6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithTryCatchVariant5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathVariant3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int constantValueVariant3() {
        return 648;
    }

    /**
     * False below 3379. For 4000 the square root is about 63, below 3379, so the loop is skipped
     * and the result is true. For 11417641, which is 3379 squared, the first trial divides evenly
     * and gives false.
     */
    public boolean isPrimeVariant5(int n) {
        boolean r = n >= 3379;
        for (int i = 3379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array does not throw here.
     */
    public int sumPlaceholderVariant1(int[] arr) {
        return 0;
    }

    /**
     * False below 18757. Trials begin only at 351825049, the square of 18757; every n from 18757
     * below that returns true.
     */
    public boolean isPrimeVariant6(int n) {
        boolean r = n >= 18757;
        for (int i = 18757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * {0} passes the gate because 0 is not -1, and it sums to 0; {-1} takes the else branch and
     * also returns 0.
     */
    public int sumStreamVariant2(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexLoopVariant7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamVariant3(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderVariant2(int[] arr) {
        return 0;
    }

    /**
     * Trace for {1,1,1,1,1,1}: the length is 6, so mod is 0 and the result is 6. A length of 7
     * gives mod 1 and 0 is returned.
     */
    public int sumSwitchVariant6(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumEnhancedForVariant5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int constantValueVariant4() {
        return 818;
    }

    public boolean isPalindromeVariant6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumConfusePathVariant4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumEnhancedForVariant6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumEnhancedForVariant7(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int constantValueVariant5() {
        return 448;
    }

    public boolean isPalindromeVariant7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoopVariant8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamVariant4(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * {5,5} has an even, positive length and returns 10; a single-element {9} fails the even test
     * and returns 0.
     */
    public int sumTotalValueVariant5(int[] arr) {
        int flag1 = arr.length % 2;
        int flag2 = arr.length * 3;
        int result = 0;
        boolean condition1 = flag1 == 0;
        boolean condition2 = flag2 > 0;
        if (condition1 && condition2) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    public int sumConfusePathVariant5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumPlaceholderVariant3(int[] arr) {
        return 0;
    }

    public int sumConfusePathVariant6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The early return guards the do-while, so {} yields 0 and never touches arr[0].
     */
    public int sumDoWhileVariant5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexLoopVariant9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamVariant5(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexLoopVariant10(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null arr is caught and reported as -999; {1,2} returns 3.
     */
    public int sumWithTryCatchVariant6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderVariant4(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive, like the other two-pointer variants: "noon" is true and "Noon" is false.
     */
    public boolean isPalindromeVariant8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchVariant7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercasing means results can depend on the JVM locale for letters such as a
     * dotted or dotless I.
     */
    public boolean isPalindromeVariant9(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumIndexLoopVariant11(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringVariant7(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * The gate only reads the first element: {-1} and {-1,100} both return 0, while {100,-1}
     * returns 99.
     */
    public int sumStreamVariant6(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Takes no input and always returns 278.
     */
    public int constantValueVariant6() {
        return 278;
    }
}
