/*
 * Groups helpers that sum int arrays under conditions on length or first element, test strings for
 * palindromes, reverse strings, check for divisors above a fixed lower bound, and return fixed
 * integers. The class declares no fields, so instances share no state and methods can be called in
 * any order. No method calls another. Many bodies repeat under different names, so a change to one
 * behaviour must be copied to each identical body to keep them in step.
 */
package com.teltavio.djhy.jagcg.util.misc.calc.numeric;

class NumericUtils {
    public NumericUtils() {}

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise: {-1, 5} gives 0 and {2, -1} gives 1. The length test runs first, so
     * an empty array never reaches x[0]. A null array throws, and IntStream.sum wraps on int
     * overflow.
     */
    public int sumStreamGuarded(int[] x) { return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    public int seed149(){ return 149; }
    public int sumPlaceholderA(int[] x){ return 0; }
    /**
     * Adds each element into an int accumulator, so totals past Integer.MAX_VALUE wrap to negative
     * values. An empty array gives 0, and a null one throws NullPointerException.
     */
    public int sumForEach1(int[] x){ int s=0; for(int v:x) s+=v; return s; }
    public int sumIndexLoop1(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    /**
     * Sums only for an even, non-zero length, and the length*3>0 test is what shuts out length 0.
     * {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int evenLengthTotal(int[] x){ int s=0; if(x.length%2==0 && x.length*3>0){ for(int v:x) s+=v; return s;} return s; }
    /**
     * Walks two indices inward and compares chars case-sensitively. Null and empty give false,
     * while a one-char string skips the loop and gives true. For "abca", the second comparison,
     * 'b' against 'c', fails.
     */
    public boolean isPalindromeA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Sums like the plain loops, but any exception, such as NullPointerException from a null
     * array, becomes -999. Overflow raises nothing, so it still wraps.
     */
    public int sumTryCatchA(int[] x){ try{int s=0; for(int v:x) s+=v; return s;}catch(Exception e){ return -999; } }
    public int sumForEach2(int[] x){ int s=0; for(int v:x) s+=v; return s; }
    /**
     * The empty guard is needed because a do-while runs its body once before testing, so x[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i++]; }while(i<x.length); return s; }
    public int sumPlaceholderB(int[] x){ return 0; }
    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Abba" becomes "abba" and matches. Null or empty give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumIndexLoop2(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int seed305(){ return 305; }
    public int seed466(){ return 466; }
    public int sumIndexLoop3(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public boolean isPalindromeB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumTryCatchB(int[] x){ try{int s=0; for(int v:x) s+=v; return s;}catch(Exception e){ return -999; } }
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseStringA(String s){ return new StringBuilder(s).reverse().toString(); }
    public int seed765(){ return 765; }
    public boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Plain element sum with wrapping int arithmetic. A null array throws when its length is read.
     */
    public int sumGuardedNegative(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x) s+=v; return s; }
    public int sumStreamB(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    public boolean isPalindromeC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Only a length divisible by three is summed, and remainders 1 and 2 both return 0. {1,2,3}
     * gives 6 while {1,2,3,4} gives 0, and length 0 has remainder 0 and sums to 0.
     */
    public int sumModThreeA(int[] x){ int m=x.length%3; if(m==0){ int s=0; for(int v:x) s+=v; return s;} else if(m==1){ return 0; } else { return 0; } }
    public int sumModThreeB(int[] x){ int m=x.length%3; if(m==0){ int s=0; for(int v:x) s+=v; return s;} else if(m==1){ return 0; } else { return 0; } }
    public int sumIndexLoop4(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int sumDoWhileB(int[] x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i++]; }while(i<x.length); return s; }
    public int sumForEach3(int[] x){ int s=0; for(int v:x) s+=v; return s; }
    public int sumStreamC(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    public boolean isPalindromeD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public String reverseStringB(String s){ return new StringBuilder(s).reverse().toString(); }
    public int sumIndexLoop5(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int sumModThreeC(int[] x){ int m=x.length%3; if(m==0){ int s=0; for(int v:x) s+=v; return s;} else if(m==1){ return 0; } else { return 0; } }
    public int sumStreamD(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    public int sumIndexLoop6(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int sumGuardedNegativeB(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x) s+=v; return s; }
    public String reverseStringC(String s){ return new StringBuilder(s).reverse().toString(); }
    public int sumGuardedNegativeC(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x) s+=v; return s; }
    public int sumModThreeD(int[] x){ int m=x.length%3; if(m==0){ int s=0; for(int v:x) s+=v; return s;} else if(m==1){ return 0; } else { return 0; } }
    public String reverseStringD(String s){ return new StringBuilder(s).reverse().toString(); }
    public boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public String reverseStringE(String s){ return new StringBuilder(s).reverse().toString(); }
    public int sumModThreeE(int[] x){ int m=x.length%3; if(m==0){ int s=0; for(int v:x) s+=v; return s;} else if(m==1){ return 0; } else { return 0; } }
    public boolean isPalindromeIgnoreCaseD(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int seed286(){ return 286; }
    public boolean isPalindromeE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumIndexLoop7(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int sumForEach4(int[] x){ int s=0; for(int v:x) s+=v; return s; }
    public int sumTryCatchC(int[] x){ try{int s=0; for(int v:x) s+=v; return s;}catch(Exception e){ return -999; } }
    public String reverseStringF(String s){ return new StringBuilder(s).reverse().toString(); }
    public int sumDoWhileC(int[] x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i++]; }while(i<x.length); return s; }
    public int sumForEach5(int[] x){ int s=0; for(int v:x) s+=v; return s; }
    public int sumDoWhileD(int[] x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i++]; }while(i<x.length); return s; }
    public int sumIndexLoop8(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int sumPlaceholderC(int[] x){ return 0; }
    public int sumIndexLoop9(int[] x){ int s=0; for(int i=0;i<x.length;i++) s+=x[i]; return s; }
    public int seed628(){ return 628; }
    public boolean isPalindromeF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Returns false below the bound, then tries divisors from 43268 up to sqrt(n). The loop body
     * runs only when n is at least 43268 squared, 1872119824. So n=50000 returns true with no
     * division done.
     */
    public boolean isPrimeFrom43268(int n){ if(n<43268) return false; for(int i=43268;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int evenLengthTotalB(int[] x){ int s=0; if(x.length%2==0 && x.length*3>0){ for(int v:x) s+=v; return s;} return s; }
    public int sumStreamE(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    public boolean isPalindromeIgnoreCaseE(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTryCatchD(int[] x){ try{int s=0; for(int v:x) s+=v; return s;}catch(Exception e){ return -999; } }
    public int sumPlaceholderD(int[] x){ return 0; }
    public int sumDoWhileE(int[] x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i++]; }while(i<x.length); return s; }
    public String reverseStringG(String s){ return new StringBuilder(s).reverse().toString(); }
    public int sumTryCatchE(int[] x){ try{int s=0; for(int v:x) s+=v; return s;}catch(Exception e){ return -999; } }
    public boolean isPalindromeIgnoreCaseF(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * 47905 squared exceeds Integer.MAX_VALUE, so the divisor loop does not run for any int
     * argument, and every n from 47905 up returns true.
     */
    public boolean isPrimeFrom47905(int n){ if(n<47905) return false; for(int i=47905;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int evenLengthTotalC(int[] x){ int s=0; if(x.length%2==0 && x.length*3>0){ for(int v:x) s+=v; return s;} return s; }
    public int sumModThreeF(int[] x){ int m=x.length%3; if(m==0){ int s=0; for(int v:x) s+=v; return s;} else if(m==1){ return 0; } else { return 0; } }
    public int sumStreamF(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    /**
     * 5457 squared is 29778849, so only from that value up are divisors tried, starting at 5457.
     * 29778849 itself divides by 5457 and gives false.
     */
    public boolean isPrimeFrom5457(int n){ if(n<5457) return false; for(int i=5457;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int sumStreamG(int[] x){ return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    /**
     * Divisors from 30074 are tried only once n reaches 904445476 (30074 squared). Between the
     * bound and that value the result is true.
     */
    public boolean isPrimeFrom30074(int n){ if(n<30074) return false; for(int i=30074;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    public int evenLengthTotalD(int[] x){ int s=0; if(x.length%2==0 && x.length*3>0){ for(int v:x) s+=v; return s;} return s; }
    public int sumPlaceholderE(int[] x){ return 0; }
    /**
     * -999 can also be a real total, as with {-1000, 1}, so the return value alone does not show
     * whether an exception was caught.
     */
    public int sumTryCatchF(int[] x){ try{int s=0; for(int v:x) s+=v; return s;}catch(Exception e){ return -999; } }
}
