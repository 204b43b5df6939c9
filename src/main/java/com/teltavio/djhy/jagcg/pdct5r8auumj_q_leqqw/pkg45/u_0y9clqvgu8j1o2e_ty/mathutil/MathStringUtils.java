/*
 * Stateless helpers over int arrays, strings and single ints: many near-identical array summers
 * that differ in which inputs they accept, string reversal, two kinds of palindrome check,
 * threshold-based prime tests and constant-returning methods. The class keeps no fields, so each
 * method depends only on its argument and calls may come in any order on any instance. No method
 * calls another. Most lettered families repeat one body, while the isPrime and fixedRandomInt
 * variants differ only in their constants. Every summer accumulates in int, so large totals wrap
 * around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MathStringUtils {
    public MathStringUtils() {}
    /**
     * Index loop over the whole array; a null array throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumConfusedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Only values from 81515 up can pass; divisors are tried from 81515 on.
    public boolean isPrimeA(int n) {
        // Math.sqrt of any int is below 46341, so for every int input the loop body never runs
        // here and the result is just n >= 81515; 90000 gives true, 81514 gives false.
        boolean result = n >= 81515;
        for (int i = 81515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Always 0; the array is ignored.
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact; "" gives "" and a null string throws NullPointerException.
     */
    public String reverseA(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    /**
     * A null array throws inside the try and is caught, giving -999; a real total of -999, such as
     * from {-1000, 1}, returns the same value.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumConfusedA.
     */
    public int sumConfusedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for every input, even null, because the array is never read.
     */
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumConfusedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same reversal as reverseA, so "abc" gives "cba".
     */
    public String reverseB(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    /**
     * Null input gives -999 through the catch, like sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseD(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * The length test runs before arr[0] is read, so an empty array returns 0 instead of throwing;
     * {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int fixedRandomIntA() {
        return 736;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums only when the length is a multiple of three, else 0.
    public int sumBySwitchA(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a case 0 total reaches the caller: {1, 2, 3} gives 6, while arrays of length 4 or 5
        // give 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Adds every element with a do-while loop; a null array throws NullPointerException.
     */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int x = 0, idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Constant result, independent of any state.
     */
    public int fixedRandomIntB() {
        return 351;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int x = 0, idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once; {2, 3} gives 5.
     */
    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int m : arr) {
            for (int k = 0; k < 1; k++) {
                total += m;
            }
        }
        return total;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int m : arr) {
            for (int k = 0; k < 1; k++) {
                total += m;
            }
        }
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int x = 0, idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Index loop copying each element to a local before adding; {4, -1} gives 3.
     */
    public int sumAccumulateA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int keep = arr[idx];
            total += keep;
        }
        return total;
    }

    /**
     * Values below 32487 give false, and negatives give false too because Math.sqrt returns NaN
     * and the loop is skipped. 40000 gives true without entering the loop, since its square root
     * is 200. The loop starts only at n = 1,055,405,169 (32487 squared), and that value returns
     * false because 32487 divides it.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 32487;
        for (int i = 32487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int x = 0, idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    // Sums only non-empty arrays of even length, else 0.
    public int totalValueA(int[] arr) {
        // arr.length * 3 > 0 holds for any non-empty array; {1, 2} gives 3, {1, 2, 3} gives 0 and
        // {} gives 0.
        int boolA = ((arr.length * 3) > 0) && arr.length % 2 == 0 ? 1 : 0;
        int total = 0;
        if (boolA == 1) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Two indices move toward the middle and compare chars exactly, so case matters. "abca" fails
     * when 'b' meets 'c', a single char gives true because the loop never runs, and null or ""
     * gives false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char left = str.charAt(begin++);
            char right = str.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Never reads arr, so null is accepted and 0 comes back.
     */
    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int x = 0, idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Example: {1, 2, 3, 4, 5, 6} has length 6, remainder 0, and sums to 21.
     */
    public int sumBySwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumBySwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int keep = arr[idx];
            total += keep;
        }
        return total;
    }

    /**
     * Same index-loop sum as sumBitwiseA, with the same int wraparound.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamA; IntStream.sum also wraps on overflow.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueA; {5, 5, 5, 5} gives 20.
     */
    public int totalValueB(int[] arr) {
        int boolB = ((arr.length * 3) > 0) && arr.length % 2 == 0 ? 1 : 0;
        int total = 0;
        if (boolB == 1) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBySwitchD(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The loop first runs at 26028 squared, 677,456,784, which returns false because 26028 divides
     * it. Values from 26028 up to just below that square return true without any division.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 26028;
        for (int i = 26028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same exact-char two-index check as isPalindromeA; "Aa" gives false.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char left = str.charAt(begin++);
            char right = str.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int keep = arr[idx];
            total += keep;
        }
        return total;
    }

    public int totalValueC(int[] arr) {
        int boolC = ((arr.length * 3) > 0) && arr.length % 2 == 0 ? 1 : 0;
        int total = 0;
        if (boolC == 1) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public int totalValueD(int[] arr) {
        int boolD = ((arr.length * 3) > 0) && arr.length % 2 == 0 ? 1 : 0;
        int total = 0;
        if (boolD == 1) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * toLowerCase uses the default locale before comparing against the reversal, so "Aba" gives
     * true here while isPalindromeA("Aba") gives false; null or "" gives false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Catching Exception also covers the NullPointerException from a null array, giving -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char left = str.charAt(begin++);
            char right = str.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop first runs at 24090 squared, 580,328,100, which returns false. n from 24090 to just
     * below that square returns true without any division.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 24090;
        for (int i = 24090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * An empty array or one starting with -1 returns 0 before the stream is built.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive like checkPalindromeA; "Noon" gives true.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseE(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    /**
     * Constant result; the value stays the same from call to call.
     */
    public int fixedRandomIntC() {
        return 281;
    }

    public int sumConfusedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * The empty check keeps the do-while from indexing arr[0] when there is nothing to read.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int x = 0, idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * An odd length such as 1 gives 0 even when the single element is non-zero.
     */
    public int totalValueE(int[] arr) {
        int boolE = ((arr.length * 3) > 0) && arr.length % 2 == 0 ? 1 : 0;
        int total = 0;
        if (boolE == 1) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumAccumulateD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int keep = arr[idx];
            total += keep;
        }
        return total;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Builds a reversed copy of the whole lowercased string, so it always scans the full length
     * rather than stopping at the first mismatch.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * One inner pass per element; {7} gives 7.
     */
    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int m : arr) {
            for (int k = 0; k < 1; k++) {
                total += m;
            }
        }
        return total;
    }

    public String reverseF(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    public int sumAccumulateE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int keep = arr[idx];
            total += keep;
        }
        return total;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char left = str.charAt(begin++);
            char right = str.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; an overflowing total wraps rather than throwing.
     */
    public int sumConfusedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseG(String str) {
        String reverseVar = new StringBuilder(str).reverse().toString();
        return reverseVar;
    }

    /**
     * Returns one fixed int; no argument or field affects it.
     */
    public int fixedRandomIntD() {
        return 511;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int m : arr) {
            for (int k = 0; k < 1; k++) {
                total += m;
            }
        }
        return total;
    }

    /**
     * Length 0 has remainder 0, so an empty array sums to 0 through the loop.
     */
    public int sumBySwitchE(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For odd lengths the middle char is never compared, so "aba" stops once both indices reach
     * index 1 and returns true.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char left = str.charAt(begin++);
            char right = str.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Comparison is by UTF-16 char, so a surrogate pair is checked as two separate chars.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char left = str.charAt(begin++);
            char right = str.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

}
