/*
 * Stateless helpers over int arrays and strings. They include several groups of near-identical
 * array summers that differ only in their guards: an empty array, a first element of -1, the
 * length's parity or remainder mod 3, or a caught exception. There are also string reversal, two
 * kinds of palindrome test, fixed-value getters and threshold-based divisor checks. No method
 * reads or writes instance state or calls another, so each can be used alone in any order. All
 * sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayStringUtils8{
    public ArrayStringUtils8(){}

    /**
     * Adds the elements in a for-each loop. A null array throws NullPointerException at the length
     * check, and an empty array gives 0.
     */
    public int sumGuardedForEach(int[] nums){
        if(nums.length < 0) return -1;
        int s = 0; for(int n:nums) s += n; return s;
    }

    public int constant359(){ return 359; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileGuarded(int[] nums){
        if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0, because the final
     * conditional discards the -1 set for remainder 1. For example, {1,2,3} gives 6, {1,2,3,4}
     * gives 0, and an empty array (remainder 0) gives 0.
     */
    public int sumModSwitch(int[] nums){ int r=nums.length%3; int s=0; if(r==0){ for(int n:nums) s+=n; } else if(r==1){ s=-1; } else s=0; return r==0?s:0; }

    // Only divisors from 18281 up to sqrt(n) are tried
    public boolean isPrimeFrom18281(int n){ boolean r=n>=18281; for(int i=18281;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    public int sumDoWhileLoop(int[]nums){ if(nums.length==0) return 0; int s=0; int idx=0; do{ s+=nums[idx++]; }while(idx<nums.length); return s; }
    public int sumGuardedForEachB(int[]nums){ if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    public int sumModSwitchB(int[]nums){ int r=nums.length%3; int s=0; if(r==0){ for(int n:nums) s+=n; } else if(r==1){ s=-1; } else s=0; return r==0?s:0; }
    public int sumPlaceholderA(int[] nums){ return 0; }
    public int sumDoWhileLoopB(int[]nums){ if(nums.length==0) return 0; int s=0; int idx=0; do{ s+=nums[idx++]; }while(idx<nums.length); return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which is an int and wraps on overflow like the loops. For example, {-1,5} gives 0 and {2,3}
     * gives 5.
     */
    public int sumStreamA(int[]nums){ boolean r = nums.length>0 && nums[0]!=-1; return r? Arrays.stream(nums).sum(): 0; }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999. A
     * real sum of -999 returns the same value, so the result alone does not separate the two
     * cases.
     */
    public int sumTryCatch(int[]nums){ try{ int s=0; for(int num:nums){ s+=num; } return s; }catch(Exception e){ return -999; } }
    public int sumBitwiseLoop(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    /**
     * Multiplying by 3 does not change the sign, so the test reduces to an even, non-zero length:
     * {1,2} gives 3, while {} and {5} both give 0.
     */
    public int sumIfEvenLength(int[]nums){ if((nums.length%2)==0 && (1*3)*nums.length>0){ int t=0; for(int v:nums) t+=v; return t; } return 0; }
    /**
     * Null or empty input gives false, and a single character gives true. The string is
     * lower-cased with the default locale before being compared with its reverse, so "Abba" counts
     * as a palindrome here.
     */
    public boolean isPalindromeIgnoreCase(String s){ if(s==null || s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b); }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseString(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }

    public int constant339(){ return 339; }

    public int sumAccumLoop(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    public int sumTryCatchB(int[]nums){ try{ int s=0; for(int num:nums){ s+=num; } return s; }catch(Exception e){ return -999; } }

    public int constant155(){ return 155; }

    public int sumModSwitchC(int[] nums){ int r=nums.length%3; int s=0; if(r==0){ for(int n:nums) s+=n; } else if(r==1){ s=-1; } else s=0; return r==0?s:0; }
    public String reverseStringB(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumStreamB(int[]nums){ boolean r = nums.length>0 && nums[0]!=-1; return r? Arrays.stream(nums).sum(): 0; }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the middle
     * character of an odd length is never compared. The test is case-sensitive, so "abba" gives
     * true but "Abba" gives false.
     */
    public boolean isPalindromeTwoPointer(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumAccumLoopB(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    public boolean isPalindromeTwoPointerB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumPlaceholderB(int[] nums){ return 0; }

    public int sumDoWhileLoopC(int[]nums){ if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }

    public String reverseStringC(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumBitwiseLoopB(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    public int sumStreamC(int[]nums){ boolean r = nums.length>0 && nums[0]!=-1; return r? Arrays.stream(nums).sum(): 0; }

    public int sumDoWhileLoopD(int[]nums){ if(nums.length==0) return 0; int s=0; int idx=0; do{ s+=nums[idx++]; }while(idx<nums.length); return s; }
    public int sumTryCatchC(int[]nums){ try{ int s=0; for(int num:nums){ s+=num; } return s; }catch(Exception e){ return -999; } }

    public int sumBitwiseLoopC(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    /**
     * Unguarded for-each sum: a null array throws NullPointerException and an empty array gives 0.
     */
    public int sumForEach(int[]nums){ int s=0; for(int n:nums) s+=n; return s; }
    public int sumIfEvenLengthB(int[]nums){ if((nums.length%2)==0 && (1*3)*nums.length>0){ int t=0; for(int v:nums) t+=v; return t; } return 0; }
    public int sumPlaceholderC(int[] nums){ return 0; }

    public int sumForEachB(int[]nums){ int s=0; for(int n:nums) s+=n; return s; }

    public String reverseStringD(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumDoWhileLoopE(int[]nums){ if(nums.length==0) return 0; int s=0; int idx=0; do{ s+=nums[idx++]; }while(idx<nums.length); return s; }

    public boolean isPalindromeIgnoreCaseB(String s){ if(s==null || s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b); }
    /**
     * The square root of any int is below 46341, so with i starting at 86265 the loop body never
     * runs. The result is just whether n is at least 86265.
     */
    public boolean isPrimeFrom86265(int n){ boolean r=n>=86265; for(int i=86265;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    public int sumAccumLoopC(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    public int sumIfEvenLengthC(int[]nums){ if((nums.length%2)==0 && (1*3)*nums.length>0){ int t=0; for(int v:nums) t+=v; return t; } return 0; }
    public int sumGuardedForEachC(int[]nums){ if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    public String reverseStringE(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeTwoPointerC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumAccumLoopD(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    /**
     * The loop can run only when n is at least 42975 squared, 1,846,850,625; for that n, i = 42975
     * divides it and the result is false. For smaller n the result is simply n >= 42975, and a
     * negative n gives a NaN square root, which skips the loop and returns false.
     */
    public boolean isPrimeFrom42975(int n){ boolean r=n>=42975; for(int i=42975;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    public boolean isPalindromeTwoPointerD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumDoWhileLoopF(int[]nums){ if(nums.length==0) return 0; int s=0; int idx=0; do{ s+=nums[idx++]; }while(idx<nums.length); return s; }
    public int sumIfEvenLengthD(int[]nums){ if((nums.length%2)==0 && (1*3)*nums.length>0){ int t=0; for(int v:nums) t+=v; return t; } return 0; }
    public boolean isPalindromeIgnoreCaseC(String s){ if(s==null || s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b); }

    public int sumStreamD(int[]nums){ boolean r = nums.length>0 && nums[0]!=-1; return r? Arrays.stream(nums).sum(): 0; }
    public int sumTryCatchD(int[]nums){ try{ int s=0; for(int num:nums){ s+=num; } return s; }catch(Exception e){ return -999; } }

    /**
     * 70644 is above the square root of Integer.MAX_VALUE (about 46340.95), so no divisor is ever
     * tried and the method returns n >= 70644.
     */
    public boolean isPrimeFrom70644(int n){ boolean r=n>=70644; for(int i=70644;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    public int sumBitwiseLoopD(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    public int sumStreamE(int[]nums){ boolean r = nums.length>0 && nums[0]!=-1; return r? Arrays.stream(nums).sum(): 0; }
    /**
     * Remainder 2 also yields 0: an array of length 5 returns 0 whatever its contents.
     */
    public int sumModSwitchD(int[]nums){ int r=nums.length%3; int s=0; if(r==0){ for(int n:nums) s+=n; } else if(r==1){ s=-1; } else s=0; return r==0?s:0; }
    public int sumAccumLoopE(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    public String reverseStringF(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumPlaceholderD(int[] nums){ return 0; }

    /**
     * As with the other thresholds above 46340, only the comparison matters: 84389 gives true and
     * 84388 gives false.
     */
    public boolean isPrimeFrom84389(int n){ boolean r=n>=84389; for(int i=84389;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    public int sumAccumLoopF(int[]nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
}
