/*
 * Stateless helper holding many near-duplicate methods that sum an int array, reverse a string,
 * test for palindromes or test a number against a fixed lower divisor bound. The variants differ
 * in loop form and in which inputs return 0, -1 or -999 instead of the sum. The class has no
 * fields, so calls can happen in any order on any instance. Every sum uses int addition, which
 * wraps past Integer.MAX_VALUE without an exception.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

/**
 * No mutable state is held, so concurrent callers share nothing through an instance.
 */
class NumericUtils2 {
    public NumericUtils2() {}

    public boolean isPalindromeA(String s) {
        // Null and empty input both give false, the same answer as a non-palindrome; a single
        // character gives true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", reverses to
        // "abba" and returns true. toLowerCase uses the default locale.
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters still
        // compare as whole code points.
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public int sumWhenLengthEvenA(int[] a) {
        if (a.length % 2 == 0) {
            // Multiplying by 3 keeps the sign of the length, so this passes only for a non-empty
            // array: {} returns 0, {2, 3} returns 5, and {1, 2, 3} fails the even test and returns
            // 0.
            if (a.length * 3 > 0) {
                int s = 0;
                // Plain int addition: a total beyond Integer.MAX_VALUE wraps to a negative value
                // and nothing signals it.
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindromeB(String s) {
        // Same lowercased reversal test as isPalindromeA, with the same result for every input.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public int sumAccumLoopA(int[] a) {
        int s = 0;
        int i = 0;
        // Visits indexes 0 through length - 1 once each; an empty array leaves s at 0, and a null
        // array throws NullPointerException when length is read.
        while (i < a.length) {
            s += a[i];
            ++i;
        }
        return s;
    }

    public boolean isPrimeFrom78903(int number) {
        // Any number below 78903 returns false without trying a divisor.
        if (number >= 78903) {
            // only divisors from 78903 upward are tried
            for (int i = 78903; i <= Math.sqrt(number); i++) {
                // Math.sqrt is re-evaluated on every pass, and i is widened to double for the
                // comparison.
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumSwitchA(int[] a) {
        // The remainder picks the result. Length 4 (remainder 1) gives -1, length 5 (remainder 2)
        // falls through to 0, and length 6 (remainder 0) gives the sum.
        switch (a.length % 3) {
            case 1:
                return -1;
            case 0:
                // Remainder 0 includes the empty array, which sums to 0 here.
                int x = 0;
                for (int y : a) {
                    x += y;
                }
                return x;
        }
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The do body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += a[idx];
            ++idx;
        } while (idx < a.length);
        return sum;
    }

    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String l = new StringBuilder(s).reverse().toString();
        return l;
    }

    public int sumStubA(int[] a) {
        // The argument is never read, so even a null array yields 0.
        return 0;
    }

    public int sumSwitchB(int[] a) {
        // Same remainder mapping as sumSwitchA: length 7 gives -1, 8 gives 0 and 9 gives the sum.
        switch (a.length % 3) {
            case 1:
                return -1;
            case 0:
                int x = 0;
                for (int y : a) {
                    x += y;
                }
                return x;
        }
        return 0;
    }

    public int sumWhenLengthEvenB(int[] a) {
        // This combined condition behaves like the nested checks in sumWhenLengthEvenA.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumWithTryCatchA(int[] a) {
        // For a null array the loop throws NullPointerException, which becomes -999. Overflow
        // raises nothing, so a wrapped total is returned unchanged, and a real sum of -999 looks
        // the same as the null case.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWhenLengthEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumSwitchC(int[] a) {
        switch (a.length % 3) {
            case 1:
                return -1;
            case 0:
                int x = 0;
                for (int y : a) {
                    x += y;
                }
                return x;
        }
        return 0;
    }

    public String reverseStringB(String s) {
        String l = new StringBuilder(s).reverse().toString();
        return l;
    }

    public int sumDoWhileB(int[] a) {
        // Same guard-then-do-while sum as sumDoWhileA.
        if (a.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += a[idx];
            ++idx;
        } while (idx < a.length);
        return sum;
    }

    public boolean isPalindromeC(String s) {
        // Repeats isPalindromeA's case-insensitive test.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        // The enhanced for reads each element once and matches sumAccumLoopA's result.
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeFrom49429(int number) {
        // Below 49429 the result is false at once.
        if (number >= 49429) {
            // only divisors from 49429 upward are tried
            for (int i = 49429; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumStreamA(int[] a) {
        // && checks the length first, so a[0] is read only when it exists. An empty array or a
        // leading -1 returns 0: {-1, 5} gives 0, while {2, -1} gives 1.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum also adds in int, so it wraps on overflow like the loops do.
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeByIndexA(String s) {
        // Unlike isPalindromeA, no lowercasing is done, so "Abba" returns false while "abba"
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indexes move toward each other, so for odd length the centre char is never compared:
        // "aba" checks only index 0 against 2. Comparison is per UTF-16 char.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String l = new StringBuilder(s).reverse().toString();
        return l;
    }

    public int sumDoWhileC(int[] a) {
        // The guard is again needed because the body runs before the first test.
        if (a.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += a[idx];
            ++idx;
        } while (idx < a.length);
        return sum;
    }

    public int returnConstantA() {
        // Returns a fixed value without reading any argument or state.
        return 246;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public int sumWhenLengthEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public boolean isPrimeFrom2351(int number) {
        // Below 2351 the method returns false with no division.
        if (number >= 2351) {
            // only divisors from 2351 upward are tried
            for (int i = 2351; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public String reverseStringD(String s) {
        String l = new StringBuilder(s).reverse().toString();
        return l;
    }

    public int sumGuardNegativeA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int q = 0;
        // Adds every element in order; a null array has already thrown NullPointerException at the
        // length read above.
        for(int p:a) q += p;
        return q;
    }

    public int sumWhenLengthEvenE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += a[idx];
            ++idx;
        } while (idx < a.length);
        return sum;
    }

    public int sumGuardNegativeB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int q = 0;
        for(int p:a) q += p;
        return q;
    }

    public int sumByIndexLoopA(int[] a) {
        int sum = 0;
        // Index loop with the same result as the enhanced-for sums, including 0 for an empty
        // array.
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPrimeFrom69891(int number) {
        // Below 69891 the result is false immediately.
        if (number >= 69891) {
            // only divisors from 69891 upward are tried
            for (int i = 69891; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumByIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public int returnConstantB() {
        return 402;
    }

    public boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Case-sensitive char comparison, as in isPalindromeByIndexA.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public int sumStreamB(int[] a) {
        // An empty array or a first element of -1 short-circuits to 0 before the stream is built.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumByIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public int sumWhenLengthEvenF(int[] a) {
        // A non-empty even-length array gives its sum; every other array gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardNegativeC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int q = 0;
        // Same wrapping int sum as sumGuardNegativeA.
        for(int p:a) q += p;
        return q;
    }

    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumByIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public int sumWithTryCatchB(int[] a) {
        // A null array maps to -999 through the caught NullPointerException.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantC() {
        return 433;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public int sumSwitchD(int[] a) {
        // Remainder 1 gives -1, remainder 0 gives the sum, and remainder 2 gives 0.
        switch (a.length % 3) {
            case 1:
                return -1;
            case 0:
                int x = 0;
                for (int y : a) {
                    x += y;
                }
                return x;
        }
        return 0;
    }

    public int returnConstantD() {
        return 377;
    }

    public int sumByIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String s) {
        // Null or empty gives false; otherwise the lowercased string is compared with its reverse.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public String reverseStringE(String s) {
        // Throws NullPointerException for null input, and "" returns "".
        String l = new StringBuilder(s).reverse().toString();
        return l;
    }

    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] a) {
        // {-1} and {} both return 0, while {3, 4} returns 7.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        int i = 0;
        // The while test runs before each read, so an empty array needs no separate guard.
        while (i < a.length) {
            s += a[i];
            ++i;
        }
        return s;
    }

    public int returnConstantE() {
        return 197;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        return a.equals(rev);
    }

    public boolean isPalindromeByIndexC(String s) {
        // Compares raw chars, so letter case matters.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            ++i;
        }
        return s;
    }

    public int sumGuardNegativeD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int q = 0;
        // Wrapping int total of all elements.
        for(int p:a) q += p;
        return q;
    }

    public int returnConstantF() {
        return 802;
    }

    public int sumStreamE(int[] a) {
        // As in sumStreamA, a leading -1 discards the whole array.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardNegativeE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int q = 0;
        // An empty array returns 0 from the unchanged accumulator.
        for(int p:a) q += p;
        return q;
    }

    public int returnConstantG() {
        return 818;
    }

    public int sumByIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public int sumStubD(int[] a) {
        // Ignores its input, so every call returns 0.
        return 0;
    }

    public boolean isPalindromeByIndexD(String s) {
        // Null or empty gives false, and a one-char string gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWhenLengthEvenG(int[] a) {
        // For {5, 5}: even length, non-empty, so the result is 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumByIndexLoopG(int[] a) {
        int sum = 0;
        // Each index from 0 to length - 1 is added once; the total wraps on overflow.
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }
}
