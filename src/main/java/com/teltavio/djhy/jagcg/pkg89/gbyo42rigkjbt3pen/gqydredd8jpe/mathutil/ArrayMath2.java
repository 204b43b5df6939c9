/*
 * Groups stateless helpers over int arrays and strings: sums written in several loop styles and
 * with different skip rules, string reversal, palindrome checks, trial-division prime tests that
 * start from fixed lower bounds, and methods that return fixed numbers. The class declares no
 * fields, so no method reads or changes shared state, and calls may come in any order. Every sum
 * uses int arithmetic and wraps on overflow instead of failing. Where two methods differ, it is in
 * which inputs they skip or how they report a failure: a leading -1, lengths not divisible by 3,
 * odd or zero lengths, or -999 from a caught exception.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create it or call it.
 */
class ArrayMath2 {
    public ArrayMath2() {
    }

    public int sumGuarded(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        // Overflow wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null
        // array throws NullPointerException when the loop starts.
        for (int x : a) {
            sum += x;
        }
        return sum;
    }


    public int sumDoWhileA(int[] a) {
        int sum = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        // The loop visits indices 0 through length-1. For {4, 5} it adds 4, then 5, and stops when
        // i reaches 2.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        int sum = 0;
        // This guard protects the first a[0] read, as in sumDoWhileA.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive. A null s makes the constructor throw
        // NullPointerException.
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public int sumDoWhileC(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        // The body runs at least once, which is safe only because of the empty check above.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumForLoop(int[] array) {
        int sum = 0;
        // For an empty array the loop never runs and the result is 0. Sums wrap on overflow.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }


    public boolean isPalindromeA(String s) {
        // Both null and the empty string return false, so "" does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale and makes the test case-insensitive. "Abba" becomes
        // "abba" and returns true, while the char-by-char isPalindromeD returns false for it.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseStringB(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }


    public int sumStreamA(int[] a) {
        boolean ok = true;
        // Only the first element is checked: {-1, 5} returns 0, while {5, -1} returns 4. The
        // length test keeps a[0] from throwing on an empty array, which sums to 0.
        if (a.length > 0) {
            if (a[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, like the explicit loops.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }


    public int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            // A null array throws NullPointerException here; there is no guard for null.
            sum += x;
        }
        return sum;
    }

    public String reverseStringC(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public int sumPlaceholder(int[] a) {
        // The argument is ignored, so any array, including null, gives 0.
        return 0;
    }

    public int sumStreamGuarded(int[] a) {
        boolean ok = true;
        if (a.length > 0) {
            // A -1 at index 0 makes the whole result 0; a -1 at any other index is simply added.
            if (a[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // Reversing the lower-cased copy means the comparison ignores case but not spaces or
        // punctuation, so "a b a" is true and "ab a" is false.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public int sumStreamB(int[] a) {
        boolean ok = true;
        if (a.length > 0) {
            if (a[0] == -1) {
                // {-1} returns 0, and {} skips this check and returns 0 from an empty stream.
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }


    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound rather than 2.
    public boolean isPrimeA(int n) {
        // Any n below 75446, including every negative number, is reported false before any
        // division is tried.
        boolean largeOk = n >= 75446;
        boolean isPrime = largeOk;
        // Math.sqrt of an int is at most 46340.95, so limit never reaches 75446 and the loop body
        // never runs. n = 100000 gives limit 316 and returns true. Negative n makes sqrt return
        // NaN, which casts to 0.
        int limit = (int) Math.sqrt(n);
        for (int i = 75446; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    public int sumIndexedA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move only after the compare. For "abca" it compares a with a, then b
            // with c, and returns false. Chars are compared as raw UTF-16 units, case-sensitively,
            // and a one-character string skips the loop and returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }


    public int sumSwitchOnLengthA(int[] a) {
        int sum = 0;
        // Only lengths divisible by 3 reach the loop. Length 4 matches no case and returns 0;
        // length 0 matches case 0 and also returns 0.
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    sum += x;
                }
                break;
            }
        }
        return sum;
    }


    public int sumEvenLength(int[] a) {
        int sum = 0;
        // The second test rejects length 0, so only non-empty even lengths are summed: {1, 2}
        // returns 3 and {1, 2, 3} returns 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumTryCatchA(int[] a) {
        int sum;
        try {
            sum = 0;
            // A null array throws NullPointerException inside the try, and the method returns
            // -999. Overflow throws nothing, so a wrapped sum comes back as is.
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // With s = "Racecar", t is "racecar", r is equal to it, and the result is true.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            // Reads a[0] first, which is safe only after the empty check. An array of length 1
            // runs the body once.
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int randomIntA() {
        // Each call returns the same constant; no random source is used.
        return 78;
    }

    public int sumDoWhileE(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int randomIntB() {
        return 800;
    }

    public String reverseStringD(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public int randomIntC() {
        return 580;
    }

    public String reverseStringE(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public int sumIndexedG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexedH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumSwitchOnLengthB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: {
                // Length 3 or 6 is summed. Lengths 1, 2, 4 and 5 fall through and give 0.
                for (int x : a) {
                    sum += x;
                }
                break;
            }
        }
        return sum;
    }


    public int sumTryCatchLoop(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchOnLengthC(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    sum += x;
                }
                break;
            }
        }
        return sum;
    }

    public int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }


    public int sumTryCatchC(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchD(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholderC(int[] a) {
        return 0;
    }

    public int sumPlaceholderD(int[] a) {
        return 0;
    }

    public int sumStreamC(int[] a) {
        boolean ok = true;
        if (a.length > 0) {
            // This reads index 0 only after the length check, so an empty array cannot throw here.
            if (a[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumEvenLengthB(int[] a) {
        int sum = 0;
        // Zero length passes the even test but fails the second test, so {} stays at 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }


    public int randomIntD() {
        return 371;
    }

    public int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrimeB(int n) {
        // Any n below 25430 returns false.
        boolean largeOk = n >= 25430;
        boolean isPrime = largeOk;
        int limit = (int) Math.sqrt(n);
        // Divisors start at 25430, so the loop runs only once n reaches 25430 squared, which is
        // 646684900. Below that, any n of at least 25430 returns true with no division tried.
        // Above it, n = 25430 * 25431 is found divisible on the first step and returns false.
        for (int i = 25430; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrimeC(int n) {
        boolean largeOk = n >= 21475;
        boolean isPrime = largeOk;
        int limit = (int) Math.sqrt(n);
        // The loop can run only when n is at least 21475 squared, 461175625. Smaller n at or above
        // 21475 return true directly.
        for (int i = 21475; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumBitwiseD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // "noon" compares n with n, then o with o; i becomes 2 and j becomes 1, the loop ends,
            // and the method returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthC(int[] a) {
        int sum = 0;
        // For {7, 8, 9, 10} the length is 4, which is even and non-zero, so the result is 34.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public String reverseStringF(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseStringG(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public int sumEvenLengthD(int[] a) {
        int sum = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumEvenLengthE(int[] a) {
        int sum = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumTryCatchE(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            // -999 is also a possible genuine sum, so a caller cannot tell it apart from {-999}.
            sum = -999;
        }
        return sum;
    }

    public int sumEvenLengthF(int[] a) {
        int sum = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumBitwiseE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        boolean largeOk = n >= 26925;
        boolean isPrime = largeOk;
        int limit = (int) Math.sqrt(n);
        // Divisors start at 26925, so division happens only for n of at least 724955625. Values
        // from 26925 up to that point return true.
        for (int i = 26925; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumStreamD(int[] a) {
        boolean ok = true;
        if (a.length > 0) {
            // Checking a[0] == -1 needs at least one element, which the outer length test ensures.
            if (a[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public String reverseStringH(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int randomIntE() {
        return 385;
    }

    public int sumBitwiseF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumTryCatchF(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            // Only a null array reaches this branch in practice, since the loop throws on nothing
            // else.
            sum = -999;
        }
        return sum;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumPlaceholderE(int[] a) {
        return 0;
    }

    public int sumEvenLengthG(int[] a) {
        int sum = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumBitwiseG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumEvenLengthH(int[] a) {
        int sum = 0;
        // Length 2 passes both tests, so {-3, 3} returns 0 from a real sum; an odd length also
        // returns 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // For "abba" it compares index 0 with 3, then 1 with 2, and returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // Any n below 20557 returns false, including 0, 1 and negatives.
        boolean largeOk = n >= 20557;
        boolean isPrime = largeOk;
        int limit = (int) Math.sqrt(n);
        // The loop can run only once n reaches 20557 squared, 422590249. Between 20557 and that
        // value, the method returns true without dividing.
        for (int i = 20557; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Strings of even length end with i greater than j, and odd lengths end with i equal
            // to j. In both cases the middle needs no compare.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringI(String s) {
        StringBuilder raw = new StringBuilder(s);
        raw.reverse();
        return raw.toString();
    }


    public int sumTryCatchG(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ignored) {
            // A null array throws inside the try, so the method returns -999.
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedE(int[] a) {
        int sum = 0;
        // The result wraps on overflow, as in the other indexed sums.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The first mismatched pair returns false at once, so at most length/2 compares are
            // made.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
