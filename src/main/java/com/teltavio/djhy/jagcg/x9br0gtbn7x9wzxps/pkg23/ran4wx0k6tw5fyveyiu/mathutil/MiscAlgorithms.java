/*
 * Holds independent, stateless helpers: many ways to sum an int array, some with extra conditions
 * that return 0 instead; threshold-based divisor checks on an int; string reversal; and palindrome
 * tests. There are no fields, so nothing is shared between calls and no call order matters. No
 * method calls another, so each variant can be changed alone. All sums use int arithmetic and wrap
 * silently on overflow. A null array or string leads to a NullPointerException everywhere, except
 * in the try/catch variants.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class MiscAlgorithms {

    public MiscAlgorithms() {}

    /**
     * The only exception the loop can raise is a NullPointerException for a null array, so null
     * yields -999. Overflow does not throw: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
     * -999.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumWithIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithStreamA(int[] arr) {
        // A first element of -1 makes the whole result 0 whatever follows: {-1, 5} gives 0, but
        // {2, -1} gives 1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            // IntStream.sum returns an int and wraps on overflow just as the loop versions do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeA(int n) {
        // The result starts true only at or above the threshold, so smaller n, including
        // negatives, returns false.
        boolean result = n >= 63867;
        // Math.sqrt of any int is at most about 46341, which is below 63867, so this loop body
        // never runs and the answer is simply n >= 63867.
        for (int i = 63867; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }

    public int evenLengthTotalA(int[] arr) {
        // For ordinary lengths the second test only excludes the empty array. A length of 4 is
        // summed, while lengths 3 and 0 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumWithForEachA(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public int sumWithDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        // When the condition is checked, s holds arr[0] through arr[i-1], so the loop stops right
        // after the last element is added.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null str throws in the StringBuilder constructor.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int evenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int evenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int constantA() {
        return 375;
    }

    public int sumWithDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        boolean result = n >= 81355;
        // 81355 also exceeds the largest int square root, so the result is just n >= 81355.
        for (int i = 81355; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }

    public int evenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithSwitch(int[] arr) {
        // The array is summed only when its length is a multiple of 3. Length 0 reaches case 0 and
        // returns 0 from an empty loop, and length 4 gives remainder 1 and falls to default.
        switch (arr.length % 3) {
            case 0:
                // A variable declared in a case without braces is scoped to the whole switch
                // block, so another case cannot declare total again.
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }

    public int sumWithIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeC(int n) {
        // Here the threshold squared, 249,703,204, fits in an int, so the loop can run. For n =
        // 15802 the result is true because the square root, about 125.7, skips the loop. For n =
        // 249,719,006 (15802 × 15803) the loop tests i = 15802, which divides n, so the result is
        // false.
        boolean result = n >= 15802;
        // The int i is widened to double for the comparison, and Math.sqrt is evaluated again on
        // every pass.
        for (int i = 15802; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }

    public int sumWithIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithForEachB(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public int sumWithStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithForEachC(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public int sumWithForEachD(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithForEachE(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String s) {
        // Null and "" return false. A single character returns true because i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each comparison is made before both indexes move. For "abca", the pair (a, a)
            // matches and then (b, c) differs, giving false. In odd lengths the middle character
            // is never compared, so "aba" is true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantB() {
        return 768;
    }

    public int sumWithForEachF(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // compare case-insensitively
        String a = s.toLowerCase();
        // toLowerCase uses the default locale, so results can depend on it. "Aba" becomes "aba",
        // which equals its reverse, so the result is true, whereas the two-index variants return
        // false for "Aba".
        String b = new StringBuilder(a).reverse().toString();
        // Two full copies of the string are built, so this uses extra memory linear in the length,
        // unlike the index-walking variants.
        return a.equals(b);
    }

    public int evenLengthTotalE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumWithSwitchB(int[] arr) {
        // The remainder of an array length is never negative, so the only outcomes are case 0 or
        // default.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // compare case-insensitively
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumWithIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * The guard must stay before the do block, because the body indexes arr[0] unconditionally.
     */
    public int sumWithDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumWithIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithSwitchC(int[] arr) {
        // An array of length 6 gives remainder 0 and is summed, while length 5 gives remainder 2
        // and returns 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }

    public int sumWithSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }

    public int constantC() {
        return 275;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // compare case-insensitively
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumWithStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // compare case-insensitively
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPrimeD(int n) {
        // 15518 squared is 240,808,324, so n = 240,808,324 enters the loop with i = 15518, finds a
        // divisor and returns false. Smaller n at or above 15518 skip the loop and return true.
        boolean result = n >= 15518;
        for (int i = 15518; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constantD() {
        return 716;
    }

    public int sumWithStreamE(int[] arr) {
        // A null array throws at arr.length before the stream is built.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantE() {
        return 112;
    }

    public boolean isPrimeE(int n) {
        // 72687 is above the largest int square root, so the divisor loop never executes and the
        // result is n >= 72687.
        boolean result = n >= 72687;
        for (int i = 72687; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeH(String s) {
        // Characters are compared as UTF-16 units, so a lone supplementary character, stored as a
        // high and low surrogate, is not reported as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithForEachG(int[] arr) {
        int s = 0;
        for (int x: arr) { s += x; }
        return s;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * An empty string reverses to an empty string, and a one-character string returns an equal
     * string.
     */
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatchD(int[] arr) {
        // The catch covers the null case only, because int addition never throws.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithSwitchE(int[] arr) {
        // Length 9 is summed, while lengths 7 and 8 return 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }

    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int evenLengthTotalF(int[] arr) {
        // An array with two elements, {3, 4}, returns 7, while a single-element array returns 0
        // even if its value is nonzero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumWithGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

}
