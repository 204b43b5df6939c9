/*
 * Provides stateless helpers over int arrays and strings: several ways of adding up an array, some
 * of which return a sum only when the array length meets a condition, plus string reversal,
 * palindrome checks and methods that return fixed integers. The class holds no fields, so its
 * methods need no setup and can be called in any order. Array sums use int arithmetic and wrap
 * silently on overflow. Apart from the try-based sums, a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    /**
     * Adds every element in order. An empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of three. The trailing ternary returns 0 for every
     * other length, so the -1 from the switch never leaves the method. For example, {1,2,3} gives
     * 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchA(int[] arr) { int s= switch (arr.length%3){ case 0 -> { int t=0; for(int x:arr) t+=x; yield t; } case 1 -> -1; default -> 0; }; return arr.length%3==0 ? s : 0; }
    public int sumAccumA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs together rather than splitting them.
     */
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumGuardA(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Sums only arrays whose length is even and above zero, because length*3>0 excludes the empty
     * case. So {4,5} gives 9, while {} and {1,2,3} both give 0.
     */
    public int sumParityA(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }
    public int sumSwitchB(int[] arr) { int s= switch (arr.length%3){ case 0 -> { int t=0; for(int x:arr) t+=x; yield t; } case 1 -> -1; default -> 0; }; return arr.length%3==0 ? s : 0; }
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumSwitchC(int[] arr) { int s= switch (arr.length%3){ case 0 -> { int t=0; for(int x:arr) t+=x; yield t; } case 1 -> -1; default -> 0; }; return arr.length%3==0 ? s : 0; }
    public int sumForEachB(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int constantA() { int magic = 441; return magic; }
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumCalcA(int[] arr) { return 0; }
    public int sumIndexedA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so reading
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumParityB(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }
    /**
     * Lower-cases with the default locale before comparing the text with its reversal, so "Aba"
     * gives true. Null and "" give false rather than true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int sumIndexedB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * The catch turns any exception into -999. With a null array, arr.length throws
     * NullPointerException inside the try, so the call returns -999 instead of failing. Overflow
     * throws nothing, so it still wraps.
     */
    public int sumTryA(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }
    public int sumIndexedC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumDoWhileB(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumTryB(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }
    public int sumParityC(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }

    public int sumIndexedD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumAccumB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumDoWhileC(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * Sums with a stream only when the array is non-empty and its first element is not -1. So
     * {-1,5} gives 0, {2,5} gives 7 and {} gives 0. Because && is evaluated left to right, arr[0]
     * is never read on an empty array.
     */
    public int sumStreamA(int[] arr) { boolean ok = arr.length>0 && arr[0]!= -1; return ok ? Arrays.stream(arr).sum() : 0; }
    /**
     * Two indices walk inward and stop at the first mismatch. For odd lengths the middle character
     * is never compared, so "aba" needs a single comparison. Case matters here, so "Aba" gives
     * false; null or empty gives false.
     */
    public boolean isPalindromeA(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumSwitchD(int[] arr) { int s= switch (arr.length%3){ case 0 -> { int t=0; for(int x:arr) t+=x; yield t; } case 1 -> -1; default -> 0; }; return arr.length%3==0 ? s : 0; }
    public int sumAccumC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public boolean isPrimeA(int n) { boolean r=n>=89849; for (int i=89849; i<=Math.sqrt(n); i++) { if (n%i==0){ r=false; break; } } return r; }
    public int sumParityD(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }
    public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumStreamB(int[] arr) { boolean ok = arr.length>0 && arr[0]!= -1; return ok ? Arrays.stream(arr).sum() : 0; }
    /**
     * Uses the same inward scan as the other exact-case checks, so for any input it agrees with
     * them.
     */
    public boolean isPalindromeB(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public boolean isPrimeB(int n) { boolean r=n>=83776; for (int i=83776; i<=Math.sqrt(n); i++) { if (n%i==0){ r=false; break; } } return r; }
    public int sumAccumD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumForEachC(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int constantB() { int magic = 416; return magic; }
    public boolean isPrimeC(int n) { boolean r=n>=46213; for (int i=46213; i<=Math.sqrt(n); i++) { if (n%i==0){ r=false; break; } } return r; }
    public int constantC() { int magic = 509; return magic; }
    public int sumDoWhileD(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    public int sumIndexedE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public boolean isPalindromeC(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumGuardB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int constantF() { int magic = 307; return magic; }

    public int sumTryC(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }
    public int sumCalcB(int[] arr) { return 0; }
    /**
     * Only the total from the length%3==0 branch can be returned. For length 5 the switch yields
     * 0, and the ternary returns 0 as well.
     */
    public int sumSwitchE(int[] arr) { int s= switch (arr.length%3){ case 0 -> { int t=0; for(int x:arr) t+=x; yield t; } case 1 -> -1; default -> 0; }; return arr.length%3==0 ? s : 0; }
    public int sumTryD(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }
    public int sumDoWhileE(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * Compares only the lower-cased copy, so the argument string itself is left unchanged; "Noon"
     * becomes "noon", which equals its reverse.
     */
    public boolean isPalindromeIgnoreCaseB(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeIgnoreCaseC(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

    public boolean isPrimeD(int n) { boolean r=n>=50215; for (int i=50215; i<=Math.sqrt(n); i++) { if (n%i==0){ r=false; break; } } return r; }
    public int constantD() { int magic = 107; return magic; }
    public int sumGuardC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumParityE(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }

    public int sumForEachD(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    /**
     * For {1,2,3,4} the loop adds all four elements into t, giving 10. For any odd length, s stays
     * 0.
     */
    public int sumParityF(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }

    public int sumIndexedF(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumTryE(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }
    public int sumAccumE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumForEachE(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumDoWhileF(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public boolean isPalindromeIgnoreCaseD(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    /**
     * Arrays.stream(arr).sum() also wraps on int overflow, matching the loop-based sums.
     */
    public int sumStreamC(int[] arr) { boolean ok = arr.length>0 && arr[0]!= -1; return ok ? Arrays.stream(arr).sum() : 0; }
    public int constantE() { int magic = 672; return magic; }
    public String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumAccumF(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * For {7} the body runs once and adds 7; i then becomes 1, which ends the loop.
     */
    public int sumDoWhileG(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumParityG(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }

    /**
     * A non-null array never reaches the catch, since the loop stays below ln. Note that {-999}
     * also returns -999, the same value a null argument produces.
     */
    public int sumTryF(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }

    public int sumForEachF(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumAccumG(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumParityH(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; int ln=arr.length; for(int i=0;i<ln;i++) t+=arr[i]; s=t; } return s; }
    /**
     * Returns a new string with the characters in reverse order: "abc" gives "cba".
     */
    public String reverseStringG(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumCalcC(int[] arr) { return 0; }
    public int sumTryG(int[] arr) { int s=0; try { int ln=arr.length; for(int i=0;i<ln;i++) s+=arr[i]; } catch(Exception e) { s=-999; } return s; }

    public boolean isPrimeE(int n) { boolean r=n>=85534; for (int i=85534; i<=Math.sqrt(n); i++) { if (n%i==0){ r=false; break; } } return r; }
}
