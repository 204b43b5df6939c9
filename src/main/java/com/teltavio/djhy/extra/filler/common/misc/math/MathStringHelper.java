/*
 * Holds stateless helpers over int arrays and strings: sums behind different guards, palindrome
 * checks, string reversal, constant getters and divisor checks that start at a fixed value. The
 * class has no fields, so calls share no state and can be made in any order on any instance. Many
 * methods repeat an earlier body under a letter suffix and give the same result for the same
 * input. Every sum uses int arithmetic and wraps silently on overflow, and every array method
 * reads the array first, so a null array throws NullPointerException except in the try/catch
 * variants.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathStringHelper {
    public MathStringHelper() {}

    public int fixedValue545() {
        int c = 545;
        return c;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow never throws, so a sum past Integer.MAX_VALUE wraps instead of reaching the
     * catch. The sentinel can also be a real sum: {-999} returns -999 as well.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. For
     * "aba": i=0,j=2 match, then i=1,j=1 ends the loop, so the middle character is never compared
     * and the result is true. The comparison is case-sensitive, so "Aa" gives false. Null or empty
     * input gives false, not true.
     */
    public boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue17() {
        int c = 17;
        return c;
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. A leading -1
     * turns off the whole sum: {-1, 5} gives 0, while {2, 3} gives 5. An empty array also gives 0.
     */
    public int sumStreamGuarded(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same contract as sumWithTryCatch, including -999 for a null array.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuardedB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Walks the array by index. An empty array gives 0.
     */
    public int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For a non-null array the early return is never taken, so the result is the plain sum, with 0
     * for an empty array.
     */
    public int sumNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * A null string throws NullPointerException from the StringBuilder constructor. "abc" gives
     * "cba". StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
     * Basic Multilingual Plane stay intact.
     */
    public String reverseStringWithBuilder(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The empty check must come before the loop because a do-while runs its body once before
     * testing. Without the check, nums[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse. "Abba"
     * becomes "abba" and gives true, and "ab" gives false. As with the two-pointer check, null and
     * empty input give false.
     */
    public boolean isPalindromeIgnoreCaseWhenNotNull(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Gives the same sum as sumIndexLoop, using a for-each loop instead of an index.
     */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int totalValueEven(int[] values) {
        int s = 0;
        // Passes only for an even, non-empty length, since length*3 is 0 for an empty array. {4,
        // 5} gives 9, {1, 2, 3} gives 0 (odd length) and {} gives 0.
        boolean pass = values.length % 2 == 0 && values.length * 3 > 0;
        if (pass) {
            for (int v : values) s += v;
        }
        return s;
    }

    // only divisors from the start value upward are tried
    public boolean isPrimeFrom64661(int num) {
        // The start value is both the threshold and the first divisor tried. Math.sqrt of any int
        // is below 46341, which is less than 64661, so the loop body never runs and the result is
        // just num >= 64661. For example, 64661 gives true and 100 gives false.
        boolean flag = num >= 64661;

        for(int i = 64661; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
            }
        }

        return flag;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCaseWhenNotNull, including the default-locale
     * lowercasing.
     */
    public boolean isPalindromeIgnoreCaseWhenNotNullB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseWhenNotNullC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamGuardedD(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileB(int[] nums) {
        int s = 0;
        // The guard keeps the do-while from indexing an empty array.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int totalValueEvenB(int[] values) {
        int s = 0;
        // Same even, non-empty length rule as totalValueEven.
        boolean pass = values.length % 2 == 0 && values.length * 3 > 0;
        if (pass) {
            for (int v : values) s += v;
        }
        return s;
    }

    public int totalValueEvenC(int[] values) {
        int s = 0;
        boolean pass = values.length % 2 == 0 && values.length * 3 > 0;
        if (pass) {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int totalValueEvenD(int[] values) {
        int s = 0;
        boolean pass = values.length % 2 == 0 && values.length * 3 > 0;
        if (pass) {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringWithBuilderB(String s) {
        // Same reversal as reverseStringWithBuilder, and null input throws.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int totalValueEvenE(int[] values) {
        int s = 0;
        boolean pass = values.length % 2 == 0 && values.length * 3 > 0;
        if (pass) {
            for (int v : values) s += v;
        }
        return s;
    }

    public boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two-pointer check identical to isPalindromeTwoPointers, so the comparison is
        // case-sensitive.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopWithVariable(int[] nums) {
        int sum = 0;
        // Index-loop sum written as a single-line loop. The result matches sumIndexLoop.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamGuardedE(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileC(int[] nums) {
        int s = 0;
        // Without this return, the first pass of the do-while would read nums[0] on an empty array
        // and throw.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumPlaceholder(int[] nums) {
        return 0;
    }

    public int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringWithBuilderC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumDoWhileE(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchOnModulo(int[] nums) {
        // The final test on mod, not the switch, decides every result where the length is not a
        // multiple of 3. {1, 2, 3} gives mod 0 and returns 6. Lengths 4 and 5 give mod 1 and mod
        // 2, and both return 0. An empty array has mod 0, adds nothing and returns 0.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    public int fixedValue792() {
        int c = 792;
        return c;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // only divisors from the start value upward are tried
    public boolean isPrimeFrom32152(int number) {
        // The loop runs only once number reaches 32152 squared, 1,033,751,104, which still fits in
        // an int. At exactly that value i=32152 divides it, so the result is false. Below that
        // value the result is just number >= 32152. The loop has no break, so it keeps testing up
        // to the bound after prime is cleared.
        boolean prime = number >= 32152;
        for (int i = 32152; i <= Math.sqrt(number); i++) if (number % i == 0) prime = false;
        return prime;
    }

    public String reverseStringWithBuilderD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check identical to isPalindromeIgnoreCaseWhenNotNull.
     */
    public boolean isPalindromeIgnoreCaseWhenNotNullD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int fixedValue98() {
        int c = 98;
        return c;
    }

    // only divisors from the start value upward are tried
    public boolean isPrimeFrom40318(int num) {
        // 40318 squared is 1,625,541,124, below Integer.MAX_VALUE, so large inputs do enter the
        // loop. num = 1,625,541,124 has 40318 as a divisor and gives false. Smaller values give
        // num >= 40318. After a divisor is found, the loop keeps running to the bound.
        boolean flag = num >= 40318;

        for(int i = 40318; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
            }
        }

        return flag;
    }

    public int sumLoopWithVariableB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverseStringWithBuilderE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchOnModuloB(int[] nums) {
        // Same rule as sumSwitchOnModulo: only a length divisible by 3 can give a nonzero sum.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    public String reverseStringWithBuilderF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumLoopWithVariableC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumLoopWithVariableD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamGuardedF(int[] nums) {
        // Ternary form of the shared guard, so an empty array or a leading -1 gives 0.
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeTwoPointersF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumNegativeCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public String reverseStringWithBuilderG(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumStreamGuardedG(int[] nums) {
        // The same guard written as if/else. Short-circuit evaluation again protects nums[0] on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public String reverseStringWithBuilderH(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeIgnoreCaseWhenNotNullE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseWhenNotNullF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseWhenNotNullG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // The default-locale toLowerCase means the result can depend on the JVM locale for some
        // letters.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileF(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileG(int[] nums) {
        int s = 0;
        // Same empty-array guard as the other do-while sums.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamGuardedH(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // only divisors from the start value upward are tried
    public boolean isPrimeFrom77078(int num) {
        // 77078 is above 46341, the bound for Math.sqrt of any int, so the loop never runs. The
        // result is num >= 77078, for example true for 77078 itself.
        boolean flag = num >= 77078;

        for(int i = 77078; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
            }
        }

        return flag;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchOnModuloC(int[] nums) {
        // Same length-divisible-by-3 rule as sumSwitchOnModulo. {5, 5, 5} gives 15, and a
        // two-element array gives 0.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    public int sumLoopWithVariableE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int fixedValue647() {
        int c = 647;
        return c;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            // A null array lands in the catch and gives -999. A sum that overflows wraps instead.
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenF(int[] values) {
        int s = 0;
        // Sums only for an even, non-empty length. {7} gives 0, and {7, 1} gives 8.
        boolean pass = values.length % 2 == 0 && values.length * 3 > 0;
        if (pass) {
            for (int v : values) s += v;
        }
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchOnModuloD(int[] nums) {
        // Same modulo-3 rule as sumSwitchOnModulo.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    public int fixedValue596() {
        int c = 596;
        return c;
    }

    public int sumWithTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchG(int[] nums) {
        try {
            // Same -999 result for a null array as sumWithTryCatch.
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuardedI(int[] nums) {
        // A leading -1 disables the sum even when other elements are non-zero, so {-1, 10, 20}
        // gives 0.
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int fixedValue114() {
        int c = 114;
        return c;
    }
}
