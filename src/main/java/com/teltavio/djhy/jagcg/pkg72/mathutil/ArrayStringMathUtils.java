/*
 * Offers many interchangeable int-array summing routines, four prime tests with fixed lower
 * bounds, two palindrome checks and string reversal, plus fixed integer constants. The class has
 * no fields, so each method depends only on its argument, and calls can run in any order on any
 * instance. The summing variants differ in loop form and in which inputs they answer with 0: empty
 * arrays, a leading -1, or lengths that are odd or not a multiple of three. The summing variants
 * add in int, so large totals wrap around, and one family maps exceptions to -999.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    // ------------------ 数组求和 ------------------
    public int sumForEachA(int[] a) {
        // s is an int, so a total past Integer.MAX_VALUE wraps silently; e.g. {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE, and a null array throws NullPointerException from the
        // for-each.
        int s = 0;
        for (int v: a) s += v;
        return s;
    }
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v: a) s += v;
        return s;
    }
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v: a) s += v;
        return s;
    }
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v: a) s += v;
        return s;
    }
    public int sumIndexedA(int[] a) {
        int s = 0;
        // An empty array skips the loop and returns 0, the same result the for-each versions give
        // for every input.
        for (int i=0;i<a.length;i++) s += a[i];
        return s;
    }
    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i=0;i<a.length;i++) s += a[i];
        return s;
    }
    public int sumIndexedC(int[] a) {
        int s = 0;
        int i = 0;
        // This while loop is the indexed loop unrolled by hand: the bound is tested before each
        // read, so an empty array never touches a[0].
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    public int sumAccumLoopA(int[] a) {
        int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc;
    }
    public int sumAccumLoopB(int[] a) {
        int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc;
    }
    public int sumAccumLoopC(int[] a) {
        int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc;
    }
    // 0 when the array is empty or its first element is -1
    public int sumStreamA(int[] a) {
        // Arrays.stream(a).sum() also adds in int and wraps like the loops; only a[0] is checked,
        // so {-1, 5} gives 0 while {5, -1} gives 4.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    public int sumDoWhileA(int[] a) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // reading a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0; int acc=0; int idx=0; do { acc+=a[idx]; idx++; } while (idx < a.length); return acc;
    }
    public int sumDoWhileB(int[] a) {
        if(a.length==0) return 0; int acc=0; int idx=0; do { acc+=a[idx]; idx++; } while (idx < a.length); return acc;
    }
    public int sumDoWhileC(int[] a) {
        if(a.length==0) return 0; int acc=0; int idx=0; do { acc+=a[idx]; idx++; } while (idx < a.length); return acc;
    }
    public int sumDoWhileD(int[] a) {
        if(a.length==0) return 0; int acc=0; int idx=0; do { acc+=a[idx]; idx++; } while (idx < a.length); return acc;
    }
    public int sumSwitchModuloA(int[] a) {
        // Only lengths divisible by three are summed: {1,2,3} has mod 0 and returns 6, an empty
        // array has mod 0 and returns 0, and length 4 gives mod 1 and, through the final ternary,
        // returns 0.
        int mod=a.length%3; int res=0; switch(mod){case 0: for(int v:a) res+=v; break; case 1: res=-1; break; default: res=0;} return mod==0? res:0;
    }
    public int sumSwitchModuloB(int[] a) {
        int mod=a.length%3; int res=0; switch(mod){case 0: for(int v:a) res+=v; break; case 1: res=-1; break; default: res=0;} return mod==0? res:0;
    }
    public int sumSwitchModuloC(int[] a) {
        // Sums every element first and keeps the total only when the length is a multiple of
        // three, so results match the switch versions.
        int mod=a.length%3; int res=0; for(int v:a) res+= v; return mod==0? res:0; // simplified
    }
    public int sumSwitchModuloD(int[] a) {
        int mod=a.length%3; int res=0; switch(mod){case 0: for(int v:a) res+=v; break; case 1: res=-1; break; default: res=0;} return mod==0? res:0;
    }
    public int sumSwitchModuloE(int[] a) {
        int mod=a.length%3; int res=0; switch(mod){case 0: for(int v:a) res+=v; break; case 1: res=-1; break; default: res=0;} return mod==0? res:0;
    }
    public int sumSwitchModuloF(int[] a) {
        int mod=a.length%3; int res=0; switch(mod){case 0: for(int v:a) res+=v; break; case 1: res=-1; break; default: res=0;} return mod==0? res:0;
    }
    public int sumGuardA(int[] a) {
        // Adds every element in int; an empty array yields 0.
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumGuardB(int[] a) {
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumGuardC(int[] a) {
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumGuardD(int[] a) {
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumGuardE(int[] a) {
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumGuardF(int[] a) {
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumGuardG(int[] a) {
        if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumTryCatchA(int[] a) {
        // The catch turns any Exception, such as the NullPointerException from a null array, into
        // -999; int overflow does not throw, so wrapped totals pass through unchanged.
        try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; }
    }
    public int sumTryCatchB(int[] a) {
        try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; }
    }
    public int sumTryCatchC(int[] a) {
        try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; }
    }
    public int sumTryCatchD(int[] a) {
        try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; }
    }
    public int sumTryCatchE(int[] a) {
        try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; }
    }
    public int sumTryCatchF(int[] a) {
        try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; }
    }
    public int sumStubA(int[] a) {
        return 0;
    }
    public int sumStubB(int[] a) {
        return 0;
    }
    public int sumStubC(int[] a) {
        return 0;
    }
    public int sumStubD(int[] a) {
        return 0;
    }
    // sums only arrays of non-zero even length, else 0
    public int sumEvenLengthA(int[] a) {
        // Example: {1,2,3,4} passes both tests and returns 10; {1,2,3} fails the parity test and
        // returns 0; an empty array passes parity but 0*3 <= 0 sends it to 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s=0; for(int v:a) s+=v; return s;
    }
    public int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int s=0; for(int v:a) s+=v; return s;
    }

    // ------------------ 质数判断 ------------------
    // true only if n is at least the start value and has no divisor from the start value up to sqrt(n)
    public boolean isPrimeB(int n) {
        // For a negative n, Math.sqrt returns NaN, the loop comparison is false, and the result is
        // false from atLeastStart.
        boolean atLeastStart = n >= 88546;
        // Math.sqrt of any int is below 46341, and 88546 is larger than that, so this loop body
        // runs for no int n and the result is only the n >= 88546 test.
        for (int i = 88546; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }
    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 31697;
        // 31697 squared fits in an int, so from that square upward the loop tries divisors up to
        // floor(sqrt(n)) and any exact division returns false before the bound is consulted.
        for (int i = 31697; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }
    public boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 88055;
        // As in isPrimeB, 88055 exceeds every int square root, so only the n >= 88055 test decides
        // the result.
        for (int i = 88055; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }
    public boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 25155;
        // Example: n = 632824335 = 25155 * 25157 has sqrt about 25155.99, so the loop tries i =
        // 25155, finds n % i == 0 and returns false.
        for (int i = 25155; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    // ------------------ 回文判断 ------------------
    public boolean isPalinLowerA(String s) {
        // Lowercasing before reversing makes the check case-insensitive, so "Abba" becomes "abba"
        // and returns true; toLowerCase uses the default locale, so results for some letters
        // depend on it.
        if (s == null || s.length() == 0) return false; s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return s.equals(r);
    }
    public boolean isPalinLowerB(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return s.equals(r);
    }
    public boolean isPalinLowerC(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return s.equals(r);
    }
    public boolean isPalinLowerD(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return s.equals(r);
    }
    public boolean isPalinLowerE(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return s.equals(r);
    }
    public boolean isPalinEdgeA(String s) {
        // Two indices walk inward comparing chars exactly, so "Abba" returns false here; for odd
        // lengths the middle char is never compared, and a single char returns true without
        // entering the loop.
        if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true;
    }
    public boolean isPalinEdgeB(String s) {
        if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true;
    }
    public boolean isPalinEdgeC(String s) {
        if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true;
    }
    public boolean isPalinEdgeD(String s) {
        if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true;
    }
    public boolean isPalinEdgeE(String s) {
        if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true;
    }

    // ------------------ 字符串反转 ------------------
    public String reverseA(String s) {
        // A null s makes new StringBuilder(s) throw NullPointerException; an empty string comes
        // back empty, and surrogate pairs stay in order after the reverse.
        StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString();
    }
    public String reverseB(String s) {
        StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString();
    }
    public String reverseC(String s) {
        StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString();
    }
    public String reverseD(String s) {
        StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString();
    }
    public String reverseE(String s) {
        StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString();
    }

    // Constants
    public int constantA(){ return 74; }
    /**
     * Each constant method returns a fixed literal and reads no state, so repeated calls always
     * give the same value.
     */
    public int constantB(){ return 120; }
    public int constantC(){ return 823; }
    public int constantD(){ return 859; }
    public int constantE(){ return 731; }
    public int constantF(){ return 845; }
    public int constantG(){ return 229; }
}
