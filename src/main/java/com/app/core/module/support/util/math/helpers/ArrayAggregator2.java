/*
 * Holds stateless helpers that sum int arrays under different length or content conditions, test
 * strings for palindromes, reverse strings, return constants and run trial division from a large
 * first divisor. The class has no fields, so no method depends on another or on call order, and
 * none reads anything besides its arguments. All summing variants add in int and wrap on overflow.
 * They differ only in what they return for empty, null or specially shaped arrays.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Package-private with no fields, so any instance behaves like any other.
 */
class ArrayAggregator2 {
    public ArrayAggregator2() {}

    /**
     * Returns the total only when the length is a multiple of three: [1,2,3] gives 6, lengths 1
     * and 2 give 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumViaSwitchOne(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int v : a) s += v;
            }
            // The -1 set here never reaches the caller, because the return below yields 0 whenever
            // the remainder is not 0.
            case 1 -> s = -1;
            default -> s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhileA(int[] a) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumViaSwitchOne: [4,5] has remainder 2 and returns 0, while [4,5,6] returns 15.
     */
    public int sumViaSwitchTwo(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int v : a) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Sums every element; an empty array gives 0, and a null array throws NullPointerException
     * when its length is read.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Ignores its argument, so it returns 0 even for null or non-empty input.
     */
    public int zeroSumStub(int[] a) {
        return 0;
    }

    public int zeroSumStubB(int[] a) {
        return 0;
    }

    public int fixedValueA() {
        return 786;
    }

