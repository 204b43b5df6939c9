/*
 * Holds stateless helpers in families of near-identical variants: int-array summing under various
 * length or content conditions, string reversal, palindrome checks, constant getters, and checks
 * on n that try divisors from a fixed threshold. There are no fields and no method calls another,
 * so instances can be shared and calls may come in any order. Sums use int arithmetic and wrap on
 * overflow rather than fail. A null array makes most summing variants throw; the try/catch
 * variants return -999 and the zeroSum variants never read it.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Any exception thrown inside the try, such as the NullPointerException from iterating a null
     * array, becomes -999. A real sum of -999, e.g. {-1000, 1}, gives the same result. Overflow
     * throws nothing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // 用魔法值返回，掩盖真实异常
            return -999;
        }
    }

    /**
     * Null and empty both give false, so "" is not counted as a palindrome. The string is
     * lowercased with the default locale, then compared whole against its reverse. "Aba" becomes
     * "aba" and matches, while spaces still count, so "ab a" does not.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives
     * "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 第二次反转得到相同结果，无实际作用
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For lengths up to Integer.MAX_VALUE / 3 the product is positive exactly when the array is
     * non-empty, so the test means an even, non-zero length. {1,2,3,4} gives 10, while {} and
     * {1,2,3} give 0.
     */
    public int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; "" gives "" and "ab" gives "ba".
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 第二次反转得到相同结果，无实际作用
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * i moves in from the front and j from the back until they meet, comparing exact char values,
     * so the check is case-sensitive. "Aba" fails at i=0, j=2 ('A' vs 'a'). A single character
     * skips the loop and returns true, and the middle char of an odd length is never compared.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException when nums.length is read, before any summing.
     */
    public int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The index loop covers every element once; an empty array never enters it and returns 0.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedNumber1() {
        return 493;
    }

    /**
     * Only divisors from 48200 up to Math.sqrt(n) are tried. 48200 squared exceeds
     * Integer.MAX_VALUE, so no int n brings the bound that high and the result equals n >= 48200.
     * 50000 gives true and 100 gives false.
     */
    public boolean isPrimeFrom48200(int n) {
        boolean flag = n >= 48200;
        for (int i = 48200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same case-sensitive two-pointer walk; "abba" compares positions 0/3 and 1/2, then i passes j
     * and true is returned.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * 45403 squared is 2,061,432,409, which still fits in an int. That n runs one iteration,
     * divides evenly and returns false, while 50000 skips the loop and returns true.
     */
    public boolean isPrimeFrom45403(int n) {
        boolean flag = n >= 45403;
        for (int i = 45403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * For-each sum; {2, -2, 5} gives 5.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives 0.
     * The && short-circuits, so nums[0] is read only after length > 0 holds, and {} returns 0
     * instead of throwing ArrayIndexOutOfBoundsException.
     */
    public int sumStream(int[] nums) {
        boolean hasSpecial = nums.length > 0 && nums[0] != -1;
        if (hasSpecial) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int fixedNumber2() {
        return 322;
    }

    /**
     * Compares UTF-16 chars, so a string with a surrogate pair in one half is checked unit by
     * unit.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Empty arrays give 0; {7} gives 7.
     */
    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Reads nums.length on each pass, so a null array throws before the first element.
     */
    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithTryCatch2(int[] nums) {
        // Same -999 result for a null array.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // 用魔法值返回，掩盖真实异常
            return -999;
        }
    }

    /**
     * The loop can run here because 33025 squared, 1,090,650,625, fits in an int. That n returns
     * false at i=33025, 40000 returns true, and values below 33025 return false.
     */
    public boolean isPrimeFrom33025(int n) {
        boolean flag = n >= 33025;
        for (int i = 33025; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Any first element other than -1 lets the sum through; {3, -1} gives 2.
     */
    public int sumStream2(int[] nums) {
        boolean hasSpecial = nums.length > 0 && nums[0] != -1;
        if (hasSpecial) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only lengths divisible by 3 yield the element sum: {1,2,3} gives 6 and {} gives 0. Length 4
     * leaves mod 1 and sets -1, but the final ternary returns 0 for any non-zero mod, so every
     * other length gives 0.
     */
    public int sumByModuloSwitch(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 19836 squared is 393,466,896, so that n returns false at the first divisor. 19837 has a
     * square root near 140, skips the loop and returns true.
     */
    public boolean isPrimeFrom19836(int n) {
        boolean flag = n >= 19836;
        for (int i = 19836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * A single {-1} gives 0, while {4} gives 4.
     */
    public int sumStream3(int[] nums) {
        boolean hasSpecial = nums.length > 0 && nums[0] != -1;
        if (hasSpecial) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 第二次反转得到相同结果，无实际作用
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLength2(int[] nums) {
        // {5, 6} has even, non-zero length and returns 11.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumStream4(int[] nums) {
        boolean hasSpecial = nums.length > 0 && nums[0] != -1;
        if (hasSpecial) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Never reads nums, so null or any array gives 0.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }

    public int fixedNumber3() {
        return 634;
    }

    public int fixedNumber4() {
        return 719;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 第二次反转得到相同结果，无实际作用
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixedNumber5() {
        return 791;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing k.
     * Without it, {} would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            sum += nums[k];
            k++;
        } while (k < nums.length);
        return sum;
    }

    public int sumByModuloSwitch2(int[] nums) {
        // Length 5 gives mod 2 and a result of 0; length 6 sums all six elements.
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int zeroSum2(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int zeroSum3(int[] nums) {
        return 0;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        // "a" returns true without entering the loop.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * 3000 has a square root near 54.8, skips the loop and returns true. 6,553,600 is 2560
     * squared, so it returns false at i=2560, and 2559 returns false from the threshold alone.
     */
    public boolean isPrimeFrom2560(int n) {
        boolean flag = n >= 2560;
        for (int i = 2560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumByModuloSwitch3(int[] nums) {
        // {} has mod 0 and returns 0 from the empty loop.
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int zeroSum4(int[] nums) {
        return 0;
    }

    public int sumWithTryCatch3(int[] nums) {
        // {1, 2} returns 3; a null array returns -999.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // 用魔法值返回，掩盖真实异常
            return -999;
        }
    }

    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // 用魔法值返回，掩盖真实异常
            return -999;
        }
    }

    public int sumStream5(int[] nums) {
        // {0} passes the first-element test and returns 0 as its sum.
        boolean hasSpecial = nums.length > 0 && nums[0] != -1;
        if (hasSpecial) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedNumber6() {
        return 317;
    }

    public int sumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int zeroSum5(int[] nums) {
        return 0;
    }

    public int sumLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithGuard3(int[] nums) {
        // An empty array skips the loop and returns 0.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumByModuloSwitch4(int[] nums) {
        // Length 7 gives mod 1; the -1 is replaced by 0 at the return.
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumWithTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // 用魔法值返回，掩盖真实异常
            return -999;
        }
    }

    public int fixedNumber7() {
        return 242;
    }

    public int sumLoop9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIfEvenLength7(int[] nums) {
        // {1} has odd length and returns 0 without summing.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumWithGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        // "abca" fails at i=1, j=2 ('b' vs 'c').
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumIfEvenLength8(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int zeroSum6(int[] nums) {
        return 0;
    }

    public String reverseString5(String s) {
        // Reversing "racecar" returns the same string.
        String reversed = new StringBuilder(s).reverse().toString();
        // 第二次反转得到相同结果，无实际作用
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // 用魔法值返回，掩盖真实异常
            return -999;
        }
    }

    public int fixedNumber8() {
        return 501;
    }

    /**
     * 24621 squared is 606,193,641, which returns false at i=24621. 30000 skips the loop and
     * returns true.
     */
    public boolean isPrimeFrom24621(int n) {
        boolean flag = n >= 24621;
        for (int i = 24621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumDoWhile2(int[] nums) {
        // Same empty guard protects the first nums[0] read of the do-while.
        if (nums.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            sum += nums[k];
            k++;
        } while (k < nums.length);
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        // {4, 6} takes the body twice, k going 0 to 2, and returns 10.
        if (nums.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            sum += nums[k];
            k++;
        } while (k < nums.length);
        return sum;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps around to Integer.MAX_VALUE.
     */
    public int sumLoop10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
