/*
 * Stateless helpers over int arrays and strings: many array summers that differ in loop form or in
 * the length or first-element condition under which they return the sum, string reversal, two
 * kinds of palindrome test, threshold checks named after numbers, and methods returning fixed
 * values. The class has no fields, so no state is shared and calls may come in any order on any
 * instance. Every array sum uses int addition, so totals past Integer.MAX_VALUE wrap around
 * silently.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does no work.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3(){
    }
    /**
     * Adds elements by index; an empty array gives 0 and a null array throws NullPointerException
     * when its length is read. Example: {2, -5, 7} gives 4.
     */
    public int sumByIndexA(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same total as the indexed sum, reached with an enhanced for loop; {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    public int sumIfEvenLengthA(int[] arr) {
        int total = 0;
        // An odd length such as {1, 2, 3} skips the loop and returns 0, as does an empty array;
        // {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for(int x : arr) {
                total += x;
            }
        }

        return total;
    }

    public int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Plain for-each total, e.g. {4, 4} gives 8.
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int sumWithTryCatchD(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, so it is
        // caught and -999 is returned instead.
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime58717(int n) {
        // Math.sqrt of any int is below 46341, so i starts above the loop bound and the body is
        // not entered; the result is just whether n is at least 58717, e.g. 58716 gives false and
        // 58717 gives true.
        boolean inRange = n >= 58717;

        for(int i = 58717; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    public int sumStreamGuardedA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; an empty array or
        // one starting with -1 returns 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean guarded = arr.length > 0 && arr[0] != -1;

        return guarded ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchA(int[] arr) {
        // The remainder picks the branch: length 3 {1, 2, 3} sums to 6, while lengths 4 and 5 end
        // with 0.
        int condition = arr.length % 3;
        int total;
        switch(condition) {
            case 0:
                total = 0;
                for(int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // only a length divisible by three yields the sum
        return condition == 0 ? total : 0;
    }

    /**
     * Ignores arr, even a null one, and returns 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * As with isPrime58717, 71405 exceeds the square root of every int, so only the comparison
     * decides; 71404 gives false.
     */
    public boolean isPrime71405(int m) {
        boolean inRange = m >= 71405;

        for(int i = 71405; i <= Math.sqrt(m); ++i) {
            if (m % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * For-each total; {1, 1, 1} gives 3.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException.
     */
    public int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively; null or empty gives
     * false. "abca" fails at b versus c, and in "aba" the middle b is never compared.
     */
    public boolean isPalinA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                // Post-increment and post-decrement move both indices only after the pair is read,
                // so each pair is compared once.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Lowercases with the default locale and compares against the reverse, so case is ignored:
     * "Abba" gives true here but false in isPalinA. Null or empty gives false.
     */
    public boolean checkPalinA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Returns the fixed value 9 on every call.
     */
    public int randomIntA() {
        return 9;
    }

    /**
     * Returns the fixed value 191 on every call.
     */
    public int randomIntB() {
        return 191;
    }

    /**
     * For-each total; {10, -4} gives 6.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Case-insensitive reverse comparison like checkPalinA; "Noon" gives true.
     */
    public boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Even, non-empty lengths are summed: {5, 5} gives 10, {5} gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for(int x : arr) {
                total += x;
            }
        }

        return total;
    }

    public int sumDoWhileA(int[] arr) {
        // This check is required because a do-while runs its body once before testing, so arr[0]
        // would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Length 6 {1, 1, 1, 1, 1, 1} gives 6; length 7 gives 0.
     */
    public int sumSwitchB(int[] arr) {
        int condition = arr.length % 3;
        int total;
        switch(condition) {
            case 0:
                total = 0;
                for(int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // only a length divisible by three yields the sum
        return condition == 0 ? total : 0;
    }

    /**
     * Same branching as sumSwitchA with v as the loop variable; {2, 2, 2} gives 6.
     */
    public int sumIfLengthDiv3Switch(int[] arr) {
        int condition = arr.length % 3;
        int sum;
        switch(condition) {
            case 0:
                sum = 0;
                for(int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only a length divisible by three yields the sum
        return condition == 0 ? sum : 0;
    }

    public boolean isPrime7533(int n) {
        boolean inRange = n >= 7533;

        // Here the loop can run, since 7533 squared is 56,746,089, within int range. n = 7533
        // skips the loop (sqrt about 86.8) and returns true; n = 56,746,089 finds i = 7533 as a
        // divisor and returns false; anything below 7533 returns false.
        for(int i = 7533; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Returns s reversed, e.g. "abc" becomes "cba"; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder builder = new StringBuilder(s);
        String temp = builder.reverse().toString();
        // reverse() mutates the builder in place, so a fresh builder from s is needed; reversing
        // the same builder again would restore the original order.
        builder = new StringBuilder(s);
        return builder.reverse().toString();
    }

    /**
     * Returns s reversed; an empty string gives an empty string.
     */
    public String reverseB(String s) {
        StringBuilder builder = new StringBuilder(s);
        String temp = builder.reverse().toString();
        builder = new StringBuilder(s);
        return builder.reverse().toString();
    }

    /**
     * Returns the fixed value 859 on every call.
     */
    public int randomIntC() {
        return 859;
    }

    public int sumDoWhileB(int[] arr) {
        // Guards the do-while against indexing an empty array; {7} gives 7.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    public int sumIfEvenLengthC(int[] arr) {
        int total = 0;
        // {0, 0} gives 0 from the loop, the same value an odd length yields without it.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for(int x : arr) {
                total += x;
            }
        }

        return total;
    }

    /**
     * Plain for-each total, e.g. {3, -3} gives 0.
     */
    public int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        // Without this check, a zero-length array would hit arr[0] in the first do-while pass and
        // throw.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Indexed total; {1, 2} gives 3.
     */
    public int sumByIndexCountedA(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * For-each total, e.g. {-2, -3} gives -5.
     */
    public int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Indexed total starting at position 0; {9} gives 9.
     */
    public int sumByIndexFromZero(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Lowercased reverse comparison; "ab" gives false.
     */
    public boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    public int sumDoWhileD(int[] arr) {
        // Empty arrays return 0 before the do-while can read arr[0].
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Returns 0 when the array is empty or arr[0] is -1; {1, 2, 3} gives 6.
     */
    public int sumStreamGuardedB(int[] arr) {
        boolean guarded = arr.length > 0 && arr[0] != -1;

        return guarded ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Catching Exception turns a null array into -999 rather than a thrown NullPointerException.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; "Aa" gives true after lowercasing.
     */
    public boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * {-1} gives 0 because its first element is -1, not because it is summed.
     */
    public int sumStreamGuardedC(int[] arr) {
        boolean guarded = arr.length > 0 && arr[0] != -1;

        return guarded ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileE(int[] arr) {
        // The do-while needs at least one element, so length 0 returns early.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Indexed total; {100, -1} gives 99.
     */
    public int sumByIndexCounted(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Indexed total; a null array throws NullPointerException.
     */
    public int sumByIndexB(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns s reversed; "ab" becomes "ba".
     */
    public String reverseC(String s) {
        StringBuilder builder = new StringBuilder(s);
        String temp = builder.reverse().toString();
        builder = new StringBuilder(s);
        return builder.reverse().toString();
    }

    /**
     * Plain for-each total; {1} gives 1.
     */
    public int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Exact two-pointer comparison; "Aa" gives false because case matters.
     */
    public boolean isPalinB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Two-pointer comparison from both ends; "racecar" gives true.
     */
    public boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Indexed total; {0} gives 0.
     */
    public int sumByIndexCountedB(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int total = 0;
        // {2, 4} gives 6; {2, 4, 6} gives 0 because its length is odd.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for(int x : arr) {
                total += x;
            }
        }

        return total;
    }

    /**
     * Lowercased reverse comparison; null gives false.
     */
    public boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; {4, 5, 6} gives 15.
     */
    public int sumSwitchC(int[] arr) {
        int condition = arr.length % 3;
        int total;
        switch(condition) {
            case 0:
                total = 0;
                for(int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // only a length divisible by three yields the sum
        return condition == 0 ? total : 0;
    }

    public boolean isPrime67036(int n) {
        boolean inRange = n >= 67036;

        // The start 67036 exceeds the square root of every int, so the result reduces to n >=
        // 67036.
        for(int i = 67036; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Indexed total; {3, 3, 3} gives 9.
     */
    public int sumByIndexC(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * A null array is caught inside the try and yields -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZeroValue(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each total; {6, -1} gives 5.
     */
    public int sumGuardNegativeF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int sumStreamGuardedD(int[] arr) {
        // The guard reads arr[0] only after confirming a non-empty array; {} gives 0.
        boolean guarded = arr.length > 0 && arr[0] != -1;

        return guarded ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each total; {8} gives 8.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Exact two-pointer comparison; a single character such as "x" skips the loop and gives true.
     */
    public boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * {0, -1} is summed to -1 because only the first element is tested.
     */
    public int sumStreamGuardedE(int[] arr) {
        boolean guarded = arr.length > 0 && arr[0] != -1;

        return guarded ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 573 on every call.
     */
    public int randomIntD() {
        return 573;
    }

    public boolean isPrime71603(int n) {
        boolean inRange = n >= 71603;

        // 71603 exceeds the square root of every int, so the result is n >= 71603.
        for(int i = 71603; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    public int sumDoWhileF(int[] arr) {
        // The early return keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Plain for-each total; {2, 2, 2} gives 6.
     */
    public int sumGuardNegativeG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Indexed total; {-7} gives -7.
     */
    public int sumByIndexD(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int total = 0;
        // Even, non-empty lengths are summed; {1, 1} gives 2.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for(int x : arr) {
                total += x;
            }
        }

        return total;
    }

    /**
     * A null array throws NullPointerException on reading its length, before any guard value is
     * known.
     */
    public int sumStreamGuardedF(int[] arr) {
        boolean guarded = arr.length > 0 && arr[0] != -1;

        return guarded ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s reversed; "xyz" becomes "zyx".
     */
    public String reverseD(String s) {
        StringBuilder builder = new StringBuilder(s);
        String temp = builder.reverse().toString();
        builder = new StringBuilder(s);
        return builder.reverse().toString();
    }

    public boolean isPrime70967(int n) {
        boolean inRange = n >= 70967;

        // 70967 exceeds the square root of every int, so the result is n >= 70967.
        for(int i = 70967; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    public boolean isPrime63267(int n) {
        boolean inRange = n >= 63267;

        // 63267 exceeds the square root of every int, so the result is n >= 63267.
        for(int i = 63267; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Same catch-all as sumWithTryCatch; null gives -999.
     */
    public int sumWithTryDefault(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total; {5, 5} gives 10.
     */
    public int sumByIndexCountedC(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns the fixed value 458 on every call.
     */
    public int randomIntE() {
        return 458;
    }

    /**
     * A null array is caught and returns -999; {1, 2} gives 3.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total; an empty array gives 0.
     */
    public int sumByIndexE(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }
}
