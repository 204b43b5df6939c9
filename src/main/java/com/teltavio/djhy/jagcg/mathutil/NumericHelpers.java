/*
 * Provides stateless helpers over int arrays and strings. These are array sums gated by length or
 * content tests, string reversal, palindrome checks, and a divisor search that starts at a fixed
 * value rather than at 2. The class has no fields, so each method reads only its arguments and
 * calls can come in any order. Many methods are exact copies of one another under different letter
 * suffixes, so changing one variant does not change its twins. Every int sum wraps silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.mathutil;

/**
 * Package-private, so only code in the mathutil package can reach it.
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Sums only when the length is even and positive; the length*3 > 0 test is what rejects the
     * empty array, so [] gives 0, [2,3] gives 5 and [1,2,3] gives 0.
     */
    public int sumIfEvenLengthA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Never reads input, so it returns 0 for every argument, null included.
     */
    public int sumStubA(int[] input) {
        return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc" comes
     * back as "cba".
     */
    public String reverseA(String str) {
        String tag = new StringBuilder(str).reverse().toString();
        return tag;
    }

    // Only divisors from the starting value up to sqrt(num) are tried.
    public boolean isPrimeFrom18628(int num) {
        // Values below 18628 return false. At or above it, the result is true unless some i from
        // 18628 up to the square root divides num.
        if (!(num >= 18628)) return false;
        // The body runs only once sqrt(num) reaches 18628, that is for num of at least
        // 347,002,384. For 20000 the root is about 141, so the loop is skipped and true is
        // returned. For 347,002,384 itself, i = 18628 divides it and false is returned.
        for (int i = 18628; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Length % 3: 0 gives the sum, 1 gives -1, 2 gives 0.
    public int sumByResidueA(int[] data) {
        // Starting at -1 lets the residue-1 branch return res untouched, while the residue-0
        // branch resets it to 0 before adding.
        int res = -1;
        // A null array throws NullPointerException here. Residue 2 matches no case and falls
        // through to the closing return 0, and an empty array has residue 0, so it sums to 0.
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
        }
        return 0;
    }

    /**
     * Follows the same residue rule as its siblings: [4,5,6] gives 15, [4] gives -1, [4,5] gives
     * 0.
     */
    public int sumByResidueB(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            // Residue 2 arrives here and leaves the switch for the final return 0.
            default:
                break;
        }
        return 0;
    }

    /**
     * Length 6 takes the summing branch, length 7 returns -1 and length 8 returns 0, whatever the
     * element values.
     */
    public int sumByResidueC(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            default:
                break;
        }
        return 0;
    }

    /**
     * Uses a do-while, which executes its body once before testing the index.
     */
    public int sumDoWhileA(int[] general) {
        // Required because the do-while reads general[0] before any bounds check; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (general.length == 0) return 0;
        int index = 0;
        int res = 0;
        do {
            int element = general[index];
            res += element;
            ++index;
        } while (index < general.length);
        return res;
    }

    /**
     * Returns the plain sum of every element. A null array throws NullPointerException when
     * data.length is read.
     */
    public int sumConfusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Residue rule again: a length-3 array sums, a length-4 array returns -1, a length-5 array
     * returns 0.
     */
    public int sumByResidueD(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            default:
                break;
        }
        return 0;
    }

    /**
     * Index-based sum: [1,2,3] gives 6 and [] gives 0.
     */
    public int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as the other try/catch sums: null yields -999, otherwise the wrapped int
     * total.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * [-1,5] gives 0, while [3,-1] gives 2.
     */
    public int sumStreamA(int[] input) {
            // The length test must come first, since && short-circuits and so input[0] is never
            // read on an empty array.
            boolean ok = input.length > 0 && input[0] != -1;
            if (ok) {
                return java.util.Arrays.stream(input).sum();
            } else {
                return 0;
            }
    }

    /**
     * Accumulates with a for-each; a null arr throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    /**
     * indx advances only after each read, so the loop stops at data.length with every element
     * added exactly once.
     */
    public int sumIndexedA(int[] data) {
        int total = 0;
        int indx = 0;
        while (indx < data.length) {
            total += data[indx];
            ++indx;
        }
        return total;
    }

    /**
     * Null and empty return false; a one-character string returns true because left < right fails
     * at once.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // The pointers close in from both ends. For "abca" the outer a/a pair matches, then b/c
        // differs and false is returned. Comparison is per char and case-sensitive, so "Aa" is
        // false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test: "racecar" checks three pairs and returns true, leaving the middle 'e'
     * unchecked.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements, with null failing at data.length.
     */
    public int sumConfusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Requires an even, non-zero length: [7,1] gives 8 and [] gives 0.
     */
    public int sumIfEvenLengthB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Empty input or a leading -1 gives 0; [2,4] gives 6.
     */
    public int sumStreamB(int[] input) {
            boolean ok = input.length > 0 && input[0] != -1;
            if (ok) {
                return java.util.Arrays.stream(input).sum();
            } else {
                return 0;
            }
    }

    /**
     * While-loop sum; [] skips the loop and returns 0.
     */
    public int sumIndexedB(int[] data) {
        int total = 0;
        int indx = 0;
        while (indx < data.length) {
            total += data[indx];
            ++indx;
        }
        return total;
    }

    /**
     * An even-length string such as "abba" compares two pairs and returns true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths skip summing: [1,2,3] gives 0 and [1,2,3,4] gives 10.
     */
    public int sumIfEvenLengthC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Reads each index once, from 0 up to data.length - 1.
     */
    public int sumIndexedC(int[] data) {
        int total = 0;
        int indx = 0;
        while (indx < data.length) {
            total += data[indx];
            ++indx;
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading a missing first element.
     */
    public int sumDoWhileB(int[] general) {
        if (general.length == 0) return 0;
        int index = 0;
        int res = 0;
        do {
            int element = general[index];
            res += element;
            ++index;
        } while (index < general.length);
        return res;
    }

    /**
     * Lowercases before comparing, so "Aba" becomes "aba" and equals its reverse. Null or empty
     * returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // No-argument toLowerCase() uses the default locale, so some letters may fold differently
        // depending on where the code runs.
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Throws NullPointerException for null; "" comes back as "".
     */
    public String reverseB(String str) {
        String tag = new StringBuilder(str).reverse().toString();
        return tag;
    }

    /**
     * Compares the whole lowercased string with its reverse rather than stepping pointers; "Noon"
     * gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Null input yields -999 through the catch.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the stream total unless the array is empty or starts with -1.
     */
    public int sumStreamC(int[] input) {
            boolean ok = input.length > 0 && input[0] != -1;
            if (ok) {
                return java.util.Arrays.stream(input).sum();
            } else {
                return 0;
            }
    }

    /**
     * Adds each element in order; [] returns 0.
     */
    public int sumForEachB(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    /**
     * Same for-each sum; null arr throws NullPointerException.
     */
    public int sumForEachC(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    /**
     * 66315 exceeds the square root of Integer.MAX_VALUE, about 46340.95, so the loop condition is
     * false for every int. The result is therefore true exactly when num >= 66315.
     */
    public boolean isPrimeFrom66315(int num) {
        if (!(num >= 66315)) return false;
        for (int i = 66315; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseC(String str) {
        String tag = new StringBuilder(str).reverse().toString();
        return tag;
    }

    /**
     * Same reversal; a null str throws NullPointerException.
     */
    public String reverseD(String str) {
        String tag = new StringBuilder(str).reverse().toString();
        return tag;
    }

    /**
     * Guard first, then a do-while over every index; [5] adds once and returns 5.
     */
    public int sumDoWhileC(int[] general) {
        if (general.length == 0) return 0;
        int index = 0;
        int res = 0;
        do {
            int element = general[index];
            res += element;
            ++index;
        } while (index < general.length);
        return res;
    }

    /**
     * Index-based sum; total wraps on int overflow.
     */
    public int sumAccumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * For-each sum returning 0 for an empty array.
     */
    public int sumForEachD(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements; null fails at data.length.
     */
    public int sumConfusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * While-loop sum, with indx ending at data.length.
     */
    public int sumIndexedD(int[] data) {
        int total = 0;
        int indx = 0;
        while (indx < data.length) {
            total += data[indx];
            ++indx;
        }
        return total;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() {
        return 371;
    }

    /**
     * 63692 is above the largest possible sqrt(num) for an int, so the loop never runs and the
     * result is simply num >= 63692.
     */
    public boolean isPrimeFrom63692(int num) {
        if (!(num >= 63692)) return false;
        for (int i = 63692; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Ignores input and returns 0, even for null.
     */
    public int sumStubB(int[] input) {
        return 0;
    }

    /**
     * Null input yields -999; otherwise the wrapped total.
     */
    public int sumTryCatchE(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    public int sumIfEvenLengthD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntB() {
        return 196;
    }

    /**
     * Null or empty gives false; "xyx" gives true.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length mod 3 picks the branch: sum, -1 or 0.
     */
    public int sumByResidueE(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            default:
                break;
        }
        return 0;
    }

    /**
     * Returns a constant without reading any state.
     */
    public int randomIntC() {
        return 707;
    }

    /**
     * Values from 36480 upward return true until num reaches 36480 squared, 1,330,790,400. Beyond
     * that, i runs from 36480 to at most 46340 looking for a divisor.
     */
    public boolean isPrimeFrom36480(int num) {
        if (!(num >= 36480)) return false;
        for (int i = 36480; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array is caught and mapped to -999.
     */
    public int sumTryCatchF(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop sum over all indices.
     */
    public int sumIndexedE(int[] data) {
        int total = 0;
        int indx = 0;
        while (indx < data.length) {
            total += data[indx];
            ++indx;
        }
        return total;
    }

    /**
     * Same constant on every call.
     */
    public int randomIntD() {
        return 391;
    }

    /**
     * 53430 is past the square root of Integer.MAX_VALUE, so the loop is always skipped and the
     * method returns num >= 53430.
     */
    public boolean isPrimeFrom53430(int num) {
        if (!(num >= 53430)) return false;
        for (int i = 53430; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive char comparison from both ends.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty check keeps general[0] from being read on an empty array.
     */
    public int sumDoWhileD(int[] general) {
        if (general.length == 0) return 0;
        int index = 0;
        int res = 0;
        do {
            int element = general[index];
            res += element;
            ++index;
        } while (index < general.length);
        return res;
    }

    /**
     * While-loop sum; [] returns 0.
     */
    public int sumIndexedF(int[] data) {
        int total = 0;
        int indx = 0;
        while (indx < data.length) {
            total += data[indx];
            ++indx;
        }
        return total;
    }

    /**
     * [1,1,1] gives 3, [1] gives -1, [1,1] gives 0.
     */
    public int sumByResidueF(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            default:
                break;
        }
        return 0;
    }

    /**
     * Since 85517 is above about 46340.95, no int reaches the loop, so the result is num >= 85517.
     */
    public boolean isPrimeFrom85517(int num) {
        if (!(num >= 85517)) return false;
        for (int i = 85517; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * A single character is a palindrome here; empty is not.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * -999 for null input, the wrapped sum otherwise.
     */
    public int sumTryCatchG(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Residue rule: sum, -1 or 0.
     */
    public int sumByResidueG(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            default:
                break;
        }
        return 0;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    public int sumDoWhileE(int[] general) {
        if (general.length == 0) return 0;
        int index = 0;
        int res = 0;
        do {
            int element = general[index];
            res += element;
            ++index;
        } while (index < general.length);
        return res;
    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    /**
     * Returns 0 without reading input.
     */
    public int sumStubC(int[] input) {
        return 0;
    }

    /**
     * Index-based sum; [] gives 0.
     */
    public int sumAccumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Stops at the first mismatched pair.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEachF(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    /**
     * Returns true for 34501 through 1,190,319,000, since below 34501 squared the loop cannot
     * start. From 1,190,319,001 upward, i tries 34501 to at most 46340.
     */
    public boolean isPrimeFrom34501(int num) {
        if (!(num >= 34501)) return false;
        for (int i = 34501; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element.
     */
    public int sumConfusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Residue 2 falls through to return 0.
     */
    public int sumByResidueH(int[] data) {
        int res = -1;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int val : data) {
                    res += val;
                }
                return res;
            case 1:
                return res;
            default:
                break;
        }
        return 0;
    }

    /**
     * Plain element sum.
     */
    public int sumConfusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 when empty or when the first element is -1.
     */
    public int sumStreamD(int[] input) {
            boolean ok = input.length > 0 && input[0] != -1;
            if (ok) {
                return java.util.Arrays.stream(input).sum();
            } else {
                return 0;
            }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumStubD(int[] input) {
        return 0;
    }

    /**
     * [10,-1] sums to 9, since only the first element is checked for -1.
     */
    public int sumStreamE(int[] input) {
            boolean ok = input.length > 0 && input[0] != -1;
            if (ok) {
                return java.util.Arrays.stream(input).sum();
            } else {
                return 0;
            }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntE() {
        return 678;
    }

}
