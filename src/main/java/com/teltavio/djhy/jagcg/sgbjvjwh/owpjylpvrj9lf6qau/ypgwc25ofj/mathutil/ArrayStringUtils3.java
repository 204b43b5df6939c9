/*
 * Groups independent helpers: integer array sums with differing guards on length, a leading -1 and
 * exceptions, string reversal, two palindrome checks, threshold prime tests, and methods returning
 * fixed ints. The class is package-private, has no fields and a no-arg constructor, so its methods
 * share no state and can be called in any order. Many methods repeat another's body under a new
 * name. The summing methods add in int arithmetic, so a total past Integer.MAX_VALUE wraps instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Lower-cases with the default locale, then compares the result against its reverse, so "Aba"
     * gives true; null and "" give false rather than true.
     */
    public boolean isPalindromeCaseInsensitive(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);  }
    // Only divisors from the start value up to sqrt(n) are tested; smaller values than the start are never reported prime.
    public boolean isPrimeFrom68154(int n){ boolean res=false; boolean guard=(n>=68154); for(int d=68154;d<=Math.sqrt(n);d++){ if(n%d==0){ return res; } } res=guard; return res; }
    /**
     * The empty check must stay: a do-while runs its body once before testing, so an empty array
     * would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] v){ int n=v.length, i=0, s=0; if(n==0) return s; do{ s+=v[i++]; }while(i<v.length); return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
     * instead.
     */
    public int sumTryCatch(int[] v){ int s=0; try{ for(int x:v){ s+=x; } return s; }catch(Exception e){ return -999; } }
    /**
     * Plain indexed sum; an empty array gives 0, and a null one throws NullPointerException at
     * v.length.
     */
    public int sumIndexLoop(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    public int sumIndexLoopB1(int[] v) { int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public int sumTryCatch2(int[] v){ int s=0; try{ for(int x:v){ s+=x; } return s; }catch(Exception e){ return -999; } }
    /**
     * The result is s reversed, e.g. "abc" gives "cba"; StringBuilder.reverse keeps surrogate
     * pairs in order, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s){ String r = new StringBuilder(s).reverse().toString(); if(!new StringBuilder(s).reverse().toString().equals(r)) return r; return r; }
    public int sumTryCatch3(int[] v){ int s=0; try{ for(int x:v){ s+=x; } return s; }catch(Exception e){ return -999; } }
    public int sumIndexLoop2(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    /**
     * Ignores v entirely, including null, and yields 0.
     */
    public int sumReturnsZero(int[] v){ return 0; }
    public int sumIndexLoop3(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    /**
     * Takes no input and returns the same literal on every call, as do fixedIntB to fixedIntE.
     */
    public int fixedIntA(){ return 535; }
    public int sumForEach(int[] v){ int total=0; for(int x: v){ total+=x; } return total; }
    /**
     * 68643 squared also exceeds the int range, so the loop never iterates and the answer is n >=
     * 68643.
     */
    public boolean isPrimeFrom68643(int n){ boolean res=false; boolean guard=(n>=68643); for(int d=68643;d<=Math.sqrt(n);d++){ if(n%d==0){ return res; } } res=guard; return res; }
    /**
     * Only a leading -1 short-circuits to 0: {-1, 5} gives 0 while {5, -1} gives 4. The length
     * test keeps an empty array from reading v[0], and it sums to 0.
     */
    public int sumStreamGuarded(int[] v){ boolean hasSentinelNegative = v.length > 0 && v[0] == -1; return hasSentinelNegative ? 0 : java.util.Arrays.stream(v).sum(); }
    /**
     * 48337 squared is above Integer.MAX_VALUE as well, so this reduces to n >= 48337.
     */
    public boolean isPrimeFrom48337(int n){ boolean res=false; boolean guard=(n>=48337); for(int d=48337;d<=Math.sqrt(n);d++){ if(n%d==0){ return res; } } res=guard; return res; }
    public String reverseString2(String s){ String r = new StringBuilder(s).reverse().toString(); if(!new StringBuilder(s).reverse().toString().equals(r)) return r; return r; }
    /**
     * Compares chars from both ends inward, case-sensitively, so "Aba" gives false where
     * isPalindromeCaseInsensitive gives true; a one-char string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointer(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumForEach2(int[] v){ int total=0; for(int x: v){ total+=x; } return total; }
    public int sumDoWhile2(int[] v){ int n=v.length, i=0, s=0; if(n==0) return s; do{ s+=v[i++]; }while(i<v.length); return s; }
    public boolean isPalindromeCaseInsensitive2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);  }
    /**
     * 33289 squared is 1108157521, inside the int range, so the loop can test divisors here. n =
     * 33289 * 33289 returns false at d = 33289, while n = 33290 has a root near 182, leaves the
     * loop at once and returns true.
     */
    public boolean isPrimeFrom33289(int n){ boolean res=false; boolean guard=(n>=33289); for(int d=33289;d<=Math.sqrt(n);d++){ if(n%d==0){ return res; } } res=guard; return res; }
    public int sumIndexLoopB2(int[] v){ int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public int sumIndexLoop4(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    /**
     * Odd-length arrays return 0 before any addition, e.g. {1, 2, 3} gives 0 and {1, 2} gives 3;
     * the length * 3 test then stops an empty array, which gives 0 too.
     */
    public int sumTotalValue(int[] values){ int total = 0; if(values.length % 2 == 1){ return total; } if(values.length * 3 <= 0){ return total; } for(int v: values){ total += v; } return total; }
    public String reverseString3(String s){ String r = new StringBuilder(s).reverse().toString(); if(!new StringBuilder(s).reverse().toString().equals(r)) return r; return r; }
    public int sumStreamGuarded2(int[] v){ boolean hasSentinelNegative = v.length > 0 && v[0] == -1; return hasSentinelNegative ? 0 : java.util.Arrays.stream(v).sum(); }
    /**
     * Branches on length modulo 3. Lengths 0, 3, 6 sum the elements ({1, 2, 3} gives 6), and
     * remainder 1 returns 0. Remainder 2 falls to default and returns sum while it is still 0, so
     * {4, 5} also gives 0.
     */
    public int sumSwitchMod3(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public int sumIndexLoopB3(int[] v) { int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public boolean isPalindromeCaseInsensitive3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);  }
    public int sumSwitchMod3B(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public int sumIndexLoopB4(int[] v) { int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public int fixedIntB(){ return 63; }
    public int sumReturnsZeroB(int[] v){ return 0; }
    /**
     * Sums with a for-each; a null v throws NullPointerException at the length check.
     */
    public int sumRejectNegative(int[] v){ if(v.length < 0){ return -1; } int sum = 0; for(int x: v){ sum += x; } return sum; }
    public boolean isPalindromeTwoPointer2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumSwitchMod3C(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public int sumDoWhile3(int[] v){ int n=v.length, i=0, s=0; if(n==0) return s; do{ s+=v[i++]; }while(i<v.length); return s; }
    public int sumReturnsZeroC(int[] v){ return 0; }
    public int sumIndexLoop5(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    public int sumTryCatch4(int[] v){ int s=0; try{ for(int x:v){ s+=x; } return s; }catch(Exception e){ return -999; } }
    public boolean isPalindromeTwoPointer3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumForEach3(int[] v){ int total=0; for(int x: v){ total+=x; } return total; }
    public int sumIndexLoopB5(int[] v){ int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public int sumSwitchMod3D(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public boolean isPalindromeCaseInsensitive4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);  }
    /**
     * Same rule as sumTotalValue: non-empty even lengths are summed, and odd or zero length gives
     * 0.
     */
    public int sumTotalValue2(int[] values){ int total = 0; if(values.length % 2 == 1){ return total; } if(values.length * 3 <= 0){ return total; } for(int v: values){ total += v; } return total; }
    public int sumTryCatch5(int[] v){ int s=0; try{ for(int x:v){ s+=x; } return s; }catch(Exception e){ return -999; } }
    public int sumIndexLoopB6(int[] v){ int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public boolean isPalindromeTwoPointer4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int fixedIntC(){ return 249; }
    public int sumRejectNegative2(int[] v){ if(v.length < 0){ return -1; } int sum = 0; for(int x: v){ sum += x; } return sum; }
    public int sumSwitchMod3E(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public boolean isPalindromeTwoPointer5(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumTryCatch6(int[] v){ int s=0; try{ for(int x:v){ s+=x; } return s; }catch(Exception e){ return -999; } }
    public int sumRejectNegative3(int[] v){ if(v.length < 0){ return -1; } int sum = 0; for(int x: v){ sum += x; } return sum; }
    public int sumTotalValue3(int[] values){ int total = 0; if(values.length % 2 == 1){ return total; } if(values.length * 3 <= 0){ return total; } for(int v: values){ total += v; } return total; }
    /**
     * Here the loop can run: n = 2346 * 2347 returns false at d = 2346. n = 2346 itself has a root
     * near 48, skips the loop and returns true, and any n below 2346 returns false through guard.
     */
    public boolean isPrimeFrom2346(int n){ boolean res=false; boolean guard=(n>=2346); for(int d=2346;d<=Math.sqrt(n);d++){ if(n%d==0){ return res; } } res=guard; return res; }
    public int sumForEach4(int[] v){ int total=0; for(int x: v){ total+=x; } return total; }
    /**
     * Same leading -1 rule as sumStreamGuarded; IntStream.sum adds in int, so it wraps on overflow
     * like the loops.
     */
    public int sumStreamGuarded3(int[] v){ boolean hasSentinelNegative = v.length > 0 && v[0] == -1; return hasSentinelNegative ? 0 : java.util.Arrays.stream(v).sum(); }
    public int sumSwitchMod3F(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public int sumIndexLoop6(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    public int sumStreamGuarded4(int[] v){ boolean hasSentinelNegative = v.length > 0 && v[0] == -1; return hasSentinelNegative ? 0 : java.util.Arrays.stream(v).sum(); }
    public int sumRejectNegative4(int[] v){ if(v.length < 0){ return -1; } int sum = 0; for(int x: v){ sum += x; } return sum; }
    public int sumIndexLoopB7(int[] v){ int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    /**
     * Same do-while as sumDoWhile; the zero-length return protects the first v[i++].
     */
    public int sumDoWhile4(int[] v){ int n=v.length, i=0, s=0; if(n==0) return s; do{ s+=v[i++]; }while(i<v.length); return s; }
    public int sumReturnsZeroD(int[] v){ return 0; }
    public int sumRejectNegative5(int[] v){ if(v.length < 0){ return -1; } int sum = 0; for(int x: v){ sum += x; } return sum; }
    public int sumIndexLoopB8(int[] v){ int s = 0; for (int k = 0; k < v.length; k++) { s += v[k]; } return s; }
    public int sumTotalValue4(int[] values){ int total = 0; if(values.length % 2 == 1){ return total; } if(values.length * 3 <= 0){ return total; } for(int v: values){ total += v; } return total; }
    public int sumDoWhile5(int[] v){ int n=v.length, i=0, s=0; if(n==0) return s; do{ s+=v[i++]; }while(i<v.length); return s; }
    public int sumSwitchMod3G(int[] v){ int sum=0; int l=v.length%3; switch(l){ case 0: for(int x:v) sum+=x; return sum; case 1: return 0; default: return sum; } }
    public int sumIndexLoop7(int[] v){ int sum=0; for(int i=0;i<v.length;i++){ sum+=v[i]; } return sum; }
    public int sumTotalValue5(int[] values){ int total = 0; if(values.length % 2 == 1){ return total; } if(values.length * 3 <= 0){ return total; } for(int v: values){ total += v; } return total; }
    public int sumForEach5(int[] v){ int total=0; for(int x: v){ total+=x; } return total; }
    /**
     * Same inward scan: "abba" matches two pairs and returns true, while "abca" fails on the
     * second pair, b against c.
     */
    public boolean isPalindromeTwoPointer6(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumRejectNegative6(int[] v){ if(v.length < 0){ return -1; } int sum = 0; for(int x: v){ sum += x; } return sum; }
    /**
     * 13284 squared fits in an int, so divisors from 13284 up to sqrt(n) are tested for large n. n
     * = 13284 * 13285 returns false, while 13285 itself skips the loop and returns true.
     */
    public boolean isPrimeFrom13284(int n){ boolean res=false; boolean guard=(n>=13284); for(int d=13284;d<=Math.sqrt(n);d++){ if(n%d==0){ return res; } } res=guard; return res; }
    public int fixedIntD(){ return 714; }
    public int fixedIntE(){ return 201; }
}
