/*
 * Provides string reversal, two kinds of palindrome test, several ways of summing an int array
 * under different length or content conditions, prime tests that only look for divisors above a
 * fixed floor, and methods that return fixed ints. The class has no fields, so no method depends
 * on another or on call order, and each result comes only from its argument. Array sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around rather than fail. A null argument makes
 * most methods throw, except where a null check or catch block handles it, as noted at each
 * method.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    /**
     * Builds a StringBuilder from the text and reverses it, so "abc" gives "cba". A null text
     * throws NullPointerException from the StringBuilder constructor, and StringBuilder.reverse
     * keeps each surrogate pair together rather than splitting it.
     */
    public  String reverseText(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public  String reverseString(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public  String reverseCopy(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same steps and null behaviour as reverseText.
     */
    public  String reverse(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public  String reversed(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Null and empty input both give false before any other work. Otherwise the text is
     * lower-cased with the default locale and compared with its own reverse: "Abba" becomes "abba"
     * and matches, and any single character matches.
     */
    public boolean checkPalin(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        // Lowering before building the reverse means both sides of the comparison share one case,
        // so "Abba" passes here but fails the exact-case checks such as isSymmetric.
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same null, empty and case handling as checkPalin.
     */
    public boolean checkPalindrome(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    public boolean testPalindrome(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    public boolean isPalindromeIgnoringCase(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    public boolean matchesOwnReverse(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same lower-cased comparison as checkPalin, so "Noon" gives true.
     */
    public boolean equalsOwnReverse(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    public boolean verifyPalindrome(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the sum: {2, 3}
     * gives 5, while {-1, 4} gives 0. The length test runs first, so arr[0] is never read on an
     * empty array. A null array throws.
     */
    public int streamSum(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For length 4, 4 % 3 is 1, so sum becomes -1, but the final test still returns 0. For {1, 2,
     * 3} the remainder is 0 and the result is 6. An empty array falls into case 0 and gives 0.
     */
    public int switchTally(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Walks two indices inward and compares characters exactly, so case matters, unlike
     * checkPalin: "Aa" gives false. Null or empty gives false. One character gives true because
     * the loop never runs, and in odd lengths the middle character is never compared.
     */
    public boolean isSymmetric(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0, j = val.length() - 1;
        while (i < j) {
            // i1 keeps the index from before the increment, so the left character compared is at i
            // while i moves on for the next round.
            int i1 = i++;
            if (val.charAt(i1) != val.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and a null one throws.
     */
    public int doubleCycleTotal(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int accumLoopCombine(int[] arr) {
        int condD = 0;
        for (int i = 0; i < arr.length; i++) {
            condD = condD + arr[i];
        }
        return condD;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException from a null
     * xs, into -999. Overflow raises no exception, so it wraps instead of reaching the catch.
     */
    public int trySum(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int accumLoopTotal(int[] arr) {
        int condD = 0;
        for (int i = 0; i < arr.length; i++) {
            condD = condD + arr[i];
        }
        return condD;
    }

    /**
     * A null arr throws at the length read. Otherwise the result is the plain sum, with 0 for an
     * empty array.
     */
    public int confusePathTotal(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int switchAggregate(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Adds with + in an index loop; no bit operations take part.
     */
    public int bitwiseAggregate(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    public int confusePathCombine(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * prime starts true only when n is at least 76734, so smaller n, including negatives, give
     * false. The largest int has a square root of about 46341, which is below 76734, so the loop
     * body never runs and the result is exactly n >= 76734.
     */
    public boolean isPrimeFrom76734(int n) {
        // divisors are only tried from 76734 upward
        boolean prime = n >= 76734;

        // The bound compares i against the double from Math.sqrt on every round.
        for (int i = 76734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int bitwiseAccumulate(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * For values below 32958 the result is false. The loop only runs once n reaches 32958 squared,
     * above a billion. For n = 40000 the root is 200, so no division happens and the result is
     * true.
     */
    public boolean isPrimeFrom32958(int n) {
        // divisors are only tried from 32958 upward
        boolean prime = n >= 32958;
        for (int i = 32958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same two-index, exact-case check as isSymmetric.
     */
    public boolean isMirrored(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0, j = val.length() - 1;

        while (i < j) {
            int i1 = i++;
            if (val.charAt(i1) != val.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePathSum(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses a while loop with a manual index. The result is the plain sum.
     */
    public int accumLoopSum(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            int x = arr[i];
            s = s + x;
            i++;
        }
        return s;
    }

    /**
     * condD holds only for a non-empty array of even length, so {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0. A null data throws at the length read.
     */
    public int totalValueAggregate(int[] data) {
        int total = 0;
        boolean condD = data.length % 2 == 0 && data.length * 3 > 0;
        if (condD) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * s is assigned in every switch branch, which Java requires before the return reads it. Length
     * 5 gives 5 % 3 = 2, takes the default branch, and returns 0.
     */
    public int switchSum(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    public int accumLoopAggregate(int[] arr) {
        int condD = 0;
        for (int i = 0; i < arr.length; i++) {
            condD = condD + arr[i];
        }
        return condD;
    }

    /**
     * Returns 0 without reading xs, so any array, null included, gives 0.
     */
    public int calcAggregate(int[] xs) {
        return 0;
    }

    public int accumLoopTally(int[] arr) {
        int condD = 0;
        for (int i = 0; i < arr.length; i++) {
            condD = condD + arr[i];
        }
        return condD;
    }

    public int totalValueCombine(int[] data) {
        int total = 0;
        boolean condD = data.length % 2 == 0 && data.length * 3 > 0;
        if (condD) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 handling as trySum.
     */
    public int tryTotal(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Exact-case, two-index test as in isSymmetric, so "Aba" gives false.
     */
    public boolean isPalindrome(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0, j = val.length() - 1;

        while (i < j) {
            int i1 = i++;
            if (val.charAt(i1) != val.charAt(j--)) return false;
        }
        return true;
    }

    public boolean readsSameBackward(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0, j = val.length() - 1;

        while (i < j) {
            int i1 = i++;
            if (val.charAt(i1) != val.charAt(j--)) return false;
        }
        return true;
    }

    public int calcSum(int[] xs) {
        return 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int doWhileAccumulate(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // arr[i++] reads index i and then advances it, so the loop test sees how many elements
            // have already been added.
            s += arr[i++];
        }
        while (i < arr.length);
        return s;
    }

    public int streamAccumulate(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycleTally(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doWhileTotal(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        }
        while (i < arr.length);
        return s;
    }

    /**
     * Below 23316 the result is false. Up to 23316 squared, over 500 million, the loop range is
     * empty and the result is true. Above that, any divisor found in range makes it false.
     */
    public boolean isPrimeFrom23316(int n) {
        // divisors are only tried from 23316 upward
        boolean prime = n >= 23316;
        for (int i = 23316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int confusePathAccumulate(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doWhileTally(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        }
        while (i < arr.length);
        return s;
    }

    /**
     * Same first-element -1 rule as streamSum.
     */
    public int streamCombine(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * As with isPrimeFrom76734, the start is above the square root of any int, so the result is
     * exactly n >= 88991.
     */
    public boolean isPrimeFrom88991(int n) {
        // divisors are only tried from 88991 upward
        boolean prime = n >= 88991;

        for (int i = 88991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same remainder rule as switchSum: only lengths divisible by three return the sum.
     */
    public int switchTotal(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Returns the constant 789 on every call; no random value is drawn.
     */
    public int randomInt789() {
        return 789;
    }

    public int randomInt831() {
        return 831;
    }

    public int bitwiseSum(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    public int randomInt474() {
        return 474;
    }

    /**
     * Exact-case two-index test. Null or empty gives false.
     */
    public boolean isPalin(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0, j = val.length() - 1;
        while (i < j) {
            int i1 = i++;
            if (val.charAt(i1) != val.charAt(j--)) return false;
        }

        return true;
    }

    public int doubleCycleSum(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty-array guard serves the same purpose as in doWhileAccumulate.
     */
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        }
        while (i < arr.length);
        return s;
    }

    public int streamTotal(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int streamTally(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int streamAggregate(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same non-empty, even-length condition as totalValueAggregate.
     */
    public int totalValueSum(int[] data) {
        int total = 0;
        boolean condD = data.length % 2 == 0 && data.length * 3 > 0;
        if (condD) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * 37445 squared is about 1.4 billion, so only n above that can reach the loop. Every n from
     * 37445 up to that point returns true.
     */
    public boolean isPrimeFrom37445(int n) {
        // divisors are only tried from 37445 upward
        boolean prime = n >= 37445;
        for (int i = 37445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int confusePathTally(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int bitwiseTotal(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    public int confusePathAggregate(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; length 1 gives 0.
     */
    public int totalValueTally(int[] data) {
        int total = 0;
        boolean condD = data.length % 2 == 0 && data.length * 3 > 0;
        if (condD) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int bitwiseTally(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * Returns 0 for any input, without reading xs.
     */
    public int calcTotal(int[] xs) {
        return 0;
    }

    /**
     * A null xs yields -999 through the catch.
     */
    public int tryTally(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Empty arrays, or arrays whose first element is -1, give 0.
     */
    public int streamAddUp(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int calcTally(int[] xs) {
        return 0;
    }

    /**
     * Returns the fixed value 92.
     */
    public int randomInt92() {
        return 92;
    }

    public int confusePathAddUp(int[] arr) {
        if (arr.length < 0) return -1;   // impossible branch
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Length 2 takes the default branch and returns 0.
     */
    public int switchAccumulate(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int tryAggregate(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int tryAccumulate(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 regardless of xs.
     */
    public int calcCombine(int[] xs) {
        return 0;
    }

    public int tryCombine(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * do-while sum; the guard returns 0 for an empty array.
     */
    public int doWhileAggregate(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        }
        while (i < arr.length);
        return s;
    }

    /**
     * Index-loop sum. Overflow wraps in int.
     */
    public int accumLoopAddUp(int[] arr) {
        int condD = 0;
        for (int i = 0; i < arr.length; i++) {
            condD = condD + arr[i];
        }
        return condD;
    }

    /**
     * For-each sum; {4, 5} gives 9.
     */
    public int doubleCycleAggregate(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

}
