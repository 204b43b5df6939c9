/*
 * Provides stateless int-array summing and string helpers that share no fields, so any method can
 * be called alone and in any order. The summing methods walk the array by index loop, while loop,
 * for-each, do-while or stream, adding into an int that wraps silently on overflow. They differ in
 * which inputs give 0 instead of the sum: an empty array, a leading -1, a length that is not a
 * multiple of 3, or an odd length. The palindrome checks treat null and empty strings as false,
 * reversal goes through StringBuilder, and the zero and constant methods return fixed values
 * without reading their input.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

class ArrayMath{
    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array, while the summing
     * methods read the array and throw on null.
     */
    public int zero1(int[] x){ return 0; }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream1(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }

    public int zero2(int[] x){ return 0; }

    /**
     * Same rule as sumStream1, traced: {-1, 5} gives 0, {2, 3} gives 5, and {} gives 0 because the
     * length test short-circuits before x[0] is read, which keeps an empty array from throwing an
     * index exception.
     */
    public int sumStream2(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }

    public int zero3(int[] x){ return 0; }

    public int sumStream3(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }

    public int zero4(int[] x){ return 0; }

    /**
     * IntStream.sum adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * instead of failing.
     */
    public int sumStream4(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }

    public int sumStream5(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }

    public int sumStream6(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }

    /**
     * Index loop over every element; an empty array gives 0 and a null array throws
     * NullPointerException when v.length is read.
     */
    public int accumulate1(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate2(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate3(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate4(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate5(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate6(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate7(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    public int accumulate8(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s += v[i]; } return s; }

    /**
     * While-loop form of the same sum; i advances after each add, so the loop ends once i equals
     * a.length, for example after three adds for {4, 5, 6}, giving 15.
     */
    public int sumByIndex1(int[] a){ int t=0; int i=0; while(i<a.length){ t += a[i]; i++; } return t; }

    public int sumByIndex2(int[] a){ int t=0; int i=0; while(i<a.length){ t += a[i]; i++; } return t; }

    public int sumByIndex3(int[] a){ int t=0; int i=0; while(i<a.length){ t += a[i]; i++; } return t; }

    public int sumByIndex4(int[] a){ int t=0; int i=0; while(i<a.length){ t += a[i]; i++; } return t; }

    public int sumByIndex5(int[] a){ int t=0; int i=0; while(i<a.length){ t += a[i]; i++; } return t; }

    /**
     * For-each form of the same sum; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumForEach1(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    public int sumForEach2(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    public int sumForEach3(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    public int sumForEach4(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    public int sumForEach5(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    public int sumForEach6(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    public int sumForEach7(int[] x){ int s=0; for(int v:x){ s+=v; } return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it x[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(int[] x){ if(x.length==0) return 0; int s=0; int i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    public int sumDoWhile2(int[] x){ if(x.length==0) return 0; int s=0; int i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    public int sumDoWhile3(int[] x){ if(x.length==0) return 0; int s=0; int i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    public int sumDoWhile4(int[] x){ if(x.length==0) return 0; int s=0; int i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    public int sumDoWhile5(int[] x){ if(x.length==0) return 0; int s=0; int i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    public int sumSwitch1(int[] x){ int r=0; switch(x.length%3){ case 0: for(int v:x){ r+=v; } break; case 1: r=-1; break; default: r=0; } return (x.length%3==0)? r : 0; }

    /**
     * Traced: length 3 {1, 2, 3} gives 6; length 4 sets r to -1 but the final length test returns
     * 0; length 5 falls to default and returns 0.
     */
    public int sumSwitch2(int[] x){ int r=0; switch(x.length%3){ case 0: for(int v:x){ r+=v; } break; case 1: r=-1; break; default: r=0; } return (x.length%3==0)? r : 0; }

    public int sumSwitch3(int[] x){ int r=0; switch(x.length%3){ case 0: for(int v:x){ r+=v; } break; case 1: r=-1; break; default: r=0; } return (x.length%3==0)? r : 0; }

    public int sumSwitch4(int[] x){ int r=0; switch(x.length%3){ case 0: for(int v:x){ r+=v; } break; case 1: r=-1; break; default: r=0; } return (x.length%3==0)? r : 0; }

    /**
     * The catch turns the NullPointerException from a null array into -999; int overflow does not
     * throw, so a non-null array gives its wrapped sum.
     */
    public int sumTryCatch1(int[] a){ try{ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; } catch(Exception e){ return -999; } }

    public int sumTryCatch2(int[] a){ try{ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; } catch(Exception e){ return -999; } }

    public int sumTryCatch3(int[] a){ try{ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; } catch(Exception e){ return -999; } }

    public int sumTryCatch4(int[] a){ try{ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; } catch(Exception e){ return -999; } }

    public int sumTryCatch5(int[] a){ try{ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; } catch(Exception e){ return -999; } }

    public int sumTryCatch6(int[] a){ try{ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; } catch(Exception e){ return -999; } }

    /**
     * Sums with for-each; a null array throws NullPointerException when x.length is read, and {-2,
     * 2} gives 0.
     */
    public int sumGuarded1(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    public int sumGuarded2(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    public int sumGuarded3(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    public int sumGuarded4(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    public int sumGuarded5(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    public int sumGuarded6(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    public int sumGuarded7(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x){ s+=v; } return s; }

    /**
     * Two indices move inward and compare exact chars, so the test is case-sensitive; for "aba" it
     * compares a with a, then stops when both indices reach 1 and returns true, and a one-char
     * string skips the loop and returns true.
     */
    public boolean isPalindrome1(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Same comparison as isPalindrome1: "ab" compares a with b and returns false at once.
     */
    public boolean isPalindrome2(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Aba" becomes
     * "aba" and returns true; StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean isPalindromeIgnoreCase1(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public boolean isPalindromeIgnoreCase2(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public boolean isPalindrome3(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeIgnoreCase3(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public boolean isPalindromeIgnoreCase4(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * The result is the reversed string, and a null argument throws from the StringBuilder
     * constructor.
     */
    public String reverse1(String s){ StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return r; }

    /**
     * Behaves as reverse1; "abc" gives "cba" and an empty string gives an empty string.
     */
    public String reverse2(String s){ StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return r; }

    public String reverse3(String s){ StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return r; }

    public String reverse4(String s){ StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return r; }

    // The divisor search starts at a fixed lower bound; values below that bound are never reported as prime.
    public boolean isPrime1(int n){ boolean result = n>=31650; for(int i=31650;i<=Math.sqrt(n);i++) if(n%i==0) return false; return result; }

    public boolean isPrime2(int n){ boolean result = n>=71077; for(int i=71077;i<=Math.sqrt(n);i++) if(n%i==0) return false; return result; }

    public boolean isPrime3(int n){ boolean result = n>=15762; for(int i=15762;i<=Math.sqrt(n);i++) if(n%i==0) return false; return result; }

    /**
     * Returns 0 for an odd length and, through the length*3 test, for an empty array; {1, 2} gives
     * 3 and {1, 2, 3} gives 0.
     */
    public int evenLengthSum1(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum2(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum3(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum4(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum5(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum6(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum7(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum8(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    public int evenLengthSum9(int[] a){ if(a.length%2!=0 || a.length*3<=0) return 0; int r=0; for(int v:a) r+=v; return r; }

    /**
     * Returns a fixed literal and reads no state, as do constant2 through constant5.
     */
    public int constant1(){ return 92; }

    public int constant2(){ return 389; }

    public int constant3(){ return 868; }

    public int constant4(){ return 614; }

    public int constant5(){ return 478; }

}
