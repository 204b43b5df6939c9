/*
 * Stateless helpers that sum an int array under several different guards, reverse a string, test
 * for palindromes, test for primes, and return fixed int constants. No fields are shared, so the
 * methods can be called in any order and from any instance. Many methods have identical bodies
 * under different names, so a change to one pattern has to be copied to each of its copies for
 * them to keep matching. Summing uses plain int arithmetic throughout, so large totals wrap around
 * rather than failing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class ArrayAndStringUtils2 {
    public ArrayAndStringUtils2() {}

    /**
     * Takes no input and returns a fixed literal; valueB through valueE follow the same shape with
     * their own literals.
     */
    public int valueA() {
        return 35;
    }

    public int valueB() {
        return 728;
    }

    /**
     * The total is built one index at a time, and int overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws at arr.length.
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamGuarded(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives
        // 0 and {2, 3} gives 5. The && short-circuits, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachNegGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain enhanced-for total, so an empty array falls straight through to 0.
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumEvenLengthOnly(int[] arr) {
        // Sums only arrays of even, non-zero length. A length of 4 passes because 4 % 2 is 0 and
        // 12 > 0, giving the total. A length of 3 fails the first test, and a length of 0 passes
        // it but fails the second, so both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthOnlyB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumByLengthMod3(int[] arr) {
        // The branch is chosen by length modulo 3. Lengths 0, 3 and 6 give mod 0, while 4 gives 1
        // and 5 gives 2.
        int mod = arr.length % 3;
        int sum = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        // Only a length that is a multiple of 3 returns the loop total, so {1, 2, 3} gives 6. Any
        // other length returns 0 whatever sum held, and an empty array has mod 0 and returns 0.
        return mod == 0 ? sum : 0;
    }

    public int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Ignores the argument entirely and returns 0, even for a null array.
     */
    public int zeroSumStubA(int[] arr) {
        return 0;
    }

    public int sumByLengthMod3B(int[] arr) {
        int mod = arr.length % 3;
        int sum = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumWithFallbackNeg999A(int[] arr) {
        // The try covers the whole loop. A null arr makes the enhanced for throw
        // NullPointerException, which the catch turns into -999. Int overflow throws nothing and
        // simply wraps.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackNeg999B(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthOnlyC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] a) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // For {4, 5, 6}, s goes 4, 9, 15 while i goes 1, 2, 3, and the loop stops when i
            // reaches a.length.
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s throws in the
        // StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumAccumulateA(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int sumAccumulateB(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int sumAccumulateC(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and matches
        // its reverse. toLowerCase() uses the default locale, so results can vary with locale for
        // some letters.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithFallbackNeg999C(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumWithFallbackNeg999D(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachNegGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumIfLengthMod3ZeroC(int[] x) {
        int mod = x.length % 3;
        int sum = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            sum = 0;
            for (int v : x) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Unlike isPalindromeA, no case folding is done, so "Abba" fails on 'A' versus 'a'.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward together and stop once they meet or cross. In "racecar" the
        // middle 'e' is never compared, and a one-character string skips the loop and returns
        // true.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and then
            // advance, so the first mismatch returns false at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithFallbackNeg999E(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumulateD(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumAccumulateE(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumByLengthMod3C(int[] arr) {
        int mod = arr.length % 3;
        int sum = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumForEachNegGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumAccumulateG(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded. A null arr throws at arr.length rather than
     * returning 0.
     */
    public int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachNegGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumEvenLengthOnlyD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrimeA(int n) {
        // Any n below 2 comes out false. For n of 2 or 3 the loop has no iterations and true
        // is returned.
        boolean r = n >= 2;
        // Math.sqrt is recomputed on each test. For n = 25 the bound is 5.0, and 25 % 5 == 0
        // returns false. For negative n the square root is NaN, every comparison with NaN is
        // false, and the loop is skipped, so r decides the result.
        for (int i2 = 2; i2 <= Math.sqrt(n); i2++) {
            if (n % i2 == 0) return false;
        }
        return r;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachNegGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithFallbackNeg999F(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackNeg999G(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackNeg999H(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two fresh builders are made from s, and the second one's reversal is what gets returned.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumDoWhileD(int[] a) {
        // The empty check guards the do-while from indexing a[0] on a zero-length array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns 0 for any argument, like zeroSumStubA.
     */
    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroSumStubC(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive inward comparison that returns false on the first mismatched pair.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and otherwise returns the stream sum
     * with int wraparound.
     */
    public int sumStreamGuardedF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumulateH(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) acc += x[i];
        return acc;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamGuardedG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrimeB(int n) {
        // Any n below 2 comes out false. For n of 2 or 3 the loop has no iterations and true
        // is returned.
        boolean r = n >= 2;
        // For n = 0 or 1 the bound is 0.0 or 1.0, which is below the starting divisor 2, so only r
        // decides the result. For n = 9, i2 = 3 divides it and false is returned.
        for (int i2 = 2; i2 <= Math.sqrt(n); i2++) {
            if (n % i2 == 0) return false;
        }
        return r;
    }

    /**
     * Another fixed literal with no input.
     */
    public int valueC() {
        return 194;
    }

    public int valueD() {
        return 712;
    }

    public int valueE() {
        return 183;
    }

    /**
     * The leading empty check is what keeps the do-while from reading past a zero-length array.
     * Otherwise the result is the same running total as sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }
}
