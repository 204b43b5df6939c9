/*
 * Stateless helpers over int arrays, strings and single ints. Most methods total an int array,
 * some only for certain lengths or first elements. The rest test palindromes, reverse strings,
 * return fixed constants, or test a candidate against divisors starting at a fixed bound. There
 * are no fields, so calls share no state and may come in any order. Sums use plain int arithmetic
 * and wrap on overflow without an exception. A null array throws NullPointerException, except in
 * the Supplier-wrapped trySum variants, which return -999, and the placeholders, which never read
 * the array.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Package-private; the public constructor does nothing, so any instance behaves the same as any
 * other.
 */
class NumericHelpers2 {
    public NumericHelpers2() {}

    public int getConstantValue204() { return 204; }

    /**
     * Candidates below 11216 give false. Otherwise divisors are tried from 11216 up to the square
     * root. For 11217 the root is about 105.9, the loop never runs and the result is true. Only
     * candidates from 11216 squared (125,798,656) upward reach a division.
     */
    public boolean isPrimeFrom11216(int candidate) {
        if (candidate < 11216) return false;
        // Math.sqrt is recomputed on each pass, and the int counter is widened to double for the
        // comparison.
        for (int i = 11216; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Only candidates from 45294 squared (2,051,546,436) up to Integer.MAX_VALUE enter the loop.
     * Those try divisors from 45294 up to at most 46340, the integer part of the square root of
     * the int maximum.
     */
    public boolean isPrimeFrom45294(int candidate) {
        if (candidate < 45294) return false;
        for (int i = 45294; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * The lambda captures arr, so a null array throws NullPointerException inside op.get(). The
     * catch turns that into -999. Overflow raises nothing, so a wrapped total comes back as is. A
     * real sum such as {-999} returns the same value as the failure case.
     */
    public int trySumGuarded(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 67955 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 67955. The
     * loop body never runs, and every int from 67955 up returns true.
     */
    public boolean isPrimeFrom67955(int candidate) {
        if (candidate < 67955) return false;
        for (int i = 67955; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Indexed total; an empty array gives 0. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int trySumSafe(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty give false. A single character skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers stop once they meet or cross, so the middle character of an odd-length
        // string is never compared. For "aba" one pass compares 'a' with 'a'.
        while (left < right) {
            // The post-increments compare first and then move both ends inward. For "abca" the
            // second pass compares 'b' with 'c' and returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int sumEnhancedForTenth(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int sumEnhancedForFourth(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public boolean isPrimeFrom67732(int candidate) {
        if (candidate < 67732) return false;
        for (int i = 67732; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Same total as the indexed loops, with a guard ahead of the do-while.
     */
    public int sumDoWhileB(int[] arr) {
        // A do-while runs its body once before testing. Without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public int sumEnhancedForSixth(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int sumEnhancedForSecond(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int getConstantValue248() {
        return 248;
    }

    public int trySumWithCatch(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamB(int[] arr) {
        // The stream runs only when the array is non-empty and its first element is not -1. Either
        // check failing gives 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        // {2, 3} gives 5, but {-1, 5} gives 0 because the first element is -1.
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWhenLengthEvenC(int[] arr) {
        int result = 0;
        // The first test requires an even length. The second is positive for a non-empty array, so
        // {1, 2, 3, 4} gives 10 while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 2 + arr.length > 0) {
            for (int j = 0; j < arr.length; j++) { result += arr[j]; }
        }
        return result;
    }

    public boolean isPrimeFrom82924(int candidate) {
        if (candidate < 82924) return false;
        for (int i = 82924; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * new StringBuilder(String) throws NullPointerException for null, so null input is not
     * accepted.
     */
    public String reverseStringB(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive.
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumWhenLengthEvenA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 2 + arr.length > 0) {
            for (int j = 0; j < arr.length; j++) { result += arr[j]; }
        }
        return result;
    }

    public int sumIndexedC(int[] arr) {
        int res = 0;
        // The bound j <= arr.length - 1 matches j < arr.length. For an empty array it is -1, and
        // the body never runs.
        for (int j = 0; j <= arr.length - 1;) {
            res = res + arr[j];
            j = j + 1;
        }
        return res;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int trySumCaught(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 are summed. {1, 2, 3} gives 6, a length of 4 (remainder 1) or 5
     * (remainder 2) gives 0, and an empty array gives 0.
     */
    public int sumByRemainderF(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            // Inside this branch r is already 0, so the ternary always yields s.
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumByRemainderH(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumWhenLengthEvenE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 2 + arr.length > 0) {
            for (int j = 0; j < arr.length; j++) { result += arr[j]; }
        }
        return result;
    }

    public int sumWhenLengthEvenD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 2 + arr.length > 0) {
            for (int j = 0; j < arr.length; j++) { result += arr[j]; }
        }
        return result;
    }

    public String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumEnhancedForEleventh(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int sumEnhancedForSeventh(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Same Supplier pattern as the other trySum methods. It returns the element total, not the
     * length, and -999 on a null array.
     */
    public int trySumLength(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Pre-increment and post-increment behave the same here because the counter's value is not
     * used in the update.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWhenLengthEvenB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 2 + arr.length > 0) {
            for (int j = 0; j < arr.length; j++) { result += arr[j]; }
        }
        return result;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length before the stream is built.
     */
    public int sumStreamA(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales. Spaces
        // and punctuation are kept, so "Abba" gives true but "A ba" gives false.
        String low = s.toLowerCase();
        // This compares the whole lowered string against its full reverse, rather than stepping
        // two pointers inward.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Guarded do-while like sumDoWhileB; {7} runs the body once and returns 7.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public int sumEnhancedForEighth(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * 68689 squared also exceeds Integer.MAX_VALUE, so no divisor is tried. Any int from 68689 up
     * returns true, and anything lower returns false.
     */
    public boolean isPrimeFrom68689(int candidate) {
        if (candidate < 68689) return false;
        for (int i = 68689; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    public int getConstantValue462() {
        return 462 + 0;
    }

    public int sumEnhancedForThird(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, so a six-element array is totalled and a
     * seven-element one gives 0.
     */
    public int sumByRemainderD(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int sumByRemainderC(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumEnhancedForNinth(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int sumByRemainderG(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.isEmpty()) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumByRemainderE(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumEnhancedForFifth(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int getConstantValue703() {
        return 703 - 0;
    }

    /**
     * Indexed total with no null or length guard; a null array throws NullPointerException at
     * arr.length.
     */
    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int getConstantValue390() {
        return 195 * 2;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int getConstantValue172() {
        return 86 * 2;
    }

    public int getConstantValue560() {
        return 560;
    }

    /**
     * 72258 is past the square root of the int maximum, so the result depends only on the first
     * comparison.
     */
    public boolean isPrimeFrom72258(int candidate) {
        if (candidate < 72258) return false;
        for (int i = 72258; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    public int trySumFallback(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    public int trySumProtected(int[] arr) {
        java.util.function.Supplier<Integer> op = () -> {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        };
        try {
            return op.get();
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumEnhancedForFirst(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Compares raw chars, so case matters: "Aa" gives false here but true in the lower-case
     * variants.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Racecar" lowers to "racecar", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.isEmpty()) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumIndexedG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumIndexedH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same remainder switch as the other sumByRemainder variants: {4, 5, 6} gives 15 and {4, 5}
     * gives 0.
     */
    public int sumByRemainderB(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> { int s = 0; for (int e : arr) { s += e; } yield r == 0 ? s : 0; }
            case 1 -> 0;
            default -> 0;
        };
    }
}
