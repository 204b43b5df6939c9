/*
 * Groups small stateless helpers over int arrays, strings and single ints: summing arrays in
 * several loop styles, testing palindromes, reversing strings, trial-division checks against fixed
 * starting divisors, and returning fixed integers. The class has no fields, so each method works
 * only on its argument and calls may come in any order. The sums use int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around instead of failing. Most array methods read arr.length first,
 * so a null array throws NullPointerException unless a method catches it.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    /**
     * Adds each element by index into an int, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A null or empty string counts as not a palindrome, so "" returns false rather than true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test ignore case: "Abba" becomes "abba", which equals its
        // reverse, so the result is true.
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * The StringBuilder constructor throws NullPointerException on a null argument, and reverse()
     * keeps surrogate pairs in their order, so characters outside the basic plane stay intact.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The for-each loop visits the same elements as an index loop, so {4, -1} gives 3.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same index-loop sum as sumIndexLoopA, and an empty array returns 0.
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
     * sum, so {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when length is above zero and an empty
        // array cannot throw an index error.
        boolean ignored = arr.length > 0 && arr[0] != -1;
        if (ignored) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Tries divisors from 76426 up to the square root of n, then returns whether n is at least
     * 76426; a small n such as 100 skips the loop (square root 10) and returns false.
     */
    public boolean isPrimeA(int n) {
        boolean ok = true;
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor, so the
        // comparison after the loop decides the result.
        for (int i = 76426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 76426;
        return ok;
    }

    /**
     * Ignores the array entirely, so even a null argument returns 0.
     */
    public int sumReturnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three; {1, 2, 3} gives 6.
     */
    public int sumSwitchByLengthA(int[] arr) {
        int b = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    b += v;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        // Because the length is checked again here, a length of 4 (remainder 1) sets b to -1 but
        // still returns 0.
        return ((arr.length % 3) == 0 ? b : 0);
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        int ret = 0;
        // For an empty array, length * 3 is 0, so the second test sends it to the early return
        // along with odd lengths.
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        ret = s;
        return ret;
    }

    /**
     * Same shape as isPrimeA with a starting divisor of 49912, which is also above the square root
     * of any int, so the result is n >= 49912.
     */
    public boolean isPrimeB(int n) {
        boolean ok = true;
        for (int i = 49912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 49912;
        return ok;
    }

    /**
     * The guard is required because a do-while runs its body once before testing, and arr[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        // Adds arr[i] and then advances i, so for {7, 8} the body runs twice and returns 15.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Always returns the same literal, with no random source involved.
     */
    public int randomIntA() {
        return 764;
    }

    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same trial-division shape starting at 82932; the loop body never runs for an int n, so the
     * answer is n >= 82932.
     */
    public boolean isPrimeC(int n) {
        boolean ok = true;
        for (int i = 82932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 82932;
        return ok;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Starting at 25133, the loop can run only when n is at least 25133 squared, which is
     * 631667689; that value divides by 25133 and returns false, while n = 25134 skips the loop and
     * returns true.
     */
    public boolean isPrimeD(int n) {
        boolean ok = true;
        for (int i = 25133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 25133;
        return ok;
    }

    /**
     * Same case-insensitive palindrome test as isPalindromeA; "Noon" gives true and null gives
     * false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same first-element check as sumStreamA: {0, 0} sums to 0 through the stream, and {-1}
     * returns 0 without summing.
     */
    public int sumStreamB(int[] arr) {
        boolean ignored = arr.length > 0 && arr[0] != -1;
        if (ignored) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Returns 0 whatever the argument holds.
     */
    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean ignored = arr.length > 0 && arr[0] != -1;
        if (ignored) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Arrays of length 2 or 5 reach the default branch and return 0 the same way as length 1.
     */
    public int sumSwitchByLengthB(int[] arr) {
        int b = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    b += v;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return ((arr.length % 3) == 0 ? b : 0);
    }

    /**
     * If arr is null, the for-each throws NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so it still returns a wrapped sum.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            // A real sum of -999, as from {-999}, returns the same value, so callers cannot use
            // this value alone to detect a null input.
            return -999;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchByLengthC(int[] arr) {
        int b = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    b += v;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return ((arr.length % 3) == 0 ? b : 0);
    }

    /**
     * Same do-while sum as sumDoWhileA, including the empty-array early return.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamD(int[] arr) {
        boolean ignored = arr.length > 0 && arr[0] != -1;
        if (ignored) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumReturnZeroC(int[] arr) {
        return 0;
    }

    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A Java array length is never negative, so the -1 return cannot be reached and the method
     * returns the plain sum, for example 10 for {10}.
     */
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumReturnZeroD(int[] arr) {
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle, with no lowercasing, so "Abba" gives
     * false because 'A' differs from 'a'.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared: "abcba" checks a/a and b/b, then stops with i and j at 2.
        while (i < j) {
            // The post-increment and post-decrement move both pointers only after the current pair
            // is compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchByLengthD(int[] arr) {
        int b = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    b += v;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return ((arr.length % 3) == 0 ? b : 0);
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntB() {
        return 476;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA: {2, 2, 2, 2} gives 8.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        int ret = 0;
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        ret = s;
        return ret;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * The negative-length branch cannot be taken, so this returns the for-each sum.
     */
    public int sumGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and "" stays "".
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The starting divisor 63664 is above the square root of any int, so the loop is skipped and
     * the result is n >= 63664.
     */
    public boolean isPrimeE(int n) {
        boolean ok = true;
        for (int i = 63664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 63664;
        return ok;
    }

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The loop runs only for n of at least 6272 squared, which is 39337984; n = 39337984 divides
     * by 6272 and gives false, while n = 6273 (square root about 79) skips the loop and gives
     * true.
     */
    public boolean isPrimeF(int n) {
        boolean ok = true;
        for (int i = 6272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 6272;
        return ok;
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for null-free odd-length input; a null arr throws at arr.length before any check.
     */
    public int sumEvenLengthTotalC(int[] arr) {
        int ret = 0;
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        ret = s;
        return ret;
    }

    /**
     * Same guarded stream sum; {3, -1} gives 2, because only the first element is checked against
     * -1.
     */
    public int sumStreamE(int[] arr) {
        boolean ignored = arr.length > 0 && arr[0] != -1;
        if (ignored) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only lengths divisible by three produce a sum; others return 0.
     */
    public int sumSwitchByLengthE(int[] arr) {
        int b = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    b += v;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return ((arr.length % 3) == 0 ? b : 0);
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Two-pointer, case-sensitive check; a single character such as "x" skips the loop and returns
     * true.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumReturnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Sums through for-each, since the length guard never fires.
     */
    public int sumGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumAccumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return for an empty array keeps the do-while from reading index 0.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int randomIntC() {
        return 767;
    }

    public int sumIndexLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamF(int[] arr) {
        boolean ignored = arr.length > 0 && arr[0] != -1;
        if (ignored) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Wraps the for-each sum so that a null array returns -999 instead of throwing.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null argument throws from the StringBuilder constructor, with no catch here.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {0, 0} sums to 0 through the loop, and {} returns 0 through the guard.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        int ret = 0;
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        ret = s;
        return ret;
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts at 49491, above the square root of any int, so the result is n >= 49491; negative n
     * gives NaN from Math.sqrt, which also skips the loop.
     */
    public boolean isPrimeG(int n) {
        boolean ok = true;
        for (int i = 49491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ok = n >= 49491;
        return ok;
    }

    /**
     * Returns a constant.
     */
    public int randomIntD() {
        return 48;
    }

    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as the other even-length sums: {1, -1} gives 0, and {5} gives 0 because its length
     * is odd.
     */
    public int sumEvenLengthTotalE(int[] arr) {
        int ret = 0;
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        ret = s;
        return ret;
    }

    public boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test through toLowerCase, which uses the default locale, so the result for
     * some letters can depend on that locale.
     */
    public boolean isPalindromeN(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Returns the for-each sum, with the unreachable negative-length guard ahead of it.
     */
    public int sumGuardG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
}
