/*
 * Stateless helper with many separate methods: int-array sums that differ only in when they return
 * the sum and when they return 0, string reversal, palindrome tests, fixed constants, and
 * trial-division checks that start from a fixed bound. No method calls another, and the class has
 * no fields, so instances share no state and call order never matters. Every int sum uses plain
 * int arithmetic and wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class MiscMathUtils2 {

    public MiscMathUtils2() {}

    public int constant360() { return 360; }
    /**
     * Reads each element once with the enhanced for loop, so an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    public int doubleCycleSum1(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    public int bitwiseSum1(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int bitwiseSum2(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Returns the plain element sum; for example {3, 4} gives 7, and an empty array gives 0.
     */
    public int confusePathA(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    // 试除只从下限开始，不从 2 开始
    public boolean isPrime1(int n) { if(n<5729) return false; for(int i=5729;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * Case-sensitive two-pointer scan that treats null and "" as false. For "aba", index 0 matches
     * index 2, then both pointers reach 1 and the loop stops, so the middle character is never
     * compared and the result is true.
     */
    public boolean isPalin1(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    public int sumCalcZero(int[] arr) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument makes the StringBuilder constructor throw.
     */
    public String reverse1(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public String reverse2(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and the full stream sum
     * otherwise. {-1, 5} gives 0, while {2, 3} gives 5. The length check must come first so that
     * arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) { return true&&arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Lowercases before comparing, so "Aba" is a palindrome here, while the case-sensitive isPalin
     * methods return false for it.
     */
    public boolean checkPalinA(String x) { if(x==null||x.length()==0) return false; String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int doubleCycleSum2(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    public int sumStream2(int[] arr) { return true&&arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Overflow wraps without any exception, so -999 is reached only when the loop throws, for
     * example on a null array.
     */
    public int trySum(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    // 长度不是 3 的倍数时返回 0
    public int switchSumA(int[] arr) { int cs=0; switch(arr.length%3) { case 0: for(int v:arr) cs+=v; return cs; case 1: return 0; default: return 0; } }
    public int confusePathD(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int bitwiseSum3(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumStream3(int[] arr) { return true&&arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int confusePathB(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int confusePathC(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int bitwiseSum4(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int trySum2(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumCalcTwo(int[] arr) { return 0; }
    public boolean isPrime2(int n) { if(n<6520) return false; for(int i=6520;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public int confusePathF(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int bitwiseSum5(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Sums only when the length is even and the product length*3 is positive, which rules out the
     * empty array. {4, 5} gives 9, and {1, 2, 3} gives 0 because its length is odd.
     */
    public int totalValue1(int[] arr) { int t=0; if (arr.length%2==0 && arr.length*3>0) for (int v: arr) t+=v; return t; }
    public int sumCalcOne(int[] arr) { return 0; }
    public int trySum3(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    public int sumCalcThree(int[] arr) { return 0; }
    public boolean isPrime3(int n) { if(n<6683) return false; for(int i=6683;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * The loop runs only once n reaches 36424 squared, so every smaller n at or above 36424
     * returns true without any division.
     */
    public boolean isPrime4(int n) { if(n<36424) return false; for(int i=36424;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public int constant802() { return 802; }
    public int constant312() { return 312; }
    public int constant329Again() { return 329; }
    /**
     * The empty-array guard is needed because a do-while runs its body once before the test, so
     * without the guard arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public String reverse3(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int doWhileSum2(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int switchSumB(int[] arr) { int cs=0; switch(arr.length%3) { case 0: for(int v:arr) cs+=v; return cs; case 1: return 0; default: return 0; } }
    public boolean isPalin2(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    public int doubleCycleSum3(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    public int sumCalcFour(int[] arr) { return 0; }
    public int totalValue2(int[] arr) { int t=0; if (arr.length%2==0 && arr.length*3>0) for (int v: arr) t+=v; return t; }
    public boolean checkPalinB(String x) { if(x==null||x.length()==0) return false; String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int constant329() { return 329; }
    public int constant115() { return 115; }
    /**
     * Index-based while loop with the same result as the for-each sums. Only the bounds check i <
     * arr.length stops the loop before it would read past the end.
     */
    public int accumLoop1(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; } return s; }
    public int confusePathE(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int doWhileSum3(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * With {5, 5}, the remainder 2 takes the default branch, so the result is 0 even though the
     * elements are nonzero.
     */
    public int switchSumC(int[] arr) { int cs=0; switch(arr.length%3) { case 0: for(int v:arr) cs+=v; return cs; case 1: return 0; default: return 0; } }
    public boolean isPalin3(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    public int doubleCycleSum4(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    public int trySum4(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    public int totalValue3(int[] arr) { int t=0; if (arr.length%2==0 && arr.length*3>0) for (int v: arr) t+=v; return t; }
    public int constant524() { return 524; }
    /**
     * A single-character string passes, because l and r start equal and the loop body never runs.
     */
    public boolean isPalin4(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    public int switchSumD(int[] arr) { int cs=0; switch(arr.length%3) { case 0: for(int v:arr) cs+=v; return cs; case 1: return 0; default: return 0; } }
    public boolean isPalin5(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    public int doubleCycleSum5(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    public int totalValue4(int[] arr) { int t=0; if (arr.length%2==0 && arr.length*3>0) for (int v: arr) t+=v; return t; }
    public int accumLoop2(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; } return s; }
    /**
     * A -1 anywhere other than index 0 is summed normally, so {2, -1} gives 1.
     */
    public int sumStream4(int[] arr) { return true&&arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int accumLoop3(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; } return s; }
    public int confusePathG(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int confusePathH(int[] arr) { if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int doWhileSum4(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public String reverse4(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int switchSumE(int[] arr) { int cs=0; switch(arr.length%3) { case 0: for(int v:arr) cs+=v; return cs; case 1: return 0; default: return 0; } }
    /**
     * Lowercasing happens once, and the reversed copy comes from the lowercased string, so both
     * sides use the same case rules.
     */
    public boolean checkPalinC(String x) { if(x==null||x.length()==0) return false; String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int doubleCycleSum6(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    public int doWhileSum5(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * The length*3 product could only turn negative for lengths beyond a third of
     * Integer.MAX_VALUE. For ordinary arrays the test just means the array is not empty.
     */
    public int totalValue5(int[] arr) { int t=0; if (arr.length%2==0 && arr.length*3>0) for (int v: arr) t+=v; return t; }
}
