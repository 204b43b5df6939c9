/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes, check for
 * divisors from a fixed start, and return fixed constants. No method reads or writes shared state,
 * so calls can come in any order. The summing variants differ only in the inputs they reject: some
 * return 0 for empty, odd-length, length-not-divisible-by-three or leading -1 arrays, while the
 * rest add every element. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create instances; the constructor sets
 * nothing.
 */
class ArrayMathUtils8 {

    public ArrayMathUtils8() {}

    /**
     * An array length is never negative, so the result is the plain sum; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    /**
     * The early return matters because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhileA(int[] arr) { int s=0,i=0; if (arr.length==0) return 0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    /**
     * Returns the same constant on every call.
     */
    public int fixedValueA() { int x = 702; return x; }
    /**
     * The sum is returned only when the length is a multiple of three; the -1 set for remainder 1
     * is replaced by 0 at the return. Example: {1,2,3} gives 6, {5} gives 0, {1,2} gives 0, and an
     * empty array gives 0.
     */
    public int sumSwitchA(int[] arr) { int s=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    public int sumBitwiseLoopB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    /**
     * Sums only arrays of even, non-zero length. Example: {4,5} gives 9, {4,5,6} gives 0, and an
     * empty array gives 0.
     */
    public int sumTotalValueA(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    public int sumTotalValueB(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    public int sumStubA(int[] arr) { return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumTryCatchA(int[] arr) { int s=0; try { for (int x:arr) s+=x; } catch (Exception e) { s=-999; } return s; }
    /**
     * p starts true only when n >= 60688, and divisors are tried from 60688 up to sqrt(n). Because
     * 60688 squared is larger than Integer.MAX_VALUE, the loop body never runs for an int n, so
     * the result equals n >= 60688: 60689 gives true and 60687 gives false.
     */
    public boolean isPrimeFrom60688(int n) { boolean p=n>=60688; for(int i=60688;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    public int sumTryCatchB(int[] arr) { int s=0; try { for (int x:arr) s+=x; } catch (Exception e) { s=-999; } return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1; a -1 elsewhere is summed.
     * Example: {-1,5} gives 0, {2,-1} gives 1.
     */
    public int sumStreamA(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; return c ? Arrays.stream(arr).sum() : 0; }
    public int sumCycleA(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int fixedValueB() { int x = 607; return x; }
    public int sumSwitchB(int[] arr) { int s=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    public int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    /**
     * Same rule as the 60688 check: 86442 squared exceeds the int range, so the result is n >=
     * 86442.
     */
    public boolean isPrimeFrom86442(int n) { boolean p=n>=86442; for(int i=86442;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    public int sumStreamB(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; return c ? Arrays.stream(arr).sum() : 0; }
    public int sumCycleB(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumCycleC(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public boolean isPrimeFrom19358(int n) { boolean p=n>=19358; for(int i=19358;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    /**
     * Index loop with wrapping int addition; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int fixedValueC() { int x = 284; return x; }
    public int fixedValueD() { int x = 125; return x; }
    public int sumBitwiseLoopA(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    /**
     * Null and empty strings return false, while one character returns true. The pointers move
     * inward with post-increment and post-decrement, so "abba" compares a/a and then b/b. The
     * comparison is case-sensitive, so "Abba" is false.
     */
    public boolean isPalindromeTwoPointerA(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumStreamC(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; return c ? Arrays.stream(arr).sum() : 0; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba" is
     * true here although the two-pointer check rejects it.
     */
    public boolean isPalindromeLowerA(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumCycleD(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumGuardedE(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public boolean isPalindromeTwoPointerB(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumStubB(int[] arr) { return 0; }
    public int sumGuardedF(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumTryCatchC(int[] arr) { int s=0; try { for (int x:arr) s+=x; } catch (Exception e) { s=-999; } return s; }
    public int sumLoopB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * 55409 squared also exceeds the int range, so the loop never runs and the result is n >=
     * 55409.
     */
    public boolean isPrimeFrom55409(int n) { boolean p=n>=55409; for(int i=55409;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    public int sumTotalValueC(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    public boolean isPalindromeLowerB(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumBitwiseLoopC(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    public boolean isPalindromeTwoPointerC(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeLowerC(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Like the other do-while sums, this needs the empty check before the body first reads arr[0].
     */
    public int sumDoWhileB(int[] arr) { int s=0,i=0; if (arr.length==0) return 0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public boolean isPrimeFrom31176(int n) { boolean p=n>=31176; for(int i=31176;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    public int sumTotalValueD(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    public int sumStreamD(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; return c ? Arrays.stream(arr).sum() : 0; }
    public int sumTotalValueE(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    public boolean isPalindromeTwoPointerD(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumBitwiseLoopD(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    /**
     * 10447 squared fits in an int, so here the loop can run. For n = 109139809, which equals
     * 10447 times 10447, i = 10447 divides n and the method returns false. For n = 10448, sqrt(n)
     * is below 10447, the loop is skipped, and the method returns true.
     */
    public boolean isPrimeFrom10447(int n) { boolean p=n>=10447; for(int i=10447;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    public int sumSwitchC(int[] arr) { int s=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    public int sumBitwiseLoopE(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    public int sumLoopC(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumLoopD(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int fixedValueE() { int x = 383; return x; }
    public int sumTotalValueF(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    public boolean isPalindromeTwoPointerE(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int fixedValueF() { int x = 469; return x; }
    public int sumStreamE(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; return c ? Arrays.stream(arr).sum() : 0; }
    public int sumCycleE(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumBitwiseLoopF(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    public int sumTryCatchD(int[] arr) { int s=0; try { for (int x:arr) s+=x; } catch (Exception e) { s=-999; } return s; }
    public int sumTryCatchE(int[] arr) { int s=0; try { for (int x:arr) s+=x; } catch (Exception e) { s=-999; } return s; }
    public int sumStreamF(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; return c ? Arrays.stream(arr).sum() : 0; }
    public int sumTotalValueG(int[] arr) { int m=arr.length%2; return (m==0 && arr.length*3>0)?Arrays.stream(arr).sum():0; }
    public int sumDoWhileC(int[] arr) { int s=0,i=0; if (arr.length==0) return 0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumDoWhileD(int[] arr) { int s=0,i=0; if (arr.length==0) return 0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int fixedValueG() { int x = 670; return x; }
    public int sumCycleF(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumGuardedG(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumDoWhileE(int[] arr) { int s=0,i=0; if (arr.length==0) return 0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumBitwiseLoopG(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s=s+arr[i]; return s; }
    /**
     * Returns the sum only for lengths divisible by three; every other length yields 0.
     */
    public int sumSwitchD(int[] arr) { int s=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    public boolean isPalindromeLowerD(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumDoWhileF(int[] arr) { int s=0,i=0; if (arr.length==0) return 0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumSwitchE(int[] arr) { int s=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    /**
     * The -1 branch cannot trigger for any array, so this returns the full wrapping int sum, and
     * null throws on the length read.
     */
    public int sumGuardedH(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
}
