/*
 * Stateless helpers for int arrays and strings. Most methods total an int array in one of several
 * ways: an index loop, an enhanced for, a do-while, a stream, a guard on length or on the first
 * element, or a catch that maps failure to a code. Others reverse strings, test palindromes,
 * return fixed numbers or compare an int with a threshold. The class has no fields, so calls share
 * nothing and may come in any order. Every total uses int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps to a negative value instead of failing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * Package-private with a no-argument constructor, so only code in the same package can create and
 * call it.
 */
class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Adds elements by index from 0 to length - 1, e.g. {1, 2, 3} gives 6. An empty array gives 0,
     * and a null array throws NullPointerException when arr.length is read.
     */
    public int sumBitwise(int[] arr) {
        int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The enhanced for gives the same total as the index loop, e.g. {4, -1} gives 3.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
					for (int x : arr) sum += x;
        return sum;
    }

/**
 * StringBuilder.reverse flips the characters but keeps each surrogate pair in order, so "abc"
 * gives "cba". A null argument throws NullPointerException in the StringBuilder constructor.
 */
public String reverseString(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    StringBuilder check = new StringBuilder(s);
    String reverser = check.reverse().toString();
        return reversed;
    }

        /**
         * Ignores its argument, even a null array, and returns 0.
         */
        public int returnZeroC(int[] arr) {
        return 0;
    }

        /**
         * Lowercases with the default locale and then compares the text with its reverse, so
         * "Abba" becomes "abba" and gives true. Null and empty strings give false before any work
         * is done.
         */
        public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        StringBuilder r = new StringBuilder(l);
        r = r.reverse();
        String reversed = r.toString();
        if (l.equals(reversed)) return true;
        return false;
    }

        public int constant235() {
        return 235;
    }

        /**
         * Same enhanced-for total; a null array throws instead of returning a code.
         */
        public int sumForEachE(int[] arr) {
        int s = 0;
				for (int v : arr) s += v;
        return s;
    }

        public int returnZeroB(int[] arr) {
        return 0;
    }

        // only divisors from 56212 upwards are tested
        public boolean isPrimeStartingAt56212(int n) {
        // The result starts true and becomes false below 56212. The loop needs sqrt(n) of at least
        // 56212, but the largest int has a square root near 46341, so no divisor is tried. The
        // result is therefore n >= 56212: 56211 gives false and 56213 gives true. A negative n
        // makes sqrt return NaN, which also skips the loop.
        boolean ret = true;
        if (n < 56212) ret = false;
        for (int i = 56212; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ret;
    }

    /**
     * Same reversal as reverseString in one chained expression.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

        public int sumStreamGuarded(int[] arr) {
        int r = 0;
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives
        // 0 and {2, 5} gives 7. The length test comes first, so an empty array never reads index
        // 0.
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int evenLengthSumC(int[] arr) {
        int r = 0;
        // Sums only for an even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
        // array also gives 0 because 0 * 3 is not positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            r = s;
        }
        return r;
    }

    public int sumTryCatchF(int[] arr) {
        int r = 0;
        // Any exception in the loop sets r to -999. A null array, for example, throws
        // NullPointerException on iteration and yields -999.
        try { int s = 0; for (int x : arr) s += x; r = s; }
        catch (Exception e) { r = -999; }
        return r;
    }

public int constant0b(int[] arr) { return 0;
    }

        public int evenLengthSum(int[] arr) {
        int r = 0;
        // Same even, non-zero length rule, e.g. {5, 5, 5, 5} gives 20.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            r = s;
        }
        return r;
    }

public int sumTryCatchB(int[] arr) {
        // Returns directly from the try or the catch, with no result variable; a null array gives
        // -999.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

        public int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so
        // without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

// only a length divisible by 3 yields the sum, every other length yields 0
public int sumSwitchOnRemainderB(int[] arr) {
        int r = 0;
        int x = 0;
        // Length 6 gives remainder 0 and the sum. Length 4 gives remainder 1 and length 5 gives
        // remainder 2; case 1 changes only x, so both leave r at 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                r = x;
                break;
            case 1:
                x = -1;
                break;
        }
        return r;
    }

    public int sumTryCatchD(int[] arr) {
        int r = 0;
        // Same catch-to--999 pattern; {1, 2} gives 3.
        try { int s = 0; for (int x : arr) s += x; r = s; }
        catch (Exception e) { r = -999; }
        return r;
    }

        public int sumStreamGuardedE(int[] arr) {
        int r = 0;
        // Same first-element guard: {3} gives 3, {-1} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

public int evenLengthSumB(int[] arr) {
        int r = 0;
        // Same even-length rule; a one-element array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            r = s;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse test, e.g. "Noon" gives true and "Note" gives false.
        String l = s.toLowerCase();
        StringBuilder r = new StringBuilder(l);
        r = r.reverse();
        String reversed = r.toString();
        if (l.equals(reversed)) return true;
        return false;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
				for (int e : a) s += e;
        return s;
    }

public int sumSwitchOnRemainderC(int[] arr) {
        int r = 0;
        int x = 0;
        // Same remainder-of-3 rule, e.g. {1, 1, 1} gives 3 and {1, 1} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                r = x;
                break;
            case 1:
                x = -1;
                break;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        StringBuilder r = new StringBuilder(l);
        r = r.reverse();
        String reversed = r.toString();
        if (l.equals(reversed)) return true;
        return false;
    }

        public int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        // Builds the total with r = r + x, so an empty array gives 0 and {2, 3} gives 5.
        for (int x : arr) {
            r = r + x;
        }
        return r;
    }

    public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // Same running total as the other sum loops, so {7} gives 7.
        int s = 0;
            for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        StringBuilder r = new StringBuilder(l);
        r = r.reverse();
        String reversed = r.toString();
        if (l.equals(reversed)) return true;
        return false;
    }

        public int sumTryCatch(int[] arr) {
        int r = 0;
        try { int s = 0; for (int x : arr) s += x; r = s; }
        catch (Exception e) { r = -999; }
        return r;
    }

        public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop once they meet, comparing exact chars,
        // so case matters: "aba" gives true and "Aba" gives false. A one-character string skips
        // the loop and gives true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

        public int sumSwitchOnRemainderD(int[] arr) {
        int r = 0;
        int x = 0;
        // Same rule: length 3 sums the array, lengths 1 and 2 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                r = x;
                break;
            case 1:
                x = -1;
                break;
        }
        return r;
    }

public int constant500() { return 500;
    }

        public int sumForEachD(int[] a) {
        int s = 0;
				for (int e : a) s += e;
        return s;
    }

public String reverseStringD(String s) {
        // Same StringBuilder reversal; "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public int sumLoop(int[] arr) {
        int s = 0;
        // Index-loop total, e.g. {10, -4} gives 6.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public boolean isPalindromeChars2(String s) {
        // Same two-index check; "abba" compares index 0 with 3 and index 1 with 2, then stops.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

        public int sumSwitchOnRemainder(int[] arr) {
        int r = 0;
        int x = 0;
        // Same remainder rule; an empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                r = x;
                break;
            case 1:
                x = -1;
                break;
        }
        return r;
    }

public int constant553() { return 553;
    }

        public int sumTryCatchE(int[] arr) {
        int r = 0;
        // A null array gives -999; any array sums normally.
        try { int s = 0; for (int x : arr) s += x; r = s; }
        catch (Exception e) { r = -999; }
        return r;
    }

        public int sumTryCatchC(int[] arr) {
        int r = 0;
        try { int s = 0; for (int x : arr) s += x; r = s; }
        catch (Exception e) { r = -999; }
        return r;
    }

        public int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        // Same running total; a null array throws NullPointerException.
        for (int x : arr) {
            r = r + x;
        }
        return r;
    }

public int constant389() { return 389;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
			// Index-loop total with a wraparound risk for large values, e.g. {Integer.MAX_VALUE,
			// 1} gives Integer.MIN_VALUE.
			for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

        public int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        // Same running total as sumWithNegativeCheckC.
        for (int x : arr) {
            r = r + x;
        }
        return r;
    }

        public int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int constant275() { return 275;
    }

    public boolean isPalindromeChars3(String s) {
        // Same case-sensitive check; "xyzx" fails at index 1 against index 2.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

        public int sumForEachF(int[] a) {
        int s = 0;
				for (int e : a) s += e;
        return s;
    }

        public int sumStreamGuardedB(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            // Arrays.stream(arr).sum() also sums in int, so it wraps the same way as the loops.
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

        public int sumStreamGuardedD(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

        public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Same do-while total behind the empty-array check.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumStreamGuardedC(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
				for (int e : a) s += e;
        return s;
    }

        // only divisors from 87885 upwards are tested
        public boolean isPrimeStartingAt87885(int n) {
        // The same reasoning as the 56212 variant applies: sqrt of an int never reaches 87885, so
        // the loop body never runs. The result is n >= 87885, e.g. 87884 gives false.
        boolean ret = true;
        if (n < 87885) ret = false;
        for (int i = 87885; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ret;
    }

        public int sumStreamGuardedF(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

        public int sumStreamGuardedG(int[] arr) {
        int r = 0;
        // Same first-element guard; {0, -1} still sums because only index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "AbA" give true.
        String l = s.toLowerCase();
        StringBuilder r = new StringBuilder(l);
        r = r.reverse();
        String reversed = r.toString();
        if (l.equals(reversed)) return true;
        return false;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        StringBuilder r = new StringBuilder(l);
        r = r.reverse();
        String reversed = r.toString();
        if (l.equals(reversed)) return true;
        return false;
    }

    public int evenLengthSumD(int[] arr) {
        int r = 0;
        // Same even, non-zero length rule, e.g. {-1, 1} gives 0 from a real sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            r = s;
        }
        return r;
    }

    public int evenLengthSumE(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            r = s;
        }
        return r;
    }

    public int evenLengthSumF(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            r = s;
        }
        return r;
    }

        public int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        // Same running total; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int x : arr) {
            r = r + x;
        }
        return r;
    }

        public int returnZero(int[] arr) {
        return 0;
    }

    public boolean isPalindromeChars4(String s) {
        // Same inward scan; a two-character string makes a single comparison.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringE(String s) {
        // Same reversal; an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

}
