/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums under various
 * length or first-element guards, palindrome tests, string reversal, divisor checks from fixed
 * lower bounds, and methods that return fixed constants. The class declares no fields, so the
 * methods share no state and can be called in any order on any instance. Many methods repeat the
 * same body under different names, so changing one variant leaves its copies as they were.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

class MathStringUtils4 {
    public MathStringUtils4() {}

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch.
     */
    public boolean isPalindrome(String s) {
        // A null or empty string yields false, so the empty string does not count as a palindrome
        // here.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // Trace for "abca": i=0, j=3 both read 'a'; then i=1, j=2 read 'b' and 'c', so it returns
        // false. A single character skips the loop and returns true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * The int sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE; a null
     * array throws NullPointerException.
     */
    public int sumForEachA(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    /**
     * Any exception, such as the NullPointerException from a null array, becomes -999, which looks
     * the same as an array whose elements really sum to -999.
     */
    public int sumWithTryCatch(int[] a) { try { int s=0; for(int x:a)s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexedA(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumIndexedB(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLength(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    public int sumGuardedNegative(int[] a){ if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumIfEvenLengthB(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    public int returnZero(int[] a){ return 0; }
    public int sumIndexedC(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    // Only divisors from the fixed lower bound up to sqrt(n) are tried.
    public boolean isPrimeCheckA(int n){ boolean p = n>=47409; for(int i=47409;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int sumWithTryCatchB(int[] a) { try { int s=0; for(int x:a)s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * p starts true only when n >= 2435, and any divisor i in [2435, sqrt(n)] clears it. The loop
     * only runs once n reaches 2435 squared (5,929,225). Below that the result is just n >= 2435,
     * so 2436 gives true. At exactly 5,929,225, i=2435 divides it and the result is false.
     * Negative n gives false.
     */
    public boolean isPrimeCheckB(int n){ boolean p = n>=2435; for(int i=2435;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    public int sumWithTryCatchC(int[] a) { try { int s=0; for(int x:a)s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexedD(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEachB(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int sumIndexedE(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int returnZeroB(int[] a){ return 0; }
    public int sumIfEvenLengthC(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    public int sumIndexedF(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPrimeCheckC(int n){ boolean p = n>=14054; for(int i=14054;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s) { String x = new StringBuilder(s).reverse().toString(); return x;}
    public int sumGuardedNegativeB(int[] a){ if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Returns the same constant on every call and takes no input.
     */
    public int returnValueA(){ return 105; }
    public String reverseStringB(String s) { String x = new StringBuilder(s).reverse().toString(); return x;}
    public int sumForEachC(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,5}
     * gives 0, {2,-1} gives 1.
     */
    public int sumStreamA(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumGuardedNegativeC(int[] a){ if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumForEachD(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public String reverseStringC(String s) { String x = new StringBuilder(s).reverse().toString(); return x;}
    public int sumGuardedNegativeD(int[] a){ if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Only lengths divisible by 3 return the sum. For other lengths the method returns s2, which
     * is 0, so the -1 set in case 1 is not returned. {1,2,3} gives 6, {4} gives 0 and {} gives 0.
     */
    public int sumSwitchA(int[] a) { int mod = a.length % 3; int s1=0,s2=0; switch(mod){ case 0: for(int x:a)s1+=x; s2=0; break; case 1: s1=-1; s2=0; break; default: s1=0; s2=0;} return mod==0? s1 : s2; }
    public int sumIndexedG(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int returnZeroC(int[] a){ return 0; }
    public int sumIndexedH(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumGuardedNegativeE(int[] a){ if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumIndexedI(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * The divisor loop only runs when n is at least 18534 squared. Smaller n returns n >= 18534.
     */
    public boolean isPrimeCheckD(int n){ boolean p = n>=18534; for(int i=18534;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    public int sumGuardedNegativeF(int[] a){ if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumSwitchB(int[] a) { int mod = a.length % 3; int s1=0,s2=0; switch(mod){ case 0: for(int x:a)s1+=x; s2=0; break; case 1: s1=-1; s2=0; break; default: s1=0; s2=0;} return mod==0? s1 : s2; }
    public int sumStreamB(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int returnValueB(){ return 100; }
    public int sumSwitchC(int[] a) { int mod = a.length % 3; int s1=0,s2=0; switch(mod){ case 0: for(int x:a)s1+=x; s2=0; break; case 1: s1=-1; s2=0; break; default: s1=0; s2=0;} return mod==0? s1 : s2; }
    public int sumForEachE(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int sumWithTryCatchD(int[] a) { try { int s=0; for(int x:a)s+=x; return s; } catch(Exception e){ return -999; } }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int sumIndexedJ(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Every int n has sqrt(n) below 46341, which is less than 70329, so the loop body is not
     * entered and the result equals n >= 70329.
     */
    public boolean isPrimeCheckE(int n){ boolean p = n>=70329; for(int i=70329;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    public boolean isPrimeCheckF(int n){ boolean p = n>=19415; for(int i=19415;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    public int sumStreamC(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, and that
     * first pass would read a[0] out of bounds.
     */
    public int sumDoWhile(int[] a){ int i=0,s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Like the other bounds above 46341, 72175 exceeds sqrt of any int, so the result is n >=
     * 72175.
     */
    public boolean isPrimeCheckG(int n){ boolean p = n>=72175; for(int i=72175;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
    public int returnValueC(){ return 149; }
    public int sumStreamD(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamE(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int returnZeroD(int[] a){ return 0; }
    /**
     * Returns 0 for any input, including null, because a is not read.
     */
    public int sumStubE(int[] a){ return 0; }
    /**
     * Same rule as the other even-length sums: {5,5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthD(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    public String reverseStringD(String s) { String x = new StringBuilder(s).reverse().toString(); return x;}
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int returnValueD(){ return 95; }
    public int sumForEachF(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int sumIndexedK(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumIfEvenLengthE(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    /**
     * Same as sumDoWhile: {3,4} gives 7, and the guard returns 0 for an empty array.
     */
    public int sumDoWhileB(int[] a){ int i=0,s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int returnValueE(){ return 707; }
    /**
     * A first element of -1 short-circuits to 0 before the stream runs, so {-1} gives 0 even
     * though its sum is -1.
     */
    public int sumStreamF(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumIfEvenLengthF(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    /**
     * {} gives 0 through case 0 with an empty loop, and {7,8} gives 0 through the default branch.
     */
    public int sumSwitchD(int[] a) { int mod = a.length % 3; int s1=0,s2=0; switch(mod){ case 0: for(int x:a)s1+=x; s2=0; break; case 1: s1=-1; s2=0; break; default: s1=0; s2=0;} return mod==0? s1 : s2; }
    public int returnValueF(){ return 323; }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int sumIndexedL(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Behaves like sumIfEvenLength under another name: {2,4} gives 6 and {2} gives 0.
     */
    public int sumParityGuardedE(int[] a) { if (a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    /**
     * 51675 is larger than sqrt of any int, so the loop does not run and the result is n >= 51675.
     * For example, 51676 gives true even though it is even.
     */
    public boolean isPrimeCheckH(int n){ boolean p = n>=51675; for(int i=51675;i<=Math.sqrt(n);i++) if(n % i == 0) {p=false;break;} return p; }
}
