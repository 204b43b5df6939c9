/*
 * Stateless helpers over int arrays and strings: element sums written with index loops, for-each
 * loops, do-while, IntStream and guard conditions, plus palindrome tests, string reversal, a
 * trial-division check from a fixed lower bound and fixed-value returns. The class has no fields,
 * so no method depends on another or on call order, and any instance behaves like any other. Every
 * computed sum uses int arithmetic and wraps on overflow instead of throwing. Within each lettered
 * group the bodies are identical except the starting bound in the isPrime methods and the literal
 * in the randomInt methods, so editing one member leaves its siblings as they were.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance carries no state and the public no-argument
 * constructor only creates the object.
 */
class StringArrayMathUtils {

    public StringArrayMathUtils() {}

    /**
     * Adds elements by index from 0 to length-1. An empty array returns 0, a null array throws
     * NullPointerException at arr.length, and a total past Integer.MAX_VALUE wraps; for example,
     * MAX_VALUE plus 1 gives MIN_VALUE.
     */
    public int sumAccumulateA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same index-loop sum as sumAccumulateA, so [2, -5, 7] yields 4 here too.
     */
    public int sumAccumulateB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAccumulateC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAccumulateD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAccumulateE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAccumulateF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAccumulateG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Uses ordinary int addition over each index, exactly like sumAccumulateA, so [1, 2, 3] gives
     * 6.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. Case 1 stores
     * -1 and the default stores 0, but the test after the switch returns 0 for every length not
     * divisible by 3, so the stored value is not what is returned. For example, [1, 2, 3] gives 6,
     * [1, 2, 3, 4] (remainder 1) gives 0, and [] (remainder 0) gives 0 from an empty loop.
     */
    public int sumSwitchA(int[] arr) {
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
        // This repeated remainder test decides the result, so changing only the switch cases does
        // not change what other lengths return.
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    /**
     * Identical to sumSwitchA: a length of 6 sums all six elements, and a length of 5 (remainder
     * 2) returns 0.
     */
    public int sumSwitchB(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchC(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchD(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchE(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchF(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchG(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchH(int[] arr) {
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
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars case-sensitively; the
     * post-increments move both indices after each comparison. Null or empty returns false, and a
     * single character skips the loop and returns true. For "abca": at i=0, j=3 it compares a with
     * a, then at i=1, j=2 it compares b with c and returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check. For "aba" it compares index 0 with index 2, then i and j meet at 1, so
     * the loop stops and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. The length test comes first so arr[0] is never read on an empty array.
     * For example, [4, 5] gives 9 and [-1, 5] gives 0 even though its sum is 4.
     */
    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses a StringBuilder copy; StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters stay intact. A null input makes the StringBuilder constructor throw
     * NullPointerException, and an empty input returns an empty string.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the argument, so null and non-empty arrays give 0 alike.
     */
    public int sumConstantZeroA(int[] arr) { return 0; }

    public int sumConstantZeroB(int[] arr) { return 0; }

    public int sumConstantZeroC(int[] arr) { return 0; }

    public int sumConstantZeroD(int[] arr) { return 0; }

    public int sumConstantZeroE(int[] arr) { return 0; }

    public int sumConstantZeroF(int[] arr) { return 0; }

    public int sumConstantZeroG(int[] arr) { return 0; }

    /**
     * Like the one-line variants, it never touches arr, so passing null does not throw.
     */
    public int sumConstantZeroH(int[] arr) {
        return 0;
    }

    /**
     * Makes a single for-each pass; [10, -3] gives 7, and a null array throws NullPointerException
     * when the loop reads its length.
     */
    public int sumDoubleCycleA(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    public int sumDoubleCycleB(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    public int sumDoubleCycleC(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    public int sumDoubleCycleD(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    public int sumDoubleCycleE(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    public int sumDoubleCycleF(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so without it an
     * empty array would make arr[0] throw ArrayIndexOutOfBoundsException. For [3, 4] the body runs
     * with i=0 and then i=1, and it stops when i reaches 2, returning 7.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Trial division from a fixed bound instead of 2. It returns false if some i from that bound
     * up to sqrt(n) divides n, and otherwise returns whether n is at least the bound. The square
     * root of any int is below 46341, so with bound 83618 the loop body never runs and the result
     * is just n >= 83618; for example, n = 100000 returns true. A negative n gives a NaN root, so
     * the loop is skipped and false is returned.
     */
    public boolean isPrimeA(int n) {
        for (int i = 83618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 83618;
    }

    /**
     * With bound 20463 the loop runs only when n is at least 20463 squared, 418,734,369. For
     * example, n = 418,754,832 (20463 times 20464) is divisible at i=20463 and returns false,
     * while n = 500 returns false for being below the bound.
     */
    public boolean isPrimeB(int n) {
        for (int i = 20463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20463;
    }

    /**
     * Bound 67140 exceeds the square root of every int, so this reduces to n >= 67140.
     */
    public boolean isPrimeC(int n) {
        for (int i = 67140; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 67140;
    }

    /**
     * Bound 85316 likewise exceeds every int's square root, so the result is n >= 85316.
     */
    public boolean isPrimeD(int n) {
        for (int i = 85316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 85316;
    }

    /**
     * With bound 38331 the loop runs only for n of at least 38331 squared, 1,469,265,561, which
     * still fits in an int; below that the result is n >= 38331.
     */
    public boolean isPrimeE(int n) {
        for (int i = 38331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 38331;
    }

    /**
     * Returns the same literal on every call; no random source is consulted, so repeated calls and
     * different instances agree.
     */
    public int randomIntA() {
        return 425;
    }

    public int randomIntB() {
        return 703;
    }

    public int randomIntC() {
        return 168;
    }

    public int randomIntD() {
        return 760;
    }

    public int randomIntE() {
        return 562;
    }

    /**
     * Sums with a for-each loop. An empty array returns 0, and a null array throws
     * NullPointerException at arr.length before any branch is taken.
     */
    public int sumConfusePathA(int[] arr) {

        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int sumConfusePathB(int[] arr) {

        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int sumConfusePathC(int[] arr) {

        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int sumConfusePathD(int[] arr) {

        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int sumConfusePathE(int[] arr) {

        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reversal, so
     * "Level" becomes "level" and returns true. Results can vary by locale because toLowerCase()
     * depends on it. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Sums only for a non-empty array of even length; the second condition excludes the empty
     * array, whose length 0 is even. For example, [4, 5] gives 9, [4, 5, 6] gives 0 and [] gives
     * 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int totalValueD(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * The try returns -999 for a null array, which throws NullPointerException when the for-each
     * reads its length. Overflow raises nothing and wraps. A real sum of -999, as from [-999],
     * returns the same value as the null case.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum as sumTryCatchA: [1, 2] gives 3 and null gives -999.
     */
    public int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
