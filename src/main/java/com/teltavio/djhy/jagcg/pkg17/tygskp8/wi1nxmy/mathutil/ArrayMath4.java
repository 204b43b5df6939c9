/*
 * Utility methods with no fields and no shared state, so every method can be called on its own in
 * any order. Most of them add up an int array with a for loop, a for-each loop, a do-while loop or
 * a stream, and some return 0 unless the array's length passes a test. The rest reverse strings,
 * test for palindromes, run divisor checks that start from a fixed lower bound, or return
 * constants. Sums are plain int additions, so a total past the int range wraps around with no
 * error.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayMath4 {
    public ArrayMath4() {}

    /**
     * Adds up the array only when its length is a multiple of 3. Otherwise it returns 0. For
     * example, length 6 returns the sum and length 4 returns 0.
     */
    public int sumWhenLengthDivisibleBy3A(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (r == 1) {
            // The -1 stored here is not returned, because the final expression gives 0 whenever r
            // is not 0.
            s = -1;
        } else {
            s = 0;
        }
        // This ternary alone picks the result, whatever s was set to in the non-zero branches.
        return r == 0 ? s : 0;
    }

    public int sumWhenLengthDivisibleBy3D(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhile1(int[] arr) {
        // Returning early is required here. A do-while runs its body once before testing, so an
        // empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null s throws NullPointerException when the
        // builder is built.
        String res1 = new StringBuilder(s).reverse().toString();
        return res1;
    }

    public int sumAccumulateLoop(int[] arr) {
        int s = 0;
        // Wraps silently on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwise1(int[] arr) {
        int x = 0;
        // Despite the name, this is ordinary addition with no bit operations. It gives the same
        // result as the other loop sums.
        for (int i = 0; i < arr.length; i++) x += arr[i];
        return x;
    }

    public String reverseString2(String s) {
        String res1 = new StringBuilder(s).reverse().toString();
        return res1;
    }

    public int zeroSum1(int[] arr) {
        // Ignores arr entirely and returns 0 even when arr is null.
        return 0;
    }

    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999. Overflow does not throw, so a wrapped total is still returned as is.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalIfLengthEven1(int[] arr) {
        // An empty array has length 0, so 0 * 3 > 0 is false and the method returns 0. An odd
        // length also returns 0. Only a non-empty even length reaches the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public boolean isPalindrome1(String s) {
        // Null and "" both count as not palindromes.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet. So "a" returns true
        // without a single comparison, and "abba" makes two comparisons.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares raw char values, so the test is case-sensitive: "Aa" returns false.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPrime1(int p) {
        boolean b = false;
        // Any p below 17994 returns false, including 2, 0 and negative values. Trial division
        // starts at 17994, not at 2.
        if (p < 17994) return b;
        // When sqrt(p) is below 17994, the loop body never runs and the method returns true. For
        // example, p = 20000 gives sqrt ≈ 141, so it returns true. Only for p of at least 17994
        // squared can a divisor be found: p = 17994 * 17995 returns false at i = 17994.
        for (int i = 17994; i <= Math.sqrt(p); i++)
            if (p % i == 0) return b;
        b = true;
        return b;
    }

    public boolean isPrime2(int p) {
        boolean b = false;
        if (p < 18559) return b;
        // Same scheme with lower bound 18559. Any n from 18559 up to just below 18559 squared
        // skips the loop and returns true.
        for (int i = 18559; i <= Math.sqrt(p); i++)
            if (p % i == 0) return b;
        b = true;
        return b;
    }

    public int sumAccumulateLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public String reverseString3(String s) {
        String res1 = new StringBuilder(s).reverse().toString();
        return res1;
    }

    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array, and also when the first element is -1, whatever follows.
        // So {-1, 5} gives 0 and {2, 5} gives 7. The length check must come first so that arr[0]
        // is never read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    public int sumAccumulateLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfLengthNonNegative1(int[] arr) {
        // An array length can never be below 0, so in practice the result is the plain sum of the
        // elements.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public int sumAccumulateLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalIfLengthEven2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumBitwise2(int[] arr) {
        int v = 0;
        for (int i = 0; i < arr.length; i++) v += arr[i];
        return v;
    }

    public int sumIfLengthNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumulateLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumBitwise4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumBitwise5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int fixedValue1() {
        // Returns a fixed constant and reads no input or state.
        return 332;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int fixedValue2() {
        return 597;
    }

    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int fixedValue3() {
        return 413;
    }

    public int zeroSum4(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can depend on the
        // JVM's locale setting.
        String t = s.toLowerCase();
        // Compares the lowered string with its own reversal. So "Abba" returns true, while
        // isPalindrome1 returns false for it.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int fixedValue4() {
        return 531;
    }

    public int sumWhenLengthDivisibleBy3B(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumBitwise6(int[] arr) {
        int aggregate = 0;
        for (int i = 0; i < arr.length; i++) aggregate += arr[i];
        return aggregate;
    }

    public boolean isPrime3(int n) {
        boolean r = false;
        // Lower bound 47279. Values below it return false, and values from it up to below its
        // square return true, because the loop never runs.
        if (n < 47279) return r;
        for (int i = 47279; i <= Math.sqrt(n); i++)
            if (n % i == 0) return r;
        r = true;
        return r;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumIfLengthNonNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedValue5() {
        return 342;
    }

    public int sumDoWhile5(int[] arr) {
        // The empty check keeps the do-while body from indexing into a zero-length array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStream3(int[] arr) {
        // Returns 0 for an empty array or a leading -1. Otherwise it returns IntStream.sum, which
        // wraps on overflow just like the loop sums.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int totalIfLengthEven3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumWhenLengthDivisibleBy3C(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only a length divisible by 3 returns the accumulated sum. Lengths 1 and 2 modulo 3 both
        // end as 0.
        return r == 0 ? s : 0;
    }

    public int sumWhenLengthDivisibleBy3F(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumIfLengthNonNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseString4(String s) {
        String res1 = new StringBuilder(s).reverse().toString();
        return res1;
    }

    public int fixedValue6() {
        return 757;
    }

    public int totalIfLengthEven4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int totalIfLengthEven5(int[] arr) {
        // Non-empty even lengths are summed. For example, {3, 4} gives 7, while {3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int totalIfLengthEven6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int totalIfLengthEven7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumWhenLengthDivisibleBy3E(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public String reverseString5(String s) {
        String res1 = new StringBuilder(s).reverse().toString();
        return res1;
    }

    public int fixedValue7() {
        return 384;
    }

    public int zeroSum5(int[] arr) {
        return 0;
    }

    public int sumIfLengthNonNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        // Returns the full sum for every non-null array, with wrapping on overflow.
        return total;
    }

    public int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Gives -999 only when the loop throws, as it does for a null arr. An array whose
            // elements truly sum to -999 gives the same value.
            return -999;
        }
    }

    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumulateLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrime4(int n) {
        boolean r = false;
        // Lower bound 12652. For example, 20000 returns true because sqrt(20000) ≈ 141 < 12652,
        // while 12651 returns false.
        if (n < 12652) return r;
        // Math.sqrt is evaluated again on every pass and compared as a double, so i runs up to the
        // floor of the square root.
        for (int i = 12652; i <= Math.sqrt(n); i++)
            if (n % i == 0) return r;
        r = true;
        return r;
    }
}
