/*
 * Stateless utility methods on strings and int arrays: string reversal, palindrome tests, array
 * sums that differ in the conditions under which they return a sum or a fixed fallback,
 * threshold-bounded divisor checks, and constant getters. The class has no fields and no method
 * calls another, so the methods can be called in any order and from any thread. Every sum
 * accumulates in an int, so totals beyond the int range wrap around without any error.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class NumericHelpers4 {
    public NumericHelpers4() {}

    public int fixedValue125() { return 125; }

    /**
     * Reverses by UTF-16 units, but StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters survive. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String v) { String r=new StringBuilder(v).reverse().toString(); return r; }
    public String reverseStringB(String v) { String r=new StringBuilder(v).reverse().toString(); return r; }
    public String reverseStringC(String v) { String r=new StringBuilder(v).reverse().toString(); return r; }
    public String reverseStringD(String v) { String r=new StringBuilder(v).reverse().toString(); return r; }
    /**
     * Dereferences v.length before looping, so a null array throws NullPointerException and an
     * empty array yields 0; for example {3, 4, 5} gives 12.
     */
    public int sumByIndexA(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumByIndexB(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumByIndexC(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumByIndexD(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumByIndexE(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumByIndexF(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumByIndexG(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    /**
     * Null and empty strings give false, while any single character gives true because the two
     * indices start equal and the loop never runs. Characters are compared exactly, so "abba"
     * passes and "Abba" fails.
     */
    public boolean isPalindromeA(String v) { if(v==null||v.isEmpty()) return false; for(int i=0,j=v.length()-1;i<j;i++,j--) if(v.charAt(i)!=v.charAt(j)) return false; return true; }
    public boolean isPalindromeB(String v) { if(v==null||v.isEmpty()) return false; for(int i=0,j=v.length()-1;i<j;i++,j--) if(v.charAt(i)!=v.charAt(j)) return false; return true; }
    public boolean isPalindromeC(String v) { if(v==null||v.isEmpty()) return false; for(int i=0,j=v.length()-1;i<j;i++,j--) if(v.charAt(i)!=v.charAt(j)) return false; return true; }
    public boolean isPalindromeD(String v) { if(v==null||v.isEmpty()) return false; for(int i=0,j=v.length()-1;i<j;i++,j--) if(v.charAt(i)!=v.charAt(j)) return false; return true; }
    // Values below the threshold are never prime here; only divisors from the threshold upward are tried.
    public boolean isPrimeA(int n) { if(n<67790) return false; for(int i=67790;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * The loop runs only when sqrt(n) reaches the starting divisor, that is for n of at least
     * 14872 squared (221,176,384); below that, any n from 14872 upward returns true without a
     * division.
     */
    public boolean isPrimeB(int n) { if(n<14872) return false; for(int i=14872;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * sqrt of Integer.MAX_VALUE is about 46341, below this start of 80141, so the loop body never
     * executes and every n from the threshold upward returns true; the same holds for the 67790
     * and 79037 variants.
     */
    public boolean isPrimeC(int n) { if(n<80141) return false; for(int i=80141;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * 44495 squared is 1,979,805,025, which is still an int, so only n from that value up to
     * Integer.MAX_VALUE reach a modulo test.
     */
    public boolean isPrimeD(int n) { if(n<44495) return false; for(int i=44495;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeE(int n) { if(n<21599) return false; for(int i=21599;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeF(int n) { if(n<79037) return false; for(int i=79037;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * Only non-empty arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0, so a 0 result does not tell these cases apart.
     */
    public int sumIfEvenLength(int[] v) { if(v.length%2==0&&v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    public int sumIfEvenLengthB(int[] v) { if(v.length%2==0&&v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    public int sumIfEvenLengthC(int[] v) { if(v.length%2==0&&v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    public int sumIfEvenLengthD(int[] v) { if(v.length%2==0&&v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and passes; null and empty strings give false.
     */
    public boolean isPalindromeIgnoreCaseA(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseB(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseC(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseD(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseE(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseF(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseG(String v) { if(v==null||v.length()==0) return false; String s=v.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumLoopA(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumLoopB(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumLoopC(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumLoopD(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumLoopE(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumLoopF(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int sumLoopG(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    public int fixedValue9() { return 9; }

    public int sumEmptyA(int[] v) { if(v.length==0) return 0; int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    public int zeroSumA(int[] v) { return 0; }
    public int zeroSumB(int[] v) { return 0; }
    public int zeroSumC(int[] v) { return 0; }
    public int zeroSumD(int[] v) { return 0; }
    public int zeroSumE(int[] v) { return 0; }
    public int zeroSumF(int[] v) { return 0; }

    /**
     * An empty array or one whose first element is -1 yields 0; otherwise IntStream.sum adds every
     * element, for example {2, -1} gives 1 and {-1, 5} gives 0.
     */
    public int sumStreamA(int[] v) { if(v.length>0&&v[0]!=-1) return java.util.Arrays.stream(v).sum(); return 0; }
    public int sumStreamB(int[] v) { if(v.length>0&&v[0]!=-1) return java.util.Arrays.stream(v).sum(); return 0; }
    public int sumStreamC(int[] v) { if(v.length>0&&v[0]!=-1) return java.util.Arrays.stream(v).sum(); return 0; }
    public int sumStreamD(int[] v) { if(v.length>0&&v[0]!=-1) return java.util.Arrays.stream(v).sum(); return 0; }
    public int sumStreamE(int[] v) { if(v.length>0&&v[0]!=-1) return java.util.Arrays.stream(v).sum(); return 0; }
    public int sumStreamF(int[] v) { if(v.length>0&&v[0]!=-1) return java.util.Arrays.stream(v).sum(); return 0; }
    /**
     * A null array raises NullPointerException inside the try, which is caught and mapped to -999.
     * Integer overflow raises nothing and wraps, and a genuine sum of -999 looks the same as the
     * failure value.
     */
    public int sumTryCatchA(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }

    public int fixedValue505() { return 505; }
    public int fixedValue546() { return 546; }
    public int fixedValue581() { return 581; }

    public int sumDoubleCycleA(int[] v) { int s=0; for(int x:v) s+=x; return s; }
    public int sumDoubleCycleB(int[] v) { int s=0; for(int x:v) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of three, which includes the empty array: {1, 2, 3}
     * gives 6, {} gives 0, and {1, 2} falls to the default branch and gives 0.
     */
    public int sumSwitchA(int[] v) { switch(v.length%3) { case 0: { int s=0; for(int x:v) s+=x; return s; } default: return 0; } }
    public int sumSwitchB(int[] v) { switch(v.length%3) { case 0: { int s=0; for(int x:v) s+=x; return s; } default: return 0; } }
    public int sumSwitchC(int[] v) { switch(v.length%3) { case 0: { int s=0; for(int x:v) s+=x; return s; } default: return 0; } }
    public int sumSwitchD(int[] v) { switch(v.length%3) { case 0: { int s=0; for(int x:v) s+=x; return s; } default: return 0; } }
    public int sumSwitchE(int[] v) { switch(v.length%3) { case 0: { int s=0; for(int x:v) s+=x; return s; } default: return 0; } }
    public int sumSwitchF(int[] v) { switch(v.length%3) { case 0: { int s=0; for(int x:v) s+=x; return s; } default: return 0; } }
    public int sumTryCatchB(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchC(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchD(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * The enhanced for loop reads v.length, so a null array throws NullPointerException; otherwise
     * this returns the wrapped int total of all elements.
     */
    public int sumGuardA(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }

    /**
     * The do-while body reads v[i] before testing the bound, so the early return for an empty
     * array is required; without it, v[0] would throw ArrayIndexOutOfBoundsException. For {4, 6}
     * the loop runs twice and returns 10.
     */
    public int sumWhileB(int[] v) { int i=0,s=0; if(v.length==0) return 0; do { s+=v[i]; i++; } while(i<v.length); return s; }
    public int sumGuardB(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    public int sumGuardC(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    public int sumGuardD(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    public int sumGuardE(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    public int sumGuardF(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    public int sumGuardG(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    public int sumGuardH(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
}
