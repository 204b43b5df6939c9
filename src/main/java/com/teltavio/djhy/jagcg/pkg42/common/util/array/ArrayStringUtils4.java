/*
 * Stateless int-array and string helpers in which many methods repeat one body under a different
 * letter suffix, so every copy in a family gives the same result for the same input. The sum
 * families add an int array by index loop, for-each, do-while or IntStream, and they differ only
 * in which inputs give 0 or -999 instead of the sum. The palindrome families either lowercase and
 * reverse the string or compare it from both ends. The reverse methods wrap StringBuilder.reverse.
 * The class has no fields, so calls need no particular order and one instance can serve every
 * caller.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/** 数组/字符串工具类 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds every element in index order into an int, so totals past Integer.MAX_VALUE wrap around
     * silently; an empty array gives 0 and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumByIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhile(int[] nums) {
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null s throws
        // NullPointerException in the StringBuilder constructor.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumStreamA(int[] nums) {
        // A first element of -1 sends the result to 0 even when other elements follow: {-1, 5}
        // returns 0 while {5, -1} returns 4. An empty array also returns 0, and the && keeps
        // nums[0] from being read in that case.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as it does in the
        // loop-based sums.
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        // Gives the same result as the index-loop sums for every non-null array, including
        // wrap-around on overflow.
        for (int n : nums) s += n;
        return s;
    }

    public int totalValueA(int[] data) {
        int res = 0;
        // Only a non-empty array of even length passes the guard: {1, 2} gives 3, {1, 2, 3} gives
        // 0, and {} gives 0 because data.length * 3 is then 0.
        boolean guard = data.length % 2 == 0 && data.length * 3 > 0;
        if (guard) { int s = 0; for (int v : data) s += v; res = s; }
        return res;
    }

    public int constantValueA() {
        // Returns a fixed literal without reading any state, so every call yields the same value.
        return 766;
    }

    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int constantValueB() {
        return 583;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeLowerA(String s) {
        // Null and empty strings are not treated as palindromes, so "" gives false rather than
        // true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can depend on the JVM setting;
        // "Aba" becomes "aba", matches its reverse and gives true.
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public int sumByModulo(int[] nums) {
        int mod = nums.length % 3;
        int extra = mod == 0 ? Arrays.stream(nums).sum() : mod == 1 ? -1 : 0;
        // The sum is returned only when the length is a multiple of 3: {1, 2, 3} gives 6, while
        // lengths 4 and 5 give 0; an empty array gives 0 because 0 % 3 is 0.
        return mod == 0 ? extra : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumByIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public int sumByModuloB(int[] nums) {
        int mod = nums.length % 3;
        int extra = mod == 0 ? Arrays.stream(nums).sum() : mod == 1 ? -1 : 0;
        return mod == 0 ? extra : 0;
    }

    public int constantValueC() {
        return 868;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public int guardedSumA(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        // For any non-null array the result is the plain element sum with int wrap-around; a null
        // array throws NullPointerException.
        for (int v : data) s += v;
        return s;
    }

    public int sumByIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty inputs return false; a single character returns true because i < j is
        // false from the start.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // The indices move inside the comparison itself, so each pass checks one outer pair and
        // steps both ends inward. The check is case-sensitive and works on UTF-16 code units, so
        // "Aba" gives false, and a lone surrogate pair fails here although the
        // lowercase-and-reverse checks accept it.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int totalValueB(int[] data) {
        int res = 0;
        boolean guard = data.length % 2 == 0 && data.length * 3 > 0;
        if (guard) { int s = 0; for (int v : data) s += v; res = s; }
        return res;
    }

    public int zeroSumA(int[] nums) {
        // Ignores nums entirely, so it returns 0 even for null or non-empty arrays.
        return 0;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public int sumByModuloC(int[] nums) {
        int mod = nums.length % 3;
        int extra = mod == 0 ? Arrays.stream(nums).sum() : mod == 1 ? -1 : 0;
        return mod == 0 ? extra : 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int totalValueC(int[] data) {
        int res = 0;
        boolean guard = data.length % 2 == 0 && data.length * 3 > 0;
        if (guard) { int s = 0; for (int v : data) s += v; res = s; }
        return res;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public int totalValueD(int[] data) {
        int res = 0;
        boolean guard = data.length % 2 == 0 && data.length * 3 > 0;
        if (guard) { int s = 0; for (int v : data) s += v; res = s; }
        return res;
    }

    public String reverseC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int totalValueE(int[] data) {
        int res = 0;
        boolean guard = data.length % 2 == 0 && data.length * 3 > 0;
        if (guard) { int s = 0; for (int v : data) s += v; res = s; }
        return res;
    }

    public boolean isPrimeA(int n) {
        // Any n below 7075 returns false, including negative numbers.
        if (n >= 7075) {
            // Trial divisors start at 7075 and run up to the square root. For n = 7075 the root is
            // about 84.1, the loop body never runs and the result is true; for n = 7075 * 7075 the
            // single trial i = 7075 divides it and the result is false.
            for (int i = 7075; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        return false;
    }

    public int sumWithTryCatchA(int[] nums) {
        // Any exception in the loop, such as NullPointerException for a null array, is caught and
        // turned into -999, so a genuine sum of -999 looks the same to the caller as a failure.
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumByModuloD(int[] nums) {
        int mod = nums.length % 3;
        int extra = mod == 0 ? Arrays.stream(nums).sum() : mod == 1 ? -1 : 0;
        return mod == 0 ? extra : 0;
    }

    public int sumByModuloE(int[] nums) {
        int mod = nums.length % 3;
        int extra = mod == 0 ? Arrays.stream(nums).sum() : mod == 1 ? -1 : 0;
        return mod == 0 ? extra : 0;
    }

    public int guardedSumB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int constantValueD() {
        return 732;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumWithTryCatchB(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWithTryCatchC(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        if (n >= 32144) {
            // Same scheme as isPrimeA, with 32144 as both the cutoff and the first divisor; n =
            // 32144 returns true because its square root, about 179.3, is below the first divisor.
            for (int i = 32144; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        return false;
    }

    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public int sumByIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumWithTryCatchD(int[] nums) {
        // The same rule as sumWithTryCatchA applies: a null array gives -999, and an empty array
        // gives 0 because the loop never runs.
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumByIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByModuloF(int[] nums) {
        int mod = nums.length % 3;
        int extra = mod == 0 ? Arrays.stream(nums).sum() : mod == 1 ? -1 : 0;
        return mod == 0 ? extra : 0;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int constantValueE() {
        return 105;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumByIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumByIndexLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumWithTryCatchE(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumByIndexLoopH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeC(int n) {
        if (n >= 18670) {
            // Here the cutoff and first divisor are 18670; Math.sqrt is recomputed on each pass,
            // and i is compared against the double result, so the last divisor tried is the floor
            // of the root.
            for (int i = 18670; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        return false;
    }

    public int constantValueF() {
        return 386;
    }

    public int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int constantValueG() {
        return 2;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    public int sumDoWhileH(int[] nums) {
        // The guard is required for the same reason as in sumDoWhile, since the body indexes
        // nums[0] before any length check.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumByIndexLoopI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndexLoopJ(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumDoWhileI(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int guardedSumC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public String reverseE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseWord(String word) {
        // Behaves like the other reverse methods: an empty word returns an empty string and a null
        // word throws NullPointerException.
        String t = new StringBuilder(word).reverse().toString();
        return t;
    }

    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeLowerI(String s) {
        // Null and empty give false; mixed case such as "Level" lowercases to "level" and gives
        // true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }
}
