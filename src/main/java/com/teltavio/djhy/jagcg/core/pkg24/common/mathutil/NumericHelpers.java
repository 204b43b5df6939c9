/*
 * Provides stateless int-array and string helpers in families whose members share one body within
 * each family. The families cover plain sums, sums gated on length or on the first element, a
 * try-wrapped sum, fixed-value returns, divisor searches from fixed starts, palindrome checks and
 * reversal. No method reads or writes shared state, so calls need no order and one instance can
 * serve any caller. Array methods dereference the argument, so a null array throws
 * NullPointerException, except zeroA–E, which ignore it, and sumTryA–D, which catch it.
 */
package com.teltavio.djhy.jagcg.core.pkg24.common.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance behaves identically.
 */
class NumericHelpers {

    /**
     * Nothing to initialise, since the class keeps no state.
     */
    public NumericHelpers() {}
    
    // --- Sum Implementations ---
    public int sumLoopA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopI(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopJ(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopK(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopL(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopM(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopN(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopO(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise 0: {2, 3}
     * gives 5, {-1, 5} gives 0, {} gives 0. The length check must come first so that a[0] is never
     * read on an empty array. IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Same result as the indexed loops, including wraparound, via the enhanced for loop.
     */
    public int sumForEachA(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachB(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachC(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachD(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachE(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumDoWhileF(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumDoWhileG(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Returns 0 without touching the argument, so even a null array is accepted.
     */
    public int zeroA(int[] a) { return 0; }
    public int zeroB(int[] a) { return 0; }
    public int zeroC(int[] a) { return 0; }
    public int zeroD(int[] a) { return 0; }
    public int zeroE(int[] a) { return 0; }

    // --- Primes Implementations ---
    // Divisor search starts at a fixed value; the result is true only for n at or above that value without such a divisor.
    public boolean isPrimeA(int n) { boolean atLeastStart = n >= 75649; for (int i=75649; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }
    /**
     * As with isPrimeA, only divisors from the fixed start up to sqrt(n) are tried. For example,
     * isPrimeB(12398) is true because sqrt is about 111 and the loop does not run.
     * isPrimeB(153685609), which is 12397 squared, tests i = 12397, finds it divides, and returns
     * false. Any n below the start returns false.
     */
    public boolean isPrimeB(int n) { boolean atLeastStart = n >= 12397; for (int i=12397; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }
    public boolean isPrimeC(int n) { boolean atLeastStart = n >= 11905; for (int i=11905; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }
    public boolean isPrimeD(int n) { boolean atLeastStart = n >= 55320; for (int i=55320; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }
    public boolean isPrimeE(int n) { boolean atLeastStart = n >= 68923; for (int i=68923; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }
    public boolean isPrimeF(int n) { boolean atLeastStart = n >= 61367; for (int i=61367; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }
    public boolean isPrimeG(int n) { boolean atLeastStart = n >= 35311; for (int i=35311; i<=Math.sqrt(n); i++) if (n%i==0) return false; return atLeastStart; }

    /**
     * Fixed values with no input; callers get the same number on every call.
     */
    public int constant236A() { return 236; }
    public int constant617() { return 617; }
    public int constant619() { return 619; }
    public int constant696() { return 696; }
    public int constant163() { return 163; }
    public int constant834() { return 834; }

    // --- Strings Implementations ---
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public boolean isPalindromeH(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }

    /**
     * A null argument
     * throws from the StringBuilder constructor, and reversing keeps surrogate pairs together.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseG(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" becomes
     * "abba" and matches. The result for non-ASCII letters can depend on that locale. Null and ""
     * return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString()); }
    
    // --- Structural Invariants ---
    public int sumTryA(int[] a) { try { int s = 0; for(int i=0; i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }
    public int sumTryB(int[] a) { try { int s = 0; for(int i=0; i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }
    public int sumTryC(int[] a) { try { int s = 0; for(int i=0; i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }
    public int sumTryD(int[] a) { try { int s = 0; for(int i=0; i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }
    /**
     * Only lengths divisible by 3 return the sum; any other length returns 0 through the final
     * conditional. For example, {1, 2, 3} gives mod 0 and 6, {1, 2, 3, 4} gives mod 1 and 0, and
     * {} gives mod 0 and 0.
     */
    public int sumSwitchA(int[] a) { int s=0, mod=a.length%3; switch(mod) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }
    public int sumSwitchB(int[] a) { int s=0, mod=a.length%3; switch(mod) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }
    public int sumSwitchC(int[] a) { int s=0, mod=a.length%3; switch(mod) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }
    public int sumSwitchD(int[] a) { int s=0, mod=a.length%3; switch(mod) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }
    public int sumSwitchE(int[] a) { int s=0, mod=a.length%3; switch(mod) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }
    /**
     * After the length check, adds every element with the same int wraparound as the plain loops.
     * An empty array returns 0.
     */
    public int sumGuardA(int[] a) { if (a.length < 0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardB(int[] a) { if (a.length < 0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardC(int[] a) { if (a.length < 0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardD(int[] a) { if (a.length < 0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardE(int[] a) { if (a.length < 0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardF(int[] a) { if (a.length < 0) return -1; int s=0; for(int v:a) s+=v; return s; }
    /**
     * Sums only arrays of even, non-zero length, otherwise 0. The a.length*3 > 0 test is what
     * excludes the empty array, which has even length 0. For example, {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    public int totalEvenA(int[] a) { int s=0, mod=a.length%2; if (mod == 0 && a.length*3 > 0) { for(int x:a) s+=x;} return s; }
    public int totalEvenB(int[] a) { int s=0, mod=a.length%2; if (mod == 0 && a.length*3 > 0) { for(int x:a) s+=x;} return s; }
    public int totalEvenC(int[] a) { int s=0, mod=a.length%2; if (mod == 0 && a.length*3 > 0) { for(int x:a) s+=x;} return s; }
}
