/*
 * Sums int arrays and tests or reverses strings through independent public methods, many of them
 * exact copies of one another. The class has no fields, so calls share no state and can come in
 * any order on one instance. The summing variants differ only in when they return 0, -1 or -999
 * instead of the total, and those that add use int arithmetic that wraps on overflow. The prime
 * checks accept a number only at or above a fixed bound, trying divisors from that bound up to its
 * square root. The palindrome checks return false for null or empty text, and one group ignores
 * case by lowercasing first.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

/**
 * Array and string helpers.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Adds elements by index from left to right. An empty array gives 0 and a null array throws
     * NullPointerException at a.length. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns true only when n is at least 26942 and no i from 26942 up to sqrt(n) divides it. For
     * any n below 26942 squared the loop never runs, so r alone decides the result.
     */
    public boolean isPrimeFrom26942(int n) {
        // r holds the lower-bound test and is returned only when the loop finds no divisor.
        boolean r = n >= 26942;
        // The int i is compared with the double Math.sqrt(n), which is recomputed on each pass. A
        // negative n gives NaN, so the loop is skipped.
        for (int i = 26942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Uses the same scheme with 32574 as both bound and first divisor. For n = 1061065476, which
     * is 32574 squared, the root is exactly 32574, the first pass divides evenly, and the result
     * is false.
     */
    public boolean isPrimeFrom32574(int n) {
        boolean r = n >= 32574;
        for (int i = 32574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * a[0] would throw ArrayIndexOutOfBoundsException. For {4, 5} it adds 4, tests 1 < 2, adds 5,
     * tests 2 < 2 and returns 9.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop starts.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Lowercases before comparing so case differences are ignored: "Level" becomes "level", which
     * matches its reverse, giving true. Null or empty input returns false.
     */
    public boolean checkPalinA(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so some letters can fold
        // differently depending on platform settings.
        String z = w.toLowerCase();
        // Builds a full reversed copy and compares whole strings, using extra memory in proportion
        // to the length.
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumStub(int[] a) {
        return 0;
    }

    /**
     * Adds each element in an enhanced for loop. An empty array yields 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithGuardA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 return the element sum, because the final conditional returns 0
     * for any other remainder. So {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array takes case
     * 0 and gives 0.
     */
    public int sumSwitchOnModulo(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Case-sensitive two-pointer check: a moves forward and b backward until they meet. "Level"
     * fails on the first pair because 'L' differs from 'l', while a single character skips the
     * loop and returns true.
     */
    public boolean isPalinCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // Both indexes advance inside the comparison, so each pair is compared once. For an
            // odd length the middle character is never compared.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int fixedValue643() {
        return 643;
    }

    /**
     * Plain total in an enhanced for loop; {2, -3, 7} gives 6.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean checkPalinB(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        String z = w.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns
     * Arrays.stream(a).sum(). So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamNonEmpty(int[] a) {
        // The length test must come first so that a[0] is read only on a non-empty array, since &&
        // stops before the index.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums by index inside a try block. A null array makes a.length throw NullPointerException,
     * which the catch turns into -999.
     */
    public int sumWithCatchA(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Odd lengths return 0 at once, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An empty array
     * passes the even test but fails length * 3 > 0 and reaches the final return 0.
     */
    public int sumEvenLengthA(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * "abba" compares a with a, then b with b, and returns true.
     */
    public boolean isPalinCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * A six-element array has remainder 0, so {4, 5, 6, 7, 8, 9} gives 39.
     */
    public int sumSwitchOnModuloC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumAccumulateIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalinCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumulateIndexedAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValue0() {
        return 0;
    }

    /**
     * With five elements the remainder is 2, so the default branch runs and 0 is returned.
     */
    public int sumSwitchOnModuloB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int fixedValue828() {
        return 828;
    }

    public boolean checkPalinC(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        String z = w.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For n = 231361, which is 481 squared, the root is exactly 481. The loop runs once, 231361 %
     * 481 == 0, and the result is false.
     */
    public boolean isPrimeFrom481(int n) {
        boolean r = n >= 481;
        for (int i = 481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumAccumulateIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * {3, 4} passes both tests and gives 7.
     */
    public int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamNonEmptyC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int fixedValue847() {
        return 847;
    }

    /**
     * 72787 squared exceeds Integer.MAX_VALUE, so for any int n the loop never iterates and the
     * result is just n >= 72787.
     */
    public boolean isPrimeFrom72787(int n) {
        boolean r = n >= 72787;
        for (int i = 72787; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValue55() {
        return 55;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubB(int[] a) {
        return 0;
    }

    /**
     * 57570 squared also exceeds Integer.MAX_VALUE, so the loop never iterates and the result is n
     * >= 57570.
     */
    public boolean isPrimeFrom57570(int n) {
        boolean r = n >= 57570;
        for (int i = 57570; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean checkPalinD(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        String z = w.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalinE(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        String z = w.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    /**
     * {7, 8, 9} has length 3 and gives 24.
     */
    public int sumSwitchOnModuloE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int fixedValue490() {
        return 490;
    }

    public int sumEvenLengthE(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithGuardF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * {10} runs the body once, fails 1 < 1 and returns 10.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int fixedValue246() {
        return 246;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthF(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumAccumulateIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * An empty array skips the loop without throwing and returns 0.
     */
    public int sumWithCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int fixedValue212() {
        return 212;
    }

    public int sumSwitchOnModuloD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchOnModuloF(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public boolean isPalinCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthG(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumEvenLengthH(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * {1, 2} returns 3 without entering the catch.
     */
    public int sumWithCatchC(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumStubD(int[] a) {
        return 0;
    }

}
