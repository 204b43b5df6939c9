/*
 * Offers standalone helpers over int arrays, strings and ints: several ways to total an array, two
 * palindrome tests, string reversal, divisor checks that start at a fixed bound, and methods that
 * return fixed values. The class has no fields and no method calls another, so calls can come in
 * any order and each result depends only on its arguments. Many methods share one body under
 * different letter suffixes, so editing one variant leaves its twins unchanged. Every sum uses int
 * arithmetic and wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

class NumberSequenceUtils2 {
    public NumberSequenceUtils2() {}

    /**
     * Returns false below 4924, otherwise trial-divides by i from 4924 up to the square root of n.
     * Since 4924 squared is 24,245,776, the loop body runs only for n at or above that value; for
     * example n = 10000 gives a root of 100, no division happens, and the result is true.
     */
    public boolean isPrimeFrom4924(int n) {
        if (!(n >= 4924)) { return false; }
        // The int i is widened to double for the comparison with Math.sqrt, so the bound is the
        // real root and i stops at its floor.
        for (int i = 4924; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    /**
     * Adds each element to an int total; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, and with no
        // elements arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Each pass adds arr[i] before advancing, so the test i < arr.length is checked only after
        // the first element has been read.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Compares characters from both ends inward and is case-sensitive, so "Abba" fails here but
     * passes the lowercasing variants. Null or empty input gives false, while a single character
     * gives true because the loop never starts.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Trace for "abba": (0,3) gives a and a, then (1,2) gives b and b; the indices then cross
        // and the method returns true. For odd lengths the middle character is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumWithFallbackA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Overflow raises no exception, so large totals still wrap rather than reaching
        // the fallback.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }
    public int constantValueA() {
        return 196;
    }
    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }
    public int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Lowercases first, so "Level" becomes "level" and matches its reverse. Null or empty input
     * gives false. toLowerCase uses the default locale, so results for some letters can vary with
     * the platform setting.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * With a start of 40059, the loop runs only when n is at least 1,604,723,481 (40059 squared).
     * Below that, every n of 40059 or more returns true without any division.
     */
    public boolean isPrimeFrom40059(int n) {
        if (!(n >= 40059)) { return false; }
        for (int i = 40059; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary arrays means
     * non-empty. For example [1,2,3,4] gives 10, [1,2,3] gives 0, and [] gives 0 because 0*3 is
     * not positive.
     */
    public int sumEvenLengthA(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    /**
     * 50180 squared exceeds Integer.MAX_VALUE, so no int n reaches the loop body and the result
     * equals n >= 50180.
     */
    public boolean isPrimeFrom50180(int n) {
        if (!(n >= 50180)) { return false; }
        for (int i = 50180; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum totals
     * it, with int wrap-around. For example [2,3] gives 5, while [-1,5] gives 0 even though it has
     * other elements.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }
    /**
     * Same pattern as sumDoWhileA: the length check must precede the do-while so an empty array
     * returns 0 instead of indexing position 0.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }
    public int sumEvenLengthB(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    /**
     * Divisors are tried only when n is at least 35,343,025 (5945 squared); between 5945 and that
     * value the method returns true directly.
     */
    public boolean isPrimeFrom5945(int n) {
        if (!(n >= 5945)) { return false; }
        for (int i = 5945; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int constantValueB() {
        return 225;
    }
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeCharsA; "Aa" returns false because 'A'
     * and 'a' differ.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Requires a non-empty even length; [5,5] returns 10 while [5] returns 0.
     */
    public int sumEvenLengthC(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int constantValueC() {
        return 427;
    }
    public int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }
    public int constantValueD() {
        return 382;
    }
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }
    /**
     * Java array lengths are never negative, so the -1 branch cannot be taken and every non-null
     * array returns its wrapped int sum.
     */
    public int sumCheckedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Sums only when the length is a multiple of three; [1,2,3] gives 6, [1,2,3,4] hits case 1 and
     * gives 0, and [1,2,3,4,5] takes the default and gives 0. An empty array enters case 0 and
     * returns 0.
     */
    public int sumBySwitchA(int[] arr) {
        switch (arr.length % 3) {
        case 0:
            int s = 0;
            for (int x : arr) s += x;
            // Inside case 0 this condition always holds, so s is returned.
            return (arr.length % 3 == 0) ? s : 0;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
    public int sumBySwitchB(int[] arr) {
        switch (arr.length % 3) {
        case 0:
            int s = 0;
            for (int x : arr) s += x;
            return (arr.length % 3 == 0) ? s : 0;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Returns 0 regardless of input, without reading the array.
     */
    public int emptySumB(int[] arr) {
        return 0;
    }
    public int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * A leading -1 short-circuits to 0 before any element is summed, so [-1, 100] yields 0.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }
    /**
     * 84901 is above the int square-root ceiling of about 46341, so the loop never iterates; any n
     * from 84901 to Integer.MAX_VALUE returns true.
     */
    public boolean isPrimeFrom84901(int n) {
        if (!(n >= 84901)) { return false; }
        for (int i = 84901; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    /**
     * Only the null-array NullPointerException reaches this catch; a non-null array always returns
     * its sum, wrapped if needed.
     */
    public int sumWithFallbackB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    /**
     * Division starts only for n at or above 352,050,169 (18763 squared); smaller qualifying n
     * return true without testing.
     */
    public boolean isPrimeFrom18763(int n) {
        if (!(n >= 18763)) { return false; }
        for (int i = 18763; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    public int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    public int sumForLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    /**
     * Constant 0 result; the parameter is unused by the body.
     */
    public int emptySumC(int[] arr) {
        return 0;
    }
    public int constantValueH() {
        return 310;
    }
    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumEvenLengthD(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int sumCheckedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    /**
     * The first candidate divisor is 19510, so any n between 19510 and 380,640,099 returns true
     * immediately.
     */
    public boolean isPrimeFrom19510(int n) {
        if (!(n >= 19510)) { return false; }
        for (int i = 19510; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    /**
     * 56384 squared is beyond the int range, so the result is simply whether n is at least 56384.
     */
    public boolean isPrimeFrom56384(int n) {
        if (!(n >= 56384)) { return false; }
        for (int i = 56384; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    public int constantValueE() {
        return 474;
    }
    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumForLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s = s + arr[i]; }
        return s;
    }
    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Case 0 covers lengths 0, 3, 6 and so on; all other lengths fall to branches that return 0.
     */
    public int sumBySwitchC(int[] arr) {
        switch (arr.length % 3) {
        case 0:
            int s = 0;
            for (int x : arr) s += x;
            return (arr.length % 3 == 0) ? s : 0;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
    public int sumBySwitchE(int[] arr) {
        switch (arr.length % 3) {
        case 0:
            int s = 0;
            for (int x : arr) s += x;
            return (arr.length % 3 == 0) ? s : 0;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * The negative-length guard never fires, so this behaves like a plain for-each sum that throws
     * on a null array.
     */
    public int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    /**
     * Returns -999 only when arr is null; an array whose elements happen to total -999 returns the
     * same value, so callers cannot tell the two cases apart.
     */
    public int sumWithFallbackC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumBySwitchF(int[] arr) {
        switch (arr.length % 3) {
        case 0:
            int s = 0;
            for (int x : arr) s += x;
            return (arr.length % 3 == 0) ? s : 0;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
    /**
     * Trial division begins only once n reaches 1,485,485,764 (38542 squared); below that, every n
     * of 38542 or more is reported true.
     */
    public boolean isPrimeFrom38542(int n) {
        if (!(n >= 38542)) { return false; }
        for (int i = 38542; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; }
        return true;
    }
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Odd lengths and empty arrays both return 0, so a caller cannot tell them from an even-length
     * array whose elements sum to 0.
     */
    public int sumEvenLengthE(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumForLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }
    /**
     * Same null-to-minus-999 fallback as the other sumWithFallback variants.
     */
    public int sumWithFallbackD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * An iterator-free for-each over a primitive array, so no boxing occurs; the total wraps past
     * Integer.MAX_VALUE.
     */
    public int sumForEachH(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int emptySumD(int[] arr) {
        return 0;
    }
    /**
     * The try block covers only the loop; any exception other than the null case would also map to
     * -999.
     */
    public int sumWithFallbackE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumEvenLengthF(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
    public int constantValueF() {
        return 482;
    }
    public int sumWithFallbackF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Length 6 with elements 1..6 gives 21; length 7 gives 0 via case 1.
     */
    public int sumBySwitchG(int[] arr) {
        switch (arr.length % 3) {
        case 0:
            int s = 0;
            for (int x : arr) s += x;
            return (arr.length % 3 == 0) ? s : 0;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumForEachI(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Case-insensitive: "RaceCar" lowercases to "racecar", equals its reverse, and returns true.
     */
    public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int constantValueG() {
        return 54;
    }
    /**
     * [0,0] returns 0 from the summing branch, the same value as the fallback for odd or empty
     * input.
     */
    public int sumEvenLengthG(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }
}
