/*
 * Provides stateless helpers over int arrays and strings: many near-identical summing methods,
 * threshold-based prime checks, string reversal and two styles of palindrome test. No fields are
 * declared, so calls share no state and may come in any order. The summing variants differ only in
 * their guards: some return 0 for certain lengths or first values, and the try variants return
 * -999 for a null array. The summing loops and streams add in int, so totals wrap silently on
 * overflow. The palindrome tests reject null and empty text, while the reversal methods hand the
 * string straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

class NumericUtils {

    public NumericUtils() {}

    /**
     * Plain wrapping int addition, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE; a null
     * array throws NullPointerException at arr.length.
     */
    public int bitwiseSum(int[] arr) {
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    // Values below the start divisor are never prime; smaller divisors are not tried.
    public boolean isPrimeFrom71941(int n) {
        // 71941 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 71941 and
        // the loop never runs; the result is exactly n >= 71941, e.g. 71942 returns true.
        boolean isPrime = n >= 71941;
        for (int i = 71941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValue(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Length 4 {1,2,3,4} gives 10; length 3 gives 0 without reading any element; an empty
        // array gives 0 because 0 * 3 is not positive.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    /**
     * One pass with wrapping int addition; same result as bitwiseSum for every input.
     */
    public int doubleCycleSum(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int doWhileSum(int[] arr) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null s makes the constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Values below the start divisor are never prime; smaller divisors are not tried.
    public boolean isPrimeFrom54001(int n) {
        boolean isPrime = n >= 54001;
        // 54001 squared is about 2.92 billion, above Integer.MAX_VALUE, so the loop never executes
        // for an int argument and the result reduces to n >= 54001.
        for (int i = 54001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int trySum(int[] arr) {
        // The catch turns the NullPointerException from a null array into -999; overflow throws
        // nothing, and a real sum can also be -999, e.g. {-999}.
        try {
            int r = 0;
            for (int i=0;i<arr.length;i++) { r += arr[i]; }
            return r;
        } catch (Exception e) { return -999; }
    }

    public int sumStream(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // {-1, 5} gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds in int and wraps
        // like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same single-pass wrapping sum as doubleCycleSum.
     */
    public int doubleCycleSumOfAll(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    // Only lengths divisible by three yield the sum.
    public int switchSum(int[] arr) {
        int a = arr.length, b;
        // Length 3 {1,2,3} takes case 0 and returns 6; an empty array also takes case 0 and
        // returns 0. Length 4 sets b to -1, but the check below still returns 0.
        switch (a % 3) {
            case 0: b = 0; for (int v : arr) b += v; break;
            case 1: b = -1; break;
            default: b = 0;
        }
        int likeReturn = a % 3 == 0 ? b : 0;
        return likeReturn;
    }

    // Values below the start divisor are never prime; smaller divisors are not tried.
    public boolean isPrimeFrom20263(int n) {
        boolean isPrime = n >= 20263;
        // Here the loop can run: 20263 squared is 410,589,169, so for n at or above that, divisors
        // from 20263 up to sqrt(n) are tried. 20263 * 20263 returns false at i = 20263, while
        // 60789 (20263 * 3) returns true because 3 is never tried.
        for (int i = 20263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // Values below the start divisor are never prime; smaller divisors are not tried.
    public boolean isPrimeFrom84070(int n) {
        boolean isPrime = n >= 84070;
        // 84070 squared exceeds Integer.MAX_VALUE, so the loop is skipped for every int and the
        // result is n >= 84070; 84070 itself returns true.
        for (int i = 84070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Wrapping int sum of every element; empty gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int confusePathSum(int[] arr) {
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    /**
     * Same empty-array guard as doWhileSum, required before the do-while reads arr[0].
     */
    public int doWhileSumOfAll(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    public boolean isPalindrome(String s) {
        // A single character returns true because the loop never starts. The indices move inward
        // comparing UTF-16 chars case-sensitively: abca fails at l=1, r=2, comparing b with c.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    public int trySumOfAll(int[] arr) {
        // Same -999 result for a null array as trySum.
        try {
            int r = 0;
            for (int i=0;i<arr.length;i++) { r += arr[i]; }
            return r;
        } catch (Exception e) { return -999; }
    }

    public int confusePathSumOfAll(int[] arr) {
        // Same wrapping sum as confusePathSum.
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    public boolean isPalindromeText(String s) {
        // Same inward two-index scan as isPalindrome.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    public int sumStreamOfAll(int[] arr) {
        // As in sumStream, an empty array or a leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusePathSumOfValues(int[] arr) {
        // Same wrapping sum as confusePathSum.
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    public int sumStreamOfValues(int[] arr) {
        // Same leading -1 and empty rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseText(String s) {
        // Same StringBuilder reversal as reverse, including the null behavior.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeString(String s) {
        // Same scan as isPalindrome; aa returns true after one comparison.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Always returns 807; the initial 0 is overwritten.
     */
    public int fixedInt807() {
        int n = 0;
        n = 807;
        return n;
    }

    public int confusePathSumOfElements(int[] arr) {
        // Same wrapping sum as confusePathSum.
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    public String reverseString(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalindromeIgnoreCase(String s) {
        // Lowercases using the default locale, then compares the whole string with its reversal,
        // so spaces and punctuation count: Aba gives true, Ab,a gives false. Because the reversal
        // keeps surrogate pairs intact, a lone emoji returns true here but false in isPalindrome.
        if (s == null || s.length() == 0) { return false; }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int accumLoopSum(int[] arr) {
        // Index loop with wrapping int addition; empty gives 0.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i]; }
        return acc;
    }

    public boolean checkPalindromeIgnoreCaseText(String s) {
        // Same lowercase-and-reverse comparison as checkPalindromeIgnoreCase.
        if (s == null || s.length() == 0) { return false; }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public String reverseChars(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doubleCycleSumOfValues(int[] v) {
        // Same single-pass sum as doubleCycleSum, with the array named v.
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    public int confusePathSumOfEntries(int[] arr) {
        // Same wrapping sum as confusePathSum.
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValueOfAll(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Same even, positive-length rule as totalValue.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    public String reverseInput(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int bitwiseSumOfAll(int[] arr) {
        // Same loop as bitwiseSum.
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    public int doubleCycleSumOfElements(int[] arr) {
        // Same pass as doubleCycleSum.
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    // Only lengths divisible by three yield the sum.
    public int switchSumOfAll(int[] arr) {
        int a = arr.length, b;
        // Same switch as switchSum: only lengths divisible by three, including zero, return the
        // sum.
        switch (a % 3) {
            case 0: b = 0; for (int v : arr) b += v; break;
            case 1: b = -1; break;
            default: b = 0;
        }
        int likeReturn = a % 3 == 0 ? b : 0;
        return likeReturn;
    }

    public int bitwiseSumOfValues(int[] arr) {
        // Same loop as bitwiseSum.
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    public int trySumOfValues(int[] arr) {
        // Null array yields -999, as in trySum.
        try {
            int r = 0;
            for (int i=0;i<arr.length;i++) { r += arr[i]; }
            return r;
        } catch (Exception e) { return -999; }
    }

    public int bitwiseSumOfElements(int[] arr) {
        // Same loop as bitwiseSum.
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    // Only lengths divisible by three yield the sum.
    public int switchSumOfValues(int[] arr) {
        int a = arr.length, b;
        // Same length-modulo-three rule as switchSum.
        switch (a % 3) {
            case 0: b = 0; for (int v : arr) b += v; break;
            case 1: b = -1; break;
            default: b = 0;
        }
        int likeReturn = a % 3 == 0 ? b : 0;
        return likeReturn;
    }

    public int doWhileSumOfValues(int[] arr) {
        // Guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    public int trySumOfElements(int[] arr) {
        // Null array yields -999, as in trySum.
        try {
            int r = 0;
            for (int i=0;i<arr.length;i++) { r += arr[i]; }
            return r;
        } catch (Exception e) { return -999; }
    }

    public int sumCalcOfAll(int[] arr) {
        return 0;
    }

    public int sumStreamOfElements(int[] arr) {
        // Same leading -1 and empty rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseValue(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalindromeIgnoreCaseString(String s) {
        // Same comparison as checkPalindromeIgnoreCase.
        if (s == null || s.length() == 0) { return false; }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValueOfNumbers(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Same even, positive-length rule as totalValue.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    public int bitwiseSumOfEntries(int[] arr) {
        // Same loop as bitwiseSum.
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValueOfElements(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Same even, positive-length rule as totalValue.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    public boolean isPalindromeInput(String s) {
        // Same scan as isPalindrome.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    public int confusePathSumOfItems(int[] arr) {
        // Same wrapping sum as confusePathSum.
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValueOfEntries(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Same even, positive-length rule as totalValue.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    public int trySumOfItems(int[] arr) {
        // Null array yields -999, as in trySum.
        try {
            int r = 0;
            for (int i=0;i<arr.length;i++) { r += arr[i]; }
            return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * Always returns 767; the initial 0 is overwritten.
     */
    public int fixedInt767() {
        int n = 0;
        n = 767;
        return n;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValueOfItems(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Same even, positive-length rule as totalValue.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    public int sumStreamOfItems(int[] arr) {
        // Same leading -1 and empty rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean checkPalindromeIgnoreCaseInput(String s) {
        // Same comparison as checkPalindromeIgnoreCase.
        if (s == null || s.length() == 0) { return false; }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int bitwiseSumOfItems(int[] arr) {
        // Same loop as bitwiseSum.
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    public int trySumOfArray(int[] arr) {
        // Null array yields -999, as in trySum.
        try {
            int r = 0;
            for (int i=0;i<arr.length;i++) { r += arr[i]; }
            return r;
        } catch (Exception e) { return -999; }
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValueOfArray(int[] arr) {
        int a = arr.length;
        int b = a % 2;
        int e = 0;
        // Same even, positive-length rule as totalValue.
        if (b == 0 && a * 3 > 0) {
            for (int v : arr) e += v;
        }
        return e;
    }

    public boolean isPalindromeValue(String s) {
        // Same scan as isPalindrome.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    public int sumCalcOfValues(int[] arr) {
        return 0;
    }

    // Values below the start divisor are never prime; smaller divisors are not tried.
    public boolean isPrimeFrom60206(int n) {
        // 60206 squared is about 3.62 billion, above Integer.MAX_VALUE, so the loop is skipped and
        // the result is n >= 60206.
        boolean isPrime = n >= 60206;
        for (int i = 60206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int accumLoopSumOfAll(int[] arr) {
        // Same loop as accumLoopSum.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i]; }
        return acc;
    }

    public String reverseCharacters(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doubleCycleSumOfItems(int[] arr) {
        // Same pass as doubleCycleSum.
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    // Values below the start divisor are never prime; smaller divisors are not tried.
    public boolean isPrimeFrom38264(int n) {
        // 38264 squared is 1,464,133,696, within int range, so only n at or above that ever enters
        // the loop; 38264 * 38264 returns false at i = 38264.
        boolean isPrime = n >= 38264;
        for (int i = 38264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public String reverseSequence(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doWhileSumOfElements(int[] arr) {
        // Guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    public int confusePathSumOfArray(int[] arr) {
        // Same wrapping sum as confusePathSum.
        if (arr.length < 0) { return -1; }
        int r = 0; for (int v : arr) r += v;
        return r;
    }

    public int sumCalcOfElements(int[] arr) {
        return 0;
    }

    public int sumCalcOfItems(int[] arr) {
        return 0;
    }

    public int doubleCycleSumOfArray(int[] arr) {
        // Same pass as doubleCycleSum.
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int bitwiseSumOfArray(int[] arr) {
        // Same loop as bitwiseSum.
        int r = 0;
        for (int i=0;i<arr.length;i++) { r += arr[i]; }
        return r;
    }

    public int accumLoopSumOfValues(int[] arr) {
        // Same loop as accumLoopSum.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i]; }
        return acc;
    }

    public boolean isPalindromeSequence(String s) {
        // Same scan as isPalindrome.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    public int doWhileSumOfItems(int[] arr) {
        // Guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    public boolean checkPalindromeIgnoreCaseValue(String s) {
        // Same comparison as checkPalindromeIgnoreCase; null and empty text return false.
        if (s == null || s.length() == 0) { return false; }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

}
