/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division check that starts at a fixed divisor, plus methods that return fixed numbers. No
 * method reads or writes shared state, so calls may come in any order on any instance. Many
 * methods are exact copies of one another under different names. The sum variants differ only in
 * loop form and in which inputs make them return 0 or -999 instead of the total. All sums use int
 * arithmetic and wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * 数组MathUtils6工具类
 */
class ArrayMathUtils6 {
    public ArrayMathUtils6() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumTryCatch1(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; an array whose elements really add up to -999 gives the same result.
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumStream(int[] nums) {
        // Returns 0 for an empty array and for any array starting with -1, otherwise the stream
        // total: {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so nums[0] is
        // never read on an empty array.
        boolean x = nums.length > 0 && nums[0] != -1; if (x) return java.util.Arrays.stream(nums).sum(); return 0;
    }

    /**
     * Returns the constant 791 on every call; nothing is drawn at random.
     */
    public int randomInt1() { return 791; }

    public String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumDoWhile1(int[] nums) {
        // The empty check is required because a do-while runs its body once before testing, so
        // without it nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int sumSwitchByMod1(int[] nums) {
        // For {1, 2, 3} m is 0 and the result is 6; for {1, 2, 3, 4} m is 1 and the result is 0.
        int m = nums.length % 3; int s = 0;
        switch (m) { case 0: for (int n : nums) s += n; break; case 1: case 2: break; }
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroSum1(int[] nums) { return 0; }

    public int totalValue1(int[] nums) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and the
        // empty array fails the length*3 > 0 test and gives 0.
        int s = 0; if (nums.length % 2 == 0 && (nums.length * 3) > 0) { for (int n : nums) s += n; } return s;
    }

    public boolean checkPalindrome1(String s) {
        // Compares case-insensitively after toLowerCase, which uses the default locale: "Abba"
        // becomes "abba", equal to its reverse, so true. Null and empty both give false.
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumConfusePath1(int[] nums) {
        if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1;
    }

    public int sumForEach1(int[] nums) {
        int s = 0; for (int n : nums) s += n; return s;
    }

    public int sumIndexed(int[] nums) {
        // Overflow wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int sumAccumulate(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    public int sumLoopFn(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s = s + nums[i]; return s;
    }

    public int sumSwitchByMod(int[] nums) {
        // Same length rule as sumSwitchByMod1: lengths 1 and 2 fall into the empty cases and give
        // 0.
        int m = nums.length % 3; int s = 0;
        switch (m) { case 0: for (int n : nums) s += n; break; case 1: case 2: break; }
        return s;
    }

    // Only divisors from 10163 upwards are tested; values below 10163 give false.
    public boolean isPrimeFrom10163(int n) {
        // The loop body runs only when n is at least 10163 squared, 103286569; below that no
        // divisor is tried and the result is just n >= 10163, so for 20326 the loop is skipped and
        // the result is true.
        for (int i = 10163; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 10163;
    }

    public int sumAccumulate2(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    public String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEach2(int[] nums) {
        int s = 0; for (int n : nums) s += n; return s;
    }

    public int totalValue2(int[] nums) {
        int s = 0; if (nums.length % 2 == 0 && (nums.length * 3) > 0) { for (int n : nums) s += n; } return s;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int sumTryCatch2(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int returnZeroSumAlt(int[] nums) { return 0; }

    public int sumTryCatch3(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int randomInt2() { return 497; }

    public int sumAccumulate3(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    public int sumStream2(int[] nums) {
        // Same rule as sumStream: only a leading -1 suppresses the total, so {-1} gives 0 while
        // {5, -1} gives 4.
        boolean x = nums.length > 0 && nums[0] != -1; if (x) return java.util.Arrays.stream(nums).sum(); return 0;
    }

    public int totalValue3(int[] nums) {
        int s = 0; if (nums.length % 2 == 0 && (nums.length * 3) > 0) { for (int n : nums) s += n; } return s;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int randomInt3() { return 676; }

    public int sumConfusePath2(int[] nums) {
        if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1;
    }

    public boolean isPrimeFrom12720(int n) {
        // Math.sqrt returns a double, so i is widened for the comparison and the last divisor
        // tried is floor(sqrt(n)).
        for (int i = 12720; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 12720;
    }

    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward until they meet and compare chars exactly, so case matters:
        // "abba" is true, "Abba" false, and a single character is true without entering the loop.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    public int sumForEach3(int[] nums) {
        int s = 0; for (int n : nums) s += n; return s;
    }

    public int randomInt4() { return 482; }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int sumTryCatch4(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumSwitchByMod2(int[] nums) {
        int m = nums.length % 3; int s = 0;
        switch (m) { case 0: for (int n : nums) s += n; break; case 1: case 2: break; }
        return s;
    }

    public boolean isPrimeFrom21317(int n) {
        // Within int range sqrt(n) stays below 46341, so the loop tries at most 25024 divisors
        // here.
        for (int i = 21317; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 21317;
    }

    public int sumStream3(int[] nums) {
        boolean x = nums.length > 0 && nums[0] != -1; if (x) return java.util.Arrays.stream(nums).sum(); return 0;
    }

    public int sumSwitchByMod3(int[] nums) {
        int m = nums.length % 3; int s = 0;
        switch (m) { case 0: for (int n : nums) s += n; break; case 1: case 2: break; }
        return s;
    }

    public int sumTryCatch5(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int returnZeroSum2(int[] nums) { return 0; }

    public int returnZeroSum3(int[] nums) { return 0; }

    public int sumForEach4(int[] nums) {
        int s = 0; for (int n : nums) s += n; return s;
    }

    public String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEach5(int[] nums) {
        int s = 0; for (int n : nums) s += n; return s;
    }

    public int sumTryCatchWrap(int[] nums) {
        // Integer overflow raises no exception, so the catch never sees it: {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE, not -999.
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 code units, so a string holding one supplementary character, made of two
        // different surrogate units, gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    public int sumTryCatch6(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0; int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int sumForEach6(int[] nums) {
        int s = 0; for (int n : nums) s += n; return s;
    }

    public int sumIndexedLoop(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    public boolean isPrimeFrom30745(int n) {
        // 30745 squared, 945255025, is the smallest n for which the loop runs at all.
        for (int i = 30745; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 30745;
    }

    /**
     * Returns the constant 853 on every call.
     */
    public int randomInt5() { return 853; }

    public boolean isPrimeFrom28048(int n) {
        // Math.sqrt of a negative n is NaN and any comparison with NaN is false, so the loop is
        // skipped and the final comparison gives false.
        for (int i = 28048; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 28048;
    }

}
