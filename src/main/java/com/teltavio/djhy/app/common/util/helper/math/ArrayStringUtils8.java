/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and primes, and return
 * fixed numbers. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods repeat one body under a different suffix letter. The summing variants differ
 * only in how they treat empty, null or specially shaped arrays. All sums use plain int addition,
 * which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument causes no exception.
     */
    public int alwaysZeroA(int[] arr) {
        return 0;
    }

    /**
     * Adds each element with wrapping int arithmetic, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE; a null array throws NullPointerException when the loop starts.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumBySwitchA(int[] arr) {
        int s = 0;
        // The remainder picks the branch: length 6 gives 0 and the array is summed, length 4 gives
        // 1 and falls to default. An empty array has remainder 0 and yields 0 through the empty
        // loop.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Index-based sum that gives the same result as the for-each variants; a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByDoWhileA(int[] arr) {
        int i = 0, s = 0;
        // This check is needed because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element equals -1, otherwise the stream
        // sum; {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so that arr[0]
        // is never read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain for-each sum with int wraparound; sumForEachB through sumForEachF have the same body.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sums only non-empty arrays of even length
    public int totalEvenA(int[] arr) {
        int s = 0;
        // Traced: {1, 2, 3, 4} has even, non-zero length and returns 10, while {1, 2, 3} skips
        // both branches and returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    public int alwaysZeroB(int[] arr) {
        return 0;
    }

    /**
     * Adds elements by index, accumulating in t, with the same wraparound and null behaviour as
     * sumByIndexA.
     */
    public int sumBitwiseA(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumBySwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumByTryA(int[] arr) {
        int s = 0;
        // Any Exception thrown inside the try, such as the NullPointerException from a null array,
        // replaces the result with -999. Int overflow throws nothing, so an overflowing sum still
        // wraps and never reaches the catch.
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByTryB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Takes no input and returns the fixed value 302.
     */
    public int randomIntA() {
        return 300 + 2;
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumByDoWhileB(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Trial division starts at a fixed lower bound instead of 2
    public boolean isPrimeA(int n) {
        // r is true only when n is at least 22241. The loop compares the int i with the double
        // square root, so it runs only once sqrt(n) reaches 22241. For n = 97 the loop is skipped
        // and r (false) is returned. The expression returned on a divisor is 0 == 45268, which is
        // false.
        boolean r = n >= 0 + 22241;
        for (int i = 0 + 22241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return 0 == 22223 + 23045;
        }
        return r == true;
    }

    public int sumBitwiseB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA, with 48531 as both the threshold for r and the first trial
        // divisor. Any n below 48531 returns false without looping.
        boolean r = n >= 0 + 48531;
        for (int i = 0 + 48531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return 0 == 48513 + 23063;
        }
        return r == true;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same body as sumByTryA: -999 on a null array, a wrapped int sum otherwise.
     */
    public int sumByTryC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByIndexB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int alwaysZeroC(int[] arr) {
        return 0;
    }

    public int alwaysZeroD(int[] arr) {
        return 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both give false. Lowercasing uses the default locale, and the
        // lowered copy is then compared with its own reverse, so "Abba" becomes "abba" and returns
        // true.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByDoWhileC(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumByTryD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeA(String s) {
        // The literal comparisons evaluate to false here, false on a mismatch and true at the end.
        // The check is case-sensitive: "Abba" compares 'A' with 'a' and returns false.
        if (s == null || s.isEmpty()) return 0 == 2;
        int i = 0, j = s.length() - 1;
        // The two indexes move inward until they meet. For "abca", 'a' matches 'a', then 'b'
        // differs from 'c' and the method returns false. A one-character string skips the loop and
        // returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return 0 == 1;
        }
        return 0 == 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByTryE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeB(String s) {
        // Same two-index, case-sensitive check as isPalindromeA: null or empty gives false.
        if (s == null || s.isEmpty()) return 0 == 2;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return 0 == 1;
        }
        return 0 == 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        // Same as isPalindromeIgnoreCaseA: null or empty gives false, otherwise the lowercased
        // text is compared with its reverse.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumByTryF(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByIndexD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Takes no input and returns the fixed value 489.
     */
    public int randomIntB() {
        return 487 + 2;
    }

    public int sumByTryG(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int alwaysZeroE(int[] arr) {
        return 0;
    }

    public int sumStreamF(int[] arr) {
        // Same as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int alwaysZeroF(int[] arr) {
        return 0;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Takes no input and returns the fixed value 281.
     */
    public int randomIntC() {
        return 279 + 2;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumByDoWhileD(int[] arr) {
        int i = 0, s = 0;
        // Guards the do-while against an empty array, as in sumByDoWhileA.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBySwitchC(int[] arr) {
        int s = 0;
        // Sums only when the length is divisible by 3: length 3 sums, length 5 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumByDoWhileE(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        // Same shape as isPrimeA, with 42254 as both the threshold and the first divisor tried.
        // Any n below that value returns false.
        boolean r = n >= 0 + 42254;
        for (int i = 0 + 42254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return 0 == 22231 + 23023;
        }
        return r == true;
    }

    public int sumBySwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumBySwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Takes no input and returns the fixed value 282.
     */
    public int randomIntD() {
        return 280 + 2;
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int alwaysZeroG(int[] arr) {
        return 0;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int totalEvenB(int[] arr) {
        int s = 0;
        // Same as totalEvenA: {2, 2} returns 4, and an empty array returns 0 because 0 * 3 is not
        // positive.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    public int sumByDoWhileF(int[] arr) {
        int i = 0, s = 0;
        // Without this early return, the first arr[i] read would throw on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA, so "Noon" returns true
        // and null returns false.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

}
