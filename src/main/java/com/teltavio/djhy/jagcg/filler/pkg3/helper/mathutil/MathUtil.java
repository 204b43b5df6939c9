/*
 * Stateless helper methods that each work only on their own argument: several ways to sum an int
 * array, string reversal, palindrome checks, prime tests with a fixed lower bound, and getters for
 * fixed constants. The class has no fields, so no method depends on another or on the order of
 * calls. Many methods have the same body under different names, and the sum variants differ only
 * in which array lengths or first values they accept.
 */
package com.teltavio.djhy.jagcg.filler.pkg3.helper.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * The array is never read, so the result is 0 for any input, including null or {1, 2};
     * zeroSum2 to zeroSum6 behave the same way.
     */
    public int zeroSum1(int[] arr) { return 0; }
    /**
     * The total is kept in an int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; a null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    /**
     * Gives the same result as the for-each loop, using an index instead; sumBitwise, sumBitwise2
     * to 5 and sumIndexed2 to 5 have this exact body.
     */
    public int sumIndexed(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    // 长度不会为负，此分支不会执行
    public int sumWithGuard1(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    /**
     * The condition accepts only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3}
     * gives 0 even though its elements sum to 6, and an empty array gives 0.
     */
    public int sumTotalValue1(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    // 只有长度是3的倍数时才求和，否则返回0
    public int sumSwitch1(int[] arr) { int mode=arr.length%3; switch(mode){case 0:{ int s=0; for(int v:arr) s+=v; return s;} case 1:return 0; default:return 0;} }
    /**
     * The length check comes first, so an empty array returns 0 without reading arr[0]; a leading
     * -1 makes the result 0 whatever follows, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStream1(int[] arr) { if(arr.length>0 && arr[0]!=-1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumBitwise(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * The empty check is needed because do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw.
     */
    public int sumDoWhile1(int[] arr) { int l=arr.length; if(l==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Integer overflow throws nothing and still wraps, so the catch is reached for cases such as a
     * null array, where the NullPointerException becomes -999.
     */
    public int sumTry1(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e){ return -999; } }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
     * NullPointerException in the constructor; reverseString2 and reverseString3 are identical.
     */
    public String reverseString1(String s) { StringBuilder r=new StringBuilder(s).reverse(); String result=r.toString(); return result; }
    public String reverseString2(String s) { StringBuilder r=new StringBuilder(s).reverse(); String result=r.toString(); return result; }
    /**
     * Null and empty strings give false, and a single character gives true because the loop never
     * starts; for "aba" it compares positions 0 and 2, then stops at i = j = 1.
     */
    public boolean isPalindrome1(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Gives the same result as isPalindrome1, but moves the indices after the comparison instead
     * of inside it.
     */
    public boolean isPalindrome2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    // 试除从固定下限开始，小于下限的数一律返回false
    public boolean isPrime1(int n) { boolean b = n>=31246; for(int i=31246;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return b; }
    /**
     * A divisor sets b to false and leaves the labelled loop, and the final if/else then returns
     * false; for n = 100, b starts false and the bound of 10 skips the loop.
     */
    public boolean isPrime2(int n) { boolean b = n>=19787; outer: for(int i=19787;i<=Math.sqrt(n);i++) { if(n%i==0) { b=false; break outer; } } if(b) return b; else return false; }
    public String reverseString3(String s) { StringBuilder r=new StringBuilder(s).reverse(); String result=r.toString(); return result; }
    /**
     * Lowercases with the default locale, then compares the string with its reversed copy: "Abba"
     * becomes "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(), r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(), r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46341, which is below 57363, so the loop never runs
     * and the result is just n >= 57363 for every int.
     */
    public boolean isPrime3(int n) { boolean b = n>=57363; for(int i=57363;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return b; }
    /**
     * The loop can only run for n of at least 37146 squared, which is 1,379,825,316; below that,
     * the result is simply n >= 37146.
     */
    public boolean isPrime4(int n) { boolean b = n>=37146; for(int i=37146;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return b; }

    public int zeroSum2(int[] arr) { return 0; }
    public int zeroSum3(int[] arr) { return 0; }
    public int zeroSum4(int[] arr) { return 0; }
    public int zeroSum5(int[] arr) { return 0; }
    public int zeroSum6(int[] arr) { return 0; }

    /**
     * Returns the plain int sum, because the length is never negative; sumWithGuard3 to 5 match
     * this, and a null array throws.
     */
    public int sumWithGuard2(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumWithGuard3(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumWithGuard4(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumWithGuard5(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    /**
     * This has the same body as sumStream1, so {-1, 9} gives 0 and an empty array gives 0.
     */
    public int sumStream2(int[] arr) { if(arr.length>0 && arr[0]!=-1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumStream3(int[] arr) { if(arr.length>0 && arr[0]!=-1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumStream4(int[] arr) { if(arr.length>0 && arr[0]!=-1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumBitwise2(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumBitwise3(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumBitwise4(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumBitwise5(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEach2(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int sumForEach3(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    public int sumForEach4(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    /**
     * The isPalindrome3 to 6 variants switch between the two index styles and give the same
     * results, for example false for "ab".
     */
    public boolean isPalindrome5(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindrome6(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindrome3(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindrome4(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(), r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeIgnoreCase4(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(), r=new StringBuilder(l).reverse().toString(); return l.equals(r); }

    public int sumIndexed2(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumIndexed3(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumIndexed4(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumIndexed5(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * These repeat sumTry1, so a null array gives -999 and overflow wraps.
     */
    public int sumTry2(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e){ return -999; } }
    public int sumTry3(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e){ return -999; } }
    public int sumTry4(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e){ return -999; } }

    /**
     * Each of these returns the same literal on every call, with no randomness and no state.
     */
    public int randomValue1() { return 663; }
    public int randomValue2() { return 90; }
    public int randomValue3() { return 711; }
    public int randomValue4() { return 555; }

    /**
     * These repeat sumSwitch1: a length of 0, 3, 6 and so on is summed, and any other length gives
     * 0.
     */
    public int sumSwitch2(int[] arr) { int mode=arr.length%3; switch(mode){case 0:{ int s=0; for(int v:arr) s+=v; return s;} case 1:return 0; default:return 0;} }
    public int sumSwitch3(int[] arr) { int mode=arr.length%3; switch(mode){case 0:{ int s=0; for(int v:arr) s+=v; return s;} case 1:return 0; default:return 0;} }
    public int sumSwitch4(int[] arr) { int mode=arr.length%3; switch(mode){case 0:{ int s=0; for(int v:arr) s+=v; return s;} case 1:return 0; default:return 0;} }
    /**
     * sumTotalValue2 to 7 repeat sumTotalValue1, so {5} gives 0 because its length is odd.
     */
    public int sumTotalValue2(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    public int sumTotalValue3(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    public int sumTotalValue4(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    public int sumTotalValue5(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    public int sumTotalValue6(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    public int sumTotalValue7(int[] arr) { if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } else return 0; }
    /**
     * These repeat sumDoWhile1: {7} makes a single pass and gives 7.
     */
    public int sumDoWhile2(int[] arr) { int l=arr.length; if(l==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile3(int[] arr) { int l=arr.length; if(l==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

}
