/*
 * Offers stateless helpers over int arrays and strings: many variants that add up array elements,
 * reverse or palindrome-test strings, test numbers by trial division from a fixed lower bound, and
 * return fixed constants. No method reads or writes a field, so calls are independent and can come
 * in any order. The summing variants differ in how they treat null, empty, certain lengths and
 * certain first values. Those that add do so in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Package-private class with a public no-argument constructor; instances carry no state, so one
 * instance can be shared by any number of callers.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Returns a constant without reading input or state, like every other fixedValue method.
     */
    public int fixedValue1() { return 265; }
    // 只从 1599 起试除，小于 1599 的数一律返回 false
    public boolean isPrimeFrom1599(int n) { if (n < 1599) return false; for (int i=1599;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }
    /**
     * Reverses the char sequence through StringBuilder, which keeps surrogate pairs in order; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }
    public int fixedValue2() { return 114; }
    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }
    /**
     * Adds each element by index from 0 up to length - 1, so {2, 3, 4} gives 9.
     */
    public int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Any exception in the try, such as the NullPointerException from a null array, becomes -999,
     * so a real total of -999 cannot be told apart from a failure.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumStreamGuarded(int[] nums) {
        // The guard gives 0 for an empty array and for any array whose first element is -1: {-1,
        // 5} gives 0 while {5, -1} gives 4. A null array still throws, because the guard reads its
        // length first.
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Walks two indexes inward and compares chars exactly, so case matters. Null or empty gives
     * false, and a single char gives true because the loop never runs. For "abca" the outer pair
     * a/a matches, then b/c differs and false is returned.
     */
    public boolean isPalindromeCharByChar(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    public int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int sumEvenLengthOnly(int[] nums) {
        // Sums only when the length is even and above zero; length * 3 > 0 fails for an empty
        // array. Length 4 gives the total, while lengths 3 and 0 give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int n:nums) s+=n; return s;
        }
        return 0;
    }
    public String reverseText2(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }
    public int fixedValue3() { return 738; }
    /**
     * Same guarded loop as sumWithTryCatchA, returning -999 on any exception.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumDoWhile(int[] nums) {
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    // 只有长度能被 3 整除时返回总和，其余情况返回 0
    public int sumSwitchMod3(int[] nums) {
        // For an empty array m is 0, the loop adds nothing and 0 is returned. Length 6 gives the
        // full total, while lengths 4 and 5 give 0.
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    /**
     * Only divisors from 31327 up to the square root of n are tried. For every n from 31327 up to
     * 981380929 (31327 squared) the loop never runs and true is returned.
     */
    public boolean isPrimeFrom31327(int n) { if (n < 31327) return false; for (int i=31327;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }
    public int fixedValue4() { return 481; }
    public int fixedValue5() { return 491; }
    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same guard as sumStreamGuarded: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamGuarded2(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }
    public String reverseText4(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }
    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumEvenLengthOnly2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int n:nums) s+=n; return s;
        }
        return 0;
    }
    public String reverseText5(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }
    public int sumDoWhile2(int[] nums) {
        // Guards the first read of the do-while, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumSwitchMod3B(int[] nums) {
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumStub(int[] nums) { return 0; }
    public int sumStreamGuarded3(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }
    public int sumIndexedLoop2(int[] nums) {
        int s = 0;
        for (int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below the start value 48975,
     * so the loop body can never run. Every n of 48975 or more returns true, and smaller n returns
     * false.
     */
    public boolean isPrimeFrom48975(int n) { if (n < 48975) return false; for (int i=48975;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }
    public int fixedValue6() { return 546; }
    /**
     * As with the 48975 variant, the start value lies above the square root of any int, so any n
     * of 59399 or more returns true.
     */
    public boolean isPrimeFrom59399(int n) { if (n < 59399) return false; for (int i=59399;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }
    public boolean isPalindromeCharByChar2(String s) {
        // Null or empty gives false; odd-length input leaves its middle char unchecked, so "aba"
        // gives true.
        if (s == null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }
    /**
     * Returns -999 on any exception, as the other sumWithTryCatch variants do.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int fixedValue7() { return 785; }
    public int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumIndexedLoop3(int[] nums) {
        int s = 0;
        for (int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The start value 74393 exceeds the square root of any int, so the loop never runs: any n of
     * 74393 or more returns true.
     */
    public boolean isPrimeFrom74393(int n) { if (n < 74393) return false; for (int i=74393;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }
    public int fixedValue8() { return 394; }
    /**
     * 42739 squared, 1826622121, still fits in an int, so the loop runs only for n at least that
     * large. Any n from 42739 up to that bound returns true, and smaller n returns false.
     */
    public boolean isPrimeFrom42739(int n) { if (n < 42739) return false; for (int i=42739;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }
    public int sumStub2(int[] nums) { return 0; }
    public int sumStub3(int[] nums) { return 0; }
    public int sumSwitchMod3C(int[] nums) {
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    public int sumEvenLengthOnly3(int[] nums) {
        // Even-and-nonzero length check, as in sumEvenLengthOnly: {1, 2} gives 3 and {1, 2, 3}
        // gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int n:nums) s+=n; return s;
        }
        return 0;
    }
    public int sumSwitchMod3D(int[] nums) {
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    /**
     * Lowercases with the default locale, then compares the result with its own reversal, so
     * "Abba" becomes "abba" and matches. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase(String i) { return (i==null||i.length()==0)?false:i.toLowerCase().equals(new StringBuilder(i.toLowerCase()).reverse().toString()); }
    public int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumSwitchMod3E(int[] nums) {
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    public boolean isPalindromeIgnoreCase2(String i) { return (i==null||i.length()==0)?false:i.toLowerCase().equals(new StringBuilder(i.toLowerCase()).reverse().toString()); }
    /**
     * Without the empty check the do-while body would read nums[0] of an empty array and throw.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumSwitchMod3F(int[] nums) {
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    public int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    public int sumWithTryCatchF(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * An empty array or a first element of -1 gives 0; otherwise IntStream.sum adds with int
     * wraparound.
     */
    public int sumStreamGuarded4(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }
    public int sumIndexedLoop4(int[] nums) {
        int s = 0;
        for (int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }
    public int sumSwitchMod3G(int[] nums) {
        int sum = 0, m = nums.length % 3;
        switch (m) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
        }
        return m == 0 ? sum : 0;
    }
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }
    public int sumStreamGuarded5(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }
    public int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase3(String i) { return (i==null||i.length()==0)?false:i.toLowerCase().equals(new StringBuilder(i.toLowerCase()).reverse().toString()); }
    /**
     * Guards the one unconditional body run of the do-while against an empty array.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * Case-sensitive two-pointer comparison: "Aa" gives false, while "aa" gives true.
     */
    public boolean isPalindromeCharByChar3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int sumStreamGuarded6(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Compares lowercased text with its reversal; "Noon" gives true and "" gives false.
     */
    public boolean isPalindromeIgnoreCase4(String i) { return (i==null||i.length()==0)?false:i.toLowerCase().equals(new StringBuilder(i.toLowerCase()).reverse().toString()); }
    /**
     * Last copy of the guarded loop; a null array gives -999 instead of throwing.
     */
    public int sumWithTryCatchG(int[] nums) {
        try {
            int s = 0; int l = nums.length;
            for (int i=0;i<l;i++) s+=nums[i];
            return s;
        } catch (Exception e) { return -999; }
    }
}
