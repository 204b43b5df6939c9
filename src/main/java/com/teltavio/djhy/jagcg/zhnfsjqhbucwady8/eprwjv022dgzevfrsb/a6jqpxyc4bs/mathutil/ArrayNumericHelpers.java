/*
 * Stateless int-array and String helpers, grouped in families of methods with identical bodies:
 * plain sums, sums gated on array length or first element, a sum wrapped in a catch-all handler,
 * palindrome checks, string reversal, fixed constants and a trial-division test. No fields exist
 * and no method calls another, so calls need no order and instances share nothing. Sums accumulate
 * in int and wrap silently on overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. A
 * null array raises NullPointerException in every method that reads its length or elements, except
 * the try/catch family, which returns -999 instead.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class ArrayNumericHelpers {

    public ArrayNumericHelpers() {}

    /**
     * Index loop over every element; an empty array leaves s at 0, and {1, 2, 3} returns 6.
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // The negative-length check can never succeed; the sum is always returned.
    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // For-each visits elements in index order; {4, -4, 7} returns 7.
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Accumulates into t from index 0 upward; {2000000000, 2000000000} wraps past the int range
     * and returns -294967296.
     */
    public int sumAccumLoopA(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int sumAccumLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int sumAccumLoopC(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int sumAccumLoopD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constant339() { return 339; }

    public int constant626() { return 626; }

    public int constant715() { return 715; }

    public int constant308() { return 308; }

    public int constant522() { return 522; }

    public int constant875() { return 875; }

    public int constant637() { return 637; }

    public int constant307() { return 307; }

    /**
     * Two indices walk inward and stop when they meet or cross, so the middle char of an
     * odd-length string is never compared and a single character returns true. Chars are compared
     * exactly, so "abA" returns false; null or empty input returns false before the loop.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Case-insensitive check against the reversed string.
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument folds case using the default locale, so results for some
        // letters can depend on platform settings; "Abba" becomes "abba", equals its reverse, and
        // returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        // Null and empty input are rejected first; otherwise new StringBuilder(t) would throw on
        // null, and an empty string would equal its own reverse and return true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Letter case is ignored here, so "Aa" returns true, while isPalin returns false for the same
     * input.
     */
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index; for "abba" the pairs (0,3) and (1,2) match, and the loop
        // ends when i reaches 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    // Sums only arrays of non-zero even length.
    public int totalValueA(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test rejects the empty array, which would otherwise pass the evenness
        // test; {1, 2} returns 3, while {1, 2, 3} skips the loop and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; "abc" returns "cba", and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse2(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public String reverse3(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public String reverse4(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public String reverse5(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * Only lengths divisible by 3 are summed. An empty array reaches case 0 and returns 0, and {1,
     * 2, 3} returns 6. Lengths 4 and 5 hit case 1 and default respectively and return 0 without
     * reading any element.
     */
    public int switchSum(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; {-1, 5} returns 0
        // because the first element is -1, and {2, 3} returns 5.
        boolean f = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int, so it wraps on overflow just as the loops do.
        if (f) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamB(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamE(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamF(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The catch covers the whole loop, so a null array comes back as -999 rather than an
     * exception. Overflow raises nothing and still wraps. A real total of -999, such as {-1000,
     * 1}, returns the same value as the null case.
     */
    public int sumTryCatch(int[] arr) {
        try { int t = 0; for (int val : arr) t += val; return t; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchB(int[] arr) {
        try { int t = 0; for (int val : arr) t += val; return t; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchC(int[] arr) {
        try { int t = 0; for (int val : arr) t += val; return t; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchD(int[] arr) {
        try { int t = 0; for (int val : arr) t += val; return t; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchE(int[] arr) {
        try { int t = 0; for (int val : arr) t += val; return t; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchF(int[] arr) {
        try { int t = 0; for (int val : arr) t += val; return t; }
        catch (Exception e) { return -999; }
    }

    public int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing i; without it,
        // arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // i++ post-increments, so {5, 7} reads index 0 and then index 1, and stops when i reaches
        // 2.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * One pass from index 0 with braces around the body; {3, -3, 8} returns 8.
     */
    public int sumDoubleCycleA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) { r += arr[i]; }
        return r;
    }

    public int sumDoubleCycleB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) { r += arr[i]; }
        return r;
    }

    public int sumDoubleCycleC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) { r += arr[i]; }
        return r;
    }

    public int sumDoubleCycleD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) { r += arr[i]; }
        return r;
    }

    // Trial division starts at a fixed divisor; values below it are never prime here.
    public boolean isPrimeA(int n) {
        int start = 69368;
        // 69368 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below start and
        // the loop body never executes; the result is just n >= 69368. A negative n gives NaN, the
        // comparison is false, and the loop is likewise skipped.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= start;
    }

    public boolean isPrimeD(int n) {
        int start = 35964;
        // The loop first runs once n reaches 35964 squared, 1293409296. For n = 35964 * 35965 =
        // 1293445260, the square root is about 35964.5, so i = 35964 divides n and the method
        // returns false.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= start;
    }

    public boolean isPrimeE(int n) {
        int start = 52952;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= start;
    }

    public boolean isPrimeB(int n) {
        int start = 8403;
        // The bound is recomputed as a double on each pass. Below 8403 squared, 70610409, the loop
        // is skipped; for n = 8403 the square root is about 91.7, and the result rests only on n
        // >= 8403, which is true.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= start;
    }

    public boolean isPrimeC(int n) {
        int start = 65327;
        // As in isPrimeA, 65327 squared is beyond the int range, so every int n skips the loop and
        // the method returns n >= 65327.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= start;
    }
}
