/*
 * Provides stateless helpers that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings, check divisibility from a fixed lower bound, and return constants.
 * The class has no fields, so each method depends only on its argument and any call order is
 * allowed. Most array methods read arr.length before doing anything else, so a null array throws
 * NullPointerException unless the method catches it or ignores its argument. Every sum is plain
 * int arithmetic and wraps silently once the total passes the int range.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class ArrayMath6 {

    public ArrayMath6() {}

    public int sumLoopA(int[] arr) {
        int s = 0;
        // Adds each element in index order, so {1, 2, 3} gives 6 and an empty array gives 0
        // without entering the loop.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The enhanced for loop visits the same elements as an indexed loop, so the result matches
        // sumLoopA for any non-null input.
        for (int x : arr) s += x;
        return s;
    }

    // Sums only non-empty arrays whose first element is not -1.
    public int sumStreamA(int[] arr) {
        // For {-1, 5} this returns 0, because only the first element is checked; for {2, -1} the
        // later -1 is summed normally, giving 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so "Abba" becomes "abba" and counts
        // as a palindrome, while isPalindromeA rejects it.
        String w = s.toLowerCase();
        String rev = new StringBuilder(w).reverse().toString();
        return w.equals(rev);
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only divisors from 32904 upwards are tested; values below 32904 are never reported as prime.
    public boolean isPrimeFrom32904(int n) {
        // Starts true only at or above the bound, so the loop can only turn a true result into
        // false, never the reverse.
        boolean ok = n >= 32904;
        // The loop runs only when sqrt(n) reaches 32904, meaning n ≥ 1,082,673,216; for n = 40000
        // the square root is 200, so no divisor is tested and the result is true.
        for (int i = 32904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Returns -999 when the sum cannot be computed, e.g. for a null array.
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            // A null arr throws NullPointerException at arr.length inside the try, and the catch
            // turns it into -999.
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
        // surrogate pairs in their original order.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Walks two indices toward the middle and compares exact chars; for "racecar" the pairs
        // (0,6), (1,5) and (2,4) match and the centre char at 3 is never compared.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrimeFrom14454(int n) {
        // For n = 20000 the square root is about 141, below 14454, so the loop is skipped and the
        // result is true; divisors are only tried when n ≥ 208,918,116.
        boolean ok = n >= 14454;
        for (int i = 14454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseStringA; "abc" becomes "cba" and "" stays "".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int fixedValue616() {
        return 616;
    }

    public int sumDoWhileA(int[] arr) {
        int n = 0, s = 0;
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        // For {4, 5} the body runs with n = 0 and n = 1, then stops at n = 2, giving 9.
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeFrom15396(int n) {
        // Negative n yields NaN from Math.sqrt, the loop condition is false, and since n is below
        // the bound the result is false.
        boolean ok = n >= 15396;
        for (int i = 15396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumStreamD(int[] arr) {
        // Arrays.stream(arr).sum() also adds in int, so it wraps just as the explicit loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        int n = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLengthA(int[] arr) {
        // Length parity is computed first; a length of 3 fails it and returns 0 regardless of
        // contents.
        boolean even = arr.length % 2 == 0;
        int r = 0;
        // The length-times-three test excludes the empty array: length 0 is even, but 0 * 3 is not
        // above 0, so {} falls through to return 0.
        if (even && arr.length * 3 > 0) {
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrimeFrom1814(int n) {
        // For n = 3,290,596, which is 1814 squared, the loop tests i = 1814, finds it divides n,
        // and returns false; for n = 2000 the square root is about 44.7, so no divisor is tested
        // and the result is true.
        boolean ok = n >= 1814;
        for (int i = 1814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int r = 0;
        // For {1, 2, 3, 4} the length is even and positive, so every element is added, giving 10.
        if (even && arr.length * 3 > 0) {
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        int n = 0, s = 0;
        if (arr.length == 0) return 0;
        // Same guarded do-while as sumDoWhileA; a single-element array {7} runs the body once and
        // returns 7.
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    public int sumLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Returns the sum only when the length is a multiple of three, otherwise 0.
    public int sumSwitchA(int[] arr) {
        // The remainder selects the case: {1, 2, 3} gives r = 0 and returns 6, a five-element
        // array gives r = 2 and returns 0, and {} gives r = 0 with nothing to add, so it also
        // returns 0.
        int r = arr.length % 3;
        int s = 0, o = 0;
        switch (r) {
            case 0: for (int x : arr) s += x; o = s; break;
            case 1: o = -1; break;
            default: o = 0;
        }
        return r == 0 ? o : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Comparison is case-sensitive and char-by-char; "ab" fails on the first pair (0,1),
            // and a one-char string skips the loop and returns true.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            // Same catch-all as sumTryCatch: any exception thrown while summing, including one for
            // a null array, becomes -999.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        int n = 0, s = 0;
        if (arr.length == 0) return 0;
        // The index n doubles as the loop counter, and the condition is checked after each
        // addition, so it stops exactly at arr.length.
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            // A genuine total of -999 gives the same result as a failed sum, so callers cannot
            // tell the two apart from the return value.
            return -999;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The loop ends when l meets or passes r, so an even-length string such as "abba"
            // checks pairs (0,3) and (1,2) only.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int fixedValue634() {
        return 634;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    public int sumSwitchB(int[] arr) {
        int r = arr.length % 3;
        int s = 0, o = 0;
        switch (r) {
            // Only a remainder of zero leads to summing; the value set for remainder 1 is replaced
            // by 0 in the return.
            case 0: for (int x : arr) s += x; o = s; break;
            case 1: o = -1; break;
            default: o = 0;
        }
        return r == 0 ? o : 0;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before reversal, so both strings compare in the same case; mixed
        // "RaceCar" becomes "racecar" and returns true.
        String w = s.toLowerCase();
        String rev = new StringBuilder(w).reverse().toString();
        return w.equals(rev);
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String rev = new StringBuilder(w).reverse().toString();
        return w.equals(rev);
    }

    public int sumIfEvenLengthC(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int r = 0;
        // An odd length such as 5 makes even false, and the && skips the multiplication test
        // entirely.
        if (even && arr.length * 3 > 0) {
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int r = 0;
        if (even && arr.length * 3 > 0) {
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        // Only arr[0] is compared with -1, so {3, -1, -1} still sums to 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        int n = 0, s = 0;
        if (arr.length == 0) return 0;
        // Same guarded do-while; for {-2, 2} the sum is 0.
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    public String reverseStringE(String s) {
        // Reverses UTF-16 units, so "a1" becomes "1a"; the input string itself is left unchanged.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int fixedValue785() {
        return 785;
    }

    public int sumDoWhileF(int[] arr) {
        int n = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchC(int[] arr) {
        int r = arr.length % 3;
        int s = 0, o = 0;
        switch (r) {
            // For {2, 2, 2, 2, 2, 2} the length is 6, so r = 0 and the sum 12 is returned.
            case 0: for (int x : arr) s += x; o = s; break;
            case 1: o = -1; break;
            default: o = 0;
        }
        return r == 0 ? o : 0;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int fixedValue615() {
        return 615;
    }

    public int sumGuardedD(int[] arr) {
        // Sums like sumForEachA; a null array throws NullPointerException when its length is read.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLengthE(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int r = 0;
        if (even && arr.length * 3 > 0) {
            // Sums every element once the length passes both checks; {5, -5} returns 0.
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            // Returns the wrapped int total for normal input and -999 only when an exception
            // escapes the loop.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        // Two empty-string cases are excluded up front, so "" returns false even though it reads
        // the same both ways.
        String rev = new StringBuilder(w).reverse().toString();
        return w.equals(rev);
    }

    public int sumLoopJ(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrimeFrom81499(int n) {
        // Math.sqrt of any int is below 46341, which is less than 81499, so the loop body never
        // runs and the result is simply whether n ≥ 81499.
        boolean ok = n >= 81499;
        for (int i = 81499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumLoopK(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamG(int[] arr) {
        // Delegates the addition to an IntStream; {10, 20} returns 30, and {-1} returns 0 through
        // the fallback.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumLoopL(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int fixedValue823() {
        return 823;
    }

    public int sumLoopM(int[] arr) {
        int s = 0;
        // Indexed int accumulation as in sumLoopA; {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
}
