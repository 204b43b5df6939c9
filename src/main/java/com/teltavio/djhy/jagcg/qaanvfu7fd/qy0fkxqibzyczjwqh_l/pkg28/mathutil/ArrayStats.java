/*
 * Stateless helpers that sum int arrays under various guards, reverse strings, test palindromes,
 * run a trial-division check from a fixed lower bound and return fixed integers. The class holds
 * no fields and no method calls another, so methods can be called in any order on any instance.
 * Many methods repeat the same logic under different names. The sums differ only in loop form and
 * in which inputs give 0, -1 or -999 instead of the total. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

/**
 * Array and string helpers.
 */
class ArrayStats {

    /**
     * Nothing to initialise: there is no state, and every method works only on its arguments.
     */
    public ArrayStats() {
    }

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0 and a null array throws
     * NullPointerException at a.length. Example: {1, 2, 3} gives 6, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumAccumFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Gives the same total as the index loop, using the enhanced for. Null throws
     * NullPointerException and an empty array returns 0.
     */
    public int sumForEachFirst(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // Sums only when the length is a multiple of 3; a remainder of 1 yields -1 internally but 0 is returned.
    public int sumSwitchFirst(int[] a) {
        int n = a.length;
        // The remainder picks the branch: length 6 gives remainder 0 and the total, length 4 gives
        // 1, and length 5 gives 2 and falls to default.
        int mod = (n % 3);
        int sumA = 0;
        int sumS = 0;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sumA += v;
                }
                sumS = sumA;
                break;
            case 1:
                sumS = -1;
                break;
            default:
                sumS = 0;
                break;
        }
        // Any non-zero remainder discards sumS here, so the -1 from case 1 never leaves the
        // method.
        return mod == 0 ? sumS : 0;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int sumZeroFourth(int[] a) {
        return 0;
    }

    /**
     * Index-loop sum with the same null, empty and overflow behaviour as sumAccumFirst.
     */
    public int sumAccumSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" becomes "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringFourth(String s) {
        String c = new StringBuilder(s).reverse().toString();
        return c;
    }

