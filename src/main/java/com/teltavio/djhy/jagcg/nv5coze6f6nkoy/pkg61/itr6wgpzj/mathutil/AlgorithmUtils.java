/*
 * Collects stateless helpers over int arrays and strings: many methods total an int array using
 * different loop forms, some of them gated on the array's length or first element, alongside
 * string reversal, palindrome tests, threshold-based prime checks and fixed-value getters. The
 * class declares no fields, so methods share no state and may be called in any order on any
 * instance. Integer totals wrap silently on overflow instead of failing. Methods that read an
 * array or string without a null test throw NullPointerException when given null, except the
 * try/catch sums, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class AlgorithmUtils {

    public AlgorithmUtils() {}

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array gives 0, and {2147483647,
     * 1} wraps to -2147483648 rather than throwing.
     */
    public int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same index loop as sumIndexedLoopA, so it returns the same value for every input, wrapped
     * totals included.
     */
    public int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Identical index loop; null throws NullPointerException when numbers.length is read.
     */
    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStream(int[] numbers) {
        // A leading -1 (or an empty array) yields 0
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same gate as sumStream: {-1, 5} yields 0 although its elements total 4, while {5, -1} yields
     * 4 because only index 0 is checked.
     */
    public int sumStream2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream3(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream4(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream5(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream6(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The catch only sees exceptions raised while reading the array. A null array throws
     * NullPointerException at the for-each and returns -999. Integer overflow wraps and is never
     * caught, so -999 can also be a real total, for example {-1000, 1}.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA; callers cannot tell a null input from a total of exactly -999.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchH(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0 without
     * looping, and an empty array gives 0 because 0 * 3 is not above zero.
     */
    public int sumEvenTotal(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    public int sumEvenTotalB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    public int sumEvenTotalC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    public int sumEvenTotalD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    /**
     * Same length gate as sumEvenTotal; {5, 5, 5, 5} gives 20.
     */
    public int sumEvenTotalE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    public int sumEvenTotalF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    public int sumEvenTotalG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { total += n; }
        }
        return total;
    }

    /**
     * The loop runs only for lengths divisible by 3: {1, 2, 3} gives 6, and an empty array also
     * takes case 0 and gives 0 because the loop adds nothing.
     */
    public int sumSwitchMod3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1: total = -1; break;
        }
        // Only a length divisible by 3 yields the sum; every other case yields 0
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Identical to sumSwitchMod3; {4, 5} yields 0 and {1, 1, 1, 1, 1, 1} yields 6.
     */
    public int sumSwitchMod3B(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1: total = -1; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        // Post-increment reads numbers[i] and then advances i, so for length 3 the body runs with
        // i = 0, 1, 2 and stops when i reaches 3.
        do { total += numbers[i++]; } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { total += numbers[i++]; } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { total += numbers[i++]; } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { total += numbers[i++]; } while (i < numbers.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA; a single-element array runs the body once and returns
     * that element.
     */
    public int sumDoWhileE(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { total += numbers[i++]; } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileF(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { total += numbers[i++]; } while (i < numbers.length);
        return total;
    }

    /**
     * After the length test the for-each sums every element, so the result matches sumIndexedLoopA
     * for any non-null array; {3, -5} gives -2.
     */
    public int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same body as sumWithNegativeCheck; null throws NullPointerException at numbers.length.
     */
    public int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckH(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Returns 0 without reading the argument, so even a null array yields 0.
     */
    public int sumCalcZero(int[] numbers) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Level" is true.
     * Spaces still count: "Race car" becomes "race car", whose reverse "rac ecar" differs, so it
     * is false. Null and empty both give false.
     */
    public boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares char units from both ends inward and stops at the first mismatch. No case folding
     * happens here, so "Level" is false, unlike isPalindromeLower. A one-character string skips
     * the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseTextA(String text) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive the reversal intact.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same reversal as reverseTextA; "abc" becomes "cba", and null throws from the StringBuilder
     * constructor.
     */
    public String reverseTextAlt(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseTextB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseTextC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseTextD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeLower; "Noon" gives true and "" gives false.
     */
    public boolean isPalindromeReverse(String input) {
        if (input == null || input.length() == 0) return false;
        String processed = input.toLowerCase();
        String flipped = new StringBuilder(processed).reverse().toString();
        return processed.equals(flipped);
    }

    public boolean isPalindromeReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lo = str.toLowerCase();
        String rv = new StringBuilder(lo).reverse().toString();
        return lo.equals(rv);
    }

    /**
     * For odd lengths the middle char is never compared: with "aba", left=0 and right=2 match,
     * then both reach 1 and the loop ends, returning true.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check; "ab" fails on the first comparison of 'a' with 'b'.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Divisors are only tried from the lower bound upward; values below it are never prime here
    public boolean isPrimeA(int x) {
        if (x < 62699) return false;
        // i is compared with a double square root, so a divisor i is tried only while i * i <= x.
        // With this bound, that requires x of at least 62699 squared, which is larger than any
        // int, so the result comes from the threshold test alone.
        for (int i = 62699; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeB(int x) {
        if (x < 14272) return false;
        for (int i = 14272; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    /**
     * The loop tests divisors only once x reaches 9865 squared, 97318225. Smaller x at or above
     * 9865 skips the loop: for x = 9866 the square root is about 99.3, so true is returned.
     */
    public boolean isPrimeC(int x) {
        if (x < 9865) return false;
        for (int i = 9865; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeD(int x) {
        if (x < 78894) return false;
        for (int i = 78894; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeE(int x) {
        if (x < 87951) return false;
        for (int i = 87951; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeF(int x) {
        if (x < 48480) return false;
        for (int i = 48480; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeG(int x) {
        if (x < 59333) return false;
        for (int i = 59333; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeH(int x) {
        if (x < 63612) return false;
        for (int i = 63612; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    /**
     * Divisor testing begins at x = 44349 squared, 1966833801, which still fits in an int, so the
     * loop can run for the largest inputs.
     */
    public boolean isPrimeI(int x) {
        if (x < 44349) return false;
        for (int i = 44349; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    /**
     * Like sumCalcZero, ignores k entirely and returns 0 for any argument, null included.
     */
    public int sumCalcZeroB(int[] k) {
        return 0;
    }

    /**
     * Each getter returns a fixed literal independent of instance state, so every instance gives
     * the same value.
     */
    public int getConstant315() {
        return 315;
    }

    public int getConstant667() {
        return 667;
    }

    public int getConstant72() {
        return 72;
    }

    public int getConstant86() {
        return 86;
    }

    public int getConstant188() {
        return 188;
    }

    public int getConstant157() {
        return 157;
    }

    /**
     * Adds elements with ordinary +; {1, 2, 4} gives 7, and totals wrap on overflow like the other
     * sums.
     */
    public int sumBitwiseLoopA(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) r += k[i];
        return r;
    }

    public int sumBitwiseLoopB(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) r += k[i];
        return r;
    }

    public int sumBitwiseLoopC(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) r += k[i];
        return r;
    }

    public int sumBitwiseLoopD(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) r += k[i];
        return r;
    }

    /**
     * Same loop as sumBitwiseLoopA; an empty k gives 0 and a null k throws NullPointerException at
     * k.length.
     */
    public int sumBitwiseLoopE(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) r += k[i];
        return r;
    }

}
