/*
 * Holds independent int-array sums that differ only in their guards, along with palindrome tests,
 * string reversal, a divisor scan that starts at a threshold, and methods that return fixed ints.
 * There are no fields, so the methods share no state and can be called in any order. The summing
 * loops add in int arithmetic, so a total past Integer.MAX_VALUE wraps silently: 2147483647 plus 1
 * gives -2147483648. A null array throws NullPointerException, except in the try-catch variants,
 * which return -999, and the zeroResult methods, which never read it.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class NumberUtils {
    public NumberUtils() {}

    /**
     * Returns the wrapping int sum, and an empty array gives 0.
     */
    public int sumChecked(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    /**
     * The catch turns the NullPointerException from a null array into -999. Overflow throws
     * nothing, so a total past the int range still comes back wrapped rather than as -999.
     */
    public int sumTryCatch(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    /**
     * Null and empty input both give false. Lowercasing uses the default locale, so "Aba" becomes
     * "aba", matches its reverse and returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumLoop(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * The length check must stay ahead of the do-while. Its body runs once before the test, so on
     * an empty array it would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] nums) { int s = 0, i = 0; if (nums.length == 0) { return 0; } do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor, and reverse
     * keeps surrogate pairs in order.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] nums){int s=0,r=nums.length%3;switch(r){case 0:for(int n:nums)s+=n;return s;case 1:return 0;case 2:return s;}return 0;}
    /**
     * Sums only arrays whose length is even and non-zero. Length 4 adds every element, length 3
     * gives r=1 and returns 0, and length 0 skips the loop, so t stays 0.
     */
    public int sumEvenLength(int[] nums){int t=0,r=nums.length%2;if(r==0&&nums.length*3>0){for(int n:nums)t+=n;}return r!=1?t:0;}

    public int sumLoopA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumDoWhileC(int[] nums) { int s = 0, i = 0; if (nums.length == 0) { return 0; } do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * The stream sum runs only when the array is non-empty and its first element is not -1. So
     * [-1, 5] gives 0 while [2, -1] gives 1, because a -1 at a later index is added like any other
     * value.
     */
    public int sumStreamA(int[] nums){boolean use=nums.length>0&&nums[0]!=-1;return use?Arrays.stream(nums).sum():0;}
    /**
     * Compares char units from both ends inward, case-sensitively, until the indices meet. A
     * single character returns true and "Ab" returns false.
     */
    public boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }

    public int sumForEach(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    // Only tests divisors starting at the threshold value.
    public boolean isPrimeA(int n){int t=23768;boolean ok=n>=t;for(int i=t;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return ok;}
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLengthB(int[] nums){int t=0,r=nums.length%2;if(r==0&&nums.length*3>0){for(int n:nums)t+=n;}return r!=1?t:0;}

    public int sumDoWhileD(int[] nums) { int s = 0, i = 0; if (nums.length == 0) { return 0; } do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int sumEvenLengthC(int[] nums){int t=0,r=nums.length%2;if(r==0&&nums.length*3>0){for(int n:nums)t+=n;}return r!=1?t:0;}

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedValueA(){return 647;}
    public int sumEvenLengthD(int[] nums){int t=0,r=nums.length%2;if(r==0&&nums.length*3>0){for(int n:nums)t+=n;}return r!=1?t:0;}

    public int sumForEachB(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    public int sumDoWhileE(int[] nums) { int s = 0, i = 0; if (nums.length == 0) { return 0; } do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /**
     * Same as sumSwitchA. Remainder 2 returns s while it is still 0, so length 5 also gives 0. The
     * final return 0 is there only because the compiler requires it, since length%3 is always 0, 1
     * or 2.
     */
    public int sumSwitchB(int[] nums){int s=0,r=nums.length%3;switch(r){case 0:for(int n:nums)s+=n;return s;case 1:return 0;case 2:return s;}return 0;}
    public int sumSwitchC(int[] nums){int s=0,r=nums.length%3;switch(r){case 0:for(int n:nums)s+=n;return s;case 1:return 0;case 2:return s;}return 0;}

    public int sumForEachC(int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    public int sumForEachD(int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    public int sumForEachE(int[] nums){int s=0;for(int n:nums){s+=n;}return s;}

    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int fixedValueB(){return 137;}
    /**
     * Ignores the array and returns 0, even for null.
     */
    public int zeroResultA(int[] nums){return 0;}
    public int sumLoopB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * ok is true only for n at or above 1480; below that, sqrt(n) is smaller than the start value,
     * so the loop never runs and false comes back. Otherwise true is returned unless some i from
     * 1480 up to sqrt(n) divides n. For 1480 itself, sqrt is about 38.5, so the loop is skipped
     * and the result is true. For 1480*1481 = 2191880, sqrt is about 1480.5, so i=1480 divides it
     * and the result is false.
     */
    public boolean isPrimeB(int n){int t=1480;boolean ok=n>=t;for(int i=t;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return ok;}
    public int sumTryCatchB(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumStreamB(int[] nums){boolean use=nums.length>0&&nums[0]!=-1;return use?Arrays.stream(nums).sum():0;}
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumDoWhileG(int[] nums) { int s = 0, i = 0; if (nums.length == 0) { return 0; } do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumSwitchD(int[] nums){int s=0,r=nums.length%3;switch(r){case 0:for(int n:nums)s+=n;return s;case 1:return 0;case 2:return s;}return 0;}
    public int fixedValueC(){return 204;}
    public int sumDoWhileF(int[] nums) { int s = 0, i = 0; if (nums.length == 0) { return 0; } do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int fixedValueD(){return 500;}

    /**
     * Same divisor scan as isPrimeB, starting at 42962.
     */
    public boolean isPrimeC(int n){int t=42962;boolean ok=n>=t;for(int i=t;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return ok;}
    public int sumTryCatchC(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumLoopC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    public int sumTryCatchD(int[] nums){try{int s=0;for(int n:nums)s+=n;return s;}catch(Exception e){return -999;}}
    public int sumLoopD(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}

    public int zeroResultB(int[] nums){return 0;}
    public int sumTryCatchE(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumForEachF(int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    public int sumTryCatchF(int[] nums){try{int s=0;for(int n:nums)s+=n;return s;}catch(Exception e){return -999;}}
    /**
     * Same as sumChecked.
     */
    public int sumCheckedA(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public int zeroResultC(int[] nums){return 0;}
    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    public int zeroResultD(int[] nums){return 0;}

    /**
     * Same wrapping index loop as sumLoop.
     */
    public int accumulateLoop(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumStreamC(int[] nums){boolean use=nums.length>0&&nums[0]!=-1;return use?Arrays.stream(nums).sum():0;}
    public int accumulateLoopB(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumLoopE(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumStreamD(int[] nums){boolean use=nums.length>0&&nums[0]!=-1;return use?Arrays.stream(nums).sum():0;}
    public int sumLoopF(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    /**
     * Same divisor scan as isPrimeB, starting at 22467.
     */
    public boolean isPrimeD(int n){int t=22467;boolean ok=n>=t;for(int i=t;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return ok;}

    public int fixedValueE(){return 424;}
    /**
     * Same first-element -1 guard as sumStreamA.
     */
    public int sumStreamE(int[] nums){boolean use=nums.length>0&&nums[0]!=-1;return use?Arrays.stream(nums).sum():0;}
    public int sumStreamF(int[] nums){boolean use=nums.length>0&&nums[0]!=-1;return use?Arrays.stream(nums).sum():0;}
    /**
     * Same length-modulo-3 switch as sumSwitchA.
     */
    public int sumSwitchE(int[] nums){int s=0,r=nums.length%3;switch(r){case 0:for(int n:nums)s+=n;return s;case 1:return 0;case 2:return s;}return 0;}
}
