/*
 * Sums int arrays under several gating rules, tests ints for primality, and tests strings for
 * palindromes or reverses them. No method reads or writes a field, so each result depends only on
 * its arguments and calls may come in any order. Within each marked group the lettered methods
 * have identical bodies. The groups differ in when they sum and what they return otherwise, such
 * as zero for a length they refuse or a sentinel when the loop throws. Every sum is plain int
 * addition, so a total past the int range wraps around rather than failing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve every caller. Being package-private, it can only
 * be named from code in this package.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    // ========== SUM METHODS ==========

    // SUM-01: standard loop
    public int sumLoopA(int[] arr) {
        // Adds each element in index order. A null array throws NullPointerException at
        // arr.length, and overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // SUM-02: enhanced for
    public int sumForEachA(int[] arr) {
        // The for-each form also throws NullPointerException for a null array, and an empty array
        // leaves s at 0.
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    // SUM-03: indexed loop
    public int bitwiseSumA(int[] arr) {
        // Same indexed addition as the SUM-01 group, so both groups return equal values for every
        // input, including the wrapped result on overflow.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int bitwiseSumF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // SUM-04: stream, zero when empty or the first element is -1
    public int sumStreamA(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array never throws.
        // Only the first slot is checked: {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum
        // adds in int and wraps the same way as the loops.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    // SUM-05: try/catch
    public int sumTryA(int[] arr) {
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so a non-null array returns its wrapped sum.
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryB(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryC(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryD(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryE(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryF(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryG(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumTryH(int[] arr) {
        try { int s=0; for(int n:arr) s+=n; return s; }
        catch(Exception e) { return -999; }
    }

    // SUM-06: only for non-empty arrays of even length
    public int totalValueA(int[] data) {
        // Length % 2 == 0 alone would admit the empty array, so the second test is what rejects
        // length 0. For example, {3, 4} gives 7, {3, 4, 5} gives 0 for odd length, and {} gives 0.
        if (data.length % 2 == 0 && data.length*3>0) {
            int r = 0; for (int n : data) r += n; return r;
        }
        return 0;
    }
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length*3>0) {
            int r = 0; for (int n : data) r += n; return r;
        }
        return 0;
    }
    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length*3>0) {
            int r = 0; for (int n : data) r += n; return r;
        }
        return 0;
    }
    public int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length*3>0) {
            int r = 0; for (int n : data) r += n; return r;
        }
        return 0;
    }
    public int totalValueE(int[] data) {
        if (data.length % 2 == 0 && data.length*3>0) {
            int r = 0; for (int n : data) r += n; return r;
        }
        return 0;
    }
    public int totalValueF(int[] data) {
        if (data.length % 2 == 0 && data.length*3>0) {
            int r = 0; for (int n : data) r += n; return r;
        }
        return 0;
    }

    // SUM-07: guard return -1
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        // An empty array skips the loop and returns 0. A null array has already thrown
        // NullPointerException when arr.length was read on the guard line.
        int s = 0; for (int n : arr) s += n;
        return s;
    }
    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) s += n;
        return s;
    }
    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) s += n;
        return s;
    }
    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) s += n;
        return s;
    }
    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) s += n;
        return s;
    }
    public int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) s += n;
        return s;
    }

    // SUM-08: switch, sums only when the length is a multiple of 3
    public int sumSwitchA(int[] arr) {
        // Mod is 0, 1 or 2 for any length, so the three branches cover every case. S is only added
        // to under case 0, so the default branch also returns 0. For example, {1, 2, 3} gives 6,
        // lengths 4 and 5 give 0, and an empty array takes case 0 and returns 0.
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchB(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchC(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchD(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchE(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchF(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchGAlt(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }
    public int sumSwitchH(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }

    // SUM-09: do-while
    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Trace for {4, 6}: s=4, i=1, and the test passes; then s=10, i=2, the test fails, and 10
        // is returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // SUM-10: constant
    public int sumConstantA() { return 682; }
    /**
     * Like sumConstantA, these take no argument and return a fixed literal that is not computed
     * from anything.
     */
    public int sumConstantB() { return 361; }
    public int sumConstantC() { return 212; }
    public int sumConstantD() { return 592; }
    public int sumConstantE() { return 864; }
    public int sumConstantF() { return 874; }

    // SUM-11: always zero
    public int sumZeroA(int[] arr) { return 0; }
    /**
     * These never touch arr, so even a null array returns 0 without throwing.
     */
    public int sumZeroB(int[] arr) { return 0; }
    public int sumZeroC(int[] arr) { return 0; }
    public int sumZeroD(int[] arr) { return 0; }

    // ========== PRIME NUMBER METHODS ==========

    // sqrt loop starting at a fixed lower bound; numbers below the bound are never prime
    public boolean isPrimeA(int n) {
        // Result is true only when n is at least 88944. The loop runs only while i is at most
        // sqrt(n), but 88944 squared exceeds Integer.MAX_VALUE, so for every int n the body never
        // runs and result is returned as set. A negative n gives a NaN square root, which also
        // skips the loop.
        boolean result = n >= 88944;
        for (int i = 88944; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    public boolean isPrimeB(int n) {
        // The loop body runs only when n reaches 32826 squared, 1,077,546,276. That exact n is
        // divisible by i=32826 on the first pass and returns false. By contrast, n=32827 has a
        // square root near 181, skips the loop and returns result, true.
        boolean result = n >= 32826;
        for (int i = 32826; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    public boolean isPrimeC(int n) {
        // As in isPrimeA, 89752 squared is beyond the int range, so the loop never executes and
        // the answer is the comparison alone.
        boolean result = n >= 89752;
        for (int i = 89752; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    public boolean isPrimeD(int n) {
        // 50437 squared is 2,543,890,969, above Integer.MAX_VALUE, so the divisor loop is never
        // entered for any int argument.
        boolean result = n >= 50437;
        for (int i = 50437; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    public boolean isPrimeE(int n) {
        // The loop runs only for n at or above 14612 squared, 213,510,544. That value is divisible
        // by 14612 at the first step and returns false; any smaller n returns the comparison
        // result unchanged.
        boolean result = n >= 14612;
        for (int i = 14612; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    public boolean isPrimeF(int n) {
        // The loop starts running at 32104 squared, 1,030,666,816, which returns false on its
        // first step. Every n between 32104 and that square returns true without testing a
        // divisor.
        boolean result = n >= 32104;
        for (int i = 32104; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    // ========== PALINDROME ==========

    // PAL-01: two pointer char
    public boolean isPalindromeA(String s) {
        // Null and "" return false, while a single character skips the loop and returns true.
        // Chars compare exactly, so case matters. The post-increment and post-decrement move both
        // pointers after each compare. For "abba", pairs (0,3) and (1,2) match, then l=2 passes
        // r=1 and the loop ends with true.
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    public boolean isPalindromeB(String s) {
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    public boolean isPalindromeC(String s) {
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    public boolean isPalindromeD(String s) {
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    // PAL-02: reverse string
    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s fails here rather than
        // yielding null. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
        // characters survive intact. For example, "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // PAL-03: case-insensitive reverse compare
    public boolean isPalindromeA2(String str) {
        // Lowercasing first makes "Abba" true here, though the two-pointer group returns false for
        // it. toLowerCase with no argument uses the default locale, so results for some letters
        // can depend on the JVM's locale. Null or empty input returns false before any string is
        // built.
        if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeB2(String str) {
        if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeC2(String str) {
        if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeD2(String str) {
        if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeE2(String str) {
        if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }

}
