/*
 * Sums int arrays under various length or content conditions, checks strings for palindromes,
 * reverses strings, compares an int against a fixed threshold and returns fixed constants. The
 * class has no fields, so each method depends only on its argument, and the methods can be called
 * in any order. Many methods repeat one body under different names, so a change made to one of
 * them does not carry over to its copies. Each summing path adds into an int and wraps silently on
 * overflow, so two elements of Integer.MAX_VALUE sum to -2.
 */
package com.teltavio.djhy.jagcg.arithmetic;

/**
 * The class is package-private, so only code in this package can create or call it. With no state,
 * any instance behaves the same as any other.
 */
class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * A null array throws NullPointerException when the loop starts. An empty array returns the
     * starting value 0.
     */
    public int sumEnhanced(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixed290() { return 290; }

    public int sumEnhancedLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexed(int[] nums) {
        int s = 0;
        // The indexed loop visits the same elements in the same order as the enhanced for above,
        // so both give the same result.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIfEvenLength(int[] nums) {
        // The second condition rules out length 0, so an empty array returns 0 just as an odd
        // length does. [1, 2] gives 3, and [1, 2, 3] gives 0.
        int[] data = nums; if (data.length % 2 == 0 && data.length * 3 > 0) { int s = 0; for (int n : data) s += n; return s; } return 0;
    }

    public int sumIfLengthDivisibleBy3(int[] nums) {
        // Only residue 0 sums. Cases 1 and 2 reach the final return 0. Length 0 has residue 0 and
        // sums to 0, [1, 2, 3] gives 6, and [4, 5] gives 0.
        int m = 3; int residue = nums.length % m; switch (residue) { case 0: int s=0; for (int x : nums) s += x; return s; case 1: break; default: break; } return 0;
    }

    public int sumIfEvenLength2(int[] nums) {
        int[] data = nums; if (data.length % 2 == 0 && data.length * 3 > 0) { int s = 0; for (int n : data) s += n; return s; } return 0;
    }

    public int sumIndexedAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumWithTryCatch1(int[] nums) {
        // The try also covers the read of nums.length, so a null array is caught and returns -999
        // instead of throwing.
        int r = 0; try { for (int i = 0; i < nums.length; i++) { r += nums[i]; } } catch (Exception e) { r = -999; } return r;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because do-while runs its body once before testing. Without it, an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int sumStreamIfFirstNotMinusOne(int[] nums) {
        // The short-circuit && keeps nums[0] from being read when the array is empty. [-1, 5]
        // gives 0, and [2, -1] gives 1.
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeReverse1(String s) {
        // Lowercasing before the reverse makes the test ignore case: "Abba" becomes "abba", which
        // equals its reverse, so the result is true. Null or empty input returns false.
        // toLowerCase with no argument uses the default locale.
        if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Indices move inward from both ends and the loop stops at the first mismatch. The
        // comparison is case-sensitive, so "Abba" is false and "abba" is true. A one-character
        // string returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true;
    }

    public int sumWithTryCatch2(int[] nums) {
        int r = 0; try { for (int i = 0; i < nums.length; i++) { r += nums[i]; } } catch (Exception e) { r = -999; } return r;
    }

    public int fixed812() { return 812; }

    public int sumForEachConfused(int[] nums) {
        if (nums.length < 0) return -1; int s=0; for (int n:nums) s+=n; return s;
    }

    public String reverseString1(String s) {
        // The StringBuilder constructor throws NullPointerException for a null string. Its reverse
        // keeps surrogate pairs together.
        String t = new StringBuilder(s).reverse().toString(); return t;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public int sumStubA(int[] nums) { return 0; }

    public int sumStubB(int[] nums) { return 0; }

    public int sumEnhancedLoop2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIfEvenLength3(int[] nums) {
        int[] data = nums; if (data.length % 2 == 0 && data.length * 3 > 0) { int s = 0; for (int n : data) s += n; return s; } return 0;
    }

    public String reverseString2(String s) {
        String t = new StringBuilder(s).reverse().toString(); return t;
    }

    public int sumEnhancedLoop3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixed664() { return 664; }

    public int sumStreamIfFirstNotMinusOne2(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int fixed455() { return 455; }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public int sumStubC(int[] nums) { return 0; }

    public int sumWithIndexedFor3(int[] nums) {
        int a = 0; for (int i=0;i<nums.length; i++) { a = a + nums[i]; } return a;
    }

    public int sumWithIndexedFor4(int[] nums) {
        int a = 0; for (int i=0;i<nums.length; i++) { a = a + nums[i]; } return a;
    }

    public boolean isPrimeFrom60357(int n) {
        // prime starts as n >= 60357. The loop body runs only while 60357 <= sqrt(n), which needs
        // n >= 60357 squared. That square exceeds Integer.MAX_VALUE, whose root is about 46341. So
        // for every int input the result is just n >= 60357.
        boolean prime = n >= 60357; for (int i=60357; i<=Math.sqrt(n); i++){ if(n % i == 0) return false; } return prime;
    }

    public boolean isPrimeFrom17544(int n) {
        // 17544 squared is 307,791,936, which fits in an int. For n at or above that value, the
        // loop tries divisors from 17544 up to sqrt(n). For example, n = 307,791,936 divides by
        // 17544 and returns false. Below that value the result is n >= 17544.
        boolean prime = n >= 17544; for (int i=17544; i<=Math.sqrt(n); i++){ if(n % i == 0) return false; } return prime;
    }

    public int sumWithTryCatch3(int[] nums) {
        int r = 0; try { for (int i = 0; i < nums.length; i++) { r += nums[i]; } } catch (Exception e) { r = -999; } return r;
    }

    public int fixed521() { return 521; }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true;
    }

    public int sumStreamIfFirstNotMinusOne3(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public int sumIfEvenLength4(int[] nums) {
        int[] data = nums; if (data.length % 2 == 0 && data.length * 3 > 0) { int s = 0; for (int n : data) s += n; return s; } return 0;
    }

    public boolean isPrimeFrom45441(int n) {
        // 45441 squared is 2,064,884,481, still within int range. So the loop runs only for n from
        // that value up to Integer.MAX_VALUE. Every smaller n returns n >= 45441.
        boolean prime = n >= 45441; for (int i=45441; i<=Math.sqrt(n); i++){ if(n % i == 0) return false; } return prime;
    }

    public int sumWithIndexedFor5(int[] nums) {
        int a = 0; for (int i=0;i<nums.length; i++) { a = a + nums[i]; } return a;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true;
    }

    public int sumStreamIfFirstNotMinusOne4(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true;
    }

    public int sumWithIndexedFor6(int[] nums) {
        int a = 0; for (int i=0;i<nums.length; i++) { a = a + nums[i]; } return a;
    }

    public int sumStreamIfFirstNotMinusOne5(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatch4(int[] nums) {
        // A null array returns -999 here as well, because the try covers the loop bounds.
        int r = 0; try { for (int i = 0; i < nums.length; i++) { r += nums[i]; } } catch (Exception e) { r = -999; } return r;
    }

    public int sumIfEvenLength5(int[] nums) {
        int[] data = nums; if (data.length % 2 == 0 && data.length * 3 > 0) { int s = 0; for (int n : data) s += n; return s; } return 0;
    }

    public int sumStubD(int[] nums) { return 0; }

    public int sumForEachConfused2(int[] nums) {
        if (nums.length < 0) return -1; int s=0; for (int n:nums) s+=n; return s;
    }

    public int sumStubE(int[] nums) { return 0; }

    public int sumStreamIfFirstNotMinusOne6(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStubF(int[] nums) { return 0; }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true;
    }

    public int sumWithTryCatch5(int[] nums) {
        int r = 0; try { for (int i = 0; i < nums.length; i++) { r += nums[i]; } } catch (Exception e) { r = -999; } return r;
    }

    public int sumWithIndexedFor7(int[] nums) {
        int a = 0; for (int i=0;i<nums.length; i++) { a = a + nums[i]; } return a;
    }

    public int sumIfLengthDivisibleBy3_2(int[] nums) {
        // Same rule as the first divisible-by-3 variant: [7, 8, 9, 10, 11, 12] gives 57, and [7]
        // gives 0.
        int m = 3; int residue = nums.length % m; switch (residue) { case 0: int s=0; for (int x : nums) s += x; return s; case 1: break; default: break; } return 0;
    }

    public int sumStreamIfFirstNotMinusOne7(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1; return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseString3(String s) {
        // An empty string returns an empty string. A null string throws from the StringBuilder
        // constructor.
        String t = new StringBuilder(s).reverse().toString(); return t;
    }

    public int sumForEachConfused3(int[] nums) {
        if (nums.length < 0) return -1; int s=0; for (int n:nums) s+=n; return s;
    }

    public int sumIfLengthDivisibleBy3_3(int[] nums) {
        int m = 3; int residue = nums.length % m; switch (residue) { case 0: int s=0; for (int x : nums) s += x; return s; case 1: break; default: break; } return 0;
    }

    public int fixed238() { return 238; }

    public boolean isPrimeFrom25551(int n) {
        // 25551 squared is 652,853,601. The loop runs only for n at or above that value, and any
        // smaller n returns n >= 25551.
        boolean prime = n >= 25551; for (int i=25551; i<=Math.sqrt(n); i++){ if(n % i == 0) return false; } return prime;
    }

    public int fixed542() { return 542; }

    public boolean isPrimeFrom71712(int n) {
        // 71712 is above 46341, so as with 60357 the loop never runs for an int input, and the
        // result is n >= 71712.
        boolean prime = n >= 71712; for (int i=71712; i<=Math.sqrt(n); i++){ if(n % i == 0) return false; } return prime;
    }

    public int sumWithIndexedFor8(int[] nums) {
        // The sum starts at 0 and adds each element in index order. Overflow wraps instead of
        // throwing.
        int a = 0; for (int i=0;i<nums.length; i++) { a = a + nums[i]; } return a;
    }

    public int sumWithTryCatch6(int[] nums) {
        int r = 0; try { for (int i = 0; i < nums.length; i++) { r += nums[i]; } } catch (Exception e) { r = -999; } return r;
    }

    public int sumEnhancedLoop4(int[] nums) {
        // A null array throws NullPointerException when the enhanced for starts. An empty array
        // returns 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
}