    public String reverseStringThird(String s) {
        String c = new StringBuilder(s).reverse().toString();
        return c;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. For "abcba", two
     * equal pairs pass, i and j meet at 2, and true is returned. A single character skips the loop
     * and counts as a palindrome, while null and empty return false. The comparison is per char
     * and case-sensitive.
     */
    public boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Testing i < j rather than i <= j skips the middle char of an odd length, which always
        // matches itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Uses the same remainder switch as sumSwitchFirst: a length of 3 returns the total, while
     * lengths 1 and 2 both return 0.
     */
    public int sumSwitchThird(int[] a) {
        int n = a.length;
        int mod = (n % 3);
        int sumA = 0;
        int sumS = 0;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sumA += v;
                }
                sumS = sumA;
                break;
            case 1:
                sumS = -1;
                break;
            default:
                sumS = 0;
                break;
        }
        return mod == 0 ? sumS : 0;
    }

    public int sumIndexLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Array lengths are never negative, so this test never holds; the method acts as a plain
     * for-each sum and throws NullPointerException on null.
     */
    public int sumGuardedFourth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public String reverseStringFifth(String s) {
        String c = new StringBuilder(s).reverse().toString();
        return c;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its own reverse. "Level"
     * becomes "level" and returns true, whereas the char-by-char checks return false for it. Null
     * and empty return false.
     */
    public boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * The catch turns the NullPointerException from iterating a null array into -999. Overflow
     * throws nothing, so large totals wrap instead of reaching the catch.
     */
    public int sumTryCatchThird(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamSecond(int[] a) {
        // The short-circuit && reads a[0] only when the length is positive, so an empty array
        // returns 0 without an index error. Example: {-1, 5} returns 0 and {2, -1} returns 1.
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        // IntStream.sum works in int as well, so it wraps on overflow just like the loops.
        return java.util.Arrays.stream(a).sum();
    }

    public int sumAccumFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Trial division only tries divisors from 16784 upwards.
    public boolean isPrimeSecond(int n) {
        // Every n below the start divisor returns false, including small primes such as 2 and 3.
        if (n < 16784) {
            return false;
        }
        // Math.sqrt(n) bounds the loop, so for n from 16784 up to 281,702,656 (16784 squared) the
        // body never runs and true is returned. For example, n = 20000 returns true without a
        // single division.
        for (int i = 16784; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileSecond(int[] a) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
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
     * Uses the same inward two-index scan as isPalindromeCharsThird, with identical null, empty
     * and single-character results.
     */
    public boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumWhenEvenLength(int[] a) {
        // Even length alone would admit 0, so the product test leaves out the empty array. {1, 2}
        // gives 3, {1, 2, 3} gives 0 and {} gives 0.
        boolean even = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (even) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Null gives -999; any other array gives its wrapped int total.
     */
    public int sumTryCatchSixth(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, the same as isPalindromeLowerFifth.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * The negative-length branch is never taken, so the result is the plain for-each total.
     */
    public int sumGuarded(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream total. Null throws at
     * a.length.
     */
    public int sumStreamThird(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumAccumThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatchFourth(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchSeventh(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same literal on every call and uses no state.
     */
    public int constantValueThird() {
        return 133;
    }

    public int sumWhenEvenLengthFourth(int[] a) {
        // Sums only when the length is even and non-zero; any odd length returns 0 whatever the
        // elements are.
        boolean even = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (even) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    public int sumBitwiseSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty guard must stay ahead of the do-while for the same reason as in sumDoWhileSecond.
     */
    public int sumDoWhileThird(int[] a) {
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

    public boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    // Trial division only tries divisors from 26961 upwards.
    public boolean isPrime(int n) {
        // Below 26961 every n returns false. From 26961 up to 726,895,521 (26961 squared) the loop
        // is skipped and true is returned.
        if (n < 26961) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46340, so i stays far inside int range and
        // i++ cannot overflow.
        for (int i = 26961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 9 returns the total, while lengths 7 and 8 return 0.
     */
    public int sumSwitchFourth(int[] a) {
        int n = a.length;
        int mod = (n % 3);
        int sumA = 0;
        int sumS = 0;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sumA += v;
                }
                sumS = sumA;
                break;
            case 1:
                sumS = -1;
                break;
            default:
                sumS = 0;
                break;
        }
        return mod == 0 ? sumS : 0;
    }

    public int sumForEachThird(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Fixed literal; it takes no input and reads no state.
     */
    public int constantValue() {
        return 546;
    }

    public String reverseStringSecond(String s) {
        String c = new StringBuilder(s).reverse().toString();
        return c;
    }

    /**
     * Because of the first-element check, {-1, 100} returns 0 even though its elements add up to
     * 99.
     */
    public int sumStreamFifth(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumWhenEvenLengthSixth(int[] a) {
        boolean even = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (even) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    public int sumSwitchSecond(int[] a) {
        int n = a.length;
        int mod = (n % 3);
        int sumA = 0;
        int sumS = 0;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sumA += v;
                }
                sumS = sumA;
                break;
            case 1:
                sumS = -1;
                break;
            default:
                sumS = 0;
                break;
        }
        return mod == 0 ? sumS : 0;
    }

    /**
     * The empty check keeps the do-while from touching a[0] when there is nothing to read.
     */
    public int sumDoWhileFirst(int[] a) {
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

    public int sumWhenEvenLengthFifth(int[] a) {
        boolean even = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (even) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    public int sumForEachSecond(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Remainder 0 sums; remainders 1 and 2 both end at 0 after the final conditional.
     */
    public int sumSwitchFifth(int[] a) {
        int n = a.length;
        int mod = (n % 3);
        int sumA = 0;
        int sumS = 0;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sumA += v;
                }
                sumS = sumA;
                break;
            case 1:
                sumS = -1;
                break;
            default:
                sumS = 0;
                break;
        }
        return mod == 0 ? sumS : 0;
    }

    public int sumWhenEvenLengthThird(int[] a) {
        boolean even = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (even) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * toLowerCase depends on the default locale, so strings with letters whose case mapping
     * differs by locale can give different answers on different systems.
     */
    public boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Case matters here: "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumAccumFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Takes an array only to ignore it; null and non-empty input both give 0.
     */
    public int sumZeroSecond(int[] a) {
        return 0;
    }

    /**
     * Any exception thrown while iterating, in practice a null array, yields -999.
     */
    public int sumTryCatchFirst(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumZero(int[] a) {
        return 0;
    }

    /**
     * Plain index-loop addition with no bitwise operations; it throws on null and wraps on
     * overflow.
     */
    public int sumBitwiseFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumGuardedSeventh(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedFifth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumTryCatchSecond(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachFourth(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumStreamFirst(int[] a) {
        // With {0} the guard passes and the stream returns 0, which matches the result for an
        // empty array.
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int constantValueFifth() {
        return 759;
    }

    public int sumTryCatchFifth(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a new reversed string; the argument itself is immutable and stays unchanged.
     */
    public String reverseStringFirst(String a) {
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public int sumZeroFirst(int[] a) {
        return 0;
    }

    public boolean isPalindromeLowerSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Caches the length in n before the loop; the total is the same int sum as the other index
     * loops.
     */
    public int sumBitwiseFourth(int[] a) {
        int n = a.length;
        int tot = 0;
        for (int i = 0; i < n; i++) {
            tot += a[i];
        }
        return tot;
    }

    public int sumStreamFourth(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumGuardedSecond(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * An odd length such as "racecar" stops once both indices reach the middle index 3.
     */
    public boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int constantValueFourth() {
        return 537;
    }

    public int sumForEachFifth(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The total comes from the for-each loop, since the guard before it never fires.
     */
    public int sumGuardedThird(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedSixth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * For a length of 2 the product is 6, so the sum runs. For a length of 0 the product is 0 and
     * the method returns 0.
     */
    public int sumWhenEvenLengthSecond(int[] a) {
        boolean even = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (even) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the same literal on every call.
     */
    public int constantValueSecond() {
        return 678;
    }
}
