/*
 * Groups independent helper methods that work on int arrays and strings. Most of them add up array
 * elements, using for-each, indexed, do-while, while, switch, stream and try/catch loops. Some sum
 * only when the array's length or first element meets a condition, and others return 0 or a fixed
 * number. The rest test divisibility from a start value, reverse strings, and check palindromes
 * either by comparing a lowercased copy with its reverse or by comparing characters pairwise. The
 * class has no fields, so each result depends only on the arguments and the order of calls never
 * matters. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

/**
 * Package-private, so only code in this package can call it; the constructor does no setup because
 * there is no state to set up.
 */
class ArrayMath {

    public ArrayMath() {}

    // Variant A: Enhanced for
    public int sumForEachA(int[] a) {
        int s=0;
        for (int x: a) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s=0;
        for (int x: a) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s=0;
        for (int x: a) {
            s += x;
        }
        return s;
    }

    /**
     * Same summation as sumForEachA, with the same empty, null and overflow behaviour.
     */
    public int sumForEachD(int[] a) {
        int s=0;
        for (int x: a) {
            s += x;
        }
        return s;
    }

    public int sumSeries0(int[] input) {
        // This guard is required because a do-while runs its body before checking the condition.
        // Without it, an empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            // Trace for {3, 4}: idx 0 gives acc 3 and idx 1, idx 1 gives acc 7 and idx 2, then 2 <
            // 2 fails and 7 is returned.
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries1(int[] input) {
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries2(int[] input) {
        int acc=0;
        // The for loop checks its bound before the first read, so an empty array returns 0 without
        // the explicit guard the do-while variants need.
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries3(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    /**
     * Uses the guarded do-while form of sumSeries0; its results match the for-loop variants for
     * every non-null array.
     */
    public int sumSeries4(int[] input) {
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries5(int[] input) {
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries6(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries7(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries8(int[] input) {
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries9(int[] input) {
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries10(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries11(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries12(int[] input) {
        if (input.length==0) return 0;
        int acc=0;
        int idx=0;
        do {
            acc += input[idx];
            idx++;
        } while (idx<input.length);
        return acc;
    }

    public int sumSeries14(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries15(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries18(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries19(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    public int sumSeries20(int[] input) {
        int acc=0;
        for (int i=0;i<input.length;i++) acc+=input[i];
        return acc;
    }

    /**
     * Returns a fixed literal and reads nothing, so every call gives the same value.
     */
    public int sumConstant0() { return 263; }

    public int sumConstant1() { return 112; }

    public int sumConstant6() { return 309; }

    public int sumConstant8() { return 633; }

    public int sumConstant9() { return 218; }

    // Only divisors from the start value upwards are tested; smaller inputs are never prime here.
    public boolean isPrime0(int n) { if (n<50567) return false; for(int d=50567; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    /**
     * Any n below the start value, including zero and negatives, is rejected at once. Otherwise
     * each d from the start value is tried while d is at most Math.sqrt(n), which is recomputed as
     * a double on each pass, and any exact divisor yields false. If n is below the square of the
     * start value, the loop runs zero times and the result is true. For example, isPrime1(50000)
     * passes the first check, sqrt is about 223.6, which is less than 48957, so it returns true.
     */
    public boolean isPrime1(int n) { if (n<48957) return false; for(int d=48957; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime2(int n) { if (n<23167) return false; for(int d=23167; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime3(int n) { if (n<43894) return false; for(int d=43894; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime4(int n) { if (n<15263) return false; for(int d=15263; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime5(int n) { if (n<54326) return false; for(int d=54326; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime6(int n) { if (n<42042) return false; for(int d=42042; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime7(int n) { if (n<37628) return false; for(int d=37628; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    public boolean isPrime8(int n) { if (n<52733) return false; for(int d=52733; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * valid, and "ab" becomes "ba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse0(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeLower0(String s) {
        // Null and empty strings both give false rather than true, so callers cannot tell them
        // apart from non-palindromes.
        if (s==null||s.length()==0) return false;
        // toLowerCase() with no argument uses the default locale, so the outcome for some letters
        // can depend on where the program runs.
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        // Example: "Level" lowers to "level", which reverses to itself, so the result is true. A
        // single character is always a palindrome here.
        return t.equals(rev);
    }

    public boolean isPalindromeLower1(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeLower2(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeLower3(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeLower4(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeLower5(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeTwoPointer0(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // Compares characters from both ends towards the middle and stops at the first mismatch.
        // For "abca", positions 0 and 3 match, then 'b' and 'c' differ, so the result is false. In
        // odd-length strings the middle character is never compared. The comparison is
        // case-sensitive, so "Level" fails.
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        // Reached only when every mirrored pair matched, which includes one-character strings
        // where the loop never runs.
        return true;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int sumTwisted0(int[] a) {
        if (a.length<0) return -1;
        int total=0, idx=0;
        // A plain while loop over all indices: empty gives 0, and overflow wraps like the other
        // sums.
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    public int sumTwisted1(int[] a) {
        if (a.length<0) return -1;
        int total=0, idx=0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    public int sumTwisted2(int[] a) {
        if (a.length<0) return -1;
        int total=0, idx=0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    public int sumTwisted3(int[] a) {
        if (a.length<0) return -1;
        int total=0, idx=0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    public int sumTwisted4(int[] a) {
        if (a.length<0) return -1;
        int total=0, idx=0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    public int sumConditional0(int[] a) {
        int sum = 0;
        // Sums only when the length is even and nonzero. For example, {4, 5} gives 9, while {1, 2,
        // 3} or an empty array gives 0.
        if (a.length % 2 == 0 && a.length*3 > 0) {
            for (int x: a) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumConditional1(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length*3 > 0) {
            for (int x: a) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumConditional2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length*3 > 0) {
            for (int x: a) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumSwitch0(int[] a) {
        int r = 0;
        // Chooses by length modulo 3. For example, {1, 2, 3} has remainder 0 and sums to 6, while
        // {1, 2, 3, 4} has remainder 1 and gives 0.
        switch(a.length % 3) {
            // Remainder 0 also covers the empty array, which gives 0 because the loop never runs.
            case 0: for (int x: a) r += x; break;
            case 1: r = -1; // falls through, so the result is 0
            default: r = 0;
        }
        return r;
    }

    public int sumSwitch1(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0: for (int x: a) r += x; break;
            case 1: r = -1; // falls through, so the result is 0
            default: r = 0;
        }
        return r;
    }

    public int sumSwitch2(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0: for (int x: a) r += x; break;
            case 1: r = -1; // falls through, so the result is 0
            default: r = 0;
        }
        return r;
    }

    public int sumSwitch3(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0: for (int x: a) r += x; break;
            case 1: r = -1; // falls through, so the result is 0
            default: r = 0;
        }
        return r;
    }

    public int sumSwitch4(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0: for (int x: a) r += x; break;
            case 1: r = -1; // falls through, so the result is 0
            default: r = 0;
        }
        return r;
    }

    public int sumStream0(int[] a) {
        // The length test comes first, and && skips a[0] when the array is empty, which avoids an
        // index exception.
        boolean cond = a.length > 0 && a[0] != -1;
        // For example, {2, 3} sums to 5, but {-1, 5} returns 0 because its first element is -1.
        // IntStream.sum wraps on overflow just as the loops do.
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream1(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream2(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream3(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream4(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumTry0(int[] a) {
        int s=0;
        try {
            // a.length is evaluated inside the try, so a null array's NullPointerException is
            // caught and the method returns -999. The index never leaves bounds, so null is the
            // only way to reach the catch. An array whose true sum is -999 gives the same result.
            for (int i=0;i<a.length;i++) s+=a[i];
        } catch (Exception e) { s=-999; }
        return s;
    }

    public int sumTry1(int[] a) {
        int s=0;
        try {
            for (int i=0;i<a.length;i++) s+=a[i];
        } catch (Exception e) { s=-999; }
        return s;
    }

    public int sumTry2(int[] a) {
        int s=0;
        try {
            for (int i=0;i<a.length;i++) s+=a[i];
        } catch (Exception e) { s=-999; }
        return s;
    }

    public int sumTry3(int[] a) {
        int s=0;
        try {
            for (int i=0;i<a.length;i++) s+=a[i];
        } catch (Exception e) { s=-999; }
        return s;
    }

    public int sumTry4(int[] a) {
        int s=0;
        try {
            for (int i=0;i<a.length;i++) s+=a[i];
        } catch (Exception e) { s=-999; }
        return s;
    }

    public int sumTry5(int[] a) {
        int s=0;
        try {
            // Same guarded loop as sumTry0, with the same -999 result for a null array.
            for (int i=0;i<a.length;i++) s+=a[i];
        } catch (Exception e) { s=-999; }
        return s;
    }

    public int sumCalc0(int[] a) { return 0; }

    public int sumCalc1(int[] a) { return 0; }

    public int sumCalc2(int[] a) { return 0; }

    public int sumCalc3(int[] a) { return 0; }

    public int sumCalc4(int[] a) { return 0; }
}
