/*
 * Groups independent helpers over int arrays and strings. Most variants total an int array but
 * differ in which inputs give the real total and which give a fixed value such as 0, -1 or -999;
 * the others reverse a string, test it for being a palindrome, test an int against a large
 * starting divisor, or return a fixed int. The class has no fields, so the methods share no state
 * and can be called in any order. Every total builds up in an int, so a sum past Integer.MAX_VALUE
 * wraps: {2147483647, 1} totals -2147483648.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the arrayutil package can create or call it; the public
 * no-argument constructor is its only constructor.
 */
class Algorithms2 {

    public Algorithms2() {
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String e = new StringBuilder(s).reverse().toString();

        e = new StringBuilder(s).reverse().toString();

        return e;
    }

    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    public int sumForEach(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        return sum;
    }

    /**
     * Totals the whole array first, then picks the result by length mod 3: lengths 0, 3 and 6
     * return the total, lengths 1 and 4 return -1, and lengths 2 and 5 return 0. For example {4,
     * 5} has length 2, so it returns 0 even though its total is 9.
     */
    public int sumSwitchOne(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        // Array lengths are non-negative, so length % 3 is 0, 1 or 2, and an empty array lands in
        // case 0 and returns its total of 0.
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumCalc(int[] t) {
        return 0;
    }

    /**
     * Lower-cases s, then compares it with its StringBuilder reversal, so the check ignores case
     * but not spaces: "Abba" gives true, "a b ba" gives false, and a single character gives true.
     */
    public boolean isPalindromeOne(String s) {

        // Null is tested before length() so it returns false instead of throwing; an empty string
        // also counts as not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so letters with locale-specific case rules, such
        // as the Turkish dotted I, can lower-case differently.
        String e = s.toLowerCase();

        return e.equals(new StringBuilder(e).reverse().toString());
    }

    /**
     * Same length-mod-3 selection as sumSwitchOne: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives -1.
     */
    public int sumSwitchTwo(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Keeps the running total in s; for {2, 2, 2} the length is 3, so it returns 6.
     */
    public int sumSwitchFour(int[] t) {
        int s = 0;
        for (int i : t) {
            s += i;
        }
        switch (t.length % 3) {
            case 0:
                return s;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the plain total of every element; an empty array gives 0.
     */
    public int sumConfusePathOne(int[] t) {
        int sum = 0;

        if (t.length < 0) {
            return -1;
        }

        for (int e : t) {
            sum += e;
        }
        return sum;
    }

    public int sumConfusePathTwo(int[] t) {
        int sum = 0;

        if (t.length < 0) {
            return -1;
        }

        for (int e : t) {
            sum += e;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total.
     * The length test comes first, so t[0] is only read when the array is non-empty. For example
     * {-1, 5} gives 0 and {2, 3} gives 5; IntStream.sum also wraps on overflow.
     */
    public int sumStreamOne(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    public int sumConfusePathThree(int[] t) {
        int sum = 0;

        if (t.length < 0) {
            return -1;
        }

        for (int e : t) {
            sum += e;
        }
        return sum;
    }

    /**
     * Returns true only when num is at least 28626 and no a from 28626 up to the square root of
     * num divides it. For num = 28628 the square root is about 169, so the loop body never runs
     * and the result is true; num = 100 gives false from the threshold, and so does any negative
     * num.
     */
    public boolean isPrimeOne(int num) {
        boolean e = false;

        // The threshold result is set first; a divisor found in the loop returns false before it
        // is used.
        e = num >= 28626;

        // The loop body runs only when sqrt(num) reaches 28626, that is num ≥ 28626 × 28626 =
        // 819,447,876; that exact value divides by 28626 and returns false.
        for (int a = 28626; a <= Math.sqrt(num); a++) {
            if (num % a == 0) {
                return false;
            }
        }

        return e;
    }

    /**
     * 89802 is larger than sqrt(Integer.MAX_VALUE), about 46341, so for every int the loop body is
     * skipped and the result is simply num >= 89802.
     */
    public boolean isPrimeTwo(int num) {
        boolean e = false;

        e = num >= 89802;

        for (int a = 89802; a <= Math.sqrt(num); a++) {
            if (num % a == 0) {
                return false;
            }
        }

        return e;
    }

    /**
     * Length-mod-3 selection again: {7} has length 1 and returns -1.
     */
    public int sumSwitchFive(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check matters because a do-while runs its body once before testing, so without it
     * t[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileOne(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        // Visits indices 0 to length-1: {3, 4} adds 3 at i=0 and 4 at i=1, stops at i=2, and
        // returns 7.
        do {
            sum += t[i];
            i++;
        } while (i < t.length);
        return sum;
    }

    public int sumDoWhileTwo(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += t[i];
            i++;
        } while (i < t.length);
        return sum;
    }

    /**
     * Returns the total only for arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives
     * 0, and {} gives 0 because 0 * 3 is not positive.
     */
    public int totalValueOne(int[] t) {
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            int sum = 0;
            for (int n : t) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    public int totalValueTwo(int[] t) {
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            int sum = 0;
            for (int n : t) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Case-insensitive reversal comparison: "Level" lower-cases to "level" and gives true.
     */
    public boolean isPalindromeTwo(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String e = s.toLowerCase();

        return e.equals(new StringBuilder(e).reverse().toString());
    }

    /**
     * Returns 616 on every call: 616 - 1 is 615, and adding 1 gives 616 back; nothing random is
     * drawn.
     */
    public int randomIntOne() {
        int random = 616 - 1;

        return random + 1;
    }

    /**
     * Two-pointer check that compares char values exactly, with no lower-casing, so "Abba" gives
     * false while "abba" gives true; a single character returns true without any comparison.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement compare the current pair before moving inward:
            // "aba" compares index 0 with index 2, then start=1 and end=1 end the loop.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * First element -1 forces 0 even when later elements are non-zero: {-1, 9} gives 0.
     */
    public int sumStreamTwo(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    public int sumSwitchSix(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while total behind an empty guard; {5} runs the body once and returns 5.
     */
    public int sumDoWhileThree(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += t[i];
            i++;
        } while (i < t.length);
        return sum;
    }

    /**
     * Index loop over 0 to length-1; an empty array skips the body and returns 0.
     */
    public int sumLoopOne(int[] t) {
        int sum = 0;

        for (int i = 0; i < t.length; i++) {
            sum += t[i];
        }

        return sum;
    }

    /**
     * Adds with ordinary + in an index loop, so for every input it returns the same value as
     * sumLoopOne.
     */
    public int sumBitwise(int[] t) {
        int s = 0;
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }

    public int sumStreamThree(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty length gate: {4, 6, 1, 1} gives 12.
     */
    public int totalValueThree(int[] t) {
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            int sum = 0;
            for (int n : t) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Returns 670 on every call, since 670 - 2 + 2 is 670.
     */
    public int randomIntTwo() {
        int random = 670 - 2;

        return random + 2;
    }

    public int sumSwitchSeven(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseTwo(int[] t) {
        int s = 0;
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }

    public int sumStreamFour(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true when num ≥ 28638 and no divisor from 28638 up to sqrt(num) is found; the loop
     * only runs for num ≥ 28638 × 28638 = 820,135,044.
     */
    public boolean isPrimeThree(int num) {
        boolean e = false;

        e = num >= 28638;

        for (int a = 28638; a <= Math.sqrt(num); a++) {
            if (num % a == 0) {
                return false;
            }
        }

        return e;
    }

    public int sumCalcTwo(int[] t) {
        return 0;
    }

    /**
     * Null or empty gives false; otherwise a lower-cased reversal comparison.
     */
    public boolean isPalindromeFour(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String e = s.toLowerCase();

        return e.equals(new StringBuilder(e).reverse().toString());
    }

    public boolean isPalindromeFive(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String e = s.toLowerCase();

        return e.equals(new StringBuilder(e).reverse().toString());
    }

    public int sumCalcThree(int[] t) {
        return 0;
    }

    public int sumSwitchEight(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumCalcFour(int[] t) {
        return 0;
    }

    /**
     * Builds the reversal of s; "ab" gives "ba", and an empty string gives an empty string.
     */
    public String reverseStringTwo(String s) {
        String c = new StringBuilder(s).reverse().toString();

        c = new StringBuilder(s).reverse().toString();

        return c;
    }

    /**
     * Plain total kept in s; {-3, 3} gives 0.
     */
    public int sumConfusePathFour(int[] t) {
        int s = 0;

        if (t.length < 0) {
            return -1;
        }

        for (int ee : t) {
            s += ee;
        }
        return s;
    }

    /**
     * Any exception in the try becomes -999: a null t throws NullPointerException at t.length,
     * which is caught. Integer overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumTryOne(int[] t) {
        try {
            int res = 0;
            for (int i = 0; i < t.length; i++) {
                res += t[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopTwo(int[] t) {
        int sum = 0;

        for (int i = 0; i < t.length; i++) {
            sum += t[i];
        }

        return sum;
    }

    public int sumStreamFive(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    /**
     * 63277 exceeds about 46341, the square root of Integer.MAX_VALUE, so the loop never runs for
     * an int and the result is num >= 63277.
     */
    public boolean isPrimeFour(int num) {
        boolean e = false;

        e = num >= 63277;

        for (int a = 63277; a <= Math.sqrt(num); a++) {
            if (num % a == 0) {
                return false;
            }
        }

        return e;
    }

    /**
     * Same catch-all as sumTryOne: null gives -999, and {1, 2} gives 3.
     */
    public int sumTryTwo(int[] t) {
        try {
            int res = 0;
            for (int i = 0; i < t.length; i++) {
                res += t[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringThree(String s) {
        String g = new StringBuilder(s).reverse().toString();

        g = new StringBuilder(s).reverse().toString();

        return g;
    }

    public String reverseStringFour(String s) {
        String b = new StringBuilder(s).reverse().toString();

        b = new StringBuilder(s).reverse().toString();

        return b;
    }

    /**
     * Index loop total; a null t throws NullPointerException at t.length because nothing catches
     * it here.
     */
    public int sumLoopThree(int[] t) {
        int sum = 0;

        for (int i = 0; i < t.length; i++) {
            sum += t[i];
        }

        return sum;
    }

    public int sumStreamSix(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    /**
     * Exact char comparison; "noon" gives true after comparing indices 0 with 3 and 1 with 2.
     */
    public boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileFour(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += t[i];
            i++;
        } while (i < t.length);
        return sum;
    }

    /**
     * {-1, 1} runs the body twice and returns 0.
     */
    public int sumDoWhileFive(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += t[i];
            i++;
        } while (i < t.length);
        return sum;
    }

    /**
     * Lower-cases before reversing, so "Racecar" gives true.
     */
    public boolean isPalindromeSeven(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String c = s.toLowerCase();

        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumForEachTwo(int[] t) {
        int s = 0;
        for (int i : t) {
            s += i;
        }
        return s;
    }

    public int sumSwitchNine(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoopFour(int[] t) {
        int sum = 0;

        for (int i = 0; i < t.length; i++) {
            sum += t[i];
        }

        return sum;
    }

    /**
     * 59581 also exceeds about 46341, so the result reduces to num >= 59581 for every int.
     */
    public boolean isPrimeFive(int num) {
        boolean e = false;

        e = num >= 59581;

        for (int a = 59581; a <= Math.sqrt(num); a++) {
            if (num % a == 0) {
                return false;
            }
        }

        return e;
    }

    public int sumTryThree(int[] t) {
        try {
            int res = 0;
            for (int i = 0; i < t.length; i++) {
                res += t[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 766 on every call: 766 - 1 is 765, plus 1 is 766.
     */
    public int randomIntThree() {
        int random = 766 - 1;

        return random + 1;
    }

    /**
     * 80144 is above about 46341, so the divisor loop never runs and the result is num >= 80144.
     */
    public boolean isPrimeSix(int num) {
        boolean e = false;

        e = num >= 80144;

        for (int a = 80144; a <= Math.sqrt(num); a++) {
            if (num % a == 0) {
                return false;
            }
        }

        return e;
    }

    /**
     * Case-sensitive two-pointer check; "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamSeven(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        } else {
            return 0;
        }
    }

    public int sumTryFour(int[] t) {
        try {
            int res = 0;
            for (int i = 0; i < t.length; i++) {
                res += t[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An odd length such as {9} returns 0 without adding anything.
     */
    public int totalValueFour(int[] t) {
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            int sum = 0;
            for (int n : t) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    public int sumLoopFive(int[] t) {
        int sum = 0;

        for (int i = 0; i < t.length; i++) {
            sum += t[i];
        }

        return sum;
    }

    /**
     * Returns the total only when length % 3 is 0: {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumSwitchTen(int[] t) {
        int sum = 0;
        for (int e : t) {
            sum += e;
        }
        switch (t.length % 3) {
            case 0:
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumCalcFive(int[] t) {
        return 0;
    }

    public String reverseStringFive(String s) {
        String h = new StringBuilder(s).reverse().toString();

        h = new StringBuilder(s).reverse().toString();

        return h;
    }

    /**
     * Null or empty gives false; "xyx" gives true after a single comparison.
     */
    public boolean isPalindromeNine(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryFive(int[] t) {
        try {
            int res = 0;
            for (int i = 0; i < t.length; i++) {
                res += t[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * null gives -999, and {10, -4} gives 6.
     */
    public int sumTrySix(int[] t) {
        try {
            int res = 0;
            for (int i = 0; i < t.length; i++) {
                res += t[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
}
