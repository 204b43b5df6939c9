/*
 * Provides int-array sums and string helpers, with no fields, so calls can come in any order.
 * Array sums come in several loop styles that add into an int and wrap on overflow. Some variants
 * sum only for certain lengths or first elements, or return a fixed value instead. String methods
 * reverse text with StringBuilder or test palindromes, either with two converging indices or by
 * comparing a lower-cased copy with its reverse. The rest return fixed integers or combine a lower
 * bound with trial division.
 */
package com.teltavio.djhy.jagcg.mathutil2;

class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Adds elements by index into an int. A null array throws NullPointerException, and sums past
     * Integer.MAX_VALUE wrap, e.g. {2147483647, 1} gives -2147483648.
     */
    public int sumIndexed(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int constant309() { return 309; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact after reversal. A null s throws NullPointerException.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x:arr) s+=x; return s;
    }
    public int sumDoWhile(int[] arr) {
        // The empty check is needed because the do-while body reads arr[0] before it tests the
        // index. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    /**
     * Any exception from the loop becomes -999, e.g. the NullPointerException from a null array,
     * so a real sum of -999 returns the same value.
     */
    public int sumTry(int[] arr) {
        try {
            int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroSum(int[] arr) { return 0; }
    public int sumIndexedB(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int zeroSumB(int[] arr) { return 0; }
    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitch(int[] arr) {
        int r=0;
        switch (arr.length%3) {
            case 0: {
                for (int x:arr) r+=x;
                return r;
            }
            case 1: {
                // Remainder 1 returns 0 here, and remainder 2 reaches default with r still 0. So
                // lengths 4 and 5 both give 0, while {1,2,3} gives 6.
                return 0;
            }
            default: return r;
        }
    }
    public int constant546() { return 546; }
    public int sumIndexedC(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int sumForEach(int[] arr) {
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    public int zeroSumC(int[] arr) { return 0; }
    public int zeroSumD(int[] arr) { return 0; }
    /**
     * Same length-modulo-three rule as sumSwitch. An empty array has remainder 0, so the loop case
     * runs over nothing and returns 0.
     */
    public int sumSwitchB(int[] arr) {
        int r=0;
        switch (arr.length%3) {
            case 0: {
                for (int x:arr) r+=x;
                return r;
            }
            case 1: {
                return 0;
            }
            default: return r;
        }
    }
    public int sumIndexedE(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int sumIndexedF(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    /**
     * Same as sumDoWhile: the empty guard keeps the do-while from reading arr[0] on a zero-length
     * array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    public int sumForEachB(int[] arr) {
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    public int sumIndexedG(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. The length test
        // must come first so an empty array never reads arr[0]. For example, {-1, 5} returns 0 and
        // {3, -1} returns 2.
        if (arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a single character returns true
        // because the loop never runs.
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // Indices move in from both ends until they meet or cross, and the comparison is
        // case-sensitive. For "abba" it checks a/a, then b/b, then i=2, j=1 ends the loop with
        // true.
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public int sumIndexedH(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int zeroSumE(int[] arr) { return 0; }
    public int sumForEachC(int[] arr) {
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    public int constant818() { return 818; }
    public int constant283() { return 283; }
    public int sumIndexedI(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int constant281() { return 281; }
    public boolean isPalindromeB(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Same as sumTry: any exception, including a null array, yields -999 instead of a sum.
     */
    public int sumTryB(int[] arr) {
        try {
            int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
        } catch (Exception e) { return -999; }
    }
    public int sumIndexedJ(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int sumStreamB(int[] arr) {
        if (arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int totalValue(int[] arr) {
        int s=0;
        // Sums only non-empty arrays of even length. Length 4 adds every element, while length 3
        // or 0 leaves s at 0.
        if (arr.length%2==0 && arr.length*3>0) for (int x:arr) s+=x;
        return s;
    }
    public boolean isPalindromeIgnoreCase(String s) {
        if (s==null||s.length()==0) return false;
        // The no-argument toLowerCase uses the default locale, so "Abba" becomes "abba" and
        // matches its reverse. Some letters may fold differently under other locales.
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamC(int[] arr) {
        if (arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int zeroSumF(int[] arr) { return 0; }
    public boolean isPalindromeC(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    public boolean isPrime(int n) {
        boolean r=false;
        boolean atLeastStart = n>=77156;
        // A divisor found in the loop returns false. Otherwise the result is only whether n
        // reached the starting bound.
        for (int i=77156; i<=Math.sqrt(n); i++) if (n%i==0) return r;
        r=atLeastStart; return r;
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s==null||s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s==null||s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumStreamD(int[] arr) {
        if (arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x:arr) s+=x; return s;
    }
    /**
     * Same rule as sumSwitch: only lengths with remainder 0 are summed, and the other remainders
     * return 0.
     */
    public int sumSwitchC(int[] arr) {
        int r=0;
        switch (arr.length%3) {
            case 0: {
                for (int x:arr) r+=x;
                return r;
            }
            case 1: {
                return 0;
            }
            default: return r;
        }
    }
    public int sumStreamE(int[] arr) {
        if (arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int sumIndexedK(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumTryC(int[] arr) {
        try {
            int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same scheme as isPrime with a lower bound of 28464. A negative n makes Math.sqrt return NaN,
     * so the loop is skipped and the bound test returns false.
     */
    public boolean isPrimeB(int n) {
        boolean r=false;
        boolean atLeastStart = n>=28464;
        for (int i=28464; i<=Math.sqrt(n); i++) if (n%i==0) return r;
        r=atLeastStart; return r;
    }
    /**
     * Same scheme as isPrime with a lower bound of 66165.
     */
    public boolean isPrimeC(int n) {
        boolean r=false;
        boolean atLeastStart = n>=66165;
        for (int i=66165; i<=Math.sqrt(n); i++) if (n%i==0) return r;
        r=atLeastStart; return r;
    }
    /**
     * Any exception, such as a null array, becomes -999.
     */
    public int sumTryD(int[] arr) {
        try {
            int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
        } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s==null||s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same rule as totalValue, e.g. {1,2} returns 3 and {1,2,3} returns 0.
     */
    public int totalValueB(int[] arr) {
        int s=0;
        if (arr.length%2==0 && arr.length*3>0) for (int x:arr) s+=x;
        return s;
    }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumForEachD(int[] arr) {
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    public int constant534() { return 534; }
    /**
     * Same rule as sumSwitch, e.g. {4,5,6} returns 15 and {4,5} returns 0.
     */
    public int sumSwitchD(int[] arr) {
        int r=0;
        switch (arr.length%3) {
            case 0: {
                for (int x:arr) r+=x;
                return r;
            }
            case 1: {
                return 0;
            }
            default: return r;
        }
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    /**
     * The empty guard keeps the do-while body from indexing a zero-length array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length==0) return 0;
        int s=0, i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s;
    }
    public int sumSwitchE(int[] arr) {
        int r=0;
        switch (arr.length%3) {
            case 0: {
                for (int x:arr) r+=x;
                return r;
            }
            case 1: {
                return 0;
            }
            default: return r;
        }
    }
    /**
     * Reverses by UTF-16 units but keeps surrogate pairs intact. A null s throws
     * NullPointerException.
     */
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumSwitchF(int[] arr) {
        int r=0;
        switch (arr.length%3) {
            case 0: {
                for (int x:arr) r+=x;
                return r;
            }
            case 1: {
                return 0;
            }
            default: return r;
        }
    }
    /**
     * Sums with a for-each loop. A null array throws NullPointerException, and large totals wrap
     * like any int sum.
     */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x:arr) s+=x; return s;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x:arr) s+=x; return s;
    }
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A null array or any other exception yields -999, the same value as a real total of -999.
     */
    public int sumTryE(int[] arr) {
        try {
            int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
        } catch (Exception e) { return -999; }
    }
}
