/*
 * Stateless helpers over int arrays, strings and ints, with no fields and no calls between
 * methods, so each can be called alone and in any order. Most of them sum an int array using a
 * different loop form, and the int addition wraps on overflow instead of throwing. Several return
 * the sum only when the array's length or first element passes a test, and others return fixed
 * values. The string methods reverse text or test for palindromes. The isPrimeFrom methods
 * trial-divide only from their fixed lower bound up to the square root.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it, and the no-argument constructor sets
 * up no state.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Ignores arr entirely, so it gives 0 even for a null array or for {4, 5}.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    /**
     * Sums arr only when its length is a multiple of 3, because the final check replaces whatever
     * the switch chose with 0 whenever rem is not 0. So {1, 2, 3} gives 6, while {1, 2, 3, 4} has
     * rem 1 and gives 0.
     */
    public int sumBySwitchA(int[] arr) {
        // Array lengths are never negative, so rem is 0, 1 or 2 here. An empty array gives rem 0
        // and a sum of 0.
        int rem = arr.length % 3;
        int out1;
        switch (rem) {
            case 0:
                int out = 0;
                for (int x : arr) out += x;
                out1 = out;
                break;
            case 1:
                out1 = -1;
                break;
            default:
                out1 = 0;
        }
        return rem == 0 ? out1 : 0;
    }

    public int constant524() {
        return 524;
    }

    /**
     * For a non-null arr nothing in the loop throws, since i stays below the length and int
     * overflow wraps. The catch is therefore reached only when arr is null, which returns -999.
     * Note that {-999} also returns -999.
     */
    public int sumInTryA(int[] arr) {
        int out;
        try {
            // Assigning out inside the try lets the compiler see it definitely assigned on both
            // the normal and the catch path before the return.
            out = 0;
            for (int i = 0, n = arr.length; i < n; i++) out += arr[i];
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Plain indexed sum. A null arr throws NullPointerException at arr.length, and {2147483647, 1}
     * wraps to -2147483648.
     */
    public int sumAccumLoopA(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the stream sum only when arr is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] arr) {
        boolean x = false;
        // The length test comes first so that arr[0] is never read on an empty array.
        if (arr.length > 0)
            if (arr[0] != -1) x = true;
        return x ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same do-while sum. {7} runs the body exactly once and gives 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Lowercases the string, then compares it with its reverse, so only letter case is ignored.
     * Abba is true, but Ab a becomes ab a against a ba and is false. Null and empty input give
     * false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the lowercasing of some letters
        // can depend on that locale.
        str = str.toLowerCase();
        String cc = new StringBuilder(str).reverse().toString();
        return str.equals(cc);
    }

    /**
     * Sums arr only for even, non-zero lengths: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalEvenLengthA(int[] arr) {
        boolean b = false;
        // A zero length passes the even test but fails length * 3 > 0. The result is 0 either way.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0)
                b = true;
        int out = 0;
        if (b) {
            for (int value : arr) {
                out += value;
            }
        }
        return out;
    }

    public int constant512() {
        return 512;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * come through intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(final String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An empty array skips the loop and gives 0. A null arr throws NullPointerException when the
     * for-each starts.
     */
    public int sumForEachA(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    /**
     * {5, -5} has an even length and sums to 0, which is the same result an odd-length array gets.
     */
    public int totalEvenLengthB(int[] arr) {
        boolean b = false;
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0)
                b = true;
        int out = 0;
        if (b) {
            for (int value : arr) {
                out += value;
            }
        }
        return out;
    }

    /**
     * While-loop form of the indexed sum. i is advanced after each add, and without i++ a
     * non-empty array would loop forever.
     */
    public int sumIndexLoopA(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    /**
     * A single character such as x equals its own reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String cc = new StringBuilder(str).reverse().toString();
        return str.equals(cc);
    }

    /**
     * Starts true for any num at or above 11952 and tests only divisors from 11952 up to
     * floor(sqrt(num)), so smaller divisors are never tried. The loop runs only when num is at
     * least 142850304 (11952 squared). For example, num = 20000 gives n = 141, skips the loop and
     * returns true.
     */
    public boolean isPrimeFrom11952(final int num) {
        boolean prime = num >= 11952;
        // For a negative num, Math.sqrt returns NaN and the cast gives 0, so the loop is skipped
        // and the initial false stands.
        for (int i = 11952, n = (int) Math.sqrt((double) num); i <= n; i++)
            if (num % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    /**
     * The loop body can run only for num of at least 552391009. For example, num = 23503 * 23503
     * divides evenly on the first pass at i = 23503 and returns false.
     */
    public boolean isPrimeFrom23503(final int num) {
        boolean prime = num >= 23503;
        for (int i = 23503, n = (int) Math.sqrt((double) num); i <= n; i++)
            if (num % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    public int sumForEachB(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    /**
     * IntStream.sum also adds in int and wraps on overflow, just like the loop-based sums.
     */
    public int sumStreamB(int[] arr) {
        boolean x = false;
        if (arr.length > 0)
            if (arr[0] != -1) x = true;
        return x ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Apart from its length check this is a for-each sum. A null arr throws NullPointerException
     * at arr.length before the loop is reached.
     */
    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    public int constant601() {
        return 601;
    }

    /**
     * The catch wraps the whole summing loop, so the result is either the full sum or -999, never
     * a partial total.
     */
    public int sumInTryB(int[] arr) {
        int out;
        try {
            out = 0;
            for (int i = 0, n = arr.length; i < n; i++) out += arr[i];
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int totalEvenLengthC(int[] arr) {
        boolean b = false;
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0)
                b = true;
        int out = 0;
        if (b) {
            for (int value : arr) {
                out += value;
            }
        }
        return out;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String cc = new StringBuilder(str).reverse().toString();
        return str.equals(cc);
    }

    /**
     * Walks two indices inward and stops at the first mismatch, comparing chars exactly, so Abba
     * is false while abba is true. For an odd length the middle char is never compared: with aba,
     * the loop stops when i and j both reach 1.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    public int sumIndexLoopB(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamC(int[] arr) {
        boolean x = false;
        if (arr.length > 0)
            if (arr[0] != -1) x = true;
        return x ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * With length 5, rem is 2, the default branch sets 0, and the method returns 0.
     */
    public int sumBySwitchB(int[] arr) {
        int rem = arr.length % 3;
        int out1;
        switch (rem) {
            case 0:
                int out = 0;
                for (int x : arr) out += x;
                out1 = out;
                break;
            case 1:
                out1 = -1;
                break;
            default:
                out1 = 0;
        }
        return rem == 0 ? out1 : 0;
    }

    public int constant728() {
        return 728;
    }

    public int sumForEachC(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    /**
     * 85317 squared exceeds Integer.MAX_VALUE, so floor(sqrt(num)) is at most 46340 and the loop
     * never runs. The result is simply num >= 85317.
     */
    public boolean isPrimeFrom85317(final int num) {
        boolean prime = num >= 85317;
        for (int i = 85317, n = (int) Math.sqrt((double) num); i <= n; i++)
            if (num % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    public int sumIndexLoopC(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumStreamD(int[] arr) {
        boolean x = false;
        if (arr.length > 0)
            if (arr[0] != -1) x = true;
        return x ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        boolean x = false;
        if (arr.length > 0)
            if (arr[0] != -1) x = true;
        return x ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Because 63456 is above 46340, the largest square root of any int, the loop is skipped for
     * every input, and 63456 itself returns true.
     */
    public boolean isPrimeFrom63456(final int num) {
        boolean prime = num >= 63456;
        for (int i = 63456, n = (int) Math.sqrt((double) num); i <= n; i++)
            if (num % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    public boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    /**
     * The loop can run only for num of at least 927811600. Below that, any num from 30460 upward
     * returns true.
     */
    public boolean isPrimeFrom30460(final int num) {
        boolean prime = num >= 30460;
        for (int i = 30460, n = (int) Math.sqrt((double) num); i <= n; i++)
            if (num % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseStringB(final String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String cc = new StringBuilder(str).reverse().toString();
        return str.equals(cc);
    }

    public int sumForEachD(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumIndexLoopD(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    public int sumIndexLoopE(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    public int sumBySwitchC(int[] arr) {
        int rem = arr.length % 3;
        int out1;
        switch (rem) {
            case 0:
                int out = 0;
                for (int x : arr) out += x;
                out1 = out;
                break;
            case 1:
                out1 = -1;
                break;
            default:
                out1 = 0;
        }
        return rem == 0 ? out1 : 0;
    }

    public int sumAccumLoopC(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    /**
     * 52575 squared is larger than any int, so the result reduces to num >= 52575.
     */
    public boolean isPrimeFrom52575(final int num) {
        boolean prime = num >= 52575;
        for (int i = 52575, n = (int) Math.sqrt((double) num); i <= n; i++)
            if (num % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    /**
     * n is read once before the loop. With a null arr, that read is what throws, and the exception
     * is caught.
     */
    public int sumInTryC(int[] arr) {
        int out;
        try {
            out = 0;
            for (int i = 0, n = arr.length; i < n; i++) out += arr[i];
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumAccumLoopD(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    /**
     * A two-character string is compared once: aa gives true and ab gives false.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    public int sumBySwitchD(int[] arr) {
        int rem = arr.length % 3;
        int out1;
        switch (rem) {
            case 0:
                int out = 0;
                for (int x : arr) out += x;
                out1 = out;
                break;
            case 1:
                out1 = -1;
                break;
            default:
                out1 = 0;
        }
        return rem == 0 ? out1 : 0;
    }

    /**
     * Only char values are compared, so a string that matches its reverse except for case, such as
     * Aa, returns false.
     */
    public boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String cc = new StringBuilder(str).reverse().toString();
        return str.equals(cc);
    }

    public boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    public int constant809() {
        return 809;
    }

    public int sumStreamF(int[] arr) {
        boolean x = false;
        if (arr.length > 0)
            if (arr[0] != -1) x = true;
        return x ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoopE(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    public int constant40() {
        return 40;
    }

    public int sumInTryD(int[] arr) {
        int out;
        try {
            out = 0;
            for (int i = 0, n = arr.length; i < n; i++) out += arr[i];
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int totalEvenLengthD(int[] arr) {
        boolean b = false;
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0)
                b = true;
        int out = 0;
        if (b) {
            for (int value : arr) {
                out += value;
            }
        }
        return out;
    }

    public int sumInTryE(int[] arr) {
        int out;
        try {
            out = 0;
            for (int i = 0, n = arr.length; i < n; i++) out += arr[i];
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumBySwitchE(int[] arr) {
        int rem = arr.length % 3;
        int out1;
        switch (rem) {
            case 0:
                int out = 0;
                for (int x : arr) out += x;
                out1 = out;
                break;
            case 1:
                out1 = -1;
                break;
            default:
                out1 = 0;
        }
        return rem == 0 ? out1 : 0;
    }

    /**
     * abc becomes cba. Strings are immutable, so s itself is unchanged.
     */
    public String reverseStringC(final String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int constant231() {
        return 231;
    }

    public boolean isPalindromeG(final String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    public int sumAccumLoopF(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    public int sumIndexLoopF(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    public int sumAccumLoopG(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    /**
     * The loop condition is checked after each add, so i ends equal to arr.length.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Length 6 gives rem 0 and the full sum. For example, {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumBySwitchF(int[] arr) {
        int rem = arr.length % 3;
        int out1;
        switch (rem) {
            case 0:
                int out = 0;
                for (int x : arr) out += x;
                out1 = out;
                break;
            case 1:
                out1 = -1;
                break;
            default:
                out1 = 0;
        }
        return rem == 0 ? out1 : 0;
    }
}
