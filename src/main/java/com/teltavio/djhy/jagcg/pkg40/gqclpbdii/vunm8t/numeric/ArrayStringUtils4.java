/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an array, sums
 * gated on array length, trial-division checks that start at a fixed floor, string reversal and
 * palindrome tests. The class has no fields, so each method depends only on its argument, and
 * calls may come in any order or from several threads. Every summing method adds in int, so totals
 * wrap on overflow; for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Most methods
 * dereference their argument without a null check and throw NullPointerException on null; the
 * try/catch sums, the palindrome tests and the sumCalc methods are the exceptions.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /**
     * The early return is required because a do-while runs its body once before testing. On an
     * empty array that first pass would read a[0] and throw ArrayIndexOutOfBoundsException. For
     * {3, 4}, s becomes 3, then 7, and i reaches 2, which ends the loop.
     */
    public int sumDoWhile(int[] a) {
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
     * Sums every element with an enhanced for loop. An empty array yields 0, and null throws
     * NullPointerException when length is read.
     */
    public int sumGuarded1(int[] a) {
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
     * Returns the int sum of all elements, or 0 for an empty array.
     */
    public int sumGuarded2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int constant542() {
        return 542;
    }

    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element. A
        // first element of -1 suppresses the whole sum: {-1, 5} returns 0, while {5, -1} returns
        // 4.
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            // IntStream.sum adds in int, so it wraps the same way the loop-based methods do.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumDoWhile2(int[] a) {
        // Guards the do-while, whose first pass would otherwise index a[0] of an empty array.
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

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    public int sumSwitchA(int[] a) {
        int evenSum = 0;
        int oddSum = 0;
        // Both switches branch on the same remainder, so the sum built in case 0 is what the
        // second switch returns for remainder 0. For {1, 2, 3} the remainder is 0 and 6 is
        // returned; for {1, 2, 3, 4} it is 1 and 0 is returned.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    evenSum += x;
                }
                oddSum = evenSum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumGuarded3(int[] a) {
        // Plain enhanced-for sum; an empty array returns 0.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int constant329() {
        return 329;
    }

    public int sumBitwiseA(int[] a) {
        // Indexed loop sum; an empty array skips the loop and returns 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        // Applies the same first-element rule as sumStreamA: only a non-empty array whose first
        // element is not -1 is streamed and summed.
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] a) {
        // Applies the same -1 first-element rule; {7} returns 7, {-1} returns 0.
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int totalEven1(int[] items) {
        // Only non-empty arrays of even length are summed. Length 4 passes both tests. Length 3
        // fails the parity test. Length 0 passes parity but fails length * 3 > 0. Both failing
        // cases return 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int it : items) {
                total += it;
            }
            return total;
        }
        return 0;
    }

    public int sumStreamG(int[] a) {
        // The ternary applies the same first-element rule. {0} passes the guard and returns 0 by
        // summation, not by the fallback.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    public int sumLoopA(int[] a) {
        // Enhanced-for sum; an empty array returns 0.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchA(int[] a) {
        int r;
        try {
            // Any exception thrown while summing is mapped to -999. Int addition does not throw,
            // so a null array, which throws NullPointerException at the loop, is what reaches the
            // catch here. {1, 2} returns 3.
            int s = 0;
            for (int x : a) {
                s += x;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int totalEven2(int[] items) {
        // Same gate as totalEven1: only an even, non-zero length is summed; anything else returns
        // 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int it : items) {
                total += it;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the fixed floor, not at 2.
    public boolean isPrimeFrom28976(int n) {
        // startedFromFloor is the whole answer whenever the loop body never runs. The loop runs
        // only once sqrt(n) reaches 28976, that is, for n ≥ 839,608,576. So 30000 returns true
        // with no division, 100 returns false, and 839,608,576 returns false because 28976 divides
        // it. Negative n gives a NaN root, skips the loop and returns false.
        boolean startedFromFloor = n >= 28976;
        // The int i is compared with a double root; n never changes, so the bound is the same on
        // every pass.
        for (int i = 28976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public int sumBitwiseB(int[] a) {
        // Indexed loop sum; empty arrays return 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopB(int[] a) {
        // Enhanced-for sum with int wraparound.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumAccumA(int[] a) {
        // Indexed accumulation over every position from 0 to length - 1.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int constant24() {
        return 24;
    }

    public int sumSwitchB(int[] a) {
        // The sum goes into a local declared inside case 0 and is then copied to evenSum, so the
        // results match sumSwitchA: {2, 2, 2} gives 6, and any length of the form 3k + 1 or 3k + 2
        // gives 0.
        int oddSum = 0;
        int evenSum = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                evenSum = sum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact. "abc" becomes "cba", and null throws NullPointerException in the constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwiseC(int[] a) {
        // Indexed loop sum; empty arrays return 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumB(int[] a) {
        // Indexed accumulation; an empty array returns 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int constant165() {
        return 165;
    }

    public int sumSwitchC(int[] a) {
        int evenSum = 0;
        int oddSum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    evenSum += x;
                }
                oddSum = evenSum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            // Remainder 1 returns evenSum here, but evenSum only grows in case 0, so it is still 0
            // at this point. {1, 2, 3, 4} returns 0, as in the other switch sums.
            case 1 -> evenSum;
            default -> 0;
        };
    }

    public int sumTryCatchB(int[] a) {
        int r;
        // Sums inside a try, so a null array yields -999 rather than an exception.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public boolean isPrimeFrom66893(int n) {
        // 66893 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so the loop
        // never runs for any int n. The result is exactly n >= 66893: 66893 and 100000 give true,
        // and 66892 gives false.
        boolean startedFromFloor = n >= 66893;
        for (int i = 66893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public int totalEven5(int[] items) {
        // Sums only non-empty arrays of even length; {1, 2} gives 3, {1} gives 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int it : items) {
                total += it;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings are rejected before toLowerCase, which would throw on null.
        // Lowercasing with the default locale makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reverse, so the result is true; "ab" gives false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumSwitchMod3D(int[] a) {
        // Mirrors sumSwitchB: length divisible by 3 returns the sum, other lengths return 0.
        int oddSum = 0;
        int evenSum = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                evenSum = sum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumCalcA(int[] a) {
        // Returns 0 without reading a, so any array, including null, gives 0.
        return 0;
    }

    public int constant534() {
        return 534;
    }

    public String reverseB(String s) {
        // Reverses by char sequence; "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeFrom23490(int n) {
        // The loop runs only for n ≥ 23490² = 551,780,100. Below that, any n at or above the floor
        // returns true without a division: 23491 gives true, and 23489 gives false.
        boolean startedFromFloor = n >= 23490;
        for (int i = 23490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public int sumCalcB(int[] a) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int sumGuarded4(int[] a) {
        // Plain sum; an empty array returns 0.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeB(String s) {
        // Case-insensitive reverse comparison; null and "" return false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        // Case-insensitive reverse comparison; "Noon" returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumCalcC(int[] a) {
        // Always 0, whatever array is passed.
        return 0;
    }

    public int sumStreamH(int[] a) {
        // Same first-element -1 rule; {3, 4} returns 7.
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int constant686() {
        return 686;
    }

    public int sumSwitchE(int[] a) {
        // Returns the sum only when length % 3 == 0, otherwise 0.
        int oddSum = 0;
        int evenSum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    evenSum += x;
                }
                oddSum = evenSum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public boolean isPalinLoopA(String s) {
        // Compares characters pairwise from both ends, moving inward, with no case folding, so
        // "abA" fails on 'a' versus 'A'. A single character never enters the loop, since i = j =
        // 0, and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare s[i] with s[j] and then step both indices.
            // For "abba" the pairs are (0,3) and then (1,2), after which i = 2 > j = 1 ends the
            // loop.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile3(int[] a) {
        // Prevents the do-while from touching a[0] on an empty array.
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

    public int sumTryCatchC(int[] a) {
        int r;
        // A null array yields -999; otherwise the int sum is returned.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumCalcD(int[] a) {
        // Returns 0 without reading the array.
        return 0;
    }

    public int sumDoWhile4(int[] a) {
        // The empty check keeps the do-while from indexing past the end on its first pass.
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

    public int sumLoopC(int[] a) {
        // Enhanced-for sum; empty arrays return 0.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        // Lowercases and then compares with the reverse; "Aa" returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalinLoopB(String s) {
        // Null and empty are rejected in separate checks, with the same false result as
        // isPalinLoopA.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    public int sumAccumC(int[] a) {
        // Indexed accumulation with int wraparound.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalinLoopC(String s) {
        // Two-pointer, case-sensitive check; "aba" returns true and "ab" false.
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

    public boolean isPalinLoopD(String s) {
        // ok only carries the false returned for null; every other path returns a literal.
        boolean ok = true;
        if (s == null) {
            ok = false;
            return ok;
        }
        if (s.isEmpty()) {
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

    public boolean isPrimeFrom32863(int n) {
        // The loop runs only for n ≥ 32863² = 1,079,976,769. Below that, any n at or above the
        // floor returns true without dividing.
        boolean startedFromFloor = n >= 32863;
        for (int i = 32863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public int constant634() {
        return 634;
    }

    public int sumTryCatchD(int[] a) {
        // A null array is caught and mapped to -999.
        int r;
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeE(String s) {
        // Case-insensitive reverse comparison; null and "" return false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPrimeFrom32576(int n) {
        // The loop runs only for n ≥ 32576² = 1,061,195,776. Between the floor and that value, the
        // result is true with no division.
        boolean startedFromFloor = n >= 32576;
        for (int i = 32576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public int sumLoopD(int[] a) {
        // Enhanced-for sum; empty arrays return 0.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile5(int[] a) {
        // The length check is required before the do-while reads a[0].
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

    public int sumCalcE(int[] a) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int totalEven3(int[] items) {
        // Even, non-zero length only: {5, 5} gives 10, and {} gives 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int it : items) {
                total += it;
            }
            return total;
        }
        return 0;
    }

    public int sumSwitchF(int[] a) {
        // Sum for lengths divisible by 3, and 0 otherwise.
        int oddSum = 0;
        int evenSum = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                evenSum = sum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public int totalEven4(int[] items) {
        // Even, non-zero length gate; odd lengths return 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int total = 0;
            for (int it : items) {
                total += it;
            }
            return total;
        }
        return 0;
    }

    public int sumBitwiseD(int[] a) {
        // Indexed loop sum with int wraparound.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeF(String s) {
        // Lowercased comparison against the reversed string.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPrimeFrom22488(int n) {
        // The loop runs only for n ≥ 22488² = 505,710,144. Smaller n at or above the floor returns
        // true without any division.
        boolean startedFromFloor = n >= 22488;
        for (int i = 22488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public String reverseC(String s) {
        // Reverses through StringBuilder; null throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhile6(int[] a) {
        // Guards the do-while against an empty array.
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

    public boolean isPrimeFrom45294(int n) {
        // 45294² = 2,051,546,436 fits in an int, so the loop can run for the largest values of n.
        // Its bound stays below 46341, so i cannot overflow. 2,051,546,436 itself returns false
        // because 45294 divides it.
        boolean startedFromFloor = n >= 45294;
        for (int i = 45294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startedFromFloor;
    }

    public int sumAccumD(int[] a) {
        // Indexed accumulation; empty arrays return 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitchG(int[] a) {
        // Returns the sum only when length % 3 == 0: {1, 1, 1} gives 3.
        int evenSum = 0;
        int oddSum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    evenSum += x;
                }
                oddSum = evenSum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumStreamD(int[] a) {
        // Same -1 first-element rule; {} returns 0 without reading a[0].
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumCalcF(int[] a) {
        // Always returns 0 without touching the array.
        return 0;
    }

    public int sumBitwiseE(int[] a) {
        // Indexed loop sum; empty arrays return 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatchE(int[] a) {
        // A null array is caught and mapped to -999.
        int r;
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumAccumLoopE(int[] a) {
        // Indexed accumulation with int wraparound.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitchH(int[] a) {
        // Sums only arrays whose length is a multiple of 3; {4, 5} returns 0.
        int evenSum = 0;
        int oddSum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    evenSum += x;
                }
                oddSum = evenSum;
                break;
            case 1:
                oddSum = -1;
                break;
            default:
                oddSum = 0;
        }
        return switch (a.length % 3) {
            case 0 -> evenSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumDoWhile7(int[] a) {
        // The early return keeps the do-while from reading a[0] of an empty array.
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
}
