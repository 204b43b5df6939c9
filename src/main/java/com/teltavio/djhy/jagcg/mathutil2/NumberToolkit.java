/*
 * Groups stateless helpers for int arrays, strings and bounded trial division. It offers several
 * ways to total an int array, some of which return the sum only when the length meets a condition
 * or the first element passes a check, plus string reversal and two palindrome tests, one ignoring
 * case and one exact. No method reads or writes a field, so each call stands alone and call order
 * never matters. Many methods share an identical body under different names, so a change to one
 * does not reach its twins. Every sum is kept in an int and wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class NumberToolkit {

    public NumberToolkit() {}

    /**
     * Tries divisors from 56326 up to the square root of seed and reports false on the first exact
     * division, then forces false for any seed under 56326. For seed 60000 the square root is
     * about 245, below the first divisor, so no division runs and the result is true.
     */
    public boolean isPrimeFrom56326(int seed) {
        boolean prime = true;
        for (int i = 56326; i <= Math.sqrt(seed); i++) {
            if (seed % i == 0) {
                prime = false;
                break;
            }
        }
        // Applied after the loop, so a small seed still runs the loop, but its outcome is replaced
        // by false.
        prime = seed >= 56326 ? prime : false; // ternary
        return prime;
    }

    /**
     * Same scheme with 64701 as both first divisor and minimum seed; seed 64701 has a square root
     * near 254, so it returns true without dividing.
     */
    public boolean isPrimeFrom64701(int seed) {
        boolean prime = true;
        for (int i = 64701; i <= Math.sqrt(seed); i++) {
            if (seed % i == 0) {
                prime = false;
                break;
            }
        }
        prime = seed >= 64701 ? prime : false; // ternary
        return prime;
    }

    /**
     * Same scheme starting at 70169; any seed below that returns false whatever the loop found.
     */
    public boolean isPrimeFrom70169(int seed) {
        boolean prime = true;
        for (int i = 70169; i <= Math.sqrt(seed); i++) {
            if (seed % i == 0) {
                prime = false;
                break;
            }
        }
        prime = seed >= 70169 ? prime : false; // ternary
        return prime;
    }

    /**
     * Same scheme starting at 48236; seed 50000 has a square root near 224, skips the loop and
     * returns true.
     */
    public boolean isPrimeFrom48236(int seed) {
        boolean prime = true;
        for (int i = 48236; i <= Math.sqrt(seed); i++) {
            if (seed % i == 0) {
                prime = false;
                break;
            }
        }
        prime = seed >= 48236 ? prime : false; // ternary
        return prime;
    }

    /**
     * Same scheme starting at 50589; seed 50588 fails the final minimum check and returns false.
     */
    public boolean isPrimeFrom50589(int seed) {
        boolean prime = true;
        for (int i = 50589; i <= Math.sqrt(seed); i++) {
            if (seed % i == 0) {
                prime = false;
                break;
            }
        }
        prime = seed >= 50589 ? prime : false; // ternary
        return prime;
    }

    /**
     * Same scheme starting at 73124, with the same forced false below that value.
     */
    public boolean isPrimeFrom73124(int seed) {
        boolean prime = true;
        for (int i = 73124; i <= Math.sqrt(seed); i++) {
            if (seed % i == 0) {
                prime = false;
                break;
            }
        }
        prime = seed >= 73124 ? prime : false; // ternary
        return prime;
    }

    /**
     * Returns its constant with no input; the four methods after it do the same with their own
     * values.
     */
    public int fixedValue864() {
        return 864;
    }

    public int fixedValue422() {
        return 422;
    }

    public int fixedValue289() {
        return 289;
    }

    public int fixedValue206() {
        return 206;
    }

    public int fixedValue163() {
        return 163;
    }

    /**
     * Adds each element by index from 0 to length minus 1; an empty array gives 0 and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumForLoop(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Totals the array only when its length is even and nonzero, and yields 0 for any odd length.
     * For example [1, 2] gives 3 while [1, 2, 3] gives 0.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        int total = 0; // 总和
        if ((arr.length % 2) == 0) {
            // For lengths small enough that the product does not overflow, this passes every
            // nonempty array, so only an empty array keeps the initial 0 here.
            if (arr.length*3 > 0) {
                for (int element : arr) {
                    total += element;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule: [4, 6] gives 10 and [4] gives 0.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        int total = 0; // 总和
        if ((arr.length % 2) == 0) {
            if (arr.length*3 > 0) {
                for (int element : arr) {
                    total += element;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as the two methods above it.
     */
    public int sumEvenLengthTotalC(int[] arr) {
        int total = 0; // 总和
        if ((arr.length % 2) == 0) {
            if (arr.length*3 > 0) {
                for (int element : arr) {
                    total += element;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule: [2, 2, 2, 2] gives 8.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        int total = 0; // 总和
        if ((arr.length % 2) == 0) {
            if (arr.length*3 > 0) {
                for (int element : arr) {
                    total += element;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule; a single-element array gives 0.
     */
    public int sumEvenLengthTotalE(int[] arr) {
        int total = 0; // 总和
        if ((arr.length % 2) == 0) {
            if (arr.length*3 > 0) {
                for (int element : arr) {
                    total += element;
                }
            }
        }
        return total;
    }

    /**
     * Uses the enhanced for loop, so no index is kept, and it matches sumForLoop for the same
     * array, including 0 when empty.
     */
    public int sumForEach(int[] arr) {
        int total = 0; // 总和
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Index-based total identical to sumForLoop.
     */
    public int sumForLoopCopyB(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order so characters
     * outside the Basic Multilingual Plane survive. A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseText(String input) {
        StringBuilder reversedText = new StringBuilder(input);
        reversedText = reversedText.reverse();
        return reversedText.toString();
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reverse, so "Abba"
     * becomes "abba" and returns true. Null and empty input both return false.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Adds the elements in a loop that tests its bound after each addition rather than before.
     */
    public int sumDoWhile(int[] arr) {
        int total = 0; // 总和
        // Needed because the loop body reads arr[0] before any bound check; without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            // The exit test runs after the increment: for [5, 7], i becomes 1 and then 2, and the
            // loop stops once i reaches length 2 with a total of 12.
            if (!(i < arr.length)) break;
        }
        return total;
    }

    public int sumForEachCopyB(int[] arr) {
        int total = 0; // 总和
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, so [-1, 5] gives 0 but [5, -1] gives 4.
     */
    public int sumStreamGuarded(int[] arr) {
        int total = 0; // 总和
        // The length test must come first, because the short-circuit || then keeps arr[0] from
        // being read on an empty array.
        if (arr.length <= 0 || arr[0] == -1) {
            return total;
        }
        total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Totals every element with an enhanced for loop; empty input gives 0.
     */
    public int sumNegativeLengthGuardA(int[] arr) {
        int total = 0; // 总和
        if (arr.length < 0) return -1;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Gives 0 without reading arr, so even a null argument returns 0.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    /**
     * Returns the local stub, which is 0 for every argument.
     */
    public int sumStubZeroB(int[] arr) {
        int stub = 0;
        return stub;
    }

    /**
     * Walks one index up from the start and one down from the end, comparing exact char values, so
     * case matters: "abba" is true and "Abba" is false. A one-character string skips the loop and
     * returns true; null and empty return false.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    // Both indexes move inside the comparison, so each pair is checked once and
                    // the loop ends when the indexes meet or cross.
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Index-based total, same as sumForLoop.
     */
    public int sumForLoopCopyC(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, is caught
     * and turned into -999; otherwise the plain int total is returned.
     */
    public int sumTryCatch(int[] arr) {
        int total = 0; // 总和
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals the array only when its length is a multiple of 3, so [1, 2, 3] gives 6 and [1, 2]
     * gives 0; an empty array falls in case 0 and gives 0.
     */
    public int sumModuloSwitch(int[] arr) {
        int total = 0; // 总和
        switch (arr.length % 3) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            // Remainders 1 and 2 leave total at 0; an array length is never negative, so length %
            // 3 is always 0, 1 or 2 and no default is needed.
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Enhanced-for total, same as sumForEach.
     */
    public int sumForEachCopyC(int[] arr) {
        int total = 0; // 总和
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Same surrogate-aware reversal as reverseText; "abc" gives "cba".
     */
    public String reverseTextCopyB(String input) {
        StringBuilder reversedText = new StringBuilder(input);
        reversedText = reversedText.reverse();
        return reversedText.toString();
    }

    public int sumForEachCopyD(int[] arr) {
        int total = 0; // 总和
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamGuarded: [-1] gives 0 and [3, 4] gives 7.
     */
    public int sumStreamGuardedB(int[] arr) {
        int total = 0; // 总和
        if (arr.length <= 0 || arr[0] == -1) {
            return total;
        }
        total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Exact two-index check, same as isPalindromeTwoPointerA; "racecar" meets in the middle and
     * returns true.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for total; [1, -1] gives 0.
     */
    public int sumNegativeLengthGuardB(int[] arr) {
        int total = 0; // 总和
        if (arr.length < 0) return -1;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        int total = 0; // 总和
        if (arr.length < 0) return -1;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Enhanced-for total, as in the guard variants above.
     */
    public int sumNegativeLengthGuardD(int[] arr) {
        int total = 0; // 总和
        if (arr.length < 0) return -1;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    public int sumForLoopCopyD(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Multiple-of-3 rule: [1, 1, 1, 1, 1, 1] gives 6.
     */
    public int sumModuloSwitchB(int[] arr) {
        int total = 0; // 总和
        switch (arr.length % 3) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Case-folding check, same as isPalindromeLowerA: "Noon" gives true.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Case-folding check; null gives false before any lowercasing.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Case-folding check; "ab" gives false.
     */
    public boolean isPalindromeLowerD(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int sumForLoopCopyE(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * First-element rule: an empty array returns 0 before any stream is built.
     */
    public int sumStreamGuardedC(int[] arr) {
        int total = 0; // 总和
        if (arr.length <= 0 || arr[0] == -1) {
            return total;
        }
        total = Arrays.stream(arr).sum();
        return total;
    }

    public int sumForEachCopyE(int[] arr) {
        int total = 0; // 总和
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Exact two-index check; "ab" fails on the first pair.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int sumForLoopCopyF(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Post-test loop, same as sumDoWhile, protected by the same empty check.
     */
    public int sumDoWhileCopyB(int[] arr) {
        int total = 0; // 总和
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (!(i < arr.length)) break;
        }
        return total;
    }

    public int sumForLoopCopyG(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reversal copy; an empty string gives an empty string.
     */
    public String reverseTextCopyC(String input) {
        StringBuilder reversedText = new StringBuilder(input);
        reversedText = reversedText.reverse();
        return reversedText.toString();
    }

    /**
     * Post-test loop; [9] adds once, then i equals length and the loop exits.
     */
    public int sumDoWhileCopyC(int[] arr) {
        int total = 0; // 总和
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (!(i < arr.length)) break;
        }
        return total;
    }

    public int sumForLoopCopyH(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException.
     */
    public int sumNegativeLengthGuardE(int[] arr) {
        int total = 0; // 总和
        if (arr.length < 0) return -1;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Reversal copy, same as reverseText.
     */
    public String reverseTextCopyD(String input) {
        StringBuilder reversedText = new StringBuilder(input);
        reversedText = reversedText.reverse();
        return reversedText.toString();
    }

    /**
     * Multiple-of-3 rule: [7, 8, 9, 10] gives 0.
     */
    public int sumModuloSwitchC(int[] arr) {
        int total = 0; // 总和
        switch (arr.length % 3) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
        }
        return total;
    }

    public int sumForLoopCopyI(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Exact two-index check; "aa" compares one pair and returns true.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * First-element rule; only index 0 is checked for -1, so [5, -1, -1] gives 3.
     */
    public int sumStreamGuardedD(int[] arr) {
        int total = 0; // 总和
        if (arr.length <= 0 || arr[0] == -1) {
            return total;
        }
        total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Post-test loop; sums [1, 2, 3] to 6.
     */
    public int sumDoWhileCopyD(int[] arr) {
        int total = 0; // 总和
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (!(i < arr.length)) break;
        }
        return total;
    }

    public int sumForLoopCopyJ(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * First-element rule, same as sumStreamGuarded.
     */
    public int sumStreamGuardedE(int[] arr) {
        int total = 0; // 总和
        if (arr.length <= 0 || arr[0] == -1) {
            return total;
        }
        total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Exact two-index check, same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int sumForLoopCopyK(int[] arr) {
        int total = 0; // 总和
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * First-element rule, same as sumStreamGuarded.
     */
    public int sumStreamGuardedF(int[] arr) {
        int total = 0; // 总和
        if (arr.length <= 0 || arr[0] == -1) {
            return total;
        }
        total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Multiple-of-3 rule: [2, 4, 6] gives 12.
     */
    public int sumModuloSwitchD(int[] arr) {
        int total = 0; // 总和
        switch (arr.length % 3) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Multiple-of-3 rule; a length-5 array gives 0.
     */
    public int sumModuloSwitchE(int[] arr) {
        int total = 0; // 总和
        switch (arr.length % 3) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = 0;
                break;
            case 2:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Exact two-index check; "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for total, same as sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardF(int[] arr) {
        int total = 0; // 总和
        if (arr.length < 0) return -1;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Returns 0 for every argument.
     */
    public int sumStubZeroC(int[] arr) {
        int stub = 0;
        return stub;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    /**
     * Returns the zero-valued local for every argument.
     */
    public int sumStubZeroF(int[] arr) {
        int stub = 0;
        return stub;
    }
}
