/*
 * Sums int arrays and tests strings for palindromes, with several copies of each routine that
 * differ only in letter suffix and loop style. Some sums are gated on the array's length or first
 * element, and a few prime-style tests only try divisors from a fixed bound upward. The class has
 * no fields, so methods share no state and can be called in any order. The int sums wrap on
 * overflow instead of throwing. A null array passed to most sums throws NullPointerException when
 * its length or elements are read.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class Algorithms {

    public Algorithms() {}

    /**
     * Never reads arr, so any input, including null, yields 0.
     */
    public int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is even and positive; for ordinary lengths, arr.length * 3 > 0
     * just rules out the empty array. Example: {1,2,3,4} gives 10, while {1,2,3} and {} both give
     * 0.
     */
    public int sumIfEvenA(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same constant on every call; nothing varies between calls.
     */
    public int randomIntA() {
        return 736;
    }

    /**
     * Case-insensitive check that lowercases with the default locale and compares the string with
     * its reverse. Example: "Aba" becomes "aba", which equals its reverse, so the result is true.
     * Null and empty strings return false, and the && short-circuit stops toLowerCase from running
     * on null.
     */
    public boolean checkPalinA(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Loop form of sumIfEvenA with the same gate, so it gives the same result for every input,
     * including int wraparound on large sums.
     */
    public int sumIfEvenB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int randomIntB() {
        return 566;
    }

    /**
     * Same result as checkPalinA, with the null and empty guard as an if statement instead of a
     * single && chain.
     */
    public boolean checkPalinB(String s) {
        if (s != null && s.length() != 0  ) {
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        }
        return false;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    public int sumIfEvenC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int randomIntC() {
        return 262;
    }

    public boolean checkPalinC(String s) {
        if (s != null && s.length() != 0  ) {
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        }
        return false;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    public int sumIfEvenD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int randomIntD() {
        return 729;
    }

    public boolean checkPalinD(String s) {
        if (s != null && s.length() != 0  ) {
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        }
        return false;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; the length test
     * must come first so arr[0] is never read on an empty array. Example: {-1,5} gives 0, {2,-1}
     * gives 1.
     */
    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean checkPalinE(String s) {
        if (s != null && s.length() != 0  ) {
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        }
        return false;
    }

    /**
     * Plain total over every element; an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIfEvenE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses by UTF-16 char via StringBuilder, keeping surrogate pairs in order. Example: "abc"
     * becomes "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIfEvenF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index-based total, equal to sumForEachA for any non-null array.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Adds every element with an enhanced for loop; reading arr.length first means a null array
     * throws before the loop starts.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, and returns 0 for the other two remainders.
     * Example: a length-6 array gives its sum, length 4 hits case 1, and length 5 falls to
     * default, both giving 0. An empty array has remainder 0, and its sum is 0.
     */
    public int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-sensitive two-pointer check, unlike checkPalinA: "Aba" fails because 'A' differs from
     * 'a'. A single character skips the loop and returns true, while null or empty returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move only after their characters are read, so each pass compares one
            // mirrored pair. The loop stops once the indices meet or cross, which leaves an
            // odd-length middle character unchecked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Identical logic to isPalindromeA: compares mirrored characters from both ends with no case
     * folding.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same remainder-of-3 gate as sumSwitchA; only case 0 does any work.
     */
    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Overflow does not throw for int addition, so in practice the catch is reached when arr is
     * null and the for-each throws NullPointerException.
     */
    public int sumTryA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            // This sentinel is what a null array produces; an array whose elements really sum to
            // -999 returns the same value.
            return -999;
        }
    }

    /**
     * Sums with a do-while, which always runs its body at least once.
     */
    public int sumDoWhileA(int[] arr) {
        // Needed because the do-while body reads arr[0] before testing the condition; without this
        // guard an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA: the empty-array guard comes before the do-while.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // Divisors are only tried from the fixed lower bound upward.
    public boolean isPrimeFrom15119(int n) { boolean res = n >= 15119; for (int i = 15119; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return res; }
    /**
     * The int i is compared against the double square root, and no int n has a square root as
     * large as this bound, so the loop body never runs. The result is therefore just whether n is
     * at least the bound.
     */
    public boolean isPrimeFrom73238(int n) { boolean res = n >= 73238; for (int i = 73238; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return res; }
    /**
     * Same shape as the method above: the bound is beyond the square root of any int, so the
     * result reduces to n >= the bound.
     */
    public boolean isPrimeFrom65994(int n) { boolean res = n >= 65994; for (int i = 65994; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return res; }
    /**
     * This bound is below the square root of the largest int, so the loop runs only when n is at
     * least the bound squared. Smaller n at or above the bound return true without any division,
     * and n below the bound returns false.
     */
    public boolean isPrimeFrom45711(int n) { boolean res = n >= 45711; for (int i = 45711; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return res; }
    /**
     * The bound is again above the square root of every int, so no divisor is tried and the answer
     * is simply n >= the bound. Negative n yields NaN from Math.sqrt, which skips the loop and
     * still returns false.
     */
    public boolean isPrimeFrom78200(int n) { boolean res = n >= 78200; for (int i = 78200; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return res; }
}
