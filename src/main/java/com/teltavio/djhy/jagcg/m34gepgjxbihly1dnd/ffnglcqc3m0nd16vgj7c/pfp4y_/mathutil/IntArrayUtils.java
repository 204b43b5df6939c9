/*
 * Offers stateless helpers over int arrays and strings. Most are alternative ways to sum an int
 * array, and some of them return the sum only when the array length or its first element meets a
 * condition. The rest are prime checks with a fixed lower bound, palindrome tests, string reversal
 * and methods that return constants. No fields exist, so instances share no state and the methods
 * may be called in any order. Every sum uses int addition, so a total beyond the int range wraps
 * silently. Most array methods read arr directly and throw NullPointerException on null, while the
 * try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so any two instances behave identically.
 */
class IntArrayUtils {
    public IntArrayUtils() {}

    public int sumConfusePathA(int[] arr) {
        // An array length is never negative, so this check always passes and -1 is never returned.
        // An empty array yields 0 from the loop.
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumTotalValueA(int[] arr) {
        int total = 0;
        // Summing happens only for even, non-empty lengths. Length 4 sums every element, while
        // length 3 or length 0 returns 0.
        boolean isEven = arr.length % 2 == 0;
        boolean isLarge = arr.length * 3 > 0;
        if (isEven && isLarge) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    public boolean isPrimeAbove50538(int n) {
        boolean isPrime = true;
        boolean shouldCheck = n >= 50538;
        // For any int n at or above 50538, Math.sqrt(n) is at most about 46341, which is below the
        // starting divisor. The loop body therefore never runs and the result equals shouldCheck.
        // For example, n = 50538 has a square root near 224.8 and returns true.
        for (int i = 50538; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        // Any n below 50538 returns false, prime or not, because shouldCheck is false.
        return shouldCheck && isPrime;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        int n = arr.length;
        // Reads arr.length once into n and adds each element in index order, giving the same
        // result as the for-each variants.
        for (int i = 0; i < n; i += 1) {
            int val = arr[i];
            sum = sum + val;
        }
        return sum;
    }

    public int sumTotalValueB(int[] arr) {
        int total = 0;
        boolean isEven = arr.length % 2 == 0;
        boolean isLarge = arr.length * 3 > 0;
        if (isEven && isLarge) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        int n = arr.length;
        // The do-while runs its body once before testing, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < n);
        return sum;
    }

    public int sumTotalValueC(int[] arr) {
        int total = 0;
        boolean isEven = arr.length % 2 == 0;
        boolean isLarge = arr.length * 3 > 0;
        if (isEven && isLarge) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    public int sumConfusePathB(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int fixedValue509() {
        return 509;
    }

    public int fixedValue884() {
        return 884;
    }

    public boolean isPalindromeA(String str) {
        // A null or empty string returns false, while a one-character string returns true because
        // the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The pointers advance inside the charAt calls, so each pass compares one outer pair and
        // then moves both inward. For "abca" the outer a's match, then b against c fails.
        // Comparison is per UTF-16 char, so a surrogate pair is compared as two separate units.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchA(int[] arr) {
        // Length 6 gives mod 0 and is summed. Length 4 gives mod 1 and length 5 gives mod 2, and
        // both end up returning 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum for lengths divisible by 3 is returned, anything else yields 0
        return mod == 0 ? sum : 0;
    }

    public String reverseStringA(String str) {
        // new StringBuilder with a null String throws NullPointerException, so null input fails
        // here. reverse() keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumTryCatchA(int[] arr) {
        // A null arr throws NullPointerException inside the try, which the catch turns into -999.
        // For non-null input the loop cannot throw, because int overflow raises no exception. A
        // genuine sum of -999, such as from {-1000, 1}, looks the same to the caller.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; i += 1) {
            int val = arr[i];
            sum = sum + val;
        }
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum for lengths divisible by 3 is returned, anything else yields 0
        return mod == 0 ? sum : 0;
    }

    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum for lengths divisible by 3 is returned, anything else yields 0
        return mod == 0 ? sum : 0;
    }

    public int sumStreamA(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // The length test is repeated so that arr[0] is read only when it exists. Only the first
        // element is inspected: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean notMinusOne = arr.length > 0 && arr[0] != -1;
        if (notEmpty && notMinusOne) {
            // IntStream.sum adds in int, so an overflowing total wraps exactly as it does in the
            // loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumConfusePathC(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; i += 1) {
            int val = arr[i];
            sum = sum + val;
        }
        return sum;
    }

    public int sumAccumLoopA(int[] arr) {
        int acc = 0;
        // Reads arr.length on every pass and accumulates into acc. An empty array returns 0.
        for (int t = 0; t < arr.length; t++) {
            int tmp = arr[t];
            acc += tmp;
        }
        return acc;
    }

    public int sumConfusePathD(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPrimeAbove19104(int n) {
        boolean isPrime = true;
        boolean shouldCheck = n >= 19104;
        // Here the loop can run, because 19104 squared is 364962816, which fits in an int.
        // Divisors are tried only from 19104 up to the square root, so smaller factors are never
        // tested. For example, n = 364962816 is divisible by 19104 and returns false, while n =
        // 20000 skips the loop and returns true.
        for (int i = 19104; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return shouldCheck && isPrime;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathE(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalcA(int[] arr) {
        // Returns 0 for every input without touching arr, so even a null array gives 0.
        return 0;
    }

    public int fixedValue83() {
        return 83;
    }

    public int fixedValue420() {
        return 420;
    }

    public int sumSwitchD(int[] arr) {
        // Follows the same mod-3 rule as sumSwitchA: length 3 or 0 is summed, and lengths 1 and 2
        // give 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum for lengths divisible by 3 is returned, anything else yields 0
        return mod == 0 ? sum : 0;
    }

    public int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum for lengths divisible by 3 is returned, anything else yields 0
        return mod == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTotalValueD(int[] arr) {
        int total = 0;
        boolean isEven = arr.length % 2 == 0;
        // isLarge is true for a non-empty length, so together with isEven this picks out positive
        // even lengths. A length-2 array {3, 4} returns 7.
        boolean isLarge = arr.length * 3 > 0;
        if (isEven && isLarge) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int n = arr.length;
        // As in sumDoWhileA, this guard stops the first do-while pass from reading past an empty
        // array.
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < n);
        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        for (int t = 0; t < arr.length; t++) {
            int tmp = arr[t];
            acc += tmp;
        }
        return acc;
    }

    public int sumStreamB(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // The first-element rule matches sumStreamA. {7} sums to 7, and {-1} returns 0.
        boolean notMinusOne = arr.length > 0 && arr[0] != -1;
        if (notEmpty && notMinusOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeAbove932(int n) {
        boolean isPrime = true;
        boolean shouldCheck = n >= 932;
        // 932 squared is 868624, so only n from 868624 upward enter the loop. For n = 1000000 the
        // square root is 1000, which divides n, so the result is false. For n = 2000 the loop is
        // skipped and the result is true.
        for (int i = 932; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return shouldCheck && isPrime;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamC(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean notMinusOne = arr.length > 0 && arr[0] != -1;
        if (notEmpty && notMinusOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        // Makes a single pass over arr, and an empty array leaves total at 0.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only the sum for lengths divisible by 3 is returned, anything else yields 0
        return mod == 0 ? sum : 0;
    }

    public int sumTryCatchE(int[] arr) {
        // Behaves like sumTryCatchA: null input returns -999, and anything else returns the
        // wrapped int sum.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Uses the same two-pointer comparison as isPalindromeA. "racecar" compares three pairs
        // and stops when both pointers meet at the middle e.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumConfusePathF(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPrimeAbove81989(int n) {
        boolean isPrime = true;
        boolean shouldCheck = n >= 81989;
        // 81989 already exceeds the square root of Integer.MAX_VALUE, so no int n enters the loop.
        // Every n at or above 81989 yields true, and every smaller n yields false.
        for (int i = 81989; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return shouldCheck && isPrime;
    }

    public int sumAccumLoopC(int[] arr) {
        int acc = 0;
        for (int t = 0; t < arr.length; t++) {
            int tmp = arr[t];
            acc += tmp;
        }
        return acc;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; i += 1) {
            int val = arr[i];
            sum = sum + val;
        }
        return sum;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumCalcB(int[] arr) {
        // Like sumCalcA, this returns 0 without reading arr.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        // Case folding happens before reversal, so "NooN" becomes "noon" and matches. The
        // plain-char variants would also accept "NooN", but they reject "Noon".
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhileC(int[] arr) {
        int n = arr.length;
        // Prevents the do-while from reading arr[0] on an empty array. For {2, 3} the body runs
        // twice and returns 5.
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < n);
        return sum;
    }

    public int sumStreamD(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // For an empty array the && short-circuits, so arr[0] is never read and 0 is returned.
        boolean notMinusOne = arr.length > 0 && arr[0] != -1;
        if (notEmpty && notMinusOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumAccumLoopD(int[] arr) {
        int acc = 0;
        for (int t = 0; t < arr.length; t++) {
            int tmp = arr[t];
            acc += tmp;
        }
        return acc;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop stops when left meets or passes right, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            // A null arr fails at the for-each, which the catch maps to -999.
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        int n = arr.length;
        // An empty array returns 0 here, the same result the for-each variants give naturally.
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < n);
        return sum;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing allocates a new string, and the reversal allocates another, so this variant
        // does more work than the two-pointer ones for the same length.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; i += 1) {
            int val = arr[i];
            sum = sum + val;
        }
        return sum;
    }

    public String reverseStringC(String str) {
        // Same reversal as reverseStringA. "abc" becomes "cba", and an empty string returns an
        // empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamE(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // Returns the stream sum unless the array is empty or starts with -1. {-2, 2} returns 0
        // because the sum itself is 0, not because of the guard.
        boolean notMinusOne = arr.length > 0 && arr[0] != -1;
        if (notEmpty && notMinusOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; i += 1) {
            int val = arr[i];
            sum = sum + val;
        }
        return sum;
    }

    public int fixedValue708() {
        return 708;
    }

    public int fixedValue110() {
        return 110;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        // Adds each element once. {1, 2, 3} returns 6.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumAccumLoopE(int[] arr) {
        int acc = 0;
        // Index-based loop with the same result as the for-each variants. It throws
        // NullPointerException on a null arr.
        for (int t = 0; t < arr.length; t++) {
            int tmp = arr[t];
            acc += tmp;
        }
        return acc;
    }

    public int sumDoWhileE(int[] arr) {
        int n = arr.length;
        // The final do-while copy, guarded in the same way so that zero-length input never reaches
        // the body.
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < n);
        return sum;
    }
}
