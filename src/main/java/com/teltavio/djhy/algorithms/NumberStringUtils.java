/*
 * Sums int arrays, reverses strings, tests palindromes, scans for divisors above a fixed start and
 * returns fixed numbers, all as independent methods with no fields, so calls need no order and
 * share no state. Methods sharing a prefix have identical bodies. The sum variants differ in which
 * inputs give the total and which give 0 or -999: the stream ones skip arrays led by -1, the
 * switch ones need a length divisible by three, the even-length ones need a nonzero even length,
 * and the try-catch ones turn a null array into -999. Reverse-based palindrome checks ignore case,
 * while the walking ones compare raw chars. Every summing loop uses int arithmetic and wraps on
 * overflow.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class NumberStringUtils {
    public NumberStringUtils() {}

    /**
     * Returns true when n is at least 28557 and no i from 28557 up to the square root of n divides
     * it; smaller divisors are not tried. For n = 30000 the root is about 173.2, the loop is
     * skipped and the result is true. For n = 815502249 (28557 squared), i = 28557 divides it and
     * the result is false.
     */
    public boolean isPrimeFrom28557(int n) {
        // Any n below the start value, including zero and negatives, is false from here. For
        // negative n, Math.sqrt gives NaN, the loop test fails at once and false stands.
        boolean ok = n >= 28557;
        // Comparing i with the double root covers perfect squares: when n equals i times i, the
        // root is exactly i and i is still tested.
        for (int i = 28557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Sums only a non-empty array whose first element is not -1; {-1, 5} gives 0 while {2, 3}
     * gives 5.
     */
    public int sumStreamA(int[] xs) {
        boolean empty = xs.length == 0;
        // From here the flag means "sum this array". The && short-circuits before xs[0] is read,
        // so an empty array does not throw.
        empty = !empty && xs[0] != -1;
        int sum = 0;
        if (empty) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, as
            // the loop variants do.
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    public int sumDoWhileA(int[] xs) {
        // The guard is required because a do-while runs its body before testing; an empty array
        // would otherwise read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of three, empty included: {1, 2, 3} gives 6, {}
     * gives 0, and lengths of 1 or 2 modulo 3 give 0.
     */
    public int sumSwitchA(int[] xs) {
        int kind = xs.length % 3;
        int sum = 0;
        switch (kind) {
            case 0 -> {
                for (int x : xs) {
                    sum += x;
                }
                // Returning inside this arm leaves the final return reachable only for kinds 1 and
                // 2.
                return sum;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        // For kinds 1 and 2 this yields 0 whatever the switch stored in sum, so -1 is not
        // returned.
        return kind == 0 ? sum : 0;
    }

    public int sumPlaceholderA(int[] xs) {
        return 0;
    }

    /**
     * Case-insensitive: both sides are lowercased first, so "Aba" is true; null and "" are false.
     */
    public boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String t = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(t);
    }

    /**
     * Only a leading -1 suppresses the sum; {3, -1} still returns 2.
     */
    public int sumStreamB(int[] xs) {
        boolean empty = xs.length == 0;
        // A null array throws NullPointerException one line earlier, at xs.length.
        empty = !empty && xs[0] != -1;
        int sum = 0;
        if (empty) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * An empty array leaves the loop unentered and returns 0; a null array throws
     * NullPointerException.
     */
    public int sumAccumLoopA(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Unlike the other sums, a null array does not throw here: the enhanced for raises
     * NullPointerException inside the try, and the catch turns it into -999.
     */
    public int sumTryCatchA(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            // Integer overflow does not throw, so this value comes only from a failing iteration
            // such as a null array, not from a large total.
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

    /**
     * Reads elements in index order and wraps on overflow, so it gives the same result as the
     * indexed loops for every input.
     */
    public int sumForEachA(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * A five-element array has kind 2 and returns 0, while a six-element array returns its total.
     */
    public int sumSwitchB(int[] xs) {
        int kind = xs.length % 3;
        int sum = 0;
        switch (kind) {
            case 0 -> {
                for (int x : xs) {
                    sum += x;
                }
                return sum;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        return kind == 0 ? sum : 0;
    }

    /**
     * A null argument yields -999 rather than an exception, which callers cannot tell apart from
     * an array that really sums to -999, such as {-999}.
     */
    public int sumTryCatchB(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only arrays of nonzero even length: {4, 5} gives 9, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(int[] xs) {
        boolean even = xs.length % 2 == 0;
        int sum = 0;
        // With length 0 the product is 0, so an empty array, though even, skips the loop.
        even = even && xs.length * 3 > 0;
        if (even) {
            for (int x : xs) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumPlaceholderB(int[] xs) {
        return 0;
    }

    public int sumEvenLengthB(int[] xs) {
        boolean even = xs.length % 2 == 0;
        int sum = 0;
        even = even && xs.length * 3 > 0;
        if (even) {
            for (int x : xs) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Java array lengths cannot be negative, so the -1 return is not taken and every non-null
     * array reaches the loop.
     */
    public int sumConfusePathA(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    public int randomConstantA() {
        return 430;
    }

    /**
     * Same scan with start 15739: each n from 15739 to 247716120 skips the loop and returns true,
     * while 247716121 (15739 squared) returns false.
     */
    public boolean isPrimeFrom15739(int n) {
        boolean ok = n >= 15739;
        // The root of an int is at most about 46340, so with this start the loop runs at most
        // 30602 times.
        for (int i = 15739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * {7} runs the do-while body once and returns 7; the length check stops an empty array from
     * reaching it.
     */
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer test: i and j start at the ends and move inward until they meet,
     * so "abba" is true and "Abba" is false.
     */
    public boolean isPalindromeWalkA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops once i reaches j, so the middle char of an odd-length string is not
        // compared, and a one-char string returns true with no comparison.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            // Returns at the first mismatch; for "abca", i = 1 and j = 2 compare 'b' with 'c'.
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumSwitchC(int[] xs) {
        int kind = xs.length % 3;
        int sum = 0;
        switch (kind) {
            case 0 -> {
                for (int x : xs) {
                    sum += x;
                }
                return sum;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        return kind == 0 ? sum : 0;
    }

    /**
     * Adds with ordinary int arithmetic in index order; no bit operations are involved.
     */
    public int sumBitwiseA(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so "Noon" is true even though the walking variants return false
     * for it.
     */
    public boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(t);
    }

    /**
     * Spaces and punctuation count: "race car" reverses to "rac ecar" and is false.
     */
    public boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(t);
    }

    public int sumConfusePathB(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for empty arrays, for arrays led by -1 and for sums like {5, -5}, so a 0 result
     * does not show which case occurred.
     */
    public int sumStreamC(int[] xs) {
        boolean empty = xs.length == 0;
        empty = !empty && xs[0] != -1;
        int sum = 0;
        if (empty) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Compares UTF-16 chars, so a surrogate pair is matched unit by unit rather than as one code
     * point.
     */
    public boolean isPalindromeWalkB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumTryCatchC(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {1, -1, 2} returns 2.
     */
    public int sumBitwiseB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * {-3, 3} passes both tests and returns 0, the same as a rejected odd-length array.
     */
    public int sumEvenLengthC(int[] xs) {
        boolean even = xs.length % 2 == 0;
        int sum = 0;
        even = even && xs.length * 3 > 0;
        if (even) {
            for (int x : xs) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * For "level" the pairs l-l and e-e match, the pointers meet at v, and the result is true.
     */
    public boolean isPalindromeWalkC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumConfusePathC(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null and empty input return false before j is computed, so j = -1 does not occur.
     */
    public boolean isPalindromeWalkD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * With start 37726 the loop runs only when n is at least 1423251076 (37726 squared); every n
     * from 37726 below that returns true without a division.
     */
    public boolean isPrimeFrom37726(int n) {
        boolean ok = n >= 37726;
        for (int i = 37726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumEvenLengthD(int[] xs) {
        boolean even = xs.length % 2 == 0;
        int sum = 0;
        even = even && xs.length * 3 > 0;
        if (even) {
            for (int x : xs) {
                sum += x;
            }
        }
        return sum;
    }

    public boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(t);
    }

    public int randomConstantB() {
        return 512;
    }

    /**
     * Because int addition wraps modulo 2^32, the total is the same for any element order, even
     * when intermediate sums overflow.
     */
    public int sumAccumLoopB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * "Madam" lowercases to "madam", whose reverse matches, so it is true.
     */
    public boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(t);
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseStringB(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

    /**
     * Odd lengths return 0 without reading any element; {1, 2, 3, 4, 5, 6} returns 21.
     */
    public int sumEvenLengthE(int[] xs) {
        boolean even = xs.length % 2 == 0;
        int sum = 0;
        even = even && xs.length * 3 > 0;
        if (even) {
            for (int x : xs) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * {0} passes the -1 check and returns 0.
     */
    public int sumStreamD(int[] xs) {
        boolean empty = xs.length == 0;
        empty = !empty && xs[0] != -1;
        int sum = 0;
        if (empty) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    public int sumConfusePathD(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 9 gives kind 0 and the full total; length 10 gives kind 1 and 0.
     */
    public int sumSwitchD(int[] xs) {
        int kind = xs.length % 3;
        int sum = 0;
        switch (kind) {
            case 0 -> {
                for (int x : xs) {
                    sum += x;
                }
                return sum;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        return kind == 0 ? sum : 0;
    }

    /**
     * An empty array has kind 0 and returns 0, because the loop adds nothing.
     */
    public int sumSwitchE(int[] xs) {
        int kind = xs.length % 3;
        int sum = 0;
        switch (kind) {
            case 0 -> {
                for (int x : xs) {
                    sum += x;
                }
                return sum;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        return kind == 0 ? sum : 0;
    }

    public int sumPlaceholderC(int[] xs) {
        return 0;
    }

    /**
     * Compares two lowercase copies with equals, so the check is on content, not identity.
     */
    public boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(t);
    }

    public int sumForEachB(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * s is immutable, so reversing a new StringBuilder leaves the caller's string unchanged.
     */
    public String reverseStringC(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

    /**
     * A null array yields -999 and an empty array 0.
     */
    public int sumTryCatchD(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumConfusePathE(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * "racecar" comes back unchanged because it reads the same both ways.
     */
    public String reverseStringD(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

    /**
     * The loop ends when i equals xs.length, so each index from 0 to length minus 1 is added once.
     */
    public int sumAccumLoopC(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * A single-element array such as {42} has kind 1 and returns 0, not 42.
     */
    public int sumSwitchF(int[] xs) {
        int kind = xs.length % 3;
        int sum = 0;
        switch (kind) {
            case 0 -> {
                for (int x : xs) {
                    sum += x;
                }
                return sum;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        return kind == 0 ? sum : 0;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumBitwiseD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    public int sumPlaceholderD(int[] xs) {
        return 0;
    }

    public int sumPlaceholderE(int[] xs) {
        return 0;
    }

    public int sumBitwiseE(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading xs[0] of an empty array.
     */
    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * "hello" returns "olleh".
     */
    public String reverseStringE(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

    public int sumBitwiseF(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * -999 comes from the catch, and only when xs is null.
     */
    public int sumTryCatchE(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomConstantC() {
        return 478;
    }

    /**
     * "Level" is false because 'L' and 'l' are different chars.
     */
    public boolean isPalindromeWalkE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumTryCatchF(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomConstantD() {
        return 789;
    }

    /**
     * {2, 3, 4} adds at i = 0, 1 and 2, then exits when i reaches 3, returning 9.
     */
    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    public int sumAccumLoopD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    public int sumForEachC(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    public int sumBitwiseG(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    public int sumConfusePathF(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumLoopE(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    public String reverseStringF(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

    public boolean isPalindromeWalkF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * {8, -2} passes both tests and returns 6.
     */
    public int sumEvenLengthF(int[] xs) {
        boolean even = xs.length % 2 == 0;
        int sum = 0;
        even = even && xs.length * 3 > 0;
        if (even) {
            for (int x : xs) {
                sum += x;
            }
        }
        return sum;
    }

    public int randomConstantE() {
        return 624;
    }

    public int sumConfusePathG(int[] xs) {
        boolean expr = xs.length < 0;
        if (expr) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * With start 38569 the loop runs only when n is at least 1487567761 (38569 squared); every
     * smaller n from 38569 up returns true.
     */
    public boolean isPrimeFrom38569(int n) {
        boolean ok = n >= 38569;
        for (int i = 38569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumTryCatchG(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A two-char string compares its only pair once, so "aa" is true and "ab" is false.
     */
    public boolean isPalindromeWalkG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeWalkH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * {5} returns 5 after one pass of the do-while body.
     */
    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Each character, including whitespace, keeps its identity and only its position changes; "a
     * b" becomes "b a".
     */
    public String reverseStringG(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder c = new StringBuilder(s);
        c.reverse();
        return r;
    }

}
