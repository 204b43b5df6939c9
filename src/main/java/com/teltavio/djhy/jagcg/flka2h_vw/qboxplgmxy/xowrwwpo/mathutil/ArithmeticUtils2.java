/*
 * Stateless helpers for int arrays and strings: summing, reversing, palindrome checks, and a
 * divisor check that starts from a fixed lower bound. Many methods reach the same result by
 * different loops; they differ mainly in how they treat empty arrays, null arrays, particular
 * lengths, or a leading -1. No method calls another and no field is shared, so calls may come in
 * any order. Every sum is computed in int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so each result depends only on the arguments passed in.
 */
class ArithmeticUtils2 {

    public ArithmeticUtils2() {}

    /**
     * Adds elements in index order; for example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * A null array throws NullPointerException at arr.length.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses plain + in index order and returns the same value as sumAccumLoopA for any input,
     * overflow included.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor, so "abc" gives
     * "cba" but null never yields a result. StringBuilder.reverse keeps each surrogate pair in its
     * original order.
     */
    public String reverseStringA(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. An empty array or one
        // starting with -1 gives 0: {-1, 5} gives 0, while {2, 3} gives 5.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Behaves exactly like reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Index-order int sum; the result matches sumAccumLoopA.
     */
    public int accumulateIndexedSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reversal, so "Abba"
     * becomes "abba" and returns true. Spaces and punctuation still count, and null or empty input
     * gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends. Null or empty input returns
     * false, while a single char returns true because the loop never runs.
     */
    public boolean isPalindromeByChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers move inward until they meet, so the middle char of an odd-length string is
        // never compared. For "abca", 'a' matches 'a', then 'b' differs from 'c', giving false.
        while (left < right) {
            char lc = input.charAt(left++);
            char rc = input.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The array is never read, so any input, including null, returns 0.
     */
    public int sumPlaceholderA(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Returns the same constant on every call and reads no arguments or state.
     */
    public int fixedValueA() {
        return 468;
    }

    public int sumPlaceholderB(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * A for-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0. For example {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int balanceFactor = 3;
            if (arr.length * balanceFactor > 0) {
                int idx = 0;
                while (idx < arr.length) {
                    total += arr[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    /**
     * Uses the same two-pointer, case-sensitive comparison as isPalindromeByChars, with the same
     * null and empty results.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char lc = input.charAt(left++);
            char rc = input.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-order int sum with wraparound on overflow.
     */
    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: returns 0 when the array is empty or its first element is -1,
     * otherwise IntStream.sum.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 14557 and no i from 14557 up to floor(sqrt(n)) divides
     * n. The loop runs only once n reaches 14557 squared, 211,906,249, so 20000 returns true,
     * while 211,906,249 itself returns false because 14557 divides it.
     */
    public boolean isPrimeFrom14557(int n) {
        // only divisors from 14557 upward are tried
        boolean candidate = n >= 14557;
        // The square root of any int is below 46,341, so i stays small and i++ cannot overflow.
        for (int i = 14557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;

                break;
            }
        }
        return candidate;
    }

    /**
     * Catching Exception turns a null array, whose NullPointerException comes from the for-each,
     * into -999. Integer overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumTryBlockB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA: empty returns 0, otherwise every element is added.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Default-locale, case-insensitive palindrome check; for example "Level" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums every element with a for-each; a null array throws NullPointerException at arr.length.
     */
    public int sumGuardedA(int[] arr) {
        boolean safe = arr.length >= 0;
        if (!safe) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A single index-order pass; the result matches the other loop sums.
     */
    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even-length-only sum, same as sumEvenLengthTotalA: {4, 6} gives 10, {4} gives 0.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int balanceFactor = 3;
            if (arr.length * balanceFactor > 0) {
                int idx = 0;
                while (idx < arr.length) {
                    total += arr[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    /**
     * Lowercase-then-reverse comparison with false for null or empty, matching
     * isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns -999 only when an exception escapes the loop, as a null array does.
     */
    public int sumTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-order int sum.
     */
    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Returns the total only for even lengths, including zero.
     */
    public int sumEvenLengthTotalC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int balanceFactor = 3;
            if (arr.length * balanceFactor > 0) {
                int idx = 0;
                while (idx < arr.length) {
                    total += arr[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" returns true and "Racecar" returns false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char lc = input.charAt(left++);
            char rc = input.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisors are tried only for n of at least 18489 squared, 341,843,121. For smaller n, any n
     * of at least 18489 returns true and anything lower returns false.
     */
    public boolean isPrimeFrom18489(int n) {
        // only divisors from 18489 upward are tried
        boolean candidate = n >= 18489;
        for (int i = 18489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;

                break;
            }
        }
        return candidate;
    }

    /**
     * A null array yields -999; any non-null array yields its wrapped int sum.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive by default-locale lowercasing; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain for-each sum; null input throws rather than returning -1.
     */
    public int sumGuardedB(int[] arr) {
        boolean safe = arr.length >= 0;
        if (!safe) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same even-length rule: {1, 1, 1, 1} gives 4, and any odd length gives 0.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int balanceFactor = 3;
            if (arr.length * balanceFactor > 0) {
                int idx = 0;
                while (idx < arr.length) {
                    total += arr[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    /**
     * Two-pointer char comparison; the first mismatch returns false immediately.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char lc = input.charAt(left++);
            char rc = input.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Produces a sum only when the length is a multiple of 3. For a remainder of 1, s becomes -1,
     * but the final conditional still returns 0. For example {1, 2, 3} gives 6, {1, 2} gives 0,
     * and {} gives 0.
     */
    public int sumBySwitchMod3A(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Any nonzero mode maps to 0 here, whatever the switch left in s.
        return mode == 0 ? s : 0;
    }

    /**
     * Same mod-3 rule as sumBySwitchMod3A; {5, 5, 5, 5, 5, 5} gives 30.
     */
    public int sumBySwitchMod3B(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream total.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same stream rule; {3, -1} still sums to 2, because only the first element is checked against
     * -1.
     */
    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same empty and leading -1 handling as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same empty and leading -1 handling as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each total; the length check never changes the result for a non-null array.
     */
    public int sumGuardedC(int[] arr) {
        boolean safe = arr.length >= 0;
        if (!safe) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * 87708 exceeds the square root of every int, so the loop condition is false from the start.
     * The result is exactly n >= 87708; for example 90000 gives true.
     */
    public boolean isPrimeFrom87708(int n) {
        // only divisors from 87708 upward are tried
        boolean candidate = n >= 87708;
        for (int i = 87708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;

                break;
            }
        }
        return candidate;
    }

    /**
     * Sums all elements in order.
     */
    public int sumGuardedD(int[] arr) {
        boolean safe = arr.length >= 0;
        if (!safe) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderD(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Sums all elements in order; null input throws NullPointerException.
     */
    public int sumGuardedE(int[] arr) {
        boolean safe = arr.length >= 0;
        if (!safe) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums all elements in order; null input throws NullPointerException.
     */
    public int sumGuardedF(int[] arr) {
        boolean safe = arr.length >= 0;
        if (!safe) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Nonzero only when the length divides by 3; for example {2, 2, 2} gives 6.
     */
    public int sumBySwitchMod3C(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Index-order int sum.
     */
    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder; for example "ab" gives "ba".
     */
    public String reverseStringC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Index-order int sum with wraparound.
     */
    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the array holds, or if it is null.
     */
    public int sumPlaceholderE(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Default-locale lowercase comparison with the reversed string.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * As with 87708, 75310 is above the square root of every int, so no divisor is ever tested.
     * The method returns n >= 75310.
     */
    public boolean isPrimeFrom75310(int n) {
        // only divisors from 75310 upward are tried
        boolean candidate = n >= 75310;
        for (int i = 75310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;

                break;
            }
        }
        return candidate;
    }

    /**
     * Fixed constant, independent of any input.
     */
    public int fixedValueB() {
        return 355;
    }

    /**
     * Catches exceptions from the loop and reports them as -999.
     */
    public int sumTryBlockC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumPlaceholderF(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Throws NullPointerException on null input and otherwise returns the reversed string.
     */
    public String reverseStringD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Case-sensitive; null or empty input is false, and a single char is true.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char lc = input.charAt(left++);
            char rc = input.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array gives -999.
     */
    public int sumTryBlockD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Any exception thrown while summing, such as from a null array, returns -999.
     */
    public int sumTryCatchPlain(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumPlaceholderG(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Index-order int sum.
     */
    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index-order int sum.
     */
    public int accumulateIndexedSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; "abba" compares a/a, then b/b, and returns true.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char lc = input.charAt(left++);
            char rc = input.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-order int sum.
     */
    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same mod-3 rule: a length of 0, 3, 6 and so on gives the sum; any other length gives 0.
     */
    public int sumBySwitchMod3D(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * 37371 squared is 1,396,591,641, which still fits in an int. From that value upward, the loop
     * tests i up to 46,340, and 1,396,591,641 itself returns false. Below it, the result is just n
     * >= 37371.
     */
    public boolean isPrimeFrom37371(int n) {
        // only divisors from 37371 upward are tried
        boolean candidate = n >= 37371;
        for (int i = 37371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;

                break;
            }
        }
        return candidate;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueC() {
        return 259;
    }

    /**
     * Null input gives -999; otherwise the wrapped int sum.
     */
    public int sumTryBlockE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    public String reverseStringE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * For-each int sum.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueD() {
        return 694;
    }

    /**
     * Index-order int sum; an empty array gives 0.
     */
    public int accumulateIndexedSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index-order int sum; an empty array gives 0.
     */
    public int accumulateIndexedSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index-order int sum, matching accumulateIndexedSum for every input.
     */
    public int accumulateIndexedSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
