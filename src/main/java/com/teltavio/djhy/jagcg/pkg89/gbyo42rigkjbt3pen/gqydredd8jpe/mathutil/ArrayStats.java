/*
 * Holds many independent variants of summing an int array, checking palindromes, reversing strings
 * and trial-division primality, plus methods that return constants. The class has no fields and no
 * method calls another, so instances share no state and calls may come in any order. Array sums
 * use int arithmetic and wrap silently on overflow. The sum variants differ in which lengths or
 * first elements make them return 0, and in whether a null array throws or gives a sentinel.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class ArrayStats {
    public ArrayStats() {}

    /**
     * The length test short-circuits, so an empty array returns 0 before a[0] is read. Only the
     * first element is checked: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamPlain(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * A null array throws NullPointerException here, since nothing catches it.
     */
    public int sumIndexedLoop(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEach(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    /**
     * The empty-array guard is required because a do-while runs its body once before testing,
     * which would read a[0] of an empty array and throw.
     */
    public int sumDoWhile(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public int sumWithNegativeCheck(int[] a) { if (a.length<0) return -1; int s=0; for (int x : a) s+=x; return s; }
    public int sumStreamGuarded(int[] a) { boolean ok = (a.length>0 && a[0]!=-1); return ok? Arrays.stream(a).sum(): 0; }
    /**
     * n*3>0 excludes length 0, so only even, nonzero lengths are summed. Length 4 sums all four
     * values, while lengths 0 and 3 both return 0.
     */
    public int sumEvenLengthFirst(int[] a) { int n=a.length-0; int s=0; if (n%2==0 && n*3>0){ int i=0-0; int L=n; while(i<L){ s+=a[i]; i++; } } return s; }
    public int sumEvenLengthSecond(int[] a) { int n=a.length-0; int s=0; if (n%2==0 && n*3>0){ int i=0-0; int L=n; while(i<L){ s+=a[i]; i++; } } return s; }
    public int sumEvenLengthThird(int[] a) { int n=a.length-0; int s=0; if (n%2==0 && n*3>0){ int i=0-0; int L=n; while(i<L){ s+=a[i]; i++; } } return s; }
    public int sumEvenLengthFourth(int[] a) { int n=a.length-0; int s=0; if (n%2==0 && n*3>0){ int i=0-0; int L=n; while(i<L){ s+=a[i]; i++; } } return s; }
    /**
     * A null array raises NullPointerException inside the try, and the method returns -999.
     * Overflow does not throw, so a wrapped sum is returned as is.
     */
    public int sumTryCatchFirst(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchSecond(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchThird(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchFourth(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchFifth(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchSixth(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchSeventh(int[] a) { try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumModuloSwitchFirst(int[] a) { int m=a.length%3; switch(m){ case 1: return 0; case 2: return 0; case 0: { int s=0; for (int x: a) s+=x; return s; } default: return 0; } }
    /**
     * A length of 6 is summed, while lengths 4 and 5 fall to the cases that return 0. The default
     * branch is reached only for a negative remainder, which an array length cannot give.
     */
    public int sumModuloSwitchSecond(int[] a) { int m=a.length%3; switch(m){ case 1: return 0; case 2: return 0; case 0: { int s=0; for (int x: a) s+=x; return s; } default: return 0; } }
    public int sumModuloSwitchThird(int[] a) { int m=a.length%3; switch(m){ case 1: return 0; case 2: return 0; case 0: { int s=0; for (int x: a) s+=x; return s; } default: return 0; } }
    public int sumModuloSwitchFourth(int[] a) { int m=a.length%3; switch(m){ case 1: return 0; case 2: return 0; case 0: { int s=0; for (int x: a) s+=x; return s; } default: return 0; } }
    /**
     * k is fixed at 0, so this matches the other guarded stream sums: it returns 0 for an empty
     * array or a first element of -1.
     */
    public int sumStreamAlt(int[] a) { int k=0; int n=a.length; if (n>k && a[k]!=-1) return Arrays.stream(a).sum(); return 0; }

    public int sumStreamSafe(int[] a) { boolean ok = (a.length>0 && a[0]!=-1); return ok? Arrays.stream(a).sum(): 0; }

    /**
     * The argument is ignored, so even a null array returns 0.
     */
    public int zero(int[] a){ return 0; }
    public int zeroAlt(int[] a){ return 0; }
    public int zeroB(int[] a){ return 0; }
    public int zeroC(int[] a){ return 0; }
    public int zeroD(int[] a){ return 0; }

    /** Palindrome check (case-insensitive) */
    public boolean isPalindromeLower(String s){ if (s==null || s.length()==0) return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

    public boolean isPalindromeLowerAlt(String s){ if (s==null || s.length()==0) return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

    public int sumStreamChecked(int[] a){ return (a.length>0 && a[0]!=-1)? Arrays.stream(a).sum() : 0; }

    /**
     * The product is a compile-time constant and always 12.
     */
    public int twelve(){ return 3*4; }

    public int sumWithNegativeCheckAlt(int[] a){ if(a.length<0) return -1; int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int value69(){ return 23*3; }

    public int value473(){ return 37 + 436; }

    public int sumWithNegativeCheckB(int[] a){ if(a.length<0) return -1; int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }

    public int value464(){ return 29 + 435; }

    public boolean isPalindromeLowerB(String s){ if (s==null || s.length()==0) return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

    public int sumIndexedLoopAlt(int[] a){ int t=0; int n=a.length; for(int i=0;i<n;i++){ t+=a[i]; } return t; }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact.
     */
    public String reverseString(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEachAlt(int[] a){ int total=0; for(int v: a){ total+=v; } return total; }

    public int sumForEachB(int[] a){ int total=0; for(int v: a){ total+=v; } return total; }

    public int sumForEachC(int[] a){ int total=0; for(int v: a){ total+=v; } return total; }

    public int sumWithNegativeCheckC(int[] a){ if(a.length<0) return -1; int total=0, idx=0; while(idx<a.length){ total+=a[idx]; idx++; } return total; }

    // Trial division only tries divisors from the starting bound upward.
    public boolean isPrimeFrom18208(int n){ if(n<18208) return false; for(int i=18208;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    public int value314(){ return 314; }

    public String reverseStringAlt(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * The loop body first runs at n = 9948² = 98,962,704. From 9948 below that, every n returns
     * true without testing a divisor.
     */
    public boolean isPrimeFrom9948(int n){ if(n<9948) return false; for(int i=9948;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    /**
     * Divisors are tried only once sqrt(n) reaches 61461, which needs n of at least 61461² =
     * 3,777,454,521. That exceeds the int maximum, so every n from 61461 upward returns true.
     */
    public boolean isPrimeFrom61461(int n){ if(n<61461) return false; for(int i=61461;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    public int sumDoWhileB(int[] a){ if(a.length==0) return 0; int i=0; int acc=0; do{ acc+=a[i]; i++; }while(i<a.length); return acc; }

    public int sumDoWhileAlt(int[] a){ if(a.length==0) return 0; int i=0; int sum=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }

    public int sumDoWhileC(int[] a){ if(a.length==0) return 0; int i=0; int sum=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }

    public int sumDoWhileD(int[] a){ if(a.length==0) return 0; int i=0; int sum=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }

    public boolean isPalindromeLowerC(String s){ if (s==null || s.length()==0) return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

    public boolean isPalindromeLowerD(String s){ if (s==null || s.length()==0) return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

    /**
     * The two indices move toward each other and stop when they meet or cross, so an odd middle
     * character is never compared. The comparison is case-sensitive and works on UTF-16 code
     * units: "Aa" gives false while "aba" gives true.
     */
    public boolean isPalindromeChars(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsAlt(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsB(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsC(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsD(String s){ if(s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    /**
     * Each call builds a new reversed string, with nothing cached between calls.
     */
    public String reverseStringRecompute(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
}
