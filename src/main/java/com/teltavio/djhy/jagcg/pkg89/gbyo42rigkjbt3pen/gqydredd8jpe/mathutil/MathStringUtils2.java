/*
 * Stateless helpers over int arrays and strings: trial-division checks that begin at a fixed
 * divisor, palindrome tests, string reversal, and many ways of summing an int array that differ
 * only in which inputs they treat as special. The class declares no fields, so no method depends
 * on another or on call order, and many method bodies are identical. Every int sum wraps silently
 * on overflow, as Java int addition does. Most array methods throw NullPointerException on a null
 * array unless they catch it or never read it.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {}

    public int fixedInt1() {
        return 119;
    }

    // Only divisors from the start value upwards are tested.
    public boolean isPrimeStartingAt46511(int number) {
        if (number < 46511) return false;
        // The square of 46511 exceeds Integer.MAX_VALUE, so for any int that passes the guard the
        // square root is below 46511 and the loop body never runs; the result is true exactly when
        // number is at least 46511, so 46512 gives true.
        for (int i = 46511; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int fixedInt2() {
        return 423;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" gives "cba", and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        return out;
    }

    /**
     * Compares UTF-16 code units from both ends inward, case-sensitively; a single character gives
     * true because the loop never runs, and in odd lengths the middle character is never compared.
     * For "abca" the outer 'a's match, then 'b' differs from 'c', so the result is false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedInt3() {
        return 650;
    }

    public int sumTryA(int[] arr) {
        try {
            int s = 0;
            // Caching arr.length in n reads the length once; overflow wraps instead of throwing,
            // so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE rather than reaching the catch.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedInt4() {
        return 651;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException at arr.length.
     */
    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int fixedInt5() {
        return 872;
    }

    public boolean isPrimeStartingAt52478(int number) {
        if (number < 52478) return false;
        // 52478 is above the square root of Integer.MAX_VALUE (about 46341), so this loop cannot
        // execute and every number from 52478 upward yields true.
        for (int i = 52478; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int fixedInt6() {
        return 378;
    }

    public int sumForEachA(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public boolean isPrimeStartingAt30193(int number) {
        if (number < 30193) return false;
        // 30193 squared is 911,617,249, which fits in an int, so only numbers at or above that
        // value enter the loop; 911,617,249 itself returns false because 30193 divides it, while
        // 30194 returns true without testing any divisor.
        for (int i = 30193; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for letters such as
        // dotted and dotless i can vary by locale; "Abba" becomes "abba" and matches its reverse.
        String x = input.toLowerCase();
        // Because reverse keeps surrogate pairs together, a lone supplementary character counts as
        // a palindrome here, whereas the charAt loops compare its high and low surrogates and
        // return false.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int fixedInt7() {
        return 461;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when an element exists; {-1, 5} gives 0
        // while {5, -1} gives 4.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    /**
     * For "racecar" the indices meet at the middle 'e' after three matching pairs, so the result
     * is true.
     */
    public boolean isPalindromeB(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt65349(int number) {
        if (number < 65349) return false;
        // As with the other start values above about 46341, i never satisfies the loop condition,
        // so any number of at least 65349 yields true.
        for (int i = 65349; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumPlaceholderA(int[] array) {
        return 0;
    }

    public boolean isPalindromeC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumPlaceholderB(int[] array) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int x = 0;
        int t = 0;
        do {
            t += arr[x++];
        } while (x < arr.length);
        return t;
    }

    public int sumGuarded3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    // Sums only when the length is a multiple of three.
    public int sumSwitchA(int[] arr) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2; an empty array takes
        // case 0 and sums to 0, while length 4 leaves remainder 1 and returns 0 unsummed.
        switch (arr.length % 3) {
            case 0: {
                int t = 0;
                for (int x : arr) t += x;
                return t;
            }
            default:
                return 0;
        }
    }

    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0;
        int t = 0;
        do {
            t += arr[x++];
        } while (x < arr.length);
        return t;
    }

    public int sumForEachB(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int totalValueA(int[] arr) {
        // The length*3 > 0 test excludes the empty array, which the even-length test alone would
        // accept; {3, 4} is summed to 7, while a three-element array returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int t = 0;
                for (int x : arr) t += x;
                return t;
            }
            default:
                return 0;
        }
    }

    public int sumDoWhileD(int[] arr) {
        // The empty-array guard keeps the do-while from indexing arr[0] on a zero-length array.
        if (arr.length == 0) return 0;
        int x = 0;
        int t = 0;
        do {
            t += arr[x++];
        } while (x < arr.length);
        return t;
    }

    public int sumForEachC(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public boolean isPalindromeD(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public int sumGuarded4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        // Length 6 gives remainder 0 and is summed; length 5 returns 0.
        switch (arr.length % 3) {
            case 0: {
                int t = 0;
                for (int x : arr) t += x;
                return t;
            }
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        return out;
    }

    public int sumStreamB(int[] arr) {
        // IntStream.sum also wraps on overflow, so results match the loop-based sums whenever ok
        // holds.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeStartingAt58994(int number) {
        if (number < 58994) return false;
        // 58994 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result depends
        // only on the guard.
        for (int i = 58994; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int t = 0;
                for (int x : arr) t += x;
                return t;
            }
            default:
                return 0;
        }
    }

    public int sumGuarded5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded6(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, including null, and returns 0.
     */
    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The guard keeps the do-while from reading arr[0] when the array is empty; {2, 3} sums to
        // 5 after two passes.
        if (arr.length == 0) return 0;
        int x = 0;
        int t = 0;
        do {
            t += arr[x++];
        } while (x < arr.length);
        return t;
    }

    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before the comparison makes "Noon" a palindrome, which the charAt-based
        // checks would reject.
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public String reverseC(String input) {
        // An empty string reverses to an empty string; a null input throws NullPointerException
        // when the StringBuilder is built.
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        return out;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array, so its result never depends on the input.
     */
    public int sumPlaceholderD(int[] array) {
        return 0;
    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    public boolean isPalindromeE(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        // For "ab" one comparison runs ('a' against 'b') and the method returns false.
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    public boolean isPalindromeF(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        // arr[0] is read only after arr.length > 0 confirms an element exists.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        return out;
    }

    public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        return out;
    }

    public int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The total wraps on overflow, and a null array throws NullPointerException at arr.length.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns 0 for an empty array because the loop body never runs.
     */
    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
}
