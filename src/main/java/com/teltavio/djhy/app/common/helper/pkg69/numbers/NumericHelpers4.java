/*
 * Stateless helpers over int arrays and strings: several summing variants that differ only in how
 * they treat empty, null or specially shaped input, case-sensitive and case-insensitive palindrome
 * tests, string reversal, bounded divisor checks and fixed integer constants. The class has no
 * fields, so no method depends on another or on call order, and instances can be shared freely.
 * Summing variants use plain int arithmetic, so large totals wrap silently rather than fail. Most
 * methods dereference their argument directly and throw NullPointerException on null, except the
 * palindrome checks, which return false, and the exception-catching sums, which return -999.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class NumericHelpers4 {

    public NumericHelpers4() {}

    /**
     * Adds each element in order; int addition wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public boolean isPalindromeLower(String s) {
        // Null and empty input report false, so "" is not treated as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the reversed copy is compared, so "Abba"
        // becomes "abba", equals its reverse and yields true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Index-based loop giving the same total and overflow behaviour as sumForEach.
     */
    public int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Returns the ordinary sum of all elements; an empty array gives 0.
     */
    public int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    // Only lengths divisible by three yield the sum; every other length returns 0.
    public int sumByLengthMod3(int[] arr) {
        int total = 0;
        // Trace: {1, 2, 3} has remainder 0 and sums to 6; a length-4 array takes case 1 and sets
        // -1; a length-5 array falls to default and stays 0.
        switch (arr.length % 3) {
            case 0:
                for (int x: arr)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The result is chosen here from the length alone, so the -1 from case 1 never reaches the
        // caller; length 4 returns 0.
        return (arr.length % 3) == 0 ? total : 0;
    }

    public String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact, so "abc" gives "cba"; a null
        // argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamGuarded(int[] arr) {
        // Empty arrays and arrays starting with -1 return 0 without summing: {-1, 5} gives 0,
        // while {2, -1} gives 1 because only the first element is tested.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same switch and final length test as sumByLengthMod3: the sum for lengths divisible by
     * three, otherwise 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x: arr)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    public int sumStream(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * True only when n is at least 60038 and no i from 60038 up to the square root of n divides
     * it; an int's square root never exceeds about 46341, so the loop body never runs here and the
     * result equals n >= 60038.
     */
    public boolean isPrimeFrom60038(int n) {
        boolean prime = n >= 60038;
        // The bound is recomputed as a double on every pass; i is widened to double for the
        // comparison.
        for (int i = 60038; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumForEachB(int[] arr) {

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    /**
     * Start 62833 is also above the largest int square root, so the result is simply n >= 62833.
     */
    public boolean isPrimeFrom62833(int n) {
        boolean prime = n >= 62833;
        for (int i = 62833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x: arr)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from a null array, into
     * -999; overflow throws nothing, so huge sums wrap instead.
     */
    public int sumTry(int[] arr) {
        try {
            int total = 0;
            for (int x : arr)
                total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Evaluates to 497.
     */
    public int fixedNumberA() {
        return 3 * 166 - 1;
    }

    /**
     * Compares raw UTF-16 chars from both ends inward, so case matters: "Abba" gives false here
     * but true in isPalindromeLower.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops when the indices meet or cross, so a one-character string returns true and the
        // middle char of an odd length is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumForEachC(int[] arr) {

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    /**
     * Ignores the array, even a null one, and returns 0 for every input.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Sum for lengths divisible by three, otherwise 0, by the same rule as sumByLengthMod3.
     */
    public int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x: arr)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * Here the loop can run, once n reaches 11320 squared, 128142400; for n = 11320 * 11321 =
     * 128153720 the root is just under 11320.5, i = 11320 divides n and the method returns false.
     * Any n below 11320 returns false through the flag.
     */
    public boolean isPrimeFrom11320(int n) {
        boolean prime = n >= 11320;
        for (int i = 11320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumForEachD(int[] arr) {

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public String reverseTextB(String s) {

        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Evaluates to 441.
     */
    public int fixedNumberB() {
        return 7 * 63;
    }

    public int sumStreamB(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The emptiness check must stay: the do-while body reads arr[0] before its first test, so an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if(arr.length==0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseTextC(String s) {

        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachF(int[] arr) {

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Start 47982 exceeds every int square root, so the loop never runs and the result is n >=
     * 47982.
     */
    public boolean isPrimeFrom47982(int n) {
        boolean prime = n >= 47982;
        for (int i = 47982; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumSwitchE(int[] arr) {

        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x: arr)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    public int sumForEachG(int[] arr) {

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumIndexedE(int[] arr) {

        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * The loop first runs at n = 14096 squared, 198697216; below that the result is n >= 14096.
     */
    public boolean isPrimeFrom14096(int n) {
        boolean prime = n >= 14096;
        for (int i = 14096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String reverseTextD(String s) {

        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if(arr.length==0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumForEachH(int[] arr) {

        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if(arr.length==0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums only even-length, non-empty arrays: {4, 5} gives 9, while {} and {1, 2, 3} give 0.
     */
    public int sumEvenLength(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x: arr)
                total += x;
            return total;
        }
        return total;
    }

    public int sumEvenLengthB(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x: arr)
                total += x;
            return total;
        }
        return total;
    }

    /**
     * Start 56282 is above any int square root, so the result reduces to n >= 56282.
     */
    public boolean isPrimeFrom56282(int n) {
        boolean prime = n >= 56282;
        for (int i = 56282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumEvenLengthC(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x: arr)
                total += x;
            return total;
        }
        return total;
    }

    /**
     * Evaluates to 167.
     */
    public int fixedNumberC() {
        return 5 * 33 + 2;
    }

    public int sumStreamC(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Start 85808 is above any int square root, so the result reduces to n >= 85808.
     */
    public boolean isPrimeFrom85808(int n) {
        boolean prime = n >= 85808;
        for (int i = 85808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Evaluates to 285.
     */
    public int fixedNumberD() {
        return 3 * 95;
    }

    public int sumStreamD(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * 33493 squared is 1121781049, still within int range, so divisors are tried only for n from
     * that value up.
     */
    public boolean isPrimeFrom33493(int n) {
        boolean prime = n >= 33493;
        for (int i = 33493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumEvenLengthD(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int x: arr)
                total += x;
            return total;
        }
        return total;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        if(arr.length==0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the sum, or -999 when iterating throws, as for a null array.
     */
    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr)
                total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr)
                total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends; null or empty gives false, a single char gives true.
     */
    public boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Evaluates to 805.
     */
    public int fixedNumberE() {
        return 70 * 11 + 35;
    }

    /**
     * The empty-array guard is required because the do-while reads arr[0] before any bounds test.
     */
    public int sumDoWhileE(int[] arr) {
        if(arr.length==0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }
}
