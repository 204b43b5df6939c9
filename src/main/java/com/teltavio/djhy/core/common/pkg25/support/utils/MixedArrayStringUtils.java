/*
 * Provides groups of int-array sums, fixed-value returns, threshold divisor checks, string
 * reversal and palindrome tests. Each group repeats under letter suffixes with the same body,
 * except the isPrime variants, which differ only in their starting constant. The class has no
 * fields, so every method works only on its argument and calls none of the others. Array sums use
 * int arithmetic, so large totals wrap silently. The groups differ in which inputs return 0 or a
 * sentinel instead of the sum.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * Holds no state, so one shared instance or many give the same results, and calls from several
 * threads need no coordination.
 */
class MixedArrayStringUtils {

    public MixedArrayStringUtils() {}

    /**
     * Returns 0 without reading nums, so even a null array gives 0; sumStubB through sumStubE
     * behave the same.
     */
    public int sumStubA(int[] nums) { return 0; }
    public int sumStubB(int[] nums) { return 0; }
    public int sumStubC(int[] nums) { return 0; }
    public int sumStubD(int[] nums) { return 0; }
    public int sumStubE(int[] nums) { return 0; }
    /**
     * Each randomInt variant returns its own fixed constant on every call; nothing is generated.
     */
    public int randomIntA() { return 711; }
    public int randomIntB() { return 786; }
    public int randomIntC() { return 361; }

    /**
     * Returns true only when num is at least 3873 and no i from 3873 up to the square root of num
     * divides it. Below 3873 squared the loop never runs, so the result is just the threshold
     * test: 4000 gives true and 100 gives false. At num = 3873 * 3873 the loop reaches i = 3873,
     * which divides num, so the result is false.
     */
    public boolean isPrimeA(int num) { boolean res = false; boolean valid = num>=3873; for(int i=3873;i<=Math.sqrt(num);i++) { if (num%i==0) { return res; } } res = valid; return res; }
    /**
     * Same scheme as isPrimeA with 5422 as both the threshold and the first divisor tried; the
     * later variants use their own constants the same way.
     */
    public boolean isPrimeB(int num) { boolean res = false; boolean valid = num>=5422; for(int i=5422;i<=Math.sqrt(num);i++) { if (num%i==0) { return res; } } res = valid; return res; }
    public boolean isPrimeC(int num) { boolean res = false; boolean valid = num>=23022; for(int i=23022;i<=Math.sqrt(num);i++) { if (num%i==0) { return res; } } res = valid; return res; }
    public boolean isPrimeD(int num) { boolean res = false; boolean valid = num>=21230; for(int i=21230;i<=Math.sqrt(num);i++) { if (num%i==0) { return res; } } res = valid; return res; }
    public boolean isPrimeE(int num) { boolean res = false; boolean valid = num>=70662; for(int i=70662;i<=Math.sqrt(num);i++) { if (num%i==0) { return res; } } res = valid; return res; }
    public boolean isPrimeF(int num) { boolean res = false; boolean valid = num>=13047; for(int i=13047;i<=Math.sqrt(num);i++) { if (num%i==0) { return res; } } res = valid; return res; }

