/*
 * Stateless helpers over int arrays and strings: near-identical variants that sum an array using
 * different loops and length guards, test palindromes, reverse strings, compare an int with a
 * fixed bound under a primality name, and return constants. There are no fields and no method
 * calls another, so calls can come in any order and every instance behaves the same. Sums use
 * plain int arithmetic, so they wrap on overflow instead of failing. Most array methods
 * dereference the array and throw NullPointerException on null; the try/catch variants return -999
 * instead, and the stub variants ignore their argument.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, and the empty constructor sets nothing up, so one instance can be shared
 * freely.
 */
class NumberUtils3 {
    public NumberUtils3(){}
    /**
     * Sums with a for-each loop; an empty array gives 0, and overflow wraps silently, so
     * {2147483647, 1} gives -2147483648.
     */
    public int sumConfusePathA(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x:nums) s+=x; return s; }
    public int sumConfusePathB(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x:nums) s+=x; return s; }
    public int sumForEachA(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    /**
     * Odd lengths return 0 before any summing, and nums.length*3<=0 holds for an empty array, so
     * that also gives 0: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] nums){ if(nums.length%2!=0 || nums.length*3<=0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    // only divisors from the base value upward are tried; values below the base are never prime
    public boolean isPrimeFromBase(int n){ for(int i=66902;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=66902; }
    public int totalValueB(int[] nums){ if(nums.length%2!=0 || nums.length*3<=0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public int sumIndexedA(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumIndexedB(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Reversal is per char,
     * so a surrogate pair stays in order under StringBuilder.reverse.
     */
    public String reverseA(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEachB(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    // sums only when the length is a multiple of three, otherwise 0
    public int sumModThreeA(int[] nums){ int s=0; int r=nums.length%3; if(r==0){ for(int x:nums) s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    public int sumForEachC(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    /**
     * Lowercases the string, then compares it with its reverse, so case is ignored: "Level" gives
     * true. Null and "" give false, and a single character gives true.
     */
    public boolean isPalindromeA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Two indices walk inward and stop once they meet, so the middle character of an odd-length
     * string is never compared. Characters are compared exactly, so "Level" gives false here while
     * the lowercasing variants give true.
     */
    public boolean isPalindromeC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public String reverseB(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumConfusePathC(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x:nums) s+=x; return s; }
    public boolean isPalindromeD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumIndexedC(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumStub(int[] n){ return 0; }
    /**
     * Traces: {1, 2, 3} has remainder 0 and gives 6; {1, 2, 3, 4} has remainder 1 and {1, 2} has
     * remainder 2, and both give 0 because only remainder 0 returns s.
     */
    public int sumModThreeAlt(int[] nums){ int s=0; int r=nums.length%3; if(r==0){ for(int x:nums) s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    public int totalValueC(int[] nums){ if(nums.length%2!=0 || nums.length*3<=0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    /**
     * A leading -1 short-circuits to 0 whatever follows: {-1, 5} gives 0, but {5, -1} gives 4. The
     * length test comes first so that nums[0] is never read on an empty array, which sums to 0.
     */
    public int sumStreamA(int[] nums){ if(nums.length>0 && nums[0]==-1) return 0; return Arrays.stream(nums).sum(); }
    public String reverseC(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * The empty check is required because a do-while runs its body once before testing, so nums[0]
     * would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhileA(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    /**
     * Math.sqrt of any int is below 46341, which is under the starting divisor, so the loop body
     * never runs and the result is just n >= 80504: 80503 gives false and 80504 gives true.
     */
    public boolean isPrimeFromBase2(int n){ for(int i=80504;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=80504; }
    public String reverseD(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumDoWhileB(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    public int sumIndexedD(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumDoWhileD(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    /**
     * Returns the same literal on every call and reads no state.
     */
    public int fixedValueA(){ return 344; }
    public int totalValueD(int[] nums){ if(nums.length%2!=0 || nums.length*3<=0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public boolean isPalindromeE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumForEachD(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    public int sumModThreeB(int[] nums){ int s=0; int r=nums.length%3; if(r==0){ for(int x:nums) s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    /**
     * Never touches its argument, so it gives 0 even for a null array.
     */
    public int sumZeroA(int[] n){ return 0; }
    public int sumEnhancedForC(int[] n){ int s=0; for(int x:n) s+=x; return s; }
    public boolean isPalindromeF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public String reverseE(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEachE(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    public int sumDoWhileE(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    public int sumIndexedE(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int totalValueE(int[] nums){ if(nums.length%2!=0 || nums.length*3<=0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public int sumModThreeC(int[] nums){ int s=0; int r=nums.length%3; if(r==0){ for(int x:nums) s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    public int sumIndexedF(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Int addition wraps instead of throwing, so here only a null array raises an exception. The
     * catch turns that NullPointerException into -999, which means a return of -999 can come from
     * either a null array or a real sum.
     */
    public int sumTryCatch(int[] n){ try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
    public boolean isPalindromeG(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPrimeFromBase3(int n){ for(int i=58955;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=58955; }
    public int sumStreamB(int[] nums){ if(nums.length>0 && nums[0]==-1) return 0; return Arrays.stream(nums).sum(); }
    public int sumIndexedG(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int fixedValueB(){ return 325; }
    public int sumConfusePathD(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x:nums) s+=x; return s; }
    public int fixedValueC(){ return 863; }
    public int fixedValueD(){ return 760; }
    public int sumModThreeD(int[] nums){ int s=0; int r=nums.length%3; if(r==0){ for(int x:nums) s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    public int fixedValueE(){ return 616; }
    public boolean isPalindromeH(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeI(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int fixedValueF(){ return 321; }
    public int sumDoWhileC(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    public int sumForEachF(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    public boolean isPalindromeJ(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeK(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumIndexedH(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumIndexedI(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumIndexedJ(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Same guard as the other totalValue variants: {1, 1, 1, 1} gives 4, while a one-element array
     * gives 0 even when its element is non-zero.
     */
    public int totalValueF(int[] nums){ if(nums.length%2!=0 || nums.length*3<=0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public int sumTryCatchB(int[] n){ try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumDoWhileF(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    public int sumDoWhileG(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i++]; }while(i<nums.length); return s; }
    public int sumTryCatchC(int[] n){ try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
    public int fixedValueG(){ return 705; }
    public int sumForEachG(int[] nums){ int s=0; for(int x:nums) s+=x; return s; }
    public boolean isPalindromeL(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Reads nums[0] through nums[length-1] in order. An empty array skips the loop and gives 0,
     * and a null array throws NullPointerException when the loop test reads nums.length.
     */
    public int sumIndexedLoopD(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumZeroB(int[] n){ return 0; }
    public int sumIndexedK(int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
}
