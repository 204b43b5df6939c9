/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * screen integers for divisors above a fixed lower bound, and return fixed constants, with many
 * identical bodies under different lettered names. The class has no fields, so each result depends
 * only on the arguments, and calls need no particular order. Array totals use plain int addition,
 * so sums beyond the int range wrap around silently. The summing variants differ only in their
 * guards: the try variants turn a null array into -999, and the others return 0 for arrays that
 * are empty, of odd length, of a length not divisible by three, or that start with -1.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * With no instance state, any instance behaves the same, and callers can share one across threads.
 */
class ArithmeticChecks {
    public ArithmeticChecks() {
    }

    /**
     * Returns 0 for every input without reading the array, so unlike the summing methods it also
     * accepts null.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns the plain total in index order; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        }
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    public int totalValueA(int[] arr) {
        // A remainder of 0 marks an even length. The counter i doubles as the return value: it
        // stays 0 when the guard fails and receives the sum afterwards. Example: {1, 2, 3, 4}
        // gives 10, {5, 6, 7} gives 0, and an empty array gives 0 because 0 * 3 is not positive.
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            // At this point i equals the array length, so it must be overwritten with the total
            // before being returned.
            i = s;
        }

        return i;
    }

    /**
     * Lowercases with the default locale, reverses and compares, so "Abba" becomes "abba" and
     * returns true; null and empty strings return false instead of throwing.
     */
    public boolean isPalindromeCaseA(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Adds elements in index order with int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0;
        // A do-while runs its body before testing, so this early return keeps arr[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same lowercase-and-reverse comparison: "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeCaseB(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * A one-character string equals its own reverse, so any string of length 1 returns true.
     */
    public boolean isPalindromeCaseC(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0;
        // Guards the do body, which would otherwise read arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryA(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            // Because the length is read inside the try, a null array lands in the catch and
            // yields -999. Integer overflow raises no exception, so large totals still wrap.
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call and uses no random source.
     */
    public int randomIntA() {
        return 573;
    }

    public int sumStreamA(int[] arr) {
        // Short-circuit order matters: the length test runs first, so arr[0] is never read on an
        // empty array. Example: {-1, 5} gives 0 because the first element is -1, while {5, -1}
        // gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        int[] values = arr;
        // Captures the length once and indexes a local alias of the array up to it.
        int count = arr.length;
        for (int index = 0; index < count; ++index) {
            int x = values[index];
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only for non-empty arrays of even length: {2, 3} gives 5 and {2} gives 0.
     */
    public int totalValueB(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }

    /**
     * Compares chars from both ends toward the middle without lowercasing, so "abba" is true but
     * "Abba" is false. The loop stops when the pointers meet or cross, so the middle char of an
     * odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;
            int r = str.length() - 1;
            for (; l < r; l++, r--) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeA(int n) {
        // Any n below the bound returns false before division matters, as does a negative n, since
        // the square root of a negative number is NaN and fails the loop test. The loop body first
        // runs once n reaches 19322 squared, 373,339,684. Example: n = 1000 gives false.
        boolean prime = n >= 19322;
        for (int i = 19322; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Sums every element with the same empty-array guard as the other do-while variants.
     */
    public int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Example: "racecar" compares r/r, a/a and c/c, stops at the middle e, and returns true.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;
            int r = str.length() - 1;
            for (; l < r; l++, r--) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 60405 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so this loop
     * never runs for any int and the result is simply n >= 60405.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 60405;
        for (int i = 60405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * toLowerCase without a locale uses the platform default, so strings with locale-specific case
     * rules can compare differently on different systems.
     */
    public boolean isPalindromeCaseD(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Visits each index once and returns 0 for an empty array.
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Gives the same result as the other index-loop variants for any non-null array.
     */
    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Reads each element through a local alias; an empty array skips the loop and returns 0.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        int[] values = arr;
        int count = arr.length;
        for (int index = 0; index < count; ++index) {
            int x = values[index];
            s += x;
        }
        return s;
    }

    // Sums only arrays whose length is a multiple of three; otherwise 0.
    public int sumSwitchA(int[] arr) {
        int s = 0;
        // The remainder is always 0, 1 or 2 because array lengths are never negative, and both
        // non-zero remainders return 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array falls into case 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums in index order; an int total past the range wraps.
     */
    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Example: a six-element array of ones gives 6, while five elements give 0.
     */
    public int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum, which also wraps on overflow.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Example: "abc" gives "cba" and an empty string gives an empty string.
     */
    public String reverseStringB(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    /**
     * Example: {-3, 3} is even and non-empty, so it returns 0 from the real sum, not from the
     * guard.
     */
    public int totalValueC(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }

    /**
     * Returns the total of all elements, or 0 when there are none.
     */
    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums through a length captured before the loop; null throws NullPointerException at the
     * length read.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        }
    }

    /**
     * Returns a new String; the argument is left unchanged because Strings are immutable.
     */
    public String reverseStringC(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    /**
     * Sums all elements; the guard below handles the empty case that a do-while cannot.
     */
    public int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses a forward index loop over a local alias, so the order of addition is first to last.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        int[] values = arr;
        int count = arr.length;
        for (int index = 0; index < count; ++index) {
            int x = values[index];
            s += x;
        }
        return s;
    }

    /**
     * The loop runs only once n reaches 1543 squared, 2,380,849. From there it tries each i up to
     * sqrt(n) and returns false on the first exact divisor. Example: n = 2,380,849 has square root
     * exactly 1543, i = 1543 divides it, and the result is false.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 1543;
        for (int i = 1543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns 0 for odd or empty arrays and the element total otherwise.
     */
    public int totalValueD(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }

    /**
     * Only a remainder of 0 reaches the summing loop.
     */
    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the element total with wraparound on overflow.
     */
    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Example: "Level" lowercases to "level", which reverses to itself, so the result is true.
     */
    public boolean isPalindromeCaseE(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns false for null or empty input and otherwise compares the lowercased string with its
     * reverse.
     */
    public boolean isPalindromeLowerF(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * A null array is caught here and reported as -999; any non-null array returns its total.
     */
    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain element total for any non-null array.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        }
    }

    /**
     * Example: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 57383 squared exceeds Integer.MAX_VALUE, so no int has a square root that reaches the
     * starting divisor; the loop never runs and the result equals n >= 57383.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 57383;
        for (int i = 57383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Catches the NullPointerException that a null array raises at the length read and returns
     * -999.
     */
    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {3, 4} gives 7, {-1} gives 0, and {} gives 0 without touching arr[0].
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Example: {10, 20, 30, 40} gives 100; {10, 20, 30} gives 0.
     */
    public int totalValueE(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }

    /**
     * Null input throws NullPointerException at the length test, because no try surrounds it.
     */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Arrays of length 0, 3, 6 and so on are summed; all others return 0.
     */
    public int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the total for even, non-empty lengths and 0 otherwise.
     */
    public int totalValueF(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }

    /**
     * A two-char string such as "aa" needs one comparison; "ab" fails it and returns false.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;
            int r = str.length() - 1;
            for (; l < r; l++, r--) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases before reversing, so mixed-case input such as "RaceCar" returns true.
     */
    public boolean isPalindromeCaseF(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = (new StringBuilder(str)).reverse().toString();
            return str.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * The empty check must come before the first arr[0] read in the do body.
     */
    public int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The guard rejects odd lengths; {7} gives 0 even though its only element is 7.
     */
    public int totalValueG(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array via the early return.
     */
    public int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Throws NullPointerException on null.
     */
    public String reverseStringD(String str) {
        // Example: "abc" gives "cba"; a single char is returned unchanged.
        String rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    /**
     * Sums with a length captured before the loop.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        int[] values = arr;
        int count = arr.length;
        for (int index = 0; index < count; ++index) {
            int x = values[index];
            s += x;
        }
        return s;
    }

    /**
     * Example: an empty array has remainder 0 and returns the initial 0 from the loop path.
     */
    public int sumSwitchF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Remainder 2, as for a five-element array, falls to the default branch and returns 0.
     */
    public int sumSwitchG(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int x = values[index];
                    s += x;
                }

                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds each element in turn; the result for an empty array is 0.
     */
    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Delegates to StringBuilder.reverse and converts the result back to a String.
     */
    public String reverseStringE(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    /**
     * Returns 0 regardless of the array contents.
     */
    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Example: {1, -1, 5} gives 5.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;
        int[] values = arr;
        int count = arr.length;
        for (int index = 0; index < count; ++index) {
            int x = values[index];
            s += x;
        }
        return s;
    }

    /**
     * Always returns the same constant.
     */
    public int randomIntB() {
        return 509;
    }

    /**
     * Returns the total of all elements with int wraparound.
     */
    public int sumIndexLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 23962 squared is 574,177,444, below Integer.MAX_VALUE, so only n at or above that value
     * enters the divisor loop; smaller n returns n >= 23962.
     */
    public boolean isPrimeE(int n) {
        boolean prime = n >= 23962;
        for (int i = 23962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns -999 for a null array and the total otherwise.
     */
    public int sumTryD(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the elements in index order.
     */
    public int sumIndexLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Reads the length first, so null throws before the loop begins.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        }
    }

    /**
     * Returns a fixed value with no input or state.
     */
    public int randomIntC() {
        return 271;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntD() {
        return 248;
    }

    /**
     * Example: {2, 2} gives 4 and null gives -999.
     */
    public int sumTryE(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns -999 only when reading the length of a null array throws.
     */
    public int sumTryF(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int x = values[index];
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * Example: {-1, -1} gives -2, and an empty array gives 0 because the length guard fails.
     */
    public int totalValueH(int[] arr) {
        int even = arr.length % 2;
        int i = 0;
        if (even == 0 && arr.length * 3 > 0) {
            int s = 0;
            int length = arr.length;

            for (; i < length; i++) {
                int x = arr[i];
                s += x;
            }

            i = s;
        }

        return i;
    }
}