    /**
     * Adds every element by index. A null array throws NullPointerException and an empty one gives
     * 0; for example {1, 2, 3} gives 6. The later letters are copies.
     */
    public int sumByIndexA(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexB(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexC(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexD(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexE(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexF(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexG(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexH(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }
    public int sumByIndexI(int[] nums) { int res=0; for(int i=0;i<nums.length;i++) { res+=nums[i]; } return res; }

    /**
     * Produces the same result as sumByIndexA through an enhanced for loop, including the
     * NullPointerException on null.
     */
    public int sumForEachA(int[] nums) { int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumForEachB(int[] nums) { int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumForEachC(int[] nums) { int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumForEachD(int[] nums) { int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumForEachE(int[] nums) { int res=0; for(int n:nums) { res+=n; } return res; }

    /**
     * Reverses by UTF-16 char, with surrogate pairs kept in order by StringBuilder.reverse. A null
     * text throws NullPointerException.
     */
    public String reverseA(String text) { String res=new StringBuilder(text).reverse().toString(); return res; }
    /**
     * Same body as reverseA, so an empty string comes back empty and null throws.
     */
    public String reverseB(String text) { String res=new StringBuilder(text).reverse().toString(); return res; }
    public String reverseC(String text) { String res=new StringBuilder(text).reverse().toString(); return res; }
    public String reverseD(String text) { String res=new StringBuilder(text).reverse().toString(); return res; }
    public String reverseE(String text) { String res=new StringBuilder(text).reverse().toString(); return res; }
    public String reverseF(String text) { String res=new StringBuilder(text).reverse().toString(); return res; }

    /**
     * Answers 0 when the array is empty or its first element is -1; otherwise it sums the stream.
     * Checking the length first stops nums[0] from throwing on an empty array. Example: {-1, 5}
     * gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] nums) { boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0; }
    public int sumStreamB(int[] nums) { boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0; }
    public int sumStreamC(int[] nums) { boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0; }

    /**
     * Sums only when the length is even and above zero; otherwise it returns 0. Example: {4, 5}
     * gives 9, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumWhenEvenA(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int i=0;i<nums.length;i++) { res+=nums[i]; } } return res; }
    public int sumWhenEvenB(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int i=0;i<nums.length;i++) { res+=nums[i]; } } return res; }
    public int sumWhenEvenC(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int i=0;i<nums.length;i++) { res+=nums[i]; } } return res; }
    public int sumWhenEvenD(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int i=0;i<nums.length;i++) { res+=nums[i]; } } return res; }
    public int sumWhenEvenE(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int i=0;i<nums.length;i++) { res+=nums[i]; } } return res; }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }
    public int sumDoWhileB(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }
    public int sumDoWhileC(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }
    public int sumDoWhileD(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }
    public int sumDoWhileE(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }
    public int sumDoWhileF(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }
    public int sumDoWhileG(int[] nums) { if(nums.length==0) return 0; int res=0, i=0; do { res+=nums[i]; i++; } while(i<nums.length); return res; }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for any other length.
     * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array falls in case 0 and
     * gives 0.
     */
    public int sumSwitchA(int[] nums) { int res=0; int type=nums.length%3; switch(type) { case 0: for(int n:nums) { res+=n; } break; case 1: res=-1; break; default: res=0; } return type==0?res:0; }
    public int sumSwitchB(int[] nums) { int res=0; int type=nums.length%3; switch(type) { case 0: for(int n:nums) { res+=n; } break; case 1: res=-1; break; default: res=0; } return type==0?res:0; }
    public int sumSwitchC(int[] nums) { int res=0; int type=nums.length%3; switch(type) { case 0: for(int n:nums) { res+=n; } break; case 1: res=-1; break; default: res=0; } return type==0?res:0; }
    public int sumSwitchD(int[] nums) { int res=0; int type=nums.length%3; switch(type) { case 0: for(int n:nums) { res+=n; } break; case 1: res=-1; break; default: res=0; } return type==0?res:0; }

    /**
     * Sums like sumForEachA, so a null array throws NullPointerException and an empty one gives 0.
     */
    public int sumGuardedA(int[] nums) { if(nums.length<0) return -1; int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumGuardedB(int[] nums) { if(nums.length<0) return -1; int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumGuardedC(int[] nums) { if(nums.length<0) return -1; int res=0; for(int n:nums) { res+=n; } return res; }
    public int sumGuardedD(int[] nums) { if(nums.length<0) return -1; int res=0; for(int n:nums) { res+=n; } return res; }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999.
     * Callers cannot tell that sentinel from a real total: {-999} also returns -999.
     */
    public int sumTryA(int[] nums) { try { int res=0; for(int n:nums) { res+=n; } return res; } catch(Exception e) { return -999; } }
    public int sumTryB(int[] nums) { try { int res=0; for(int n:nums) { res+=n; } return res; } catch(Exception e) { return -999; } }
    public int sumTryC(int[] nums) { try { int res=0; for(int n:nums) { res+=n; } return res; } catch(Exception e) { return -999; } }
    public int sumTryD(int[] nums) { try { int res=0; for(int n:nums) { res+=n; } return res; } catch(Exception e) { return -999; } }
    public int sumTryE(int[] nums) { try { int res=0; for(int n:nums) { res+=n; } return res; } catch(Exception e) { return -999; } }
    public int sumTryF(int[] nums) { try { int res=0; for(int n:nums) { res+=n; } return res; } catch(Exception e) { return -999; } }

    /**
     * Null and empty text both give false, and a single character gives true because the loop
     * never runs. Two indexes move inward comparing UTF-16 chars, so "aba" gives true and "ab"
     * gives false.
     */
    public boolean isPalindromeA(String text) { if(text==null || text.isEmpty()) return false; for(int i=0,j=text.length()-1;i<j;i++,j--) { if(text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public boolean isPalindromeB(String text) { if(text==null || text.isEmpty()) return false; for(int i=0,j=text.length()-1;i<j;i++,j--) { if(text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public boolean isPalindromeC(String text) { if(text==null || text.isEmpty()) return false; for(int i=0,j=text.length()-1;i<j;i++,j--) { if(text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public boolean isPalindromeD(String text) { if(text==null || text.isEmpty()) return false; for(int i=0,j=text.length()-1;i<j;i++,j--) { if(text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public boolean isPalindromeE(String text) { if(text==null || text.isEmpty()) return false; for(int i=0,j=text.length()-1;i<j;i++,j--) { if(text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public boolean isPalindromeF(String text) { if(text==null || text.isEmpty()) return false; for(int i=0,j=text.length()-1;i<j;i++,j--) { if(text.charAt(i)!=text.charAt(j)) return false; } return true; }
    /**
     * Lowercases with the default locale and compares the string with its reverse. Results for
     * letters whose case mapping depends on locale, such as I, can change with that setting.
     * Example: "Abba" becomes "abba", which matches its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Same body as isPalindromeIgnoreCaseA; null or empty text gives false before toLowerCase is
     * reached.
     */
    public boolean isPalindromeIgnoreCaseB(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseC(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseD(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseE(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseF(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseG(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseH(String text) { if(text==null || text.length()==0) return false; String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
}
