/*
 * Offers stateless helpers that add up int arrays with for-each, indexed, do-while, try, switch
 * and stream loops, several of them gated on the array's length or first element, plus palindrome
 * tests, string reversal and methods that return fixed ints. The class keeps no fields, so its
 * methods share no state and can be called in any order on any instance. Each sum is kept in an
 * int and wraps silently on overflow. Most array methods read arr.length at once and so throw
 * NullPointerException on null, while the try-based sums catch that and return -999 instead.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Has no fields and a single no-argument constructor, so one instance can serve any number of
 * callers and needs no set-up before use.
 */
class NumberArrayUtils {

    public NumberArrayUtils() {
    }

    /**
     * Adds each element into an int, so [1, 2, 3] yields 6 and an empty array yields 0; a total
     * past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Sums only when the array length is a multiple of three; lengths 4 and 5 give remainders 1
     * and 2 and return 0 without reading any element.
     */
    public int sumSwitchA(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            // Length 0 also lands here and yields 0, because the loop body never runs.
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default ->
                0;
        };
    }

    public int constantA() {
        return 575;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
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

    public int constantB() {
        return 602;
    }

    /**
     * Case-insensitive check that compares the lowercased text with its own reverse, so "Level"
     * becomes "level" and matches; null and the empty string both return false rather than true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on platform settings.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns 0 for odd lengths, so [1, 2, 3] gives 0, while [1, 2, 3, 4] passes both checks and
     * gives 10; an empty array falls through to the final return 0.
     */
    public int totalValueParityA(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Walks indices 0 to length-1 and gives the same totals as the for-each sums, e.g. [4, -1]
     * gives 3.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    public int constantC() {
        return 844;
    }

    public int totalValueParityB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * The catch turns any exception from the loop into -999; a null arr fails on arr.length with
     * NullPointerException and so returns -999 instead of propagating.
     */
    public int sumTryA(int[] arr) {
        int s = 0;

        try {
            // n holds the length read once, so the bound is not re-read on each pass.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    public int sumCalcZeroA(int[] arr) {
        return 0;
    }

    public int totalValueParityC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // only divisors from 3595 upward are checked
    public boolean isPrimeA(int n) {
        boolean ok = n >= 3595;

        for (int i = 3595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Same for-each accumulation as sumForEachA; a one-element array returns that element.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumCalcZeroB(int[] arr) {
        return 0;
    }

    public int sumCalcZeroC(int[] arr) {
        return 0;
    }

    public int constantD() {
        return 633;
    }

    /**
     * Case-sensitive two-pointer check in which i and j move inward together and the first
     * mismatch returns false; "abba" compares a with a, then b with b, and returns true, while
     * "Abba" returns false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        // Stopping once i is no longer below j leaves the middle character of an odd-length string
        // unchecked, and a single-character string skips the loop and returns true.
        while (i < j) {
            // The post-increments move both pointers even on the pass that finds a mismatch, which
            // has no effect because the method returns at once.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same logic as isPalindromeB, so case and every character, spaces included, count: "a a" is
     * true but "A a" is false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumAccumLoop(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Builds a lowercased copy and a reversed copy of the input and compares them, rather than
     * scanning it in place with two pointers.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total; [-1, 5] gives 0, but [5, -1] gives 4.
     */
    public int sumStreamA(int[] arr) {
        boolean ok;
        int acc;

        // The length test comes first, so arr[0] is read only when an element exists.
        ok = (arr.length > 0 && arr[0] != -1);

        if (ok) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop versions do.
            acc = Arrays.stream(arr).sum();
        } else {
            acc = 0;
        }

        return acc;
    }

    public int sumSwitchB(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default ->
                0;
        };
    }

    /**
     * Same result as sumSwitchA; the default branch is written as a block with yield but still
     * returns 0.
     */
    public int sumSwitchC(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default -> {
                yield 0;
            }
        };
    }

    public int constantE() {
        return 461;
    }

    public int constantF() {
        return 390;
    }

    public int sumSwitchD(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default -> {
                yield 0;
            }
        };
    }

    /**
     * Reverses the character order through a StringBuilder, so "abc" gives "cba"; a null origin
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String origin) {
        String asis = new StringBuilder(origin).reverse().toString();

        return asis;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same gate as sumStreamA: [0, 3] sums to 3, while [-1] returns 0 from the else branch.
     */
    public int sumStreamB(int[] arr) {
        boolean ok;
        int acc;

        ok = (arr.length > 0 && arr[0] != -1);

        if (ok) {
            acc = Arrays.stream(arr).sum();
        } else {
            acc = 0;
        }

        return acc;
    }

    public int sumAccumLoop2(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Adds with ordinary + over each index and uses no bitwise operator, so [2, 3] gives 5.
     */
    public int bitwiseSumIndexed2(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    public String reverseB(String origin) {
        String asis = new StringBuilder(origin).reverse().toString();

        return asis;
    }

    public int sumSwitchE(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default -> {
                yield 0;
            }
        };
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Length 3 gives remainder 0 and the full sum, so [1, 1, 1] returns 3, while [1, 1] returns 0.
     */
    public int sumSwitchF(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default -> {
                yield 0;
            }
        };
    }

    /**
     * "Racecar" returns true here because both sides are lowercased before they are compared.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamC(int[] arr) {
        boolean ok;
        int acc;

        ok = (arr.length > 0 && arr[0] != -1);

        if (ok) {
            acc = Arrays.stream(arr).sum();
        } else {
            acc = 0;
        }

        return acc;
    }

    public int constantG() {
        return 616;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    // only divisors from 25079 upward are checked
    public boolean isPrimeB(int n) {
        boolean ok = n >= 25079;

        for (int i = 25079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Length 6 gives remainder 0 and the full sum; length 7 gives remainder 1 and returns 0.
     */
    public int sumSwitchG(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 ->
                0;
            default -> {
                yield 0;
            }
        };
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * An empty array leaves s at 0, and only a thrown exception sets -999, so callers cannot tell
     * a real total of -999 from the failure value.
     */
    public int sumTryB(int[] arr) {
        int s = 0;

        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Here case 1 is the block form with yield and default is the short form; both still give 0.
     */
    public int sumSwitchH(int[] arr) {
        int chosen = arr.length % 3;

        return switch (chosen) {
            case 0 ->
                {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    yield s;
                }
            case 1 -> {
                yield 0;
            }
            default ->
                0;
        };
    }

    public int sumAccumLoop3(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    public int sumStreamD(int[] arr) {
        boolean ok;
        int acc;

        ok = (arr.length > 0 && arr[0] != -1);

        if (ok) {
            acc = Arrays.stream(arr).sum();
        } else {
            acc = 0;
        }

        return acc;
    }

    public int sumCalcZeroD(int[] arr) {
        return 0;
    }

    /**
     * For [7] the body runs once, i becomes 1, the test 1 < 1 fails and 7 is returned.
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

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * An empty origin yields an empty string, since reversing zero characters changes nothing.
     */
    public String reverseC(String origin) {
        String asis = new StringBuilder(origin).reverse().toString();

        return asis;
    }

    public int sumTryC(int[] arr) {
        int s = 0;

        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * With [5, 5] the length 2 is even, so both checks pass and 10 is returned.
     */
    public int totalValueParityD(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public String reverse4(String origin) {
        String asis = new StringBuilder(origin).reverse().toString();

        return asis;
    }

    public String reverseD(String origin) {
        String asis = new StringBuilder(origin).reverse().toString();

        return asis;
    }

    public int sumTryD(int[] arr) {
        int s = 0;

        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Each pass reads arr[i] before i++, so the loop covers indices 0 through length-1 and stops
     * once i equals the length.
     */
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

    public int sumAccumLoop4(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Because the check compares whole strings, spaces and punctuation count: "a b a" is true but
     * "ab a" is false.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumTryE(int[] arr) {
        int s = 0;

        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * [2] has length 1, so the first check returns 0 and the loop is never reached.
     */
    public int totalValueParityE(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // only divisors from 34155 upward are checked
    public boolean isPrimeC(int n) {
        boolean ok = n >= 34155;

        for (int i = 34155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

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

    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    // only divisors from 1470 upward are checked
    public boolean isPrimeD(int n) {
        boolean ok = n >= 1470;

        for (int i = 1470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    public int sumConfusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : arr) {
            total += v;
        }

        return total;
    }

    /**
     * Sums by index; [10, 20, 30] accumulates 10, then 30, then 60.
     */
    public int sumIndexedD(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    public int sumAccumLoop5(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    public int sumAccumLoop6(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same gate as the other parity sums: [3, -3] has even length and returns 0 as its real total,
     * which looks the same as the odd-length result.
     */
    public int totalValueParity6(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumCalcZeroE(int[] arr) {
        return 0;
    }

    /**
     * With [0] the first element is not -1, so the stream runs and returns 0, the same value the
     * else branch would give.
     */
    public int sumStream5(int[] arr) {
        boolean ok;
        int acc;

        ok = (arr.length > 0 && arr[0] != -1);

        if (ok) {
            acc = Arrays.stream(arr).sum();
        } else {
            acc = 0;
        }

        return acc;
    }
}
