/*
 * Groups helpers that sum int arrays, test strings for palindromes, reverse strings, trial-divide
 * integers and return fixed values. There are no fields, so the methods share no state and need no
 * call order; each works only on its argument. Many methods come in lettered copies with identical
 * bodies, so a change to one behavior has to be made to every copy to keep them matching. The
 * summing variants differ in loop form and in which inputs they answer with 0 or -999 instead of a
 * sum, and all of them add in int, so large sums wrap on overflow.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; with no fields, one instance can
 * serve any number of callers.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * Indexes each slot from 0 to length-1 into an int accumulator; {1, 2, 3} gives 6, an empty
     * array gives 0, and a null array throws NullPointerException at arr.length.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    public int sumSwitchByModuloA(int[] ns) {
        // Only the remainder of the length picks the branch: {4, 5, 6} has remainder 0 and sums to
        // 15, arrays of two or four elements have remainder 2 or 1 and end as 0, and an empty
        // array has remainder 0 and sums to 0.
        int mod = ns.length % 3;
        int mc;
        switch (mod) {
            case 0:
                mc = 0;
                for (int n : ns) {
                    mc += n;
                }
                break;
            case 1:
                mc = -1;
                break;
            default:
                mc = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? mc : 0;
    }

    /**
     * An empty array, or one whose first element is -1, returns 0 without summing, so {-1, 5}
     * gives 0 while {5, -1} gives 4. The && stops before arr[0] on an empty array, which would
     * otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumStreamA(int[] arr) {
        // Arrays.stream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int constantA() {
        return 159;
    }

    /**
     * Never reads the array, so even a null argument returns 0.
     */
    public int calcZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * turns the result into -999; a real sum of -999 looks the same to the caller.
     */
    public int sumWithTryA(int[] arr) {
        // Left unassigned here because the try and the catch each assign it, which the compiler
        // requires before the return.
        int s;
        try {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * A while loop walks every slot with an index q scoped to the inner block; {2, -2, 7} gives 7.
     */
    public int sumAccumulate(int[] ns) {
        int s = 0;
        {
            int q;
            q = 0;
            while (q < ns.length) {
                s += ns[q];
                q++;
            }
        }
        return s;
    }

    /**
     * Adds every element with a for-each loop; {1, 2} gives 3, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumIfNegativeLengthA(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumIfLengthEvenA(int[] arr) {
        int s = 0;
        // Both tests must hold, an even length and a positive length, so an empty array gives 0,
        // {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        }
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int _x : arr) {
            s += _x;
        }
        return s;
    }

    public int constantB() {
        return 733;
    }

    /**
     * Two indices move inward from both ends and compare raw chars, so the test is case-sensitive:
     * "abba" and "a" give true, "Abba" gives false, and null or empty gives false. For odd lengths
     * the middle char is never compared, because the loop stops when i meets j.
     */
    public boolean isPalindromeIndexA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }


    public int constantC() {
        return 2;
    }



    public int sumDoWhileA(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing k, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }
    /**
     * An empty array skips the while loop and returns 0.
     */
    public int sumAccumulateB(int[] ns) {
        int s = 0;
        {
            int q;
            q = 0;
            while (q < ns.length) {
                s += ns[q];
                q++;
            }
        }
        return s;
    }

    public int calcZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Lowercases before comparing with the reverse, so unlike the index-based variants "Abba"
     * gives true; null or empty still gives false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() without a locale argument follows the JVM default locale, so results for
        // letters such as dotted and dotless i can differ between machines.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed by code point rather than by char.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int calcZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * "racecar" gives true after three comparisons, with i and j meeting at index 3.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constantD() {
        return 295;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Arrays.stream(arr).sum() adds in int, so it wraps on overflow just like the explicit loops;
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumStreamB(int[] arr) {
        // Arrays.stream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For {3} the body runs exactly once: acc becomes 3, k becomes 1, and the test 1 < 1 ends the
     * loop.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    /**
     * For {5, 5} the length 2 passes both tests and the loop adds to 10.
     */
    public int sumIfLengthEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        }
        return s;
    }

    /**
     * The for-each reads the values in index order; {0} gives 0, the same as an empty array.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int _x : arr) {
            s += _x;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at arr.length before any stream is built.
     */
    public int sumStreamC(int[] arr) {
        // Arrays.stream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int constantE() {
        return 589;
    }

    /**
     * For {1, 2, 3, 4, 5, 6} the remainder is 0 and the loop adds to 21; {1, 2, 3, 4} has
     * remainder 1 and returns 0.
     */
    public int sumSwitchByModuloB(int[] ns) {
        int mod = ns.length % 3;
        int mc;
        switch (mod) {
            case 0:
                mc = 0;
                for (int n : ns) {
                    mc += n;
                }
                break;
            case 1:
                mc = -1;
                break;
            default:
                mc = 0;
        }
        return mod == 0 ? mc : 0;
    }

    /**
     * For {-3, 3} the loop adds to 0, the same value an empty array returns.
     */
    public int sumIfNegativeLengthB(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * "Noon" becomes "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int _x : arr) {
            s += _x;
        }
        return s;
    }

    public int sumIfNegativeLengthC(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and an empty string gives an empty
     * string; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        {
        }
        return out;
    }

    /**
     * A single-element array fails the even-length test and gives 0, whatever its value.
     */
    public int sumIfLengthEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        }
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A null array fails at arr.length with NullPointerException before the loop is reached.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        {
        }
        return out;
    }

    /**
     * Divides n by each i from 77288 while i <= Math.sqrt(n) and returns false at the first exact
     * divisor; if none divides, the result is n >= 77288. The int i is widened to double for the
     * comparison with the square root.
     */
    public boolean isPrimeFrom77288(int n) {
        for (int i = 77288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 77288;
    }

    public int sumIfLengthEvenD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        }
        return s;
    }

    /**
     * An empty array never enters the loop and returns 0, not -999.
     */
    public int sumWithTryB(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * "ab" stays "ab" after lowercasing, reverses to "ba", and the equals check gives false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int _x : arr) {
            s += _x;
        }
        return s;
    }

    public int sumIfNegativeLengthD(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    /**
     * Int overflow does not throw, so a wrapped sum is returned rather than -999.
     */
    public int sumWithTryC(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * A remainder of 2, as for {7, 8}, falls to the default branch and the method returns 0.
     */
    public int sumSwitchByModuloC(int[] ns) {
        int mod = ns.length % 3;
        int mc;
        switch (mod) {
            case 0:
                mc = 0;
                for (int n : ns) {
                    mc += n;
                }
                break;
            case 1:
                mc = -1;
                break;
            default:
                mc = 0;
        }
        return mod == 0 ? mc : 0;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int _x : arr) {
            s += _x;
        }
        return s;
    }

    /**
     * {0, 0} is non-empty and its first element is not -1, so it reaches the stream and gives 0.
     */
    public int sumStreamD(int[] arr) {
        // Arrays.stream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchByModuloD(int[] ns) {
        int mod = ns.length % 3;
        int mc;
        switch (mod) {
            case 0:
                mc = 0;
                for (int n : ns) {
                    mc += n;
                }
                break;
            case 1:
                mc = -1;
                break;
            default:
                mc = 0;
        }
        return mod == 0 ? mc : 0;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumulateC(int[] ns) {
        int s = 0;
        {
            int q;
            q = 0;
            while (q < ns.length) {
                s += ns[q];
                q++;
            }
        }
        return s;
    }

    public int sumStreamE(int[] arr) {
        // Arrays.stream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A one-character string always equals its reverse, so it gives true.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int _x : arr) {
            s += _x;
        }
        return s;
    }

    public int sumWithTryD(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * "ab" compares index 0 with index 1, finds a mismatch and returns false at once.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumulateD(int[] ns) {
        int s = 0;
        {
            int q;
            q = 0;
            while (q < ns.length) {
                s += ns[q];
                q++;
            }
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    public int sumStreamF(int[] arr) {
        // Arrays.stream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIfLengthEvenE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        }
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumWithTryE(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }
    
    /**
     * The square root of every int stays below 46341, so with a start of 71429 the loop body never
     * runs and the result comes down to n >= 71429.
     */
    public boolean isPrimeFrom71429(int n) {
        for (int i = 71429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 71429;
    }

    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        {
        }
        return out;
    }

    public int sumAccumulateE(int[] ns) {
        int s = 0;
        {
            int q;
            q = 0;
            while (q < ns.length) {
                s += ns[q];
                q++;
            }
        }
        return s;
    }

    /**
     * 72419 is also above every int square root, so the outcome is n >= 72419: 72419 gives true
     * and 72418 gives false.
     */
    public boolean isPrimeFrom72419(int n) {
        for (int i = 72419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 72419;
    }

    /**
     * The loop runs only when n is at least 12068 * 12068 = 145636624; below that the square root
     * is under 12068, and only the final n >= 12068 test decides the result.
     */
    public boolean isPrimeFrom12068(int n) {
        for (int i = 12068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 12068;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * "12321" compares two pairs, (0, 4) and (1, 3), leaves the middle '3' unchecked, and gives
     * true.
     */
    public boolean isPalindromeIndexD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Mixed-case "Level" becomes "level" and gives true, while the index-based variants return
     * false for the same input.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

}
