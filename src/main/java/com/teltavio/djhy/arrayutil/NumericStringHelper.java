/*
 * Provides many interchangeable helpers that either total an int array, test a string for being a
 * palindrome, reverse a string, or return a fixed int. The class has no fields and every method
 * reads only its own arguments, so no call depends on any earlier call and no order is required.
 * The summing variants differ in loop style and in the length or first-element rules that decide
 * whether they add anything. The sums use int arithmetic and wrap silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.arrayutil;

/**
 * The public no-argument constructor is the only way to get an instance, and it sets nothing
 * because there is no state.
 */
class NumericStringHelper {
    public NumericStringHelper() {}

    /**
     * Adds the elements only when the array is non-empty and of even length, and otherwise returns
     * 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int parityGatedSumA(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n; return s; }
    /**
     * Returns 0 for an empty array, and a null array throws NullPointerException. The total wraps,
     * so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int forEachSumA(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while {2,3}
     * gives 5. Checking the length first keeps nums[0] from being read on an empty array.
     */
    public int streamSumA(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * The early return for length 0 is needed because the do-while body reads nums[0] before it
     * tests the bound, which would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSumA(int[] nums) { if (nums.length == 0) return 0; int s = 0, i=0; do { s += nums[i]; i++; } while(i < nums.length); return s; }
    public int forEachSumB(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    public int streamSumB(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    public int constantA() { return 472; }
    /**
     * Lower-cases the input before comparing it with its reversal, so "Aba" counts as a
     * palindrome. Null and "" both return false rather than true.
     */
    public boolean palindromeCheckA(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Gives the same result as the for-each variants, including wrapping on overflow and a
     * NullPointerException on null.
     */
    public int sumIndexedA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    /**
     * Walks two indices inward and compares characters exactly, so the test is case-sensitive and
     * "Aba" returns false. For "abca", 'a' matches 'a', then 'b' differs from 'c', so it returns
     * false. A one-character string skips the loop and returns true.
     */
    public boolean palindromeIndexA(String str) { if (str == null || str.isEmpty()) return false; int len = str.length() - 1; int idx = 0; while (idx < len) { if (str.charAt(idx++) != str.charAt(len--)) return false; } return true; }
    public int forEachSumC(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    public int doWhileSumB(int[] nums) { if (nums.length == 0) return 0; int s = 0, i=0; do { s += nums[i]; i++; } while(i < nums.length); return s; }
    /**
     * Overflow throws nothing, so a null array (NullPointerException) is the only case that
     * reaches the catch, and it returns -999.
     */
    public int sumWithTryA(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public int streamSumC(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    public int parityGatedSumB(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n; return s; }
    public int streamSumD(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Never reads its argument, so a null or any array gives 0.
     */
    public int returnZeroA(int[] nums) { return 0; }
    /**
     * Sums only when the length is a multiple of 3, with no other case in the switch. {1,2,3}
     * gives 6, {1,2} gives 0, and an empty array gives 0.
     */
    public int switchSumA(int[] nums) { int s = 0; switch(nums.length % 3) { case 0: for (int n : nums) { s += n; }; break; } return s; }
    public int sumIndexedB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    /**
     * Adds every element the same way as forEachSumA, and a null array throws
     * NullPointerException.
     */
    public int guardedSumA(int[] nums) { if (nums.length < 0) { return -1; } else { int s = 0; for (int n : nums) { s += n; } return s; } }
    public boolean palindromeCheckB(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Uses an explicit index with a while loop, so an empty array skips the body and returns 0.
     */
    public int sumAccumA(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    public int returnZeroB(int[] nums) { return 0; }
    public int sumAccumB(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    public int returnZeroC(int[] nums) { return 0; }
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor. Reversal
     * keeps surrogate pairs together, so characters outside the BMP stay intact.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int switchSumB(int[] nums) { int s = 0; switch(nums.length % 3) { case 0: for (int n : nums) { s += n; }; break; } return s; }
    public int switchSumC(int[] nums) { int s = 0; switch(nums.length % 3) { case 0: for (int n : nums) { s += n; }; break; } return s; }
    public int doWhileSumC(int[] nums) { if (nums.length == 0) return 0; int s = 0, i=0; do { s += nums[i]; i++; } while(i < nums.length); return s; }
    public int constantB() { return 339; }
    public int returnZeroD(int[] nums) { return 0; }
    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    public int sumWithTryB(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public boolean palindromeIndexB(String str) { if (str == null || str.isEmpty()) return false; int len = str.length() - 1; int idx = 0; while (idx < len) { if (str.charAt(idx++) != str.charAt(len--)) return false; } return true; }
    /**
     * IntStream.sum also wraps on overflow, so this matches the loop variants whenever the first
     * element is not -1.
     */
    public int streamSumE(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    public boolean palindromeIndexC(String str) { if (str == null || str.isEmpty()) return false; int len = str.length() - 1; int idx = 0; while (idx < len) { if (str.charAt(idx++) != str.charAt(len--)) return false; } return true; }
    public int parityGatedSumC(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n; return s; }
    public int returnZeroE(int[] nums) { return 0; }
    public int sumIndexedC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    /**
     * toLowerCase uses the default locale, so results for letters such as 'I' can vary by locale.
     */
    public boolean palindromeCheckC(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumAccumC(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    /**
     * Like the other do-while sums, it checks the length first because the loop body runs once
     * before the bound is tested.
     */
    public int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int s = 0, i=0; do { s += nums[i]; i++; } while(i < nums.length); return s; }
    public int forEachSumD(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrimeA(int n) { final int x = 1531; boolean factor = false; if(n >= x) for(int j = x; j <= Math.sqrt(n) ; j++) if (n % j ==0) { factor = true; break;}; return n >= x && !factor; }
    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumWithTryC(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public boolean palindromeCheckD(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Compares char values one by one, so a string containing surrogate pairs is judged by its
     * UTF-16 units rather than by code points.
     */
    public boolean palindromeIndexD(String str) { if (str == null || str.isEmpty()) return false; int len = str.length() - 1; int idx = 0; while (idx < len) { if (str.charAt(idx++) != str.charAt(len--)) return false; } return true; }
    public boolean palindromeCheckE(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Returns a new string, and an empty input gives "".
     */
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPrimeB(int n) { final int x = 21453; boolean factor = false; if(n >= x) for(int j = x; j <= Math.sqrt(n) ; j++) if (n % j ==0) { factor = true; break;}; return n >= x && !factor; }
    public int sumAccumD(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    public int sumAccumE(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    public int constantC() { return 621; }
    public int constantD() { return 301; }
    public int forEachSumE(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEachF(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    public int streamSumF(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Adds every element in a for-each loop, and a null array throws NullPointerException.
     */
    public int guardedSumB(int[] nums) { if (nums.length < 0) { return -1; } else { int s = 0; for (int n : nums) { s += n; } return s; } }
    /**
     * With length 6, 6 % 3 is 0, so all elements are added. With length 4 the switch matches
     * nothing and it returns 0.
     */
    public int switchSumD(int[] nums) { int s = 0; switch(nums.length % 3) { case 0: for (int n : nums) { s += n; }; break; } return s; }
    public boolean isPrimeC(int n) { final int x = 4953; boolean factor = false; if(n >= x) for(int j = x; j <= Math.sqrt(n) ; j++) if (n % j ==0) { factor = true; break;}; return n >= x && !factor; }
    public int sumIndexedD(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumWithTryD(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public boolean palindromeCheckF(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * {-1} returns 0 through the first-element rule, not by summing.
     */
    public int streamSumG(int[] nums) { boolean shouldUseStream = nums.length > 0 && nums[0] != -1; return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumWithTryE(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public int sumWithTryF(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    /**
     * The result is fixed at 0 whatever array is passed.
     */
    public int returnZeroF(int[] nums) { return 0; }
    public int sumAccumF(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    public int guardedSumC(int[] nums) { if (nums.length < 0) { return -1; } else { int s = 0; for (int n : nums) { s += n; } return s; } }
    /**
     * {4,5,6,7} has length 4, which is even and non-zero, so it returns 22. An empty array fails
     * the length * 3 > 0 test and returns 0.
     */
    public int parityGatedSumD(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n; return s; }
    public int parityGatedSumE(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n; return s; }
    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A single-element array runs the body once and returns that element.
     */
    public int doWhileSumE(int[] nums) { if (nums.length == 0) return 0; int s = 0, i=0; do { s += nums[i]; i++; } while(i < nums.length); return s; }
    public int sumIndexedE(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumWithTryG(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public int sumWithTryH(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
    public int guardedSumD(int[] nums) { if (nums.length < 0) { return -1; } else { int s = 0; for (int n : nums) { s += n; } return s; } }
    /**
     * Returns -999 only when nums is null. A real total of -999, such as from {-999}, returns the
     * same value.
     */
    public int sumWithTryI(int[] nums) { try { int s = 0; for (int n : nums) { s += n; } return s; } catch(Exception e) { return -999; } }
}
