/*
 * Offers helpers over int arrays and strings: many variants of array summing, palindrome checks,
 * string reversal, prime tests and fixed-value getters. The class has no fields, so no method
 * depends on another and calls may come in any order. The summing variants share one loop idea but
 * differ in their guards, so some return the plain total while others return 0, -1 or -999 for
 * certain lengths, first values or failures. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class MixedMathStringUtils {

    public MixedMathStringUtils() {}

    /**
     * Compares chars from both ends moving inward, exactly and with case; null or empty input
     * gives false, and a single char gives true because the loop never runs. "aba" meets in the
     * middle and returns true, while "Aba" fails on the first pair.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and matches; the same input can compare differently under another default
     * locale.
     */
    public boolean isPalindromeReverseA(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantValueA() {
        return 33;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1:
     * {2, 3} gives 5, while {-1, 5} and {} give 0. IntStream.sum also uses int arithmetic and
     * wraps on overflow.
     */
    public int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException when the loop reads it.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int callbackVar : arr) {
            sum += callbackVar;
        }
        return sum;
    }

    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int i = 0, sum = 0;
        // This check has to come before the do body, which always runs once; on an empty array
        // arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6 and an empty array gives
     * 0. For length 4 the switch yields -1, but the closing test returns 0 for every non-zero
     * remainder, so -1 never leaves the method.
     */
    public int sumSwitchModuloCaseA(int[] arr) {
        int finalParamVar = arr.length % 3;
        int res = switch (finalParamVar) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) { sum += v; }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return finalParamVar == 0 ? res : 0;
    }

    public int constantValueB() {
        return 742;
    }

    public int sumPlaceholderA(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int graceApi : arr) {
            sum += graceApi;
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * arr.length is read inside the try, so a null array raises NullPointerException there and the
     * method returns -999 instead of throwing; {4, 5} gives 9.
     */
    public int sumTryCatchIndexed(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Follows the same rule as the arrow-switch form: a total for lengths 0, 3, 6 and so on, and 0
     * for any other length.
     */
    public int sumSwitchModuloCaseB(int[] arr) {
        int finalLimitedVar = arr.length % 3;
        int outputVar = 0;
        switch (finalLimitedVar) {
            case 0:
                int s = 0;
                for (int n : arr) { s += n; }
                outputVar = s;
                break;
            case 1:
                outputVar = -1;
                break;
            default:
                outputVar = 0;
                break;
        }
        return finalLimitedVar == 0 ? outputVar : 0;
    }

    /**
     * The empty check is what keeps the unconditional first pass from indexing arr[0] on {}.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int z : arr) {
            total += z;
        }
        return total;
    }

    public int constantValueC() {
        return 569;
    }

    public int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, r = 0;
        do { r += arr[i++]; } while (i < arr.length);
        return r;
    }

    /**
     * For n below 2 the flag is false; for negative n Math.sqrt gives NaN, every comparison with
     * NaN is false, and the loop is skipped. So -7 gives false, 2 (square root about 1.41) skips
     * the loop and gives true, and 9 stops at i = 3.
     */
    public boolean isPrimeVariantA(int n) {
        boolean seedReserve = false;
        boolean identPools = n >= 2;
        // Divisors from 2 up to sqrt(n) are tested, so any composite n returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return seedReserve;
        }
        return identPools;
    }

    /**
     * Sums only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0. The length * 3 > 0 test is what excludes the empty array, since 0 % 2 is already 0.
     */
    public int sumTotalValueA(int[] arr) {
        int total = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumTotalValueB(int[] arr) {
        int total = 0;
        boolean yinExportedElements = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (yinExportedElements) {
            for (int value : arr) total += value;
        }
        return total;
    }

    public boolean isPalindromeReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * ++i and i++ act the same in the update clause, so this is a plain indexed total.
     */
    public int sumBitwiseIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTotalValueC(int[] arr) {
        int total = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumBitwiseIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumPlaceholderB(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * For an even length like "abba" the cursors cross after two matching pairs and the loop ends
     * with true.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int discoveredOutputs = 0, veryReproductionCtx = str.length() - 1;
        while (discoveredOutputs < veryReproductionCtx) {
            if (str.charAt(discoveredOutputs++) != str.charAt(veryReproductionCtx--)) return false;
        }
        return true;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only remainder 0 carries a total out: a six-element array of fives gives 30, and a
     * five-element one gives 0.
     */
    public int sumSwitchModuloCaseC(int[] arr) {
        int finalInterpretVar = arr.length % 3;
        int result = 0;
        switch (finalInterpretVar) {
            case 0:
                int s = 0;
                for (int n : arr) { s += n; }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return finalInterpretVar == 0 ? result : 0;
    }

    public int constantValueD() {
        return 712;
    }

    public boolean isPalindromeReverseD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumPlaceholderC(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    public int sumSwitchModuloCaseD(int[] arr) {
        int finalDoneVar = arr.length % 3;
        int r = 0;
        switch (finalDoneVar) {
            case 0:
                int s = 0;
                for (int n : arr) { s += n; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return finalDoneVar == 0 ? r : 0;
    }

    /**
     * int addition never throws, so a wrapped total is returned as is; only a null array reaches
     * the catch and yields -999.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholderD(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Only index 0 is tested against -1, so {0, -1} still sums to -1.
     */
    public int sumStreamD(int[] arr) {
        boolean done = arr.length > 0 && arr[0] != -1;
        return done ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {10, -4, 6, 8} has an even, non-zero length and gives 20; {9} gives 0.
     */
    public int sumTotalValueD(int[] arr) {
        int total = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int i : arr) total += i;
        }
        return total;
    }

    public boolean isPrimeVariantB(int n) {
        boolean falseResult = false;
        boolean candidateFlag = n >= 20406;
        for (int i = 20406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return falseResult;
        }
        return candidateFlag;
    }

    public boolean isPrimeVariantC(int n) {
        boolean falseResult = false;
        boolean candidateFlag = n >= 25911;
        for (int i = 25911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return falseResult;
        }
        return candidateFlag;
    }

    public int sumBitwiseIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 25 passes i = 2, 3 and 4 and is rejected at i = 5; the <= bound keeps perfect squares
     * covered, and Math.sqrt is recomputed on each test.
     */
    public boolean isPrimeVariantD(int n) {
        boolean falseResult = false;
        boolean candidateFlag = n >= 2;
        // Divisors from 2 up to sqrt(n) are tested, so any composite n is rejected.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return falseResult;
        }
        return candidateFlag;
    }

    /**
     * {7} gives 7; a null array throws NullPointerException at arr.length, before any guard can
     * return 0.
     */
    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumulatorLoop(int[] arr) {
        int boundVar = 0;
        for (int i = 0; i < arr.length; i++) {
            boundVar += arr[i];
        }
        return boundVar;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int nn : arr) s += nn;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    /**
     * "abc" gives "cba", and an empty string comes back empty.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int nn : arr) s += nn;
        return s;
    }

    /**
     * {1, 1, 1, 1} gives 4, and any odd length gives 0 without reading the elements.
     */
    public int sumTotalValueE(int[] arr) {
        int total = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int i : arr) total += i;
        }
        return total;
    }

    public int sumTotalValueF(int[] arr) {
        int total = 0;
        boolean condLocalVar = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (condLocalVar) {
            for (int i : arr) total += i;
        }
        return total;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int nn : arr) s += nn;
        return s;
    }

    /**
     * "racecar" compares three pairs and leaves the middle 'e' unchecked, which any single middle
     * char may be.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int posCursorVar = 0, negCursorVar = str.length() - 1;
        while (posCursorVar < negCursorVar) {
            if (str.charAt(posCursorVar++) != str.charAt(negCursorVar--)) return false;
        }
        return true;
    }

    /**
     * Case is folded, so "Noon" passes here but fails the two-pointer variants.
     */
    public boolean isPalindromeReverseE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * "ab" compares 'a' with 'b' once and returns false.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int reservoir = 0, sampled = str.length() - 1;
        while (reservoir < sampled) {
            if (str.charAt(reservoir++) != str.charAt(sampled--)) return false;
        }
        return true;
    }

    /**
     * The catch swaps the result for -999, so a caller cannot tell that value from an array that
     * really sums to -999.
     */
    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * With {4} the body runs once, u becomes 1, the condition fails, and 4 is returned.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int u = 0, f = 0;
        do {
            f += arr[u++];
        } while (u < arr.length);
        return f;
    }

    public boolean isPrimeVariantE(int n) {
        boolean falseResult = false;
        boolean candidateFlag = n >= 87760;
        for (int i = 87760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return falseResult;
        }
        return candidateFlag;
    }

    /**
     * The loop runs zero times on {}, leaving the 0 start value as the result.
     */
    public int sumAccumulatorLoopB(int[] arr) {
        int interact = 0;
        for (int i = 0; i < arr.length; i++) interact += arr[i];
        return interact;
    }

    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {1, 2, 3} builds flow as 1, 3, then 6 before trans reaches the length.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int trans = 0, flow = 0;
        do { flow += arr[trans++]; } while (trans < arr.length);
        return flow;
    }

    public int sumAccumulatorLoopC(int[] arr) {
        int readTag = 0;
        for (int i = 0; i < arr.length; i++) readTag += arr[i];
        return readTag;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int nn : arr) s += nn;
        return s;
    }

    /**
     * "Madam" fails here on 'M' against 'm', although the reverse-based variants accept it.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumBitwiseIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without an exception, so that value is
     * returned rather than -999.
     */
    public int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Whole strings are compared, so spaces and punctuation count: "a b a" passes but "ab a" does
     * not.
     */
    public boolean isPalindromeReverseF(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * {3, -1, 2} gives 4; negative elements are added like any other.
     */
    public int sumBitwiseIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

}
