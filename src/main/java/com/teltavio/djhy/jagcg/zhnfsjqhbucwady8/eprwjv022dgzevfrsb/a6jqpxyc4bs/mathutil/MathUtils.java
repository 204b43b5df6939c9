/*
 * Standalone integer and string helpers with no fields and no calls between methods. They come in
 * near-identical groups: summing an int array under different length or content conditions,
 * checking for primes by trial division from a fixed lower bound, reversing strings, testing for
 * palindromes, and returning fixed numbers. Every sum adds in int arithmetic, so large totals wrap
 * silently instead of failing. Array and string arguments are used without a null check, except in
 * the palindrome tests.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * Package-private, so only code in this package can create it, through the empty public
 * constructor.
 */
class MathUtils {
    public MathUtils() {}

    // Only divisors from the start value upwards are tried; smaller numbers are never prime here.
    public boolean isPrimeFrom30084(int n) {
        if (n < 30084) return false;
        // The loop runs while i is at most sqrt(n). For n just above the bound, such as 30084
        // itself, sqrt(n) is about 173, so the body is skipped and the result is true. Any divisor
        // is tested only once n reaches 30084 squared, which is 905,047,056.
        for (int i = 30084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumStubA(int[] nums) {
        return 0;
    }
    public String reverseText1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIfEvenLength1(int[] nums) {
        // Odd lengths return 0, and so does an empty array, because 0 * 3 is not positive. For
        // example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumIndexLoop1(int[] nums) {
        int s = 0;
        // Sums by index from 0 to length - 1. An empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumTryCatch1(int[] nums) {
        try {
            // A null array throws NullPointerException inside the try and turns into -999.
            // Overflow raises no exception, so a wrapped sum is returned as it is.
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPrimeFrom30400(int n) {
        if (n < 30400) return false;
        // 30400 squared is 924,160,000. Below that, sqrt(n) stays under the start value, so no
        // divisor is tested and true is returned.
        for (int i = 30400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeFrom33781(int n) {
        if (n < 33781) return false;
        // 33781 squared is 1,141,155,961, still within int range. Only n at or above it makes the
        // loop test a divisor.
        for (int i = 33781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumForEach1(int[] nums) {
        int s = 0;
        // An enhanced for loop over every element. An empty array returns 0 and a null array
        // throws NullPointerException.
        for (int v : nums) s += v;
        return s;
    }
    public int sumSwitchModA(int[] nums) {
        int r = 0;
        // The remainder picks the case. 0 sums the array, 1 stores -1 in r, and 2 leaves r at 0.
        switch (nums.length % 3) {
            // s1 is declared inside the switch block, so its scope ends there.
            case 0: int s1 = 0; for (int v : nums) s1 += v; r = s1; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // The result is r only when the length is a multiple of 3, otherwise 0. A length of 4
        // reaches case 1, yet the method still returns 0. An empty array gives 0.
        return nums.length % 3 == 0 ? r : 0;
    }
    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumSwitchModB(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            // Has the same cases as the other remainder-by-3 summers. For example, {2, 4, 6} gives
            // 12 and {2, 4} gives 0.
            case 0: int s1 = 0; for (int v : nums) s1 += v; r = s1; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    public int sumGuardedNegative1(int[] nums) {
        if (nums.length < 0) return -1;
        // Plain element sum that runs after the length check.
        int s = 0; for (int v : nums) s += v; return s;
    }
    public boolean isPalindromeScan1(String s) {
        // Null and empty input both count as not a palindrome. A single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison. For "abca", a and a match, then b
            // and c differ, so the result is false. It compares UTF-16 code units and is
            // case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumStubB(int[] nums) {
        return 0;
    }
    public int sumStubC(int[] nums) {
        return 0;
    }
    public int sumDoWhile1(int[] nums) {
        // The do-while body runs before its condition is checked. Without this early return, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        // For {3, 5} the body adds 3 and then 5, and stops when i reaches 2, returning 8.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int sumStream1(int[] nums) {
        // Returns 0 when the array is empty or starts with -1, whatever follows. For example, {-1,
        // 5} gives 0 while {2, -1} gives 1.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        // IntStream.sum also adds in int arithmetic and wraps on overflow.
        return java.util.Arrays.stream(nums).sum();
    }
    public String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public boolean isPalindromeIgnoreCase1(String s) {
        // Rejects null and empty strings the same way the index-scan palindrome checks do.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary by platform locale. For
        // example, "Aba" becomes "aba", which equals its reverse.
        String p = s.toLowerCase();
        // Reverses the whole lowered string and compares it for equality, rather than scanning
        // from both ends.
        String r = new StringBuilder(p).reverse().toString();
        return p.equals(r);
    }
    public int sumGuardedNegative2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public int sumStubD(int[] nums) {
        return 0;
    }
    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        // Same guarded do-while sum as above. A one-element array runs the body once and returns
        // that element.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int randomInt1() {
        // Returns a fixed number every time, with no random source involved.
        return 316;
    }
    public int randomInt2() {
        return 64;
    }
    public int sumTryCatch2(int[] nums) {
        try {
            // Same try/catch sum as above, with -999 standing for a null array.
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStubE(int[] nums) {
        return 0;
    }
    public int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public boolean isPrimeFrom61058(int n) {
        if (n < 61058) return false;
        // 61058 squared exceeds Integer.MAX_VALUE, and sqrt of any int is below 46341. So this
        // loop never runs, and every n of at least 61058 yields true.
        for (int i = 61058; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumIndexLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String p = s.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        return p.equals(r);
    }
    public int sumGuardedNegative3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumGuardedNegative4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumStubF(int[] nums) {
        return 0;
    }
    public int sumSwitchModC(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            // Like the other remainder-by-3 summers, an array of length 5 gives 0 and one of
            // length 6 gives its sum.
            case 0: int s1 = 0; for (int v : nums) s1 += v; r = s1; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStream2(int[] nums) {
        // As with the other stream summers, only the first element is checked against -1.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumStream3(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumIndexLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumSwitchModD(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            // Same remainder-by-3 rule as above. {1, 1, 1} gives 3.
            case 0: int s1 = 0; for (int v : nums) s1 += v; r = s1; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String p = s.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        return p.equals(r);
    }
    public int sumGuardedNegative5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public int sumStream4(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    public boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int randomInt3() {
        // Another constant return that involves no randomness.
        return 68;
    }
    public int randomInt4() {
        return 193;
    }
    public boolean isPrimeFrom69285(int n) {
        if (n < 69285) return false;
        // As with 61058, this start value squared is beyond int range. The loop is skipped, so any
        // n of at least 69285 returns true.
        for (int i = 69285; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumTryCatch3(int[] nums) {
        try {
            // Same try/catch sum as above. Null input maps to -999.
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumGuardedNegative6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String p = s.toLowerCase();
        // Same lower-case-and-reverse comparison as the other case-insensitive checks. "Noon"
        // yields true.
        String r = new StringBuilder(p).reverse().toString();
        return p.equals(r);
    }
    public int sumStubG(int[] nums) {
        return 0;
    }
    public int randomInt5() {
        return 265;
    }
    public boolean isPrimeFrom23400(int n) {
        if (n < 23400) return false;
        // 23400 squared is 547,560,000, the smallest n for which this loop tests a divisor.
        for (int i = 23400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        // Same guarded do-while sum as above. Without the empty check the first read would fail.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int sumIndexLoop7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumIndexLoop8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int randomInt6() {
        // Fixed value, returned unchanged on every call.
        return 569;
    }
    public int sumStubH(int[] nums) {
        return 0;
    }
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        // Index i stays within bounds because the body runs only while i is below nums.length
        // after the first pass.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int sumGuardedNegative7(int[] nums) {
        if (nums.length < 0) return -1;
        // Plain element sum. A null array throws NullPointerException here.
        int s = 0; for (int v : nums) s += v; return s;
    }
}
