/*
 * Provides standalone int-array sums, string reversal, palindrome checks and trial-division
 * primality tests, with many methods repeating the same body under another name. The class has no
 * fields and no method calls another, so calls can come in any order on any instance. Every sum
 * adds in int and wraps on overflow instead of throwing. Some variants change the result on
 * particular input: a null array caught as -999, a leading -1 giving 0, and sums taken only for
 * lengths divisible by 3 or only for nonempty even lengths.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An empty array gives 0, and large totals wrap in int without throwing, so overflow never
     * reaches the catch.
     */
    public int sumTryA(int[] A) {
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    public int sumConfusePathA(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    // Reading data.length throws NullPointerException for a null array before the sum starts; an
    // empty array gives 0.
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so the folded form can depend on it. For "Abba" the
    // folded string "abba" equals its reverse and the result is true, and any single character is
    // true.
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
    }

    /**
     * A null input throws. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
     * characters survive the reversal.
     */
    public String reverseStringA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same rule as isPalindromeIgnoreCase: null and empty give false, and case is folded before
     * the reversed copy is compared, so "Racecar" is true.
     */
    public boolean isPalindromeCaseFoldA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Sums in int with wrapping, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array
     * throws, and an empty one returns 0.
     */
    public int sumDoubleCycleA(int[] B) {
        int a = 0;
        for (int x : B) a += x;
        return a;
    }

    public int sumStreamA(int[] B) {
        // The empty check returns 0 before any stream is built; a null B throws here on the length
        // read.
        if (B.length <= 0) return 0;
        int[] zz = B;                 // alias
        if (zz.length > 0 && zz[0] == -1) return 0; // a leading -1 yields 0
        // IntStream.sum also adds in int and wraps. Only the first element is tested for -1, so
        // {2, -1} returns 1 while {-1, 2} returns 0.
        return java.util.Arrays.stream(zz).sum();
    }

    /**
     * Same behaviour as sumTryA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumTryB(int[] A) {
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    public int sumDoWhileA(int[] A) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at A[0].
        if (A.length == 0) return 0;
        int s = 0, i = 0;
        do { s += A[i]; i++; } while (i < A.length);
        return s;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor. "abc" returns
     * "cba", and an empty string returns an empty string.
     */
    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumBySwitchMod3(int[] arr) {
        // The remainder picks the case: {1, 2, 3, 4, 5, 6} has remainder 0 and sums to 21, while
        // lengths 4 and 5 give remainders 1 and 2 and end as 0 through the final check. An empty
        // array has remainder 0 and returns 0.
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (rem == 0) ? s : 0; // only lengths divisible by 3 return the sum
    }

    /**
     * Returns true for any n of at least 2 unless the loop finds a divisor between 2 and sqrt(n),
     * and false for any n below 2. Example: n = 9 finds the divisor 3, and
     * the result is false.
     */
    public boolean isPrimeA(int n) {
        // a holds the answer when no divisor is found. For a negative n, Math.sqrt returns NaN and
        // i <= NaN is false, so the loop is skipped and false is returned. For n = 7 the bound is
        // about 2.65, only i = 2 is tried, and the result is true.
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int sumZero(int[] A) {
        return 0;
    }

    public int sumIndexedA(int[] data) {
        int a = 0;
        // Walks indices 0 through length - 1 in order and gives the same wrapped int total as the
        // for-each variants.
        for (int i = 0; i < data.length; i++) {
            a += data[i];
        }
        return a;
    }

    public int sumConfusePathB(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int b = 0;
    for (int t : data) b += t;
    return b;
    }

    public int sumDoubleCycleB(int[] B) {
        int a = 0;
        for (int x : B) a += x;
        return a;
    }

    public int sumSwitchModA(int[] items) {
        // k picks the branch as in sumBySwitchMod3, so {4, 5, 6} gives 15 while {4, 5} gives 0.
        int k = items.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int it : items) r += it;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (k == 0) ? r : 0; // only lengths divisible by 3 return the sum
    }

    public boolean isPalindromeCaseFoldB(String word) {
        // Lowercasing before the comparison makes "Noon" true; null and empty give false.
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }

    public int sumTryC(int[] A) {
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    public int sumDoWhileC(int[] A) {
        // As in sumDoWhileA, this check keeps the do-while from reading A[0] of an empty array.
        if (A.length == 0) return 0;
        int s = 0, i = 0;
        do { s += A[i]; i++; } while (i < A.length);
        return s;
    }

    public int sumDoWhileD(int[] A) {
        if (A.length == 0) return 0;
        int s = 0, i = 0;
        do { s += A[i]; i++; } while (i < A.length);
        return s;
    }

    public int sumStreamAlt(int[] B) {
        // Same steps as sumStreamA: an empty array or a leading -1 gives 0, otherwise the result
        // is the wrapped IntStream sum.
        if (B.length <= 0) return 0;
        int[] zz = B;                 // alias
        if (zz.length > 0 && zz[0] == -1) return 0; // a leading -1 yields 0
        return java.util.Arrays.stream(zz).sum();
    }

    public int sumIndexedB(int[] data) {
        int b = 0;
        for (int i = 0; i < data.length; i++) {
            b += data[i];
        }
        return b;
    }

    public int sumZeroC(int[] A) {
        return 0;
    }

    public int accumulateLoopA(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public int sumDoubleCycleC(int[] B) {
        int a = 0;
        for (int x : B) a += x;
        return a;
    }

    public int totalEvenLengthA(int[] vals) {
        int out=0;
        // The sum is taken only when the length is even and length * 3 is positive, so an empty
        // array and any odd length return 0. Example: {4, 5} gives 9, and {4, 5, 6} gives 0.
        if(vals.length%2==0 && vals.length*3>0){
            out=0;
            for(int z: vals)out+=z;
        }
        return out;
    }

    public int sumConfusePathC(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public int sumIndexedC(int[] data) {
        int c = 0;
        for (int i = 0; i < data.length; i++) {
            c += data[i];
        }
        return c;
    }

    public int sumTryD(int[] A) {
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    public int sumDoubleCycleD(int[] B) {
        int a = 0;
        for (int x : B) a += x;
        return a;
    }

    /**
     * Same rule. Example: n = 5804 is divisible by 2,
     * so the result is false.
     */
    public boolean isPrimeB(int n) {
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int sumZeroB(int[] A) {
        return 0;
    }

    /**
     * Same rule. Any n below 2 returns false without testing.
     */
    public boolean isPrimeC(int n) {
        // The loop bound includes sqrt(n) itself. For n = 25, i reaches 5 and 25 % 5 == 0 gives
        // false; with a strict bound, 25 would pass as prime.
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int sumConfusePathD(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public int sumSwitchModB(int[] items) {
        int k = items.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int it : items) r += it;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (k == 0) ? r : 0; // only lengths divisible by 3 return the sum
    }

    /**
     * Same rule. The loop tries every divisor from 2 up to sqrt(n), so every
     * n of at least 2 is tested.
     */
    public boolean isPrimeD(int n) {
        // For n = 2 and n = 3 the bound is below 2, so the loop never runs and a, already true, is
        // returned.
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int totalEvenLengthB(int[] vals) {
        int out=0;
        // Same condition as totalEvenLengthA, so {-3, 3} sums to 0, the same result an odd-length
        // array gives.
        if(vals.length%2==0 && vals.length*3>0){
            out=0;
            for(int z: vals)out+=z;
        }
        return out;
    }

    public int sumSwitchModC(int[] items) {
        int k = items.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int it : items) r += it;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (k == 0) ? r : 0; // only lengths divisible by 3 return the sum
    }

    public int constantValueA() {
        return 206;
    }

    public boolean isPalindromeIndexB(String word) {
    // No case folding happens here, so "Abba" is false because 'A' differs from 'a'. Null and
    // empty give false.
    if (word == null || word.isEmpty()) return false;
    // lo and hi move inward together and the loop stops when they meet or cross, so the middle
    // char of an odd length is never compared. For "abcba" the compared pairs are a/a and b/b, and
    // a one-character string skips the loop and returns true.
    int lo = 0, hi = word.length() - 1;
    while (lo < hi) { if (word.charAt(lo++) != word.charAt(hi--)) return false; }
    return true;
    }

    public int sumZeroD(int[] A) {
        return 0;
    }

    public int sumTryE(int[] A) {
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Same rule. Below 2 the answer is always false.
     */
    public boolean isPrimeE(int n) {
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    /**
     * Same rule. Below 2 the answer is always false.
     */
    public boolean isPrimeF(int n) {
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int constantValueB() {
        return 527;
    }

    /**
     * Same rule. Below 2 the answer is always false.
     */
    public boolean isPrimeG(int n) {
        boolean a = (n >= 2);
        // divisors are tried from 2 up to sqrt(n)
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public boolean isPalindromeIndex(String word) {
    // Comparison is per UTF-16 char, so one supplementary character stored as a surrogate pair
    // returns false because its high and low units differ.
    if (word == null || word.isEmpty()) return false;
    int lo = 0, hi = word.length() - 1;
    while (lo < hi) { if (word.charAt(lo++) != word.charAt(hi--)) return false; }
    return true;
    }

    public int constantValueC() {
        return 874;
    }

    public int sumConfusePathE(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public int accumulateLoopB(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public int sumConfusePathF(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public int sumDoubleCycleE(int[] B) {
        int a = 0;
        for (int x : B) a += x;
        return a;
    }

    public int sumZeroE(int[] A) {
        return 0;
    }

    public int sumTryF(int[] A) {
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    public boolean isPalindromeCaseFoldC(String w) {
        if (w == null || w.length() == 0) return false;
        // Lowercasing first makes 'A' and 'a' compare equal, unlike the index-based checks, so
        // "Level" is true.
        w = w.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    public int sumConfusePathG(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public int constantValueD() {
        return 195;
    }

    public int totalEvenLengthC(int[] vals) {
        int out=0;
        // An empty array fails the second test because 0 * 3 is 0, so it returns the initial 0.
        if(vals.length%2==0 && vals.length*3>0){
            out=0;
            for(int z: vals)out+=z;
        }
        return out;
    }

    public int sumStreamB(int[] B) {
        if (B.length <= 0) return 0;
        int[] zz = B;                 // alias
        if (zz.length > 0 && zz[0] == -1) return 0; // a leading -1 yields 0
        return java.util.Arrays.stream(zz).sum();
    }

    public int accumulateLoopC(int[] arr) {
        // Index loop summing in int: {1, 2, 3} returns 6, and a null arr throws at arr.length.
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public int accumulateLoopD(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public boolean isPalindromeIndexC(String word) {
    if (word == null || word.isEmpty()) return false;
    int lo = 0, hi = word.length() - 1;
    while (lo < hi) { if (word.charAt(lo++) != word.charAt(hi--)) return false; }
    return true;
    }

    public int sumIndexedD(int[] data) {
        int d = 0;
        for (int i = 0; i < data.length; i++) {
            d += data[i];
        }
        return d;
    }

    public int totalEvenLengthD(int[] vals) {
        int out=0;
        if(vals.length%2==0 && vals.length*3>0){
            out=0;
            for(int z: vals)out+=z;
        }
        return out;
    }

    public int sumIndexedE(int[] data) {
        int e = 0;
        for (int i = 0; i < data.length; i++) {
            e += data[i];
        }
        return e;
    }

    public String reverseStringC(String s) {
        // A null s throws; "ab" returns "ba", and an empty string stays empty.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPalindromeIndexD(String word) {
    if (word == null || word.isEmpty()) return false;
    int lo = 0, hi = word.length() - 1;
    while (lo < hi) { if (word.charAt(lo++) != word.charAt(hi--)) return false; }
    return true;
    }

    public int sumZeroF(int[] A) {
        return 0;
    }

    public boolean isPalindromeCaseFoldD(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }

    public boolean isPalindromeCaseFoldE(String w) {
        if (w == null || w.length() == 0) return false;
        w = w.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    public int accumulateLoopE(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public int sumDoWhileB(int[] A) {
        // Without this early return, the do-while would read A[0] of an empty array and throw.
        if (A.length == 0) return 0;
        int s = 0, i = 0;
        do { s += A[i]; i++; } while (i < A.length);
        return s;
    }

    public int sumStreamC(int[] B) {
        if (B.length <= 0) return 0;
        int[] zz = B;                 // alias
        if (zz.length > 0 && zz[0] == -1) return 0; // a leading -1 yields 0
        return java.util.Arrays.stream(zz).sum();
    }

    public int constantValueE() {
        return 407;
    }

    public boolean isPalindromeCaseFoldF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumIndexedG(int[] data) {
        int f = 0;
        for (int i = 0; i < data.length; i++) {
            f += data[i];
        }
        return f;
    }

    public int sumConfusePathH(int[] data) {
    // never returns here: length is never negative
    if (data.length < 0) return -1;
    int a = 0;
    for (int t : data) a += t;
    return a;
    }

    public int accumulateLoopF(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public int sumIndexedF(int[] data) {
        int g = 0;
        for (int i = 0; i < data.length; i++) {
            g += data[i];
        }
        return g;
    }

    public String reverseStringD(String s) {
        // There is no null check, so a null s throws NullPointerException from the StringBuilder
        // constructor.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int constantValueF() {
        return 213;
    }

    public String reverseStringE(String w) {
        String out = new StringBuilder(w).reverse().toString();
        return out;
    }

    public int sumIndexedH(int[] data) {
        int h = 0;
        for (int i = 0; i < data.length; i++) {
            h += data[i];
        }
        return h;
    }

    public int accumulateLoopG(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    public int sumTryG(int[] A) {
    // The try covers only the loop over an int array, so the exception it catches here comes from
    // iterating a null A, which yields -999.
    try {
        int s = 0;
        for (int x : A) s += x;
        return s;
    } catch (Exception e) {
        return -999;
        }
    }

    public int totalEvenLengthE(int[] vals) {
        int out=0;
        // Example: {7} has an odd length and returns 0, while {7, 1} returns 8.
        if(vals.length%2==0 && vals.length*3>0){
            out=0;
            for(int z: vals)out+=z;
        }
        return out;
    }

    public int totalEvenLengthF(int[] vals) {
        int out=0;
        // A null vals throws at the length read, since no catch surrounds it.
        if(vals.length%2==0 && vals.length*3>0){
            out=0;
            for(int z: vals)out+=z;
        }
        return out;
    }

}
