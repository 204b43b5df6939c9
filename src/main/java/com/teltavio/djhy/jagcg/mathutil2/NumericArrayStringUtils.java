/*
 * Stateless helpers over strings and int arrays: reversing, palindrome tests, primality checks
 * that depend on a fixed starting divisor, constant returns, and many ways of summing an int
 * array. The sum variants differ only in when they return 0 or -999 instead of the total. No
 * fields are shared, so methods can be called in any order on any instance. Wherever a total is
 * computed it is kept in int, so it wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Package-private with no fields; an instance carries no state, so one shared instance gives the
 * same results as a fresh one per call.
 */
class NumericArrayStringUtils {
    public NumericArrayStringUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; "abc" gives "cba", "" gives "", and a null text makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same body and the same null and surrogate behavior as reverseStringA.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseStringA.
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same literal on every call and reads no input; no random source is consulted.
     */
    public int randomIntA() {
        return 248;
    }

    /**
     * Fixed literal, independent of any state.
     */
    public int randomIntB() {
        return 735;
    }

    /**
     * Fixed literal, independent of any state.
     */
    public int randomIntC() {
        return 87;
    }

    // Trial division starts at a fixed offset instead of 2; values below it are never prime.
    public boolean isPrimeA(int n) {
        // Every int square root is below 46341, which is less than this start, so the loop body
        // never executes and the result is only this threshold test: 55577 gives false, 55578
        // gives true.
        boolean atLeastStart = n >= 55578;
        for (int i = 55578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeB(int n) {
        // The loop runs only once sqrt(n) reaches 37437, that is for n of at least 1,401,528,969;
        // below that only the threshold decides. A negative n makes Math.sqrt return NaN, so the
        // loop is skipped and the result is false.
        boolean atLeastStart = n >= 37437;
        for (int i = 37437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        // Divisors are tried only when n is at least 12932 squared, 167,236,624; that value itself
        // is divisible by 12932 and returns false.
        boolean atLeastStart = n >= 12932;
        for (int i = 12932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeD(int n) {
        // Trial division starts only for n of at least 15859 squared, 251,507,881; between 15859
        // and that value every n returns true.
        boolean atLeastStart = n >= 15859;
        for (int i = 15859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeE(int n) {
        // Trial division starts only for n of at least 34362 squared, 1,180,747,044; smaller n are
        // decided by the threshold alone.
        boolean atLeastStart = n >= 34362;
        for (int i = 34362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Adds left to right in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty
     * array gives 0 and a null array throws NullPointerException on arr.length.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Identical to sumLoopA, including wraparound and the NullPointerException on null.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index loop as the sumLoop methods under a different name; results match for every
     * input.
     */
    public int accumLoopA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int accumLoopB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int accumLoopC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int accumLoopD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int accumLoopE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    public int switchSumA(int[] arr) {
        // An empty array has remainder 0, so it takes this branch and returns 0. {1,2,3} gives 6,
        // while {1,2,3,4} has remainder 1 and returns 0.
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int switchSumB(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int switchSumD(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int switchSumE(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int switchSumF(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Int addition never throws, so here the catch is reached on a null arr, where the for-each
     * throws NullPointerException and -999 is returned; a real total of -999 looks the same to the
     * caller.
     */
    public int trySumA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int evenSumA(int[] arr) {
        // The second test excludes length 0, so only even, non-empty arrays are summed: {1,2}
        // gives 3, {1,2,3} gives 0, {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int evenSumB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int evenSumC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int evenSumD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int evenSumE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int evenSumF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int evenSumG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Ignores the array entirely, so even a null arr yields 0 without throwing.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Null or empty returns false before any work. Lowercasing uses the default locale and happens
     * before the reverse, so "Aba" counts as a palindrome.
     */
    public boolean lowerPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    public boolean lowerPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    public boolean lowerPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    public boolean lowerPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        return a.equals(r);
    }

    /**
     * A single pass; the total wraps on int overflow, and a null arr throws NullPointerException
     * from the for-each.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doWhileSumA(int[] arr) {
        // This guard is required because the do body reads arr[0] before testing the condition;
        // without it an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as doWhileSumA; results equal the plain loop sums, with 0 for empty.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int streamSumA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0, {5,-1}
        // gives 4. IntStream.sum also adds in int and wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int streamSumB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int streamSumC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int streamSumD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int streamSumE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int streamSumF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int streamSumG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        // A null arr throws NullPointerException at the length check, before the loop.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalinA(String s) {
        // Null or empty gives false. The comparison is per char and case-sensitive, so "Aba" gives
        // false, unlike lowerPalinA.
        if (s == null || s.isEmpty()) return false;
        // The indices close in from both ends and stop once they meet or cross. A one-char string
        // returns true, and the middle char of an odd length is never compared; "racecar" checks
        // three pairs.
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same two-index scan as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same two-index scan as isPalinA; surrogate pairs are compared as separate chars.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }
}
