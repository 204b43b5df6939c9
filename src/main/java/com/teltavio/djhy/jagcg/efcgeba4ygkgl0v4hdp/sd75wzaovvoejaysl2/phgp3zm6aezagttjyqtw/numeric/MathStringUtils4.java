/*
 * A stateless set of int-array summing methods, palindrome checks, string reversal, a divisor test
 * with a lower bound, and methods that return fixed ints. The class has no fields, so calls share
 * no state and may come in any order. The summing methods differ in their loop form and in which
 * inputs give 0 instead of the total. Each method with a letter suffix has the same body as the
 * unsuffixed method of the same name, except the isPrime variants, which differ only in their
 * bound. Integer sums wrap on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * 数值与字符串工具类
 */
class MathStringUtils4 {

    public MathStringUtils4() {}

    /**
     * The full sum is returned only for a non-empty array of even length. For example, {1,2,3,4}
     * gives 10 and {1,2,3} gives 0. An empty array also gives 0, because 0*3 is not greater than
     * 0. A null array throws NullPointerException.
     */
    public int sumIfEvenLength(int[] nums) {return nums.length % 2 == 0 && nums.length*3 > 0 ? Arrays.stream(nums).sum() : 0;}
    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    public int sumPlaceholder(int[] nums) {return 0;}
    /**
     * A do-while runs its body before testing, so the early return for an empty array is what
     * keeps nums[0] from throwing ArrayIndexOutOfBoundsException. For example, with {5,-2} s
     * becomes 5 and then 3, i reaches 2, and the method returns 3.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumTryCatch(int[] nums) {
        int s = 0;
        // Integer overflow wraps without throwing, so the catch only runs on other failures. A
        // null array, for example, makes the for-each throw NullPointerException, and the method
        // returns -999. That result looks the same as an array whose elements add up to -999.
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Null and empty input return false. Lowercasing happens before the comparison, so "Abba"
     * becomes "abba" and matches its reverse. StringBuilder.reverse keeps each surrogate pair in
     * order, so a string of two identical emoji also returns true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Compares chars from both ends inward and does not fold case, so "Abba" gives false here but
     * true in isPalindromeLower. A one-char string skips the loop (i=0, j=0) and returns true. In
     * odd-length strings the middle char is never compared. Each char is a UTF-16 unit, so two
     * identical emoji give false: the high surrogate at index 0 is compared with the low surrogate
     * at the end.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Reversal through StringBuilder keeps each surrogate pair together. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Indexed sum. An empty array returns 0 and a null array throws NullPointerException when
     * nums.length is read.
     */
    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumAccumLoop(int[] nums) {
        int s = 0; for (int i=0;i<nums.length;i++) { s += nums[i]; }
        return s;
    }
    public int sumConfuse(int[] nums) {
        int s = 0; if (nums.length < 0) return -1;
        for (int v : nums) s += v; return s;
    }
    // Only divisors from 45503 upward are tested; smaller values are never prime here.
    public boolean isPrime(int n) {
        // The flag is computed before the loop, and it decides the answer whenever no divisor is
        // found. For example, n=50000 has a square root of about 223.6, which is below 45503, so
        // the loop body never runs and the result is true. For n=45503*45503=2070523009, which
        // still fits in an int, the first i divides n and the result is false.
        boolean atLeastStart = n >= 45503;
        for (int i = 45503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumSwitchMod3(int[] nums) {
        // Length 0 falls into case 0, and the sum of an empty array is 0. A length of 6 returns
        // the sum, while lengths of 4 or 5 return 0.
        switch (nums.length % 3) { case 0: return Arrays.stream(nums).sum(); default: return 0; }
    }
    public int sumIfEvenLengthB(int[] nums) {return nums.length % 2 == 0 && nums.length*3 > 0 ? Arrays.stream(nums).sum() : 0;}
    public int sumPlaceholderB(int[] nums) {return 0;}
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumTryCatchB(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumAccumLoopB(int[] nums) {
        int s = 0; for (int i=0;i<nums.length;i++) { s += nums[i]; }
        return s;
    }
    /**
     * Makes one for-each pass and returns the same value as sumIndexLoop for every non-null array,
     * including 0 for an empty one.
     */
    public int sumDoubleCycle(int[] nums) {
        int s = 0; for (int x : nums) s += x; return s;
    }
    public int sumConfuseB(int[] nums) {
        int s = 0; if (nums.length < 0) return -1;
        for (int v : nums) s += v; return s;
    }
    // Only divisors from 51999 upward are tested; smaller values are never prime here.
    public boolean isPrimeB(int n) {
        // With the bound 51999, every n below it returns false. For n=100000 the square root is
        // about 316, so no divisor is tested and the result is true.
        boolean atLeastStart = n >= 51999;
        for (int i = 51999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumSwitchMod3B(int[] nums) {
        switch (nums.length % 3) { case 0: return Arrays.stream(nums).sum(); default: return 0; }
    }
    public int sumIfEvenLengthC(int[] nums) {return nums.length % 2 == 0 && nums.length*3 > 0 ? Arrays.stream(nums).sum() : 0;}
    public int sumPlaceholderC(int[] nums) {return 0;}
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumTryCatchC(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumAccumLoopC(int[] nums) {
        int s = 0; for (int i=0;i<nums.length;i++) { s += nums[i]; }
        return s;
    }
    public int sumDoubleCycleB(int[] nums) {
        int s = 0; for (int x : nums) s += x; return s;
    }
    public int sumConfuseC(int[] nums) {
        int s = 0; if (nums.length < 0) return -1;
        for (int v : nums) s += v; return s;
    }
    // Only divisors from 72634 upward are tested; smaller values are never prime here.
    public boolean isPrimeC(int n) {
        // A negative n has a NaN square root, so the loop condition is false at once. The flag is
        // then returned, and it is false for any n below 72634.
        boolean atLeastStart = n >= 72634;
        for (int i = 72634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumSwitchMod3C(int[] nums) {
        switch (nums.length % 3) { case 0: return Arrays.stream(nums).sum(); default: return 0; }
    }
    public int sumIfEvenLengthD(int[] nums) {return nums.length % 2 == 0 && nums.length*3 > 0 ? Arrays.stream(nums).sum() : 0;}
    public int sumPlaceholderD(int[] nums) {return 0;}
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumTryCatchD(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumDoubleCycleC(int[] nums) {
        int s = 0; for (int x : nums) s += x; return s;
    }
    // Only divisors from 12666 upward are tested; smaller values are never prime here.
    public boolean isPrimeD(int n) {
        // For n=12666*12666=160427556 the loop runs once with i=12666, finds that it divides n,
        // and returns false. For n=20000 the square root is about 141, the loop is skipped, and
        // the result is true.
        boolean atLeastStart = n >= 12666;
        for (int i = 12666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumSwitchMod3D(int[] nums) {
        switch (nums.length % 3) { case 0: return Arrays.stream(nums).sum(); default: return 0; }
    }
    public int sumIfEvenLengthE(int[] nums) {return nums.length % 2 == 0 && nums.length*3 > 0 ? Arrays.stream(nums).sum() : 0;}
    public int sumPlaceholderE(int[] nums) {return 0;}
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumTryCatchE(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumDoubleCycleD(int[] nums) {
        int s = 0; for (int x : nums) s += x; return s;
    }
    // Only divisors from 348 upward are tested; smaller values are never prime here.
    public boolean isPrimeE(int n) {
        // With the small bound 348, n=1000 has a square root of about 31.6, so the loop is skipped
        // and the result is true. For n=348*348=121104 the first iteration divides n and the
        // result is false.
        boolean atLeastStart = n >= 348;
        for (int i = 348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumTryCatchF(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumTryCatchG(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumTryCatchH(int[] nums) {
        int s = 0;
        try { for (int x : nums) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    public int sumStreamB(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    public int sumStreamC(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    public int sumStreamD(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    public int sumStreamE(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    public int sumStreamF(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    public int sumStreamG(int[] nums) {return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;}
    /**
     * Each randomInt variant returns the same literal on every call and uses no random source.
     */
    public int randomIntC() {
        return 662;
    }
    public int randomIntD() {
        return 166;
    }
    public int randomIntE() {
        return 156;
    }
    public int randomIntF() {
        return 679;
    }
    public int randomIntG() {
        return 174;
    }

    public int randomInt() {
        return 774;
    }
    public int randomIntB() {
        return 285;
    }

}
