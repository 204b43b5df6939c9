/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an int array, each
 * with its own rule for when it returns the sum or a fixed value, prime tests that reject anything
 * below a per-method lower bound, case-sensitive and case-insensitive palindrome checks, string
 * reversal and fixed integer constants. The class declares no fields, so the methods share no
 * state and can be called in any order. No method calls another; each reads only its argument. All
 * sums use int arithmetic, so a total past Integer.MAX_VALUE wraps silently, e.g.
 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {
    public ArrayMathUtils8() {
    }

    /**
     * Adds elements left to right by index; an empty array returns 0 and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Only numbers from the offset upward are tested, against every divisor from 2.
    public boolean isPrime26220(int n) {
        // Inputs below the offset return false without any division, so negatives, 0, 1 and every
        // small prime are rejected; e.g. isPrime26220(7) is false.
        final int offset = 26220;
        boolean prime = true;
        if (n < offset) {
            return false;
        }
        // Divisors run from 2 up to Math.sqrt(n), which is at most 46340 for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Any exact divisor ends the search; an even n at or above the offset fails at i = 2
            // after one step. If no divisor is found, prime keeps its initial true.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int constant315() {
        return 315;
    }

    public int sumForEachGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Enhanced for loop over every element; an empty array leaves sum at 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constant525() {
        return 525;
    }

    /**
     * Returns the sum only when the length is even and the length times 3 is positive: length 0
     * gives 0 * 3 = 0 and returns 0, length 3 fails the even test and returns 0, while {1, 2, 3,
     * 5} has 4 * 3 = 12 > 0 and returns 11.
     */
    public int totalEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the chars of s in reverse order via StringBuilder.reverse, so "abc" becomes "cba";
     * surrogate pairs keep their internal order, and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    // A first element of -1 disables the sum.
    public int sumStream1(int[] arr) {
        int checkOffset = 0;
        int checkIndex = 0;
        boolean nonEmpty = arr.length > checkOffset;
        // The && short-circuits, so an empty array never reaches arr[0] and returns 0 instead of
        // throwing; {-1, 5} returns 0 while {5, -1} sums to 4.
        boolean nonNegSentinel = nonEmpty && !(arr[checkIndex] == -1);
        if (nonEmpty && nonNegSentinel) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Null and empty strings return false, a single character returns true because the loop never
     * runs, and the comparison is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Two indices move inward together; for "abba" the pairs (0,3) and (1,2) match and the
        // loop stops at i = 2, j = 1. With odd length the middle character is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null arr throws NullPointerException inside the try and the catch turns it into -999, so
     * callers see -999 both for null input and for an array whose elements total -999.
     */
    public int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, a length-4 array
     * gives 0, and an empty array (0 % 3 == 0) gives 0 from the empty loop.
     */
    public int sumSwitchRemainder1(int[] arr) {
        int idx = arr.length % 3;

        int a = 0;
        if (idx == 0) {
            for (int x : arr) {
                a += x;
            }
        } else if (idx == 1) {
            a = -1;
        }

        int b = 0;
        // Only a remainder of 0 copies the accumulated sum into the result; remainders 1 and 2
        // both end at 0.
        if (idx == 0) {
            b = a;
        } else {
            b = 0;
        }
        return b;
    }

    // Only numbers from the offset upward are tested, against every divisor from 2.
    public boolean isPrime74773(int n) {
        // Same lower-bound rule: any n below 74773, including every negative, returns false before
        // the loop.
        final int offset = 74773;
        boolean prime = true;
        if (n < offset) {
            return false;
        }
        // Divisors run from 2 up to Math.sqrt(n), which is at most 46340 for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first i that divides n exactly settles the result as false.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * While-loop form of the left-to-right int sum; an empty array skips the loop and returns 0.
     */
    public int accumulateLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        // This check must stay before the loop: a do-while runs its body once before testing, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        // Needed because the body below executes once before i < arr.length is checked.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same inward two-index scan as the other char-by-char checks; returns false at the first
     * mismatched pair, e.g. "abca" fails on (1,2).
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The remainder of the length by 3 picks the outcome: 0 returns the full sum, e.g. six ones
     * give 6; 1 or 2 return 0.
     */
    public int sumSwitchModulo(int[] arr) {
        int idx = arr.length % 3;

        int a = 0;
        if (idx == 0) {
            for (int x : arr) {
                a += x;
            }
        } else if (idx == 1) {
            a = -1;
        }

        int b = 0;
        if (idx == 0) {
            b = a;
        } else {
            b = 0;
        }
        return b;
    }

    /**
     * Lower-cases, reverses and compares whole strings, so "Aba" becomes "aba" and returns true;
     * null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    public int totalEvenLength2(int[] arr) {
        // Even, non-zero lengths sum: {7, -3} gives 4, while a length-1 array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumForEachGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain int sum over every element in array order.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null or empty gives false; "racecar" passes with the middle 'e' left uncompared.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile3(int[] arr) {
        // The guard before the do-while keeps an empty array from being indexed at 0.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // A first element of -1 disables the sum.
    public int sumStream2(int[] arr) {
        int checkOffset = 0;
        int checkIndex = 0;
        boolean nonEmpty = arr.length > checkOffset;
        // arr[0] is read only after nonEmpty is true, so an empty array returns 0 without an
        // exception.
        boolean nonNegSentinel = nonEmpty && !(arr[checkIndex] == -1);
        if (nonEmpty && nonNegSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Reverses the char order; an empty string returns an empty string.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    /**
     * Length 5 gives remainder 2 and returns 0; length 6 returns the full sum.
     */
    public int sumSwitchRemainder2(int[] arr) {
        int idx = arr.length % 3;

        int a = 0;
        if (idx == 0) {
            for (int x : arr) {
                a += x;
            }
        } else if (idx == 1) {
            a = -1;
        }

        int b = 0;
        if (idx == 0) {
            b = a;
        } else {
            b = 0;
        }
        return b;
    }

    /**
     * Sums every element from index 0 to length - 1; a null array throws NullPointerException.
     */
    public int accumulateRange(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Length 7 leaves remainder 1, so the result is 0.
     */
    public int sumSwitchRemainder3(int[] arr) {
        int idx = arr.length % 3;

        int a = 0;
        if (idx == 0) {
            for (int x : arr) {
                a += x;
            }
        } else if (idx == 1) {
            a = -1;
        }

        int b = 0;
        if (idx == 0) {
            b = a;
        } else {
            b = 0;
        }
        return b;
    }

    // A first element of -1 disables the sum.
    public int sumStream3(int[] arr) {
        int checkOffset = 0;
        int checkIndex = 0;
        boolean nonEmpty = arr.length > checkOffset;
        // {-1} alone returns 0, and {0} passes the check but also sums to 0, so both look the same
        // to a caller.
        boolean nonNegSentinel = nonEmpty && !(arr[checkIndex] == -1);
        if (nonEmpty && nonNegSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int accumulateLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int constant548() {
        return 548;
    }

    public int sumForEachGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * "ab" becomes "ba"; a single character comes back unchanged.
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    /**
     * The catch returns -999 on null input; int overflow does not throw, so it wraps instead of
     * reaching the catch.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    // Only numbers from the offset upward are tested, against every divisor from 2.
    public boolean isPrime2827(int n) {
        // n below 2827 returns false; from 2827 up, odd n are tried against every i up to the
        // square root, while even n stop at i = 2.
        final int offset = 2827;
        boolean prime = true;
        if (n < offset) {
            return false;
        }
        // Divisors run from 2 up to Math.sqrt(n), which is at most 46340 for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case is folded before the reverse comparison, so "AbBa" passes where the case-sensitive
     * checks fail.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    public int sumDoWhile4(int[] arr) {
        // An empty array returns 0 here; otherwise the body reads arr[0] on its first pass.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null or empty returns false; "Noon" lower-cases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    public int totalEvenLength3(int[] arr) {
        // Length 6 sums all six elements; length 5 returns 0 regardless of contents.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Same inward scan; "ab" compares (0,1) once and returns false.
     */
    public boolean isPalindromeSymmetric(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "x" returns true because i < j is false at the start.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every call builds a new StringBuilder, so s itself is never changed.
     */
    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public int sumNotImplemented(int[] arr) {
        return 0;
    }

    /**
     * Returns -999 for null input; any other array returns its wrapped int sum.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index i rises by one each pass until it equals arr.length.
     */
    public int accumulateLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Case-sensitive, so "Abba" fails on its first pair ('A' vs 'a').
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // A first element of -1 disables the sum.
    public int sumStream4(int[] arr) {
        int checkOffset = 0;
        int checkIndex = 0;
        boolean nonEmpty = arr.length > checkOffset;
        // {3, 4} passes both checks and returns 7.
        boolean nonNegSentinel = nonEmpty && !(arr[checkIndex] == -1);
        if (nonEmpty && nonNegSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * An empty array returns 0; a null array throws NullPointerException from the loop.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * While-loop int sum; {10, -10} returns 0.
     */
    public int accumulateValues(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumForEachGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int totalEvenLength4(int[] arr) {
        // Length 2 {1, 1} returns 2; an odd length returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int totalEvenLength5(int[] arr) {
        // Length 0 fails the product test, so an empty array returns 0 before the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same try form as sumTry1: null input returns -999, otherwise the int sum.
     */
    public int sumExceptionDefault(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The whole lower-cased string is compared with its reverse, so the middle of an odd-length
     * string is compared with itself.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * "ABC" lower-cases to "abc", reverses to "cba" and returns false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    /**
     * Null or empty input returns false before toLowerCase is reached.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    /**
     * "Racecar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse();
        return n.equals(sb.toString());
    }

    /**
     * Length 3 {0, 0, 1} returns 1; length 2 returns 0.
     */
    public int sumSwitchRemainder4(int[] arr) {
        int idx = arr.length % 3;

        int a = 0;
        if (idx == 0) {
            for (int x : arr) {
                a += x;
            }
        } else if (idx == 1) {
            a = -1;
        }

        int b = 0;
        if (idx == 0) {
            b = a;
        } else {
            b = 0;
        }
        return b;
    }

    // A first element of -1 disables the sum.
    public int sumStream5(int[] arr) {
        int checkOffset = 0;
        int checkIndex = 0;
        boolean nonEmpty = arr.length > checkOffset;
        // A -1 anywhere but index 0 is summed like any other value.
        boolean nonNegSentinel = nonEmpty && !(arr[checkIndex] == -1);
        if (nonEmpty && nonNegSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums in array order; {-2, 2, 5} gives 5.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        // The empty-array guard keeps the first do-while pass from indexing arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * -999 comes only from the catch, which a null arr reaches through arr.length.
     */
    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder 0 sums, e.g. {4, 4, 4} gives 12; remainders 1 and 2 return 0.
     */
    public int sumBranchRemainder(int[] arr) {
        int idx = arr.length % 3;

        int a = 0;
        if (idx == 0) {
            for (int x : arr) {
                a += x;
            }
        } else if (idx == 1) {
            a = -1;
        }

        int b = 0;
        if (idx == 0) {
            b = a;
        } else {
            b = 0;
        }
        return b;
    }

    public int constant245() {
        return 245;
    }

}
