/*
 * Sums int arrays, reverses strings, tests palindromes and runs a family of threshold-and-divisor
 * checks, each computed from its arguments alone. The class has no fields, so its methods share no
 * state and may be called in any order; the constructor does nothing. The summing variants differ
 * in which inputs they refuse: some return 0 for certain lengths or a leading -1, some catch
 * exceptions and return -999, and some ignore the array entirely. Sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * A null array throws NullPointerException at arr.length before the loop starts; otherwise the
     * result is the plain int sum, so {3,4} gives 7.
     */
    public int sumGuarded(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    public int sumSafeLoop(int[] arr){
        // The try turns any exception, such as the NullPointerException from a null array, into
        // -999, so a caller cannot tell that result from an array whose elements really sum to
        // -999.
        try {
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; 
        } catch (Exception e) { return -999; }
    }

    public int sumLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * Only nonempty arrays of even length are summed; the arr.length*3>0 test is what rejects the
     * empty array, since 0%2 is 0. For example, {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int sumEvenLength(int[] arr){ if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s; } return 0; }

    public int sumForEach(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    /**
     * The && short-circuits, so arr[0] is read only when the array is nonempty. A first element of
     * -1 suppresses the whole sum: {-1,5} gives 0, but {2,-1} gives 1.
     */
    public int sumStream(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumGuardedB(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    /**
     * Returns n>=630 unless some divisor from 630 up to the square root of n divides n, in which
     * case it returns false. The loop body runs only once n reaches 630*630 = 396900, so 629 gives
     * false, 1000 gives true, and 396900 gives false because 630 divides it. Divisors below 630
     * are never tried.
     */
    public boolean isPrimeFrom630(int n){
        boolean numberGreaterThan630=n>=630;
        // The int divisor is widened to double to be compared with Math.sqrt; for negative n the
        // square root is NaN, so the loop never runs.
        for(int divisor=630;divisor<=Math.sqrt(n);divisor++){
            if(n%divisor==0){
                return !numberGreaterThan630;
            }
        }
        return numberGreaterThan630;
    }

    /**
     * Lowercases with the default locale and compares the string with its reversal, so case is
     * ignored: "Abba" gives true. Null and empty strings give false, and a single character gives
     * true.
     */
    public boolean isPalindromeIgnoreCase(String s){
        if(s==null||s.length()==0) return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int fixedInt822(){
    return 822;
    }

    /**
     * 67373 squared exceeds Integer.MAX_VALUE, so no int n enters the loop and the result reduces
     * to n>=67373.
     */
    public boolean isPrimeFrom67373(int n){
        boolean numberGreaterThan67373=n>=67373;
        for(int divisor=67373;divisor<=Math.sqrt(n);divisor++){
            if(n%divisor==0){
                return !numberGreaterThan67373;
            }
        }
        return numberGreaterThan67373;
    }

    public int fixedInt14(){
    return 14;
    }

    /**
     * Dispatches on length mod 3. Only lengths divisible by 3, including 0, are summed, so {1,2,3}
     * gives 6, while lengths 1, 2, 4 or 5 reach case 1 or default and give 0.
     */
    public int sumSwitchMod3(int[] arr){
    switch(arr.length%3){
    case 0:{int s=0; for(int x:arr) s+=x; return s;} case 1:return 0; default:return 0;
    }
    }

    public int sumEvenLengthChecked(int[] arr){
    if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s; } return 0;
    }

    public int fixedInt778(){
    return 778;
    }

    /**
     * The empty check is required because do-while runs its body once before testing; without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] arr){
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i++]; }while(i<arr.length);
        return s;
    }

    public int sumTryCatch(int[] arr){
        try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}catch(Exception e){return -999;}
    }

    public int sumIndexLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Ignores its argument and returns 0, so even a null array yields 0.
     */
    public int sumPlaceholder(int[] arr){
    return 0;
    }

    public int sumEvenLengthGuard(int[] arr){
    if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s; } return 0;
    }

    public int sumStreamFirstCheck(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Walks inward from both ends and compares chars exactly, so unlike the lowercasing variants
     * it is case-sensitive: "Abba" gives false. For odd lengths the middle char is never compared,
     * because the loop stops when i meets j.
     */
    public boolean isPalindromeTwoPointer(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumBitwiseLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumZero(int[] arr){
    return 0;
    }

    /**
     * The for-each variable x goes unused; each element is read again as arr[i++], which visits
     * the same positions in the same order.
     */
    public int sumLoopIndex(int[] arr){ int sum=0; int i=0; for(int x:arr) sum+=arr[i++]; return sum; }

    public int sumSwitchMod3B(int[] arr){
    switch(arr.length%3){
    case 0:{int s=0; for(int x:arr) s+=x; return s;} case 1:return 0; default:return 0;
    }
    }

    public int sumForEachB(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    public int sumGuardedC(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

	public int sumBitwiseLoopB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumForEachC(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    public boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0) return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumLoopB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumSwitchMod3C(int[] arr){
    switch(arr.length%3){
    case 0:{int s=0; for(int x:arr) s+=x; return s;} case 1:return 0; default:return 0;
    }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumDoWhileB(int[] arr){
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i++]; }while(i<arr.length);
        return s;
    }

    public int sumEvenLengthD(int[] arr){ if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s; } return 0; }

    /**
     * Here the loop can run, because 45758 squared is 2093794564, which still fits in an int. An n
     * at or above that value with a divisor between 45758 and 46340 returns false.
     */
    public boolean isPrimeFrom45758(int n){
        boolean numberGreaterThan45758=n>=45758;
        for(int divisor=45758;divisor<=Math.sqrt(n);divisor++){
            if(n%divisor==0){
                return !numberGreaterThan45758;
            }
        }
        return numberGreaterThan45758;
    }

    public int sumStreamB(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public String reverseStringB(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumGuardedD(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    public int sumStreamC(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumGuardedE(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    public int sumLoopC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumBitwiseLoopC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0) return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean isPalindromeTwoPointerB(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * 85220 squared exceeds Integer.MAX_VALUE, so the loop is never entered for an int n and the
     * result is just n>=85220.
     */
    public boolean isPrimeFrom85220(int n){
        boolean numberGreaterThan85220=n>=85220;
        for(int divisor=85220;divisor<=Math.sqrt(n);divisor++){
            if(n%divisor==0){
                return !numberGreaterThan85220;
            }
        }
        return numberGreaterThan85220;
    }

    public int sumZeroB(int[] arr){
    return 0;
    }

    /**
     * Like sumTryCatch, a null array yields -999 instead of propagating the exception.
     */
    public int sumTryCatchB(int[] arr){
        try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; }
    }

    public String reverseStringC(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public String reverseStringD(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public boolean isPalindromeTwoPointerC(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Divisor checks start only at n>=545783044, which is 23362 squared; that value itself returns
     * false because 23362 divides it.
     */
    public boolean isPrimeFrom23362(int n){
        boolean numberGreaterThan23362=n>=23362;
        for(int divisor=23362;divisor<=Math.sqrt(n);divisor++){
            if(n%divisor==0){
                return !numberGreaterThan23362;
            }
        }
        return numberGreaterThan23362;
    }

    public String reverseStringE(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumEvenLengthE(int[] arr){ if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s; } return 0; }

    public int sumBitwiseLoopD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumStreamD(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public String reverseStringF(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumDoWhileC(int[] arr){
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i++]; }while(i<arr.length);
        return s;
    }

    /**
     * Normalizes only letter case, so spaces and punctuation still count: "ab a" becomes "a ba"
     * when reversed and gives false.
     */
    public boolean isPalindromeNormalized(String s){
        if(s==null||s.length()==0) return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumGuardedF(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    public int sumEmptyZero(int[] arr){
    return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s){
        if(s==null||s.length()==0) return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int fixedInt306(){
    return 306;
    }

    public int sumForEachD(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    /**
     * Any exception, including NullPointerException for a null array, becomes the sentinel -999.
     */
    public int sumSafeFallback(int[] arr){
        try {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    } catch (Exception e) { return -999; }
    }

    public int sumForEachValues(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    /**
     * Caches the length in n. An array's length cannot change, so this loop reads the same bound
     * as the other index loops.
     */
    public int sumByIndexScan(int[] arr){ int s=0; int n=arr.length; for(int i=0;i<n;i++) s+=arr[i]; return s; }

    public boolean isPalindromeIgnoreCaseE(String s){
        if(s==null||s.length()==0) return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean isPalindromeTwoPointerD(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumBitwiseLoopE(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * The same empty guard as sumDoWhile protects the first unconditional arr[0] read.
     */
    public int sumDoWhileD(int[] arr){
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i++]; }while(i<arr.length);
        return s;
    }

    public int sumByIndexPass(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumLoopD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumDoWhileE(int[] arr){
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i++]; }while(i<arr.length);
        return s;
    }

    public int sumDefaultZero(int[] arr){
    return 0;
    }

    public int sumZeroC(int[] arr){
    return 0;
    }

    /**
     * 39225 squared is 1538600625, so only n from that value up can reach the divisor loop;
     * smaller n simply return n>=39225.
     */
    public boolean isPrimeFrom39225(int n){
        boolean numberGreaterThan39225=n>=39225;
        for(int divisor=39225;divisor<=Math.sqrt(n);divisor++){
            if(n%divisor==0){
                return !numberGreaterThan39225;
            }
        }
        return numberGreaterThan39225;
    }

    /**
     * As in sumSwitchMod3, an empty array has length mod 3 equal to 0 and sums to 0.
     */
    public int sumSwitchMod3D(int[] arr){
    switch(arr.length%3){
    case 0:{int s=0; for(int x:arr) s+=x; return s;} case 1:return 0; default:return 0;
    }
    }

    /**
     * A leading -1 zeroes the result, and an empty array returns 0 without touching arr[0].
     */
    public int sumStreamE(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public String reverseStringG(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }
}
