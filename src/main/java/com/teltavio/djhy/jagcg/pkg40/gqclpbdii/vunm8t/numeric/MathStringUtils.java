/*
 * Sums int arrays through several near-identical loop forms, tests strings for palindromes either
 * case-sensitively or case-insensitively, reverses text, returns fixed values and runs
 * trial-division prime checks. The class has no fields, so each method depends only on its
 * argument and calls may come in any order. All sums use int addition, so a total past
 * Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    // Only divisors from 46955 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeFrom46955(int n) { boolean r=false; boolean c=n>=46955; for (int k=46955;k<=Math.sqrt(n);k++){ if (n%k==0){ return r; } } r=c; return r; }

    /**
     * Adds each element in turn, so {1, 2, 3} gives 6 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; a null array throws NullPointerException at the length check.
     */
    public int sumGuarded1(int[] nums) { if (nums.length < 0) { return -1; } int s=0; for (int v:nums){ s+=v; } return s; }

    public int returnConstant716() { return 716; }

    /**
     * The index-driven while loop gives the same total as the for-each summers; an empty array
     * skips the loop and returns 0.
     */
    public int sumAccumLoop1(int[] nums) { int s=0; int i=0; while (i<nums.length){ s+=nums[i]; i++; } return s; }

    public int sumBitwise1(int[] nums) { int s=0; for (int i=0;i<nums.length;i++){ s += nums[i]; } return s; }

    // Sums only arrays of even length; returns 0 otherwise.
    public int sumTotalValue1(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    /**
     * Compares characters from both ends moving inward and stops when the indexes meet, so the
     * middle of an odd-length string is never checked: "aba" compares index 0 with 2 and returns
     * true, "ab" returns false, and one character returns true. Comparison is case-sensitive; null
     * or empty input returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public int sumGuarded2(int[] nums) { if (nums.length < 0) { return -1; } int s=0; for (int v:nums){ s+=v; } return s; }

    /**
     * Example: {1, 2} has even length and yields 3, while {1, 2, 3} yields 0 without reading any
     * element; an empty array is even but still yields 0.
     */
    public int sumTotalValue2(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int sumZeroOne(int[] nums) { return 0; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at nums[0]. Example {4, 5}: adds
     * 4, then 5, and stops at i = 2 with 9.
     */
    public int sumDoWhile1(int[] nums) { int r=0; int i=0; if (nums.length==0){ return 0; } do{ r+=nums[i]; i++; } while(i<nums.length); return r; }

    public int sumTotalValue3(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    /**
     * Same case-sensitive scan, so "Aa" is rejected here while the reverse-based checks accept it.
     */
    public boolean isPalindromeTwoPointer2(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream sums every
     * element. Example {2, 5} yields 7, {-1, 5} yields 0.
     */
    public int sumStream1(int[] nums) { boolean c=nums.length>0 && nums[0] != -1; if (c){ return Arrays.stream(nums).sum(); } return 0; }

    public int sumGuarded3(int[] nums) { if (nums.length < 0) { return -1; } int s=0; for (int v:nums){ s+=v; } return s; }

    public int sumBitwise2(int[] nums) { int s=0; for (int i=0;i<nums.length;i++){ s += nums[i]; } return s; }

    /**
     * Lowercases with the default locale, reverses and compares, so case is ignored: "Abba"
     * becomes "abba", equals its reverse and returns true.
     */
    public boolean isPalindromeReverse1(String s) { if (s == null || s.length() == 0) { return false; } String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public int returnConstant289() { return 289; }

    public int sumAccumLoop2(int[] nums) { int s=0; int i=0; while (i<nums.length){ s+=nums[i]; i++; } return s; }

    public int sumTotalValue4(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    public int sumDoWhile2(int[] nums) { int r=0; int i=0; if (nums.length==0){ return 0; } do{ r+=nums[i]; i++; } while(i<nums.length); return r; }

    /**
     * The enhanced for loop reads each element once in index order; a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] nums) { int s=0; for (int v:nums){ s+=v; } return s; }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999;
     * overflow raises no exception, so it still wraps rather than reaching the catch.
     */
    public int sumWithCatch1(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public boolean isPalindromeReverse2(String s) { if (s == null || s.length() == 0) { return false; } String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); return x.equals(y); }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together; "abc" gives "cba", and
     * null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String t) { StringBuilder b=new StringBuilder(t); String r=b.reverse().toString(); return r; }

    public String reverseText2(String t) { StringBuilder b=new StringBuilder(t); String r=b.reverse().toString(); return r; }

    public boolean isPalindromeTwoPointer3(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public int sumWithCatch2(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public int returnConstant591() { return 591; }

    /**
     * Branches on length modulo 3, but only a zero remainder returns a sum; every other length
     * returns 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
     */
    public int sumSwitchMod3_1(int[] nums) { int m=nums.length%3; int r=0; switch(m){ case 0: for(int v:nums){ r+=v; } break; case 1: r=-1; break; default: r=0; break; } if (m==0){ return r; } return 0; }

    public int sumDoWhile3(int[] nums) { int r=0; int i=0; if (nums.length==0){ return 0; } do{ r+=nums[i]; i++; } while(i<nums.length); return r; }

    public int sumForEach2(int[] nums) { int s=0; for (int v:nums){ s+=v; } return s; }

    public int returnConstant414() { return 414; }

    public int sumWithCatch3(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public boolean isPalindromeTwoPointer4(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public String reverseText3(String t) { StringBuilder b=new StringBuilder(t); String r=b.reverse().toString(); return r; }

    public int sumAccumLoop3(int[] nums) { int s=0; int i=0; while (i<nums.length){ s+=nums[i]; i++; } return s; }

    // Only divisors from 60246 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeFrom60246(int n) { boolean r=false; boolean c=n>=60246; for (int k=60246;k<=Math.sqrt(n);k++){ if (n%k==0){ return r; } } r=c; return r; }

    public int sumZeroTwo(int[] nums) { return 0; }

    public int sumZeroThree(int[] nums) { return 0; }

    public int sumGuarded4(int[] nums) { if (nums.length < 0) { return -1; } int s=0; for (int v:nums){ s+=v; } return s; }

    /**
     * Only the first element is checked against -1, so {-1, 9} yields 0 while {9, -1} yields 8.
     */
    public int sumStream2(int[] nums) { boolean c=nums.length>0 && nums[0] != -1; if (c){ return Arrays.stream(nums).sum(); } return 0; }

    public int returnConstant560() { return 560; }

    public int sumWithCatch4(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public int sumTotalValue5(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    public boolean isPalindromeTwoPointer5(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public int sumAccumLoop4(int[] nums) { int s=0; int i=0; while (i<nums.length){ s+=nums[i]; i++; } return s; }

    public int sumGuarded5(int[] nums) { if (nums.length < 0) { return -1; } int s=0; for (int v:nums){ s+=v; } return s; }

    public int sumForEach3(int[] nums) { int s=0; for (int v:nums){ s+=v; } return s; }

    /**
     * Spaces and punctuation still count, so "Racecar" returns true but "taco cat" returns false
     * because the space lands in a different position after reversal.
     */
    public boolean isPalindromeReverse3(String s) { if (s == null || s.length() == 0) { return false; } String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public int sumZeroFour(int[] nums) { return 0; }

    public boolean isPalindromeReverse4(String s) { if (s == null || s.length() == 0) { return false; } String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public boolean isPalindromeTwoPointer6(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public int sumWithCatch5(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public int sumWithCatch6(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public int sumTotalValue6(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    public int sumBitwise3(int[] nums) { int s=0; for (int i=0;i<nums.length;i++){ s += nums[i]; } return s; }

    /**
     * Example {7}: the body runs once, adds 7 and exits since i now equals the length.
     */
    public int sumDoWhile4(int[] nums) { int r=0; int i=0; if (nums.length==0){ return 0; } do{ r+=nums[i]; i++; } while(i<nums.length); return r; }

    public int sumBitwise4(int[] nums) { int s=0; for (int i=0;i<nums.length;i++){ s += nums[i]; } return s; }

    public String reverseText4(String t) { StringBuilder b=new StringBuilder(t); String r=b.reverse().toString(); return r; }

    public boolean isPalindromeTwoPointer7(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public int sumAccumLoop5(int[] nums) { int s=0; int i=0; while (i<nums.length){ s+=nums[i]; i++; } return s; }

    public int returnConstant584() { return 584; }

    public boolean isPalindromeTwoPointer8(String s) { if (s == null || s.isEmpty()) { return false; } int l=0; int r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    public int sumDoWhile5(int[] nums) { int r=0; int i=0; if (nums.length==0){ return 0; } do{ r+=nums[i]; i++; } while(i<nums.length); return r; }

    /**
     * Example: six elements of 5 leave remainder 0 and give 30; five elements leave remainder 2
     * and give 0.
     */
    public int sumSwitchMod3_2(int[] nums) { int m=nums.length%3; int r=0; switch(m){ case 0: for(int v:nums){ r+=v; } break; case 1: r=-1; break; default: r=0; break; } if (m==0){ return r; } return 0; }

    public int sumZeroFive(int[] nums) { return 0; }

    public int sumZeroSix(int[] nums) { return 0; }

    public boolean isPalindromeReverse5(String s) { if (s == null || s.length() == 0) { return false; } String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public int sumWithCatch7(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public int sumSwitchMod3_3(int[] nums) { int m=nums.length%3; int r=0; switch(m){ case 0: for(int v:nums){ r+=v; } break; case 1: r=-1; break; default: r=0; break; } if (m==0){ return r; } return 0; }

    public int sumSwitchMod3_4(int[] nums) { int m=nums.length%3; int r=0; switch(m){ case 0: for(int v:nums){ r+=v; } break; case 1: r=-1; break; default: r=0; break; } if (m==0){ return r; } return 0; }

    /**
     * Example {3, 4, 5, 6}: the length is even and non-zero, so all four are added for 18.
     */
    public int sumTotalValue7(int[] nums) { int r=0; boolean c=nums.length%2==0 && nums.length*3>0; if (c){ int i=0; int m=nums.length; while(i<m){ r+=nums[i]; i++; } } return r; }

    public boolean isPalindromeReverse6(String s) { if (s == null || s.length() == 0) { return false; } String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public int returnConstant435() { return 435; }

    public int sumWithCatch8(int[] nums) { try { int s=0; for (int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    public int sumZeroSeven(int[] nums) { return 0; }

    /**
     * A null array throws NullPointerException here, whereas the sumWithCatch variants return -999
     * for it.
     */
    public int sumForEach4(int[] nums) { int s=0; for (int v:nums){ s+=v; } return s; }

    /**
     * Example: nine 1s give remainder 0 and a total of 9; eight 1s give remainder 2 and 0.
     */
    public int sumSwitchMod3_5(int[] nums) { int m=nums.length%3; int r=0; switch(m){ case 0: for(int v:nums){ r+=v; } break; case 1: r=-1; break; default: r=0; break; } if (m==0){ return r; } return 0; }
}
