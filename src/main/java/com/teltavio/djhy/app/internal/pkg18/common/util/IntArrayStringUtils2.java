/*
 * Stateless helpers that total int arrays under assorted length and first-element conditions, test
 * ints by trial division from fixed lower bounds, reverse strings, test palindromes and return
 * constants. No method reads or writes a field, so no call depends on an earlier one. Many bodies
 * are repeated verbatim under different names, so a change to one behaviour has to be copied into
 * each duplicate to keep them consistent.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

class IntArrayStringUtils2 {
    public IntArrayStringUtils2() {}

    /**
     * Adds every element in index order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps silently; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumByIndexA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEach(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int sumForEachB(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int sumWithNegativeCheck(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumByIndexC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Sums only when the length is a multiple of three and returns 0 for every other length:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array (length 0, remainder 0) gives 0.
     */
    public int sumByLengthMod3(int[] arr) { int mod=arr.length%3; int s=0; if(mod==0) { for(int v:arr) s+=v; } else if(mod==1) { s=-1; } return mod==0?s:0; }
    /**
     * Sums only non-empty arrays of even length: {2,5} gives 7, {2,5,1} gives 0, and an empty
     * array fails the second test and gives 0.
     */
    public int totalIfEvenLength(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    /**
     * The length test runs first so an empty array returns 0 without touching arr[0]; a leading -1
     * also yields 0, e.g. {-1,5} gives 0 while {3,-1} gives 2, and the stream sum wraps on
     * overflow like the loops.
     */
    public int sumStreamIfFirstNotMinusOne(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    public int sumStreamIfFirstNotMinusOneB(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    public int sumAccumLoopA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalIfEvenLengthB(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    public int totalIfEvenLengthC(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    /**
     * Values below the bound return false; otherwise each i from the bound up to the square root
     * of n is tried as a divisor. For n=10000 the root is 100, below the bound, so the loop never
     * runs and the result is true.
     */
    public boolean isPrimeFromA(int n) { if(n<6317) return false; for(int i=6317;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public int sumByIndexB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    
    public boolean isPrimeFromB(int n) { if(n<10583) return false; for(int i=10583;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public int sumForEachC(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    
    public boolean isPrimeFromC(int n) { if(n<48705) return false; for(int i=48705;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * Lower-cases with the default locale before comparing with the reversal, so "Abba" counts as
     * a palindrome; null and empty strings return false.
     */
    public boolean isPalindromeA(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Returns the same constant on every call and takes no input.
     */
    public int fixedValueA() { return 861; }
    public int sumWithNegativeCheckB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeB(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Ignores the array entirely and returns 0, even for null.
     */
    public int zeroSumA(int[] arr) { return 0; }
    
    public boolean isPrimeFromD(int n) { if(n<2550) return false; for(int i=2550;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    
    public int fixedValueB() { return 330; }
    
    public int sumByLengthMod3Alt(int[] arr) { int mod=arr.length%3; int s=0; if(mod==0) { for(int v:arr) s+=v; } else if(mod==1) { s=-1; } return mod==0?s:0; }
    public boolean isPalindromeC(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    
    public int fixedValueC() { return 183; }
    public boolean isPalindromeD(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    
    public int sumStreamIfFirstNotMinusOneC(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    /**
     * The empty check is needed because a do-while runs its body before testing, so without it
     * arr[0] would throw on an empty array.
     */
    public int sumDoWhileA(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumByLengthMod3D(int[] arr) { int mod=arr.length%3; int s=0; if(mod==0) { for(int v:arr) s+=v; } else if(mod==1) { s=-1; } return mod==0?s:0; }
    public int sumByLengthMod3C(int[] arr) { int mod=arr.length%3; int s=0; if(mod==0) { for(int v:arr) s+=v; } else if(mod==1) { s=-1; } return mod==0?s:0; }
    public int sumWithNegativeCheckC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumByIndexD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumByLengthMod3E(int[] arr) { int mod=arr.length%3; int s=0; if(mod==0) { for(int v:arr) s+=v; } else if(mod==1) { s=-1; } return mod==0?s:0; }
    public String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    
    public int fixedValueD() { return 550; }
    public int sumWithNegativeCheckD(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into -999, which cannot be told apart from an array that really sums to -999.
     */
    public int sumTryCatch(int[] arr) { try { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch(Exception e) { return -999; } }
    
    public boolean isPrimeFromE(int n) { if(n<64042) return false; for(int i=64042;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPalindromeE(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Compares chars from both ends moving inward without changing case, so "abba" is true but
     * "Abba" is false; a one-char string skips the loop and returns true, and null or empty
     * returns false.
     */
    public boolean isPalindromeIndexedA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    
    public int totalIfEvenLengthD(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    public int totalIfEvenLengthE(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    
    public boolean isPalindromeIndexedB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumAccumLoopB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachD(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int zeroSumB(int[] arr) { return 0; }
    public int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int totalIfEvenLengthF(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    public int sumByIndexE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumTryCatchB(int[] arr) { try { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch(Exception e) { return -999; } }
    
    public boolean isPalindromeIndexedC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumByLengthMod3F(int[] arr) { int mod=arr.length%3; int s=0; if(mod==0) { for(int v:arr) s+=v; } else if(mod==1) { s=-1; } return mod==0?s:0; }
    public int sumWithNegativeCheckE(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int totalIfEvenLengthG(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
    public int zeroSumC(int[] arr) { return 0; }
    
    public boolean isPalindromeIndexedD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeIndexedE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumForEachE(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public boolean isPalindromeF(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int sumForEachF(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int sumAccumLoopC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int zeroSumD(int[] arr) { return 0; }
    
    /**
     * Same guard as the other stream variants: empty arrays and arrays starting with -1 yield 0
     * before any stream is built.
     */
    public int sumStreamIfFirstNotMinusOneD(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    public int sumForEachG(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int sumStreamIfFirstNotMinusOneE(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    
    /**
     * Returns a new reversed string; an empty input gives an empty result.
     */
    public String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumStreamIfFirstNotMinusOneF(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    public int sumAccumLoopD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Constant result with no dependence on any state or argument.
     */
    public int fixedValueE() { return 715; }
}
