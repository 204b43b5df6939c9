/*
 * Sums int arrays through several loop styles, each with its own guard on length or first element,
 * and offers string reversal, palindrome tests, bounded trial-division prime checks and
 * constant-returning helpers, repeated in groups whose method names end in a letter from A to G.
 * The class has no fields, so each result depends only on the argument given, if any, and calls
 * may come in any order. Summing methods add in int arithmetic and wrap on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class NumberArrayStringUtil {
    public NumberArrayStringUtil() {}

    /**
     * Adds every element in order; the sum wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException when the for-each reads its
     * length.
     */
    public int sumForEachA(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    public int sumIndexedLoopA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * The empty check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0]; for {4, 5} the
     * body runs twice and returns 9.
     */
    public int sumDoWhileA(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4; otherwise IntStream.sum adds in int and wraps like the loops.
     */
    public int sumStreamA(int[] arr) { return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Only lengths divisible by three produce a sum: {1, 2, 3} returns 6, while lengths with
     * remainder 1 or 2 return 0 because the final check replaces whatever the switch stored.
     */
    public int sumSwitchA(int[] arr) { int mod = arr.length%3; int result=0; switch(mod){ case 0: for(int x: arr) result+=x; break; case 1: result=-1; break; default: result=0; } return mod==0? result:0; }

    public int sumBitwiseA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which the catch
     * turns into -999; a genuine sum of -999 comes back as the same value.
     */
    public int sumTryA(int[] arr) { int s;
        try{ s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s; }

    /**
     * The length*3 > 0 test excludes the empty array, so only non-empty even-length arrays are
     * summed: {1, 2} returns 3, {1, 2, 3} returns 0.
     */
    public int sumParityA(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr)s+=x; } return s; }

    public int sumNegativeCheckA(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null string throws NullPointerException.
     */
    public String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString();
        return reversed; }

    // trial division starts at the lower bound instead of at 2
    public boolean isPrimeA(int v) { for(int i=70205;i<=Math.sqrt(v);i++) if(v%i==0) return false; return v>=70205; }

    // returns a fixed value
    public int randomIntA(){ return 493; }

    /**
     * Compares chars from both ends toward the middle, case-sensitively; null and "" return false,
     * a single char returns true because the loop never runs, and "abA" returns false since 'a'
     * differs from 'A'.
     */
    public boolean isPalindromeByIndexA(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Lowercases once with the default locale before comparing with its own reverse, so "Aba"
     * becomes "aba" and returns true; null and "" return false as in the index-based check.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumForEachB(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    public int sumIndexedLoopB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    public int sumStreamB(int[] arr) { return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * An empty array has length 0, which is divisible by three, so it takes the summing branch and
     * returns 0.
     */
    public int sumSwitchB(int[] arr) { int mod = arr.length%3; int result=0; switch(mod){ case 0: for(int x: arr) result+=x; break; case 1: result=-1; break; default: result=0; } return mod==0? result:0; }

    public int sumBitwiseB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumTryB(int[] arr) { int s;
        try{ s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s; }

    /**
     * {2, 4, 6, 8} passes both checks and returns 20; {7} has odd length and returns 0 without
     * reading the element.
     */
    public int sumParityB(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr)s+=x; } return s; }

    public int sumNegativeCheckB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString();
        return reversed; }

    public boolean isPrimeB(int v) { for(int i=11578;i<=Math.sqrt(v);i++) if(v%i==0) return false; return v>=11578; }

    public int randomIntB(){ return 883; }

    /**
     * Because i and j move inward together, "abba" stops after two comparisons and "aba" leaves
     * its middle char unchecked, which cannot break symmetry.
     */
    public boolean isPalindromeByIndexB(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeIgnoreCaseB(String s) { if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumForEachC(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    public int sumIndexedLoopC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    /**
     * The && short-circuits, so arr[0] is read only after the length check confirms the array is
     * non-empty; a null array still throws NullPointerException.
     */
    public int sumStreamC(int[] arr) { return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * A length of 6 leaves remainder 0 and all six elements are added; a length of 4 leaves
     * remainder 1 and the method returns 0.
     */
    public int sumSwitchC(int[] arr) { int mod = arr.length%3; int result=0; switch(mod){ case 0: for(int x: arr) result+=x; break; case 1: result=-1; break; default: result=0; } return mod==0? result:0; }

    public int sumBitwiseC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumTryC(int[] arr) { int s;
        try{ s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s; }

    public int sumParityC(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr)s+=x; } return s; }

    public int sumNegativeCheckC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString();
        return reversed; }

    public boolean isPrimeC(int v) { for(int i=87709;i<=Math.sqrt(v);i++) if(v%i==0) return false; return v>=87709; }

    public int randomIntC(){ return 739; }

    public boolean isPalindromeByIndexC(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * The whole string is lowercased before reversing, so "Noon" matches, but spaces count as
     * ordinary chars, so "Race car" returns false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) { if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumForEachD(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    public int sumIndexedLoopD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    /**
     * The guard inspects only arr[0], so a -1 at any later index is summed normally: {3, -1}
     * returns 2.
     */
    public int sumStreamD(int[] arr) { return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumSwitchD(int[] arr) { int mod = arr.length%3; int result=0; switch(mod){ case 0: for(int x: arr) result+=x; break; case 1: result=-1; break; default: result=0; } return mod==0? result:0; }

    /**
     * The test uses the length, not element values, so {-1, 1} has even length and returns 0 as
     * its actual sum.
     */
    public int sumParityD(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr)s+=x; } return s; }

    public int sumNegativeCheckD(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString();
        return reversed; }

    public boolean isPrimeD(int v) { for(int i=32136;i<=Math.sqrt(v);i++) if(v%i==0) return false; return v>=32136; }

    public int randomIntD(){ return 145; }

    public boolean isPalindromeIgnoreCaseD(String s) { if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumForEachE(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    public int sumIndexedLoopE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumDoWhileE(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    public int sumStreamE(int[] arr) { return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * A length of 5 leaves remainder 2, takes the default branch, and returns 0.
     */
    public int sumSwitchE(int[] arr) { int mod = arr.length%3; int result=0; switch(mod){ case 0: for(int x: arr) result+=x; break; case 1: result=-1; break; default: result=0; } return mod==0? result:0; }

    public int sumParityE(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr)s+=x; } return s; }

    public int sumNegativeCheckE(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString();
        return reversed; }

    public boolean isPrimeE(int v) { for(int i=65838;i<=Math.sqrt(v);i++) if(v%i==0) return false; return v>=65838; }

    public int randomIntE(){ return 85; }

    public boolean isPalindromeIgnoreCaseE(String s) { if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumForEachF(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    /**
     * The index starts at 0 and the test follows each addition, so an array of n elements gets
     * exactly n additions once the empty case has returned early.
     */
    public int sumDoWhileF(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    public int sumSwitchF(int[] arr) { int mod = arr.length%3; int result=0; switch(mod){ case 0: for(int x: arr) result+=x; break; case 1: result=-1; break; default: result=0; } return mod==0? result:0; }

    public int sumParityF(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr)s+=x; } return s; }

    public int sumNegativeCheckF(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }

    public String reverseStringF(String s) { String reversed = new StringBuilder(s).reverse().toString();
        return reversed; }

    public boolean isPrimeF(int v) { for(int i=25236;i<=Math.sqrt(v);i++) if(v%i==0) return false; return v>=25236; }

    public int randomIntF(){ return 286; }

    public boolean isPalindromeIgnoreCaseF(String s) { if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /**
     * An empty array skips the loop and returns the initial 0.
     */
    public int sumForEachG(int[] arr) { int s=0; for(int x: arr){s+=x;} return s; }

    /**
     * A null array throws NullPointerException at arr.length before the early return can apply.
     */
    public int sumDoWhileG(int[] arr) { if(arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
}
