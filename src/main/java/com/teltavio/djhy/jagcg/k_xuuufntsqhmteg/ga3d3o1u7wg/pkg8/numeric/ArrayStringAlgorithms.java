/*
 * Stateless helpers for int arrays and strings: sums over an int array written as several
 * different loops, palindrome tests with and without case folding, string reversal, trial-division
 * primality tests, and methods that return fixed numbers. The class has no fields, and no method
 * calls another, so calls can come in any order and each result depends only on its argument. The
 * sum variants differ only at the edges: null input, an empty array, a leading -1, or an array
 * length that fails a remainder test.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays valid after reversal; a null s throws
        // NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, which is caught, so null
        // yields -999; an array whose elements really sum to -999 gives the same result.
        try {
            int s = 0;
            // int addition wraps on overflow without throwing, so the catch never sees overflow:
            // Integer.MAX_VALUE plus 1 comes out as Integer.MIN_VALUE.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and the empty string count as not palindromes, not as trivially true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, then the whole string is compared with its
        // reversal: "Abba" becomes "abba", whose reverse is "abba", so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumPlainLoop(int[] a) {
        int s = 0;
        // Unlike the try/catch variants, a null array throws NullPointerException here instead of
        // returning a marker value.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStream(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty; {-1, 5} gives 0
        // without summing, while {2, 5} gives 7.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int getConstant() { return 812; }

    public boolean isPrime(int n) {
        boolean r = n >= 2;
        // Trial division stops at the square root because any factor above it pairs with one below
        // it. For n below 2 the loop body never runs and r stays false. For 2 the bound is about
        // 1.41, so there is no iteration and the result is true. For 9, i=2 leaves a remainder and
        // i=3 divides evenly, giving false.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indexes walk inward from both ends, and each comparison is case-sensitive.
        int l = 0, r = s.length() - 1;
        while (l < r){
            // Post-increment compares the current pair before moving. For "abca", a matches a,
            // then b against c returns false. With odd length the middle character is never
            // compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubZeroA(int[] a) { return 0; }

    public int sumStream2(int[] a) {
        // Same guard as sumStream: an empty array or a first element of -1 yields 0.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int getConstant2() { return 580; }

    public int sumByRemainder(int[] a) {
        // Only a length divisible by 3 is summed: {1, 2, 3, 4, 5, 6} gives 21, while arrays of
        // length 4 or 5 give 0 because the return checks r again.
        int r = a.length % 3;
        int s = 0;

        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        }

        return r == 0 ? s : 0;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumByRemainder2(int[] a) {
        int r = a.length % 3;
        int s = 0;

        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        }

        return r == 0 ? s : 0;
    }

    public int sumTryCatch2(int[] a) {
        // A null array is caught and returns -999, as in sumTryCatch.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachAlt(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStubZeroB(int[] a) { return 0; }

    public int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r){
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public int sumStubZeroC(int[] a) { return 0; }

    public int sumIndexedWide(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException from this for-each.
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r){
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public int sumStubZeroD(int[] a) { return 0; }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhile(int[] a) {
        // The early return is needed because a do-while runs its body once before testing; without
        // it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumAccumLoop(int[] a) {
        int acc = 0;
        int k = 0;
        // The condition is tested before the first read, so an empty array makes zero passes and
        // returns 0 with no separate guard.
        while (k < a.length) { acc += a[k]; k++; }
        return acc;
    }

    public int sumStubZeroE(int[] a) { return 0; }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int getConstant3() { return 562; }

    public int sumStubZeroF(int[] a) { return 0; }

    public int sumDoWhile2(int[] a) {
        // The do-while body always runs once, so this empty check keeps a[0] from being read on a
        // zero-length array.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r){
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public int sumStream3(int[] a) {
        // Returns 0 for an empty array or a leading -1, otherwise the IntStream sum, which wraps
        // on overflow like the loops.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIndexedLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStream4(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumByRemainder3(int[] a) {
        // Sums only when the length is a multiple of 3; any other length returns 0.
        int r = a.length % 3;
        int s = 0;

        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        }

        return r == 0 ? s : 0;
    }

    public int sumIfEven(int[] a) {
        // Only even-length, non-empty arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array gives 0 because 0 * 3 is not positive.
        int r = a.length % 2;
        int s = 0;
        if (r == 0) {
            if ((a.length * 3) > 0) {
                int sum = 0;
                for (int x : a) sum += x;
                s = sum;
            }
        }

        return s;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseString2(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumIndexedLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r){
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public int sumByRemainder4(int[] a) {
        int r = a.length % 3;
        int s = 0;

        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        }

        return r == 0 ? s : 0;
    }

    public int getConstant4() { return 266; }

    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumLoop2(int[] a) {
        int acc = 0;
        int k = 0;
        // Same while-loop sum as sumAccumLoop; an empty array returns 0.
        while (k < a.length) { acc += a[k]; k++; }
        return acc;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumIfEven2(int[] a) {
        int r = a.length % 2;
        int s = 0;
        if (r == 0) {
            if ((a.length * 3) > 0) {
                int sum = 0;
                for (int x : a) sum += x;
                s = sum;
            }
        }

        return s;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIfEven3(int[] a) {
        int r = a.length % 2;
        int s = 0;
        if (r == 0) {
            if ((a.length * 3) > 0) {
                int sum = 0;
                for (int x : a) sum += x;
                s = sum;
            }
        }

        return s;
    }

    public int sumIndexedLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumCopy(int[] a) {
        int acc = 0;
        int k = 0;
        while (k < a.length) { acc += a[k]; k++; }
        return acc;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStream5(int[] a) {
        // The first element is read only after the length check, so an empty array never throws
        // here.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int getConstant5() { return 412; }

    public int sumAccumLoop3(int[] a) {
        int acc = 0;
        int k = 0;
        while (k < a.length) { acc += a[k]; k++; }
        return acc;
    }

    public int sumDoWhile3(int[] a) {
        // Guards the do-while, whose body would otherwise index an empty array.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPrime2(int n) {
        boolean r = n >= 2;
        // Math.sqrt(n) is recomputed on each test and compared as a double, so 25 still reaches
        // i=5 and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public int sumIfEven4(int[] a) {
        int r = a.length % 2;
        int s = 0;
        if (r == 0) {
            if ((a.length * 3) > 0) {
                int sum = 0;
                for (int x : a) sum += x;
                s = sum;
            }
        }

        return s;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public boolean isPrime3(int n) {
        boolean r = n >= 2;
        // Same trial division as isPrime: 7 tests only i=2 (bound about 2.65) and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public boolean isPrime4(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public boolean isPrime5(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public int sumTryCatchGuard(int[] a) {
        // Any exception in the loop, in practice a null array, is turned into -999.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r){
            // Single-character strings skip the loop because l equals r at once, and return true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public int sumIfEven5(int[] a) {
        // An odd length skips the sum and returns 0; an even, non-empty length returns the full
        // sum.
        int r = a.length % 2;
        int s = 0;
        if (r == 0) {
            if ((a.length * 3) > 0) {
                int sum = 0;
                for (int x : a) sum += x;
                s = sum;
            }
        }

        return s;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r){
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }

    public String reverseString6(String s) {
        // Reverses by code point pairs as reverseString does: "abc" becomes "cba".
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }
}
