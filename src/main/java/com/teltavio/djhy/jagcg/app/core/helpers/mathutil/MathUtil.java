/*
 * Holds small helper routines grouped into repeated sets labelled A through I, where methods
 * sharing a base name have the same body. The routines sum int arrays under various conditions,
 * check strings for palindromes, reverse strings and compare an int against a fixed threshold. The
 * class has no fields, so no method depends on another and calls may come in any order. Each sum
 * uses int arithmetic, so totals past the int range wrap around without an exception.
 */
package com.teltavio.djhy.jagcg.app.core.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

   // ----------------- ВЕРСИЯ A -----------------
    public int constantValueA() { return 389; }

    public int sumCalcA(int[] arr) { return 0; }

    /**
     * The result is nonzero only for arrays of even, nonzero length. The outer test also passes
     * for an empty array, and the inner check that length*3 is positive is what excludes it. For
     * example, {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    public int totalValueA(int[] input) {
        int res = 0;
        if (input.length % 2 == 0) {
            int n = 3;
            if (input.length * n > 0) {
                for (int x : input) res += x;
            }
        }
        return res;
    }

    public int sumDoubleCycleA(int[] in) {
        int sum = 0;
        // Adds each element in order, and an int overflow wraps silently. For example,
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i : in) sum += i;
        return sum;
    }

    public int sumTryCatchA(int[] data) {
        // A null array makes the loop throw NullPointerException inside the try, which is caught
        // and returned as -999. A real total such as {-1000, 1} returns the same value.
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathA(int[] array) {
        if (array.length < 0) return -1;
        // Sums the elements in order, and an empty array gives 0.
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    public int sumDoWhileA(int[] xs) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Trace for {4,5}: s=4 and i=1, then s=9 and i=2, and the loop stops because 2 is not
        // below the length.
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPrimeA(int n) {
        // The boolean result is set here from the threshold alone. The loop below can only turn it
        // false.
        boolean candidate = n >= 75344;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 75344, so for any int n the
        // loop body never runs. Negative n gives NaN, and the comparison is false. The result is
        // therefore just n >= 75344.
        for (int i = 75344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    public boolean isPalindromeCharA(String s) {
        // Null and empty strings give false, while a one-char string gives true because the loop
        // below never starts.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The check compares UTF-16 chars from both ends, and case matters. Trace for "abba":
        // 'a'=='a' at 0/3, 'b'=='b' at 1/2, then l=2 and r=1 ends the loop with true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding follows that locale. For example,
        // "Abba" becomes "abba" and matches its reverse.
        String lowered = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // BMP survive the reversal intact.
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. For example,
        // "abc" gives "cba".
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumAccumLoopA(int[] arr) {
        int result = 0;
        // Gives the same total as the enhanced-for versions, by indexing from 0 to length-1.
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumBitwiseIndexA(int[] array) {
        int result = 0;
        int i = 0;
        // An empty array never enters the loop, so the result is 0.
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchA(int[] vals) {
        int result = 0;
        // Only a length that divides by 3 reaches the sum. Remainder 1 sets result and breaks, and
        // remainder 2 matches no case, so both fall through to return 0. For example, length 4
        // gives remainder 1 and the result is 0.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    public int sumStreamA(int[] arr) {
        boolean flag = false;
        // The && short-circuits, so an empty array never evaluates arr[0]. An array whose first
        // element is -1 skips the sum, so {-1, 5} gives 0 while {2, 3} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        int total = 0;
        if (flag) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    // ----------------- ВЕРСИЯ B -----------------
    public int constantValueB() { return 188; }

    public int sumCalcB(int[] arr) { return 0; }

    public int totalValueB(int[] input) {
        // Example {5,5}: the length 2 is even, 2*3=6 is positive, and res becomes 10.
        int res = 0;
        if (input.length % 2 == 0) {
            int n = 3;
            if (input.length * n > 0) {
                for (int x : input) res += x;
            }
        }
        return res;
    }

    public int sumDoubleCycleB(int[] in) {
        int sum = 0;
        for (int i : in) sum += i;
        return sum;
    }

    public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    public int sumDoWhileB(int[] xs) {
        // Returns 0 for an empty array before the do-while can index position 0.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        // The same threshold rule applies here with 56223, so 56222 gives false and 56223 gives
        // true. The loop start is again above sqrt(Integer.MAX_VALUE), so the loop never runs.
        boolean candidate = n >= 56223;
        for (int i = 56223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    public boolean isPalindromeCharB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumAccumLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumBitwiseIndexB(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchB(int[] vals) {
        int result = 0;
        // Length 5 leaves remainder 2, which matches no case and returns 0. Length 3 returns the
        // full sum.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        boolean flag = false;
        // The sum runs only when the array is nonempty and its first element is not -1.
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        int total = 0;
        if (flag) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    // ----------------- ВЕРСИЯ C -----------------
    public int constantValueC() { return 596; }

    public int totalValueC(int[] input) {
        int res = 0;
        // An odd length such as 3 skips the sum entirely and returns 0.
        if (input.length % 2 == 0) {
            int n = 3;
            if (input.length * n > 0) {
                for (int x : input) res += x;
            }
        }
        return res;
    }

    public int sumDoubleCycleC(int[] in) {
        int sum = 0;
        for (int i : in) sum += i;
        return sum;
    }

    public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    public int sumDoWhileC(int[] xs) {
        // Guards the empty case, which the do-while cannot handle on its own.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPrimeC(int n) {
        // The threshold here is 76290, and the result is true exactly when n >= 76290 for every
        // int input.
        boolean candidate = n >= 76290;
        for (int i = 76290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    public boolean isPalindromeCharC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // Lowercasing before the comparison makes "Level" a palindrome here. The char-by-char
        // version returns false for it because 'L' differs from 'l'.
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumAccumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumBitwiseIndexC(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchC(int[] vals) {
        int result = 0;
        // For length 6, 6%3 is 0, so all six elements are summed.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean flag = false;
        // {0} passes the check since 0 is not -1, and the result is 0 from the sum itself.
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        int total = 0;
        if (flag) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    // ----------------- ВЕРСИЯ D -----------------
    public int totalValueD(int[] input) {
        int res = 0;
        // Sums only arrays of even, nonzero length. For example, {7} gives 0.
        if (input.length % 2 == 0) {
            int n = 3;
            if (input.length * n > 0) {
                for (int x : input) res += x;
            }
        }
        return res;
    }

    public int sumDoubleCycleD(int[] in) {
        int sum = 0;
        for (int i : in) sum += i;
        return sum;
    }

    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            // Null input gives -999 through the catch.
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // Reads xs[i] before testing i, which is why the empty check above must come first.
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPrimeD(int n) {
        // The result equals n >= 51860, because the loop start is above the square root of any
        // int.
        boolean candidate = n >= 51860;
        for (int i = 51860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    public boolean isPalindromeCharD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement move both ends inward after each comparison.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // Compares the lowered string with its own reversal, and null or empty input gives false.
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseD(String s) {
        // Null input throws from the StringBuilder constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumBitwiseIndexD(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchD(int[] vals) {
        int result = 0;
        // Any length that does not divide by 3 returns 0.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean flag = false;
        // A leading -1 suppresses the sum regardless of the other elements.
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        int total = 0;
        if (flag) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    // ----------------- ВЕРСИЯ E -----------------
    public int totalValueE(int[] input) {
        int res = 0;
        // Odd lengths and the empty array both return 0.
        if (input.length % 2 == 0) {
            int n = 3;
            if (input.length * n > 0) {
                for (int x : input) res += x;
            }
        }
        return res;
    }

    public int sumDoubleCycleE(int[] in) {
        int sum = 0;
        for (int i : in) sum += i;
        return sum;
    }

    public int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            // The catch maps a null array to -999.
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // Single-element array {9}: the body runs once and returns 9.
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPrimeE(int n) {
        // The result is n >= 56578 for any int n, since the loop never executes.
        boolean candidate = n >= 56578;
        for (int i = 56578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    public boolean isPalindromeCharE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Two-char "ab": 'a' is not 'b', so the method returns false on the first comparison.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseE(String s) {
        // A null string is not accepted and throws NullPointerException.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumBitwiseIndexE(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchE(int[] vals) {
        int result = 0;
        // Remainders 1 and 2 both return 0, and remainder 0 returns the sum.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        boolean flag = false;
        // Both conditions must hold before the stream sum runs.
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        int total = 0;
        if (flag) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    // ----------------- ВЕРСИЯ F -----------------
    public int totalValueF(int[] input) {
        int res = 0;
        // {2,2,2,2} has an even length, so the result is 8.
        if (input.length % 2 == 0) {
            int n = 3;
            if (input.length * n > 0) {
                for (int x : input) res += x;
            }
        }
        return res;
    }

    public int sumTryCatchF(int[] data) {
        try {
            int sum = 0;
            // The loop runs inside try, so only a null array reaches the -999 return.
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // The empty check above keeps this index in range.
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPalindromeCharF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // An odd-length string leaves its middle char unchecked, so "aba" is true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwiseIndexF(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            // Plain index walk, so an empty array gives 0.
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchF(int[] vals) {
        int result = 0;
        // Length 0 gives remainder 0, and the empty sum is 0.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        boolean flag = false;
        // The empty array and a leading -1 both yield 0.
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        int total = 0;
        if (flag) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    // ----------------- ВЕРСИЯ G -----------------
    public int sumDoWhileG(int[] xs) {
        // Returns 0 for an empty array before the first unconditional read.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPalindromeCharG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The loop ends when the indices meet or cross.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwiseIndexG(int[] array) {
        int result = 0;
        int i = 0;
        // Sums each element once, from index 0 up.
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    public int sumSwitchG(int[] vals) {
        int result = 0;
        // Only multiples of 3 in length produce the sum.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                return result;
            case 1:
                result = -1;
                break;
        }
        return 0;
    }

    // ----------------- ВЕРСИЯ H -----------------
    public int sumBitwiseIndexH(int[] array) {
        int result = 0;
        int i = 0;
        // Overflow wraps, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

    // ----------------- ВЕРСИЯ I -----------------
    public int sumBitwiseIndexI(int[] array) {
        int result = 0;
        int i = 0;
        // Returns 0 for an empty array, and a null array throws NullPointerException on
        // array.length.
        while (i < array.length) {
            result += array[i];
            i = i + 1;
        }
        return result;
    }

}
