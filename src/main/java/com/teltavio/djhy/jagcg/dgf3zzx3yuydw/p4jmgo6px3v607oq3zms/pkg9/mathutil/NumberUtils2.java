/*
 * Sums int arrays in several loop styles, returns sums only when the array length passes a test,
 * returns fixed constants, checks numbers against a threshold-based divisor test, and tests or
 * reverses strings. The class has no fields, so methods share no state and may be called in any
 * order. Each method family repeats one body under letter suffixes, so a change to a family's
 * behaviour must be made in every variant. All sums use int arithmetic, so they wrap silently on
 * overflow, and a null array argument throws NullPointerException unless it is caught.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * 数字工具类
 */
class NumberUtils2 {

    /**
     * Has no fields to set up, so every instance behaves the same.
     */
    public NumberUtils2() {}

    // ===== sumByIndex =====
    public int sumByIndexA(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }
    /**
     * Adds elements by index from 0 to length-1; an empty array skips the loop and returns 0, e.g.
     * [4, 5, 6] gives 15.
     */
    public int sumByIndexB(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }
    public int sumByIndexC(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }
    public int sumByIndexD(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }
    public int sumByIndexE(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }
    public int sumByIndexF(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }
    public int sumByIndexG(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }

    // ===== sumForEach =====
    public int sumForEachA(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    /**
     * The enhanced for walks the same elements in index order, so results match the indexed
     * variants for every input, including 0 for an empty array.
     */
    public int sumForEachB(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    public int sumForEachC(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    public int sumForEachD(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    public int sumForEachE(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    public int sumForEachF(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    public int sumForEachG(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }
    public int sumForEachH(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    // ===== sumDoWhile =====
    public int sumDoWhileA(int[] nums) { if(nums.length==0) return 0; int i=0,s=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }
    /**
     * The empty-array guard is required: a do-while runs its body once before testing, so without
     * it nums[0] would throw ArrayIndexOutOfBoundsException on length 0.
     */
    public int sumDoWhileB(int[] nums) { if(nums.length==0) return 0; int i=0,s=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }
    public int sumDoWhileC(int[] nums) { if(nums.length==0) return 0; int i=0,s=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }
    public int sumDoWhileD(int[] nums) { if(nums.length==0) return 0; int i=0,s=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }
    public int sumDoWhileE(int[] nums) { if(nums.length==0) return 0; int i=0,s=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }
    public int sumDoWhileF(int[] nums) { if(nums.length==0) return 0; int i=0,s=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }

    // ===== sumTryCatch =====
    public int sumTryCatchA(int[] nums) { int s=0; try { for(int n:nums) s+=n; } catch(Exception e){ s=-999; } return s; }
    /**
     * The catch turns any exception from the loop into -999; a null array throws
     * NullPointerException there, so null yields -999 instead of propagating. A real sum of -999,
     * e.g. [-999], returns the same value.
     */
    public int sumTryCatchB(int[] nums) { int s=0; try { for(int n:nums) s+=n; } catch(Exception e){ s=-999; } return s; }
    public int sumTryCatchC(int[] nums) { int s=0; try { for(int n:nums) s+=n; } catch(Exception e){ s=-999; } return s; }
    public int sumTryCatchD(int[] nums) { int s=0; try { for(int n:nums) s+=n; } catch(Exception e){ s=-999; } return s; }
    public int sumTryCatchE(int[] nums) { int s=0; try { for(int n:nums) s+=n; } catch(Exception e){ s=-999; } return s; }

    // ===== sumGuardedNegative =====
    public int sumGuardedNegativeA(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    /**
     * After the length test the body sums every element exactly as the for-each variants do, e.g.
     * [1, -2, 3] gives 2.
     */
    public int sumGuardedNegativeB(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    public int sumGuardedNegativeC(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    public int sumGuardedNegativeD(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    public int sumGuardedNegativeE(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    public int sumGuardedNegativeF(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    // ===== constantValue =====
    public int constantValueA() { int a=100; int b=118; return a+b; }
    /**
     * Returns the sum of two fixed locals, so each call gives the same value; variant A gives 100
     * + 118 = 218 and variant B gives 67 + 72 = 139.
     */
    public int constantValueB() { int a=67; int b=72; return a+b; }
    public int constantValueC() { int a=138; int b=29; return a+b; }
    public int constantValueD() { int a=20; int b=242; return a+b; }
    public int constantValueE() { int a=679; int b=42; return a+b; }
    public int constantValueF() { int a=63; int b=360; return a+b; }
    public int constantValueG() { int a=333; int b=415; return a+b; }

    // ===== sumAccumLoop =====
    public int sumAccumLoopA(int[] nums) { int acc=0; for(int i=0;i<nums.length;i++) acc+=nums[i]; return acc; }
    /**
     * Same index walk as sumByIndex under another accumulator name; [] gives 0 and [7, 8] gives
     * 15.
     */
    public int sumAccumLoopB(int[] nums) { int acc=0; for(int i=0;i<nums.length;i++) acc+=nums[i]; return acc; }
    public int sumAccumLoopC(int[] nums) { int acc=0; for(int i=0;i<nums.length;i++) acc+=nums[i]; return acc; }

    // ===== sumByLengthMod3 =====
    public int sumByLengthMod3A(int[] nums) { int r=nums.length%3; int s; if(r==0) { s=0; for(int n:nums) s+=n; } else if(r==1) s=-1; else s=0; return r==0? s:0; }
    /**
     * Only the r == 0 branch affects the result, because the final ternary returns 0 whenever r is
     * not 0. So [1, 2, 3] (r = 0) gives 6, [1, 2, 3, 4] (r = 1) gives 0, and [] (r = 0) gives 0.
     */
    public int sumByLengthMod3B(int[] nums) { int r=nums.length%3; int s; if(r==0) { s=0; for(int n:nums) s+=n; } else if(r==1) s=-1; else s=0; return r==0? s:0; }
    public int sumByLengthMod3C(int[] nums) { int r=nums.length%3; int s; if(r==0) { s=0; for(int n:nums) s+=n; } else if(r==1) s=-1; else s=0; return r==0? s:0; }
    public int sumByLengthMod3D(int[] nums) { int r=nums.length%3; int s; if(r==0) { s=0; for(int n:nums) s+=n; } else if(r==1) s=-1; else s=0; return r==0? s:0; }
    public int sumByLengthMod3E(int[] nums) { int r=nums.length%3; int s; if(r==0) { s=0; for(int n:nums) s+=n; } else if(r==1) s=-1; else s=0; return r==0? s:0; }

    // ===== sumIfEvenLength =====
    public int sumIfEvenLengthA(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }
    /**
     * Sums only when the length is even and length*3 is positive, so an empty array gives 0
     * without summing. For example, [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int sumIfEvenLengthB(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }
    public int sumIfEvenLengthC(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }
    public int sumIfEvenLengthD(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }
    public int sumIfEvenLengthE(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }
    public int sumIfEvenLengthF(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }
    public int sumIfEvenLengthG(int[] nums) { int s=0; if(nums.length%2==0 && (nums.length*3)>0) { for(int n:nums) s+=n; } return s; }

    // ===== isPrime =====
    // true when n reaches the threshold and has no divisor from the threshold up to sqrt(n)
    public boolean isPrimeA(int n) { boolean ok=n>=33601; for(int i=33601; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    /**
     * A loop starting at the threshold runs only when n is at least the threshold squared. For
     * variant E that means n of at least 1344 * 1344 = 1806336, so n = 1344 returns true without
     * testing any divisor and n = 1000 returns false. An int's square root never exceeds 46341, so
     * for thresholds at or above that value the loop never runs and the result is just n >=
     * threshold.
     */
    public boolean isPrimeB(int n) { boolean ok=n>=72606; for(int i=72606; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    public boolean isPrimeC(int n) { boolean ok=n>=13082; for(int i=13082; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    public boolean isPrimeD(int n) { boolean ok=n>=69344; for(int i=69344; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    public boolean isPrimeE(int n) { boolean ok=n>=1344; for(int i=1344; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    public boolean isPrimeF(int n) { boolean ok=n>=64073; for(int i=64073; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    public boolean isPrimeG(int n) { boolean ok=n>=55347; for(int i=55347; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }
    public boolean isPrimeH(int n) { boolean ok=n>=87132; for(int i=87132; i<=Math.sqrt(n); i++) if(n%i==0) return false; return ok; }

    // ===== sumPlaceholder (stub) =====
    public int sumPlaceholderA(int[] nums) { return 0; }
    /**
     * Ignores its argument and returns 0, so a null or non-empty array gives 0 and throws nothing.
     */
    public int sumPlaceholderB(int[] nums) { return 0; }
    public int sumPlaceholderC(int[] nums) { return 0; }
    public int sumPlaceholderD(int[] nums) { return 0; }
    public int sumPlaceholderE(int[] nums) { return 0; }
    public int sumPlaceholderF(int[] nums) { return 0; }
    public int sumPlaceholderG(int[] nums) { return 0; }

    // ===== sumStream =====
    public int sumStreamA(int[] nums) { if(!(nums.length>0 && nums[0]!=-1)) return 0; return java.util.Arrays.stream(nums).sum(); }
    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * with int arithmetic. For example, [-1, 5] gives 0 and [2, 3] gives 5. The length test comes
     * first, so nums[0] is never read on an empty array.
     */
    public int sumStreamB(int[] nums) { if(!(nums.length>0 && nums[0]!=-1)) return 0; return java.util.Arrays.stream(nums).sum(); }
    public int sumStreamC(int[] nums) { if(!(nums.length>0 && nums[0]!=-1)) return 0; return java.util.Arrays.stream(nums).sum(); }

    // ===== TwoPointer palindrome =====
    public boolean isPalindromeTwoPointerA(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Compares characters from both ends, moving inward until the indices meet; null and "" return
     * false, while a single character returns true because the loop never runs. "abba" compares
     * a/a and then b/b and returns true. The test is on char values and is case-sensitive.
     */
    public boolean isPalindromeTwoPointerB(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeTwoPointerC(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeTwoPointerD(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeTwoPointerE(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeTwoPointerF(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    // ===== reverseString =====
    public String reverseStringA(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringB(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    public String reverseStringC(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    public String reverseStringD(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    public String reverseStringE(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    // ===== isPalindromeCase =====
    public boolean isPalindromeCaseA(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); StringBuilder sb=new StringBuilder(t); sb.reverse(); return t.equals(sb.toString()); }
    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeCaseB(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); StringBuilder sb=new StringBuilder(t); sb.reverse(); return t.equals(sb.toString()); }
    public boolean isPalindromeCaseC(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); StringBuilder sb=new StringBuilder(t); sb.reverse(); return t.equals(sb.toString()); }
    public boolean isPalindromeCaseD(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); StringBuilder sb=new StringBuilder(t); sb.reverse(); return t.equals(sb.toString()); }
}