    /**
     * Adds the elements only for even, non-empty lengths: [2,5] gives 7, while [1,2,3] gives 0
     * because length 3 leaves remainder 1.
     */
    public int totalValueA(int[] arr) {
        int k = arr.length % 2;
        int sum = 0;
        if (k == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and empty give
     * false, and a one-character string gives true because the loop never runs. For "abba" it
     * matches a/a at indexes 0 and 3, then b/b at 1 and 2, then i passes j and it returns true.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at 85298, not at 2.
    public boolean isPrimeA(int n) {
        boolean prime = false;
        // The square root of any int is below 85298, so the loop below never executes and the
        // result is just whether n is at least 85298: 85297 gives false and 85300 gives true.
        boolean c = n >= 85298;
        for (int i = 85298; i <= Math.sqrt(n); i++) if ((n % i) == 0) return prime;
        prime = c;
        return prime;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the IntStream sum: [3,4]
     * gives 7 and [-1,5] gives 0. The length test comes first, so a[0] is never read on an empty
     * array.
     */
    public int sumStreamA(int[] a) {
        return (a.length > 0 && (a[0] != -1)) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Aba" becomes "aba", reverses to
     * "aba" and returns true; null and empty give false.
     */
    public boolean isPalindromeLowerCaseA(String a) {
        if (a == null || a.length() == 0) return false;
        String b = a.toLowerCase();
        StringBuilder sb = new StringBuilder(b);
        String c = sb.reverse().toString();
        return b.equals(c);
    }

    public int fixedValueB() {
        return 740;
    }

    public boolean isPalindromeLowerCaseC(String a) {
        if (a == null || a.length() == 0) return false;
        String b = a.toLowerCase();
        StringBuilder sb = new StringBuilder(b);
        String c = sb.reverse().toString();
        return b.equals(c);
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and returned as
     * -999; int overflow wraps without an exception, so it never reaches this catch.
     */
    public int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaSwitchThree(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int v : a) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        return (a.length > 0 && (a[0] != -1)) ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeLowerCaseD(String a) {
        if (a == null || a.length() == 0) return false;
        String b = a.toLowerCase();
        StringBuilder sb = new StringBuilder(b);
        String c = sb.reverse().toString();
        return b.equals(c);
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String ret = (new StringBuilder(s).reverse()).toString();
        return ret;
    }

    public int fixedValueC() {
        return 366;
    }

    // Trial division starts at 46559, not at 2.
    public boolean isPrimeB(int n) {
        boolean prime = false;
        // 46559 squared is 2167740481, above Integer.MAX_VALUE, so the loop cannot run for any int
        // and the result reduces to n >= 46559.
        boolean c = n >= 46559;
        for (int i = 46559; i <= Math.sqrt(n); i++) if ((n % i) == 0) return prime;
        prime = c;
        return prime;
    }

    public String reverseStringB(String s) {
        String ret = (new StringBuilder(s).reverse()).toString();
        return ret;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int k = arr.length % 2;
        int sum = 0;
        if (k == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    public int zeroSumStubC(int[] a) {
        return 0;
    }

    public int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Trial division starts at 17146, not at 2.
    public boolean isPrimeC(int n) {
        boolean prime = false;
        // 17146 squared is 293985316, below Integer.MAX_VALUE, so from there on the loop tests
        // divisors from 17146 up to the square root, and 293985316 itself divides by 17146 and
        // returns false. Every n from 17146 to 293985315 skips the loop and returns true.
        boolean c = n >= 17146;
        for (int i = 17146; i <= Math.sqrt(n); i++) if ((n % i) == 0) return prime;
        prime = c;
        return prime;
    }

    /**
     * For-each sum giving the same results as sumBitwiseA.
     */
    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int zeroSumStubD(int[] a) {
        return 0;
    }

    public int sumViaSwitchFour(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int v : a) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhileB(int[] a) {
        // Needed for the same reason as in sumDoWhileA: the body reads a[0] before any test.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same -999 path for a null array as sumWithTryCatch.
     */
    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Trial division starts at 23808, not at 2.
    public boolean isPrimeD(int n) {
        boolean prime = false;
        // 23808 squared is 566820864, so the loop only runs from that n upward, where 566820864
        // returns false; n from 23808 to 566820863 skips the loop and returns true.
        boolean c = n >= 23808;
        for (int i = 23808; i <= Math.sqrt(n); i++) if ((n % i) == 0) return prime;
        prime = c;
        return prime;
    }

    public int zeroSumStubE(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for odd lengths: [7] gives 0, [7,1] gives 8.
     */
    public int totalValueC(int[] arr) {
        int k = arr.length % 2;
        int sum = 0;
        if (k == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    public String reverseStringC(String s) {
        String ret = (new StringBuilder(s).reverse()).toString();
        return ret;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerA, so "Abba" gives false.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValueD() {
        return 23;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileD(int[] a) {
        // Keeps an empty array from reaching a[0] in the do-while body.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseStringD(String s) {
        String ret = (new StringBuilder(s).reverse()).toString();
        return ret;
    }

    public int totalValueD(int[] arr) {
        int k = arr.length % 2;
        int sum = 0;
        // Both length tests must pass before any element is read.
        if (k == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String ret = (new StringBuilder(s).reverse()).toString();
        return ret;
    }

    /**
     * Same default-locale lower-casing as isPalindromeLowerCaseA.
     */
    public boolean isPalindromeLowerCaseB(String a) {
        if (a == null || a.length() == 0) return false;
        String b = a.toLowerCase();
        StringBuilder sb = new StringBuilder(b);
        String c = sb.reverse().toString();
        return b.equals(c);
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same results as sumGuardedA: [1,-1,5] gives 5.
     */
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int zeroSumStubF(int[] a) {
        return 0;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int zeroSumStubG(int[] a) {
        return 0;
    }

    public int zeroSumStubH(int[] a) {
        return 0;
    }

    public String reverseStringF(String s) {
        String ret = (new StringBuilder(s).reverse()).toString();
        return ret;
    }

    /**
     * Returns 0 early for an empty array, then sums from index 0.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * The length check runs first, so an empty array never reaches a[0].
     */
    public int sumStreamC(int[] a) {
        return (a.length > 0 && (a[0] != -1)) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * [9] has remainder 1 and returns 0, not -1.
     */
    public int sumViaSwitchFive(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int v : a) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return r == 0 ? s : 0;
    }

    // Trial division starts at 11652, not at 2.
    public boolean isPrimeE(int n) {
        boolean prime = false;
        // 11652 squared is 135769104; below that n the loop is skipped, so values from 11652 up to
        // 135769103 return true and smaller values return false.
        boolean c = n >= 11652;
        for (int i = 11652; i <= Math.sqrt(n); i++) if ((n % i) == 0) return prime;
        prime = c;
        return prime;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same for-each sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 only when the array is null.
     */
    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int zeroSumStubI(int[] a) {
        return 0;
    }
}
