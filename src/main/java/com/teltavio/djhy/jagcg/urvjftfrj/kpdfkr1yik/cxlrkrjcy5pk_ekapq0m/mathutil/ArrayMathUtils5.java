/*
 * Stateless helpers over int arrays and strings: several loop styles that total an array, stream
 * totals that skip arrays whose first element is -1, totals gated on array length being even or
 * divisible by three, string reversal, palindrome checks, constant getters and upward divisor
 * scans. The class has no fields, so calls share no state and may run in any order, and no method
 * calls another. Every int total wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() { }

    /**
     * The first element alone decides the skip: {-1, 5} gives 0, but {5, -1} gives 4. An empty
     * array returns 0 before index 0 is read, and a null array throws NullPointerException at
     * values.length.
     */
    public int sumStreamOne(int[] values) {
        // Arrays starting with -1 are not summed.
        if (values.length == 0 || values[0] == -1) return 0;

        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap just as a plain loop
        // would.
        return Arrays.stream(values).sum();
    }

    /**
     * Same guard and result as sumStreamOne, e.g. {3, 4} gives 7 and {-1, 3, 4} gives 0.
     */
    public int sumStreamTwo(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999; overflow
     * throws nothing, so large totals wrap instead of reaching the catch. A genuine total of -999
     * looks the same as the failure value.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            // n holds the length once so the bound is not re-read on each pass.
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing before reversing makes the check ignore case: "Level" becomes "level", which
     * reversed is equal, so true. Null and "" both give false.
     */
    public boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase() with no argument uses the default locale, so some letters, such as a
        // dotted or dotless I, can lower differently between locales.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Index loop with int addition; an empty array gives 0, a null array throws
     * NullPointerException.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomIntOne() {
        return 142;
    }

    public int sumDoWhileA(int[] values) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumSwitchMod3(int[] values) {
        // Only lengths divisible by three are summed; others yield 0.
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 1:
                break;
            // No break follows the loop, so control falls into case 2's break with the sum already
            // complete. Example: {1, 2, 3} has length 3, mod 0, giving 6; {1, 2, 3, 4} has mod 1
            // and gives 0; an empty array has mod 0 and gives 0.
            case 0:
                for (int v : values) sum += v;
            case 2:
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumLengthGuardA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Enhanced for over the array; a null array throws NullPointerException.
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums only even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0. The inner test passes only
     * for a non-empty array, and an empty one leaves total at 0 anyway.
     */
    public int totalValueEvenA(int[] values) {
        int mod = values.length % 2;
        int total = 0;
        if (mod == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int i = 0, n = values.length; i < n; i++) total += values[i];
            }
        }
        return total;
    }

    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumTryCatchA: -999 for a null array, a wrapped int total otherwise.
     */
    public int sumLoopCatchFallback(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like the other stream totals: 0 for empty or leading -1, else the wrapped int sum.
     */
    public int sumStreamThree(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    public int sumStreamFour(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    /**
     * Plain int addition over every element; {2, 3} gives 5.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same parity rule as totalValueEvenA: {4, 6} gives 10, a three-element array gives 0.
     */
    public int totalValueEvenB(int[] values) {
        int mod = values.length % 2;
        int total = 0;
        if (mod == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int i = 0, n = values.length; i < n; i++) total += values[i];
            }
        }
        return total;
    }

    /**
     * Null input yields -999 through the catch; any array yields its wrapped sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check guards the do-while's unconditional first read; {7} gives 7.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Enhanced-for total; {1, -1} gives 0.
     */
    public int sumLengthGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-insensitive reverse-and-compare; "Noon" gives true, "ab" gives false.
     */
    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Index-based total identical in result to the other loop totals.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. It is
     * case-sensitive: "Abba" fails on 'A' against 'a'. For "abcba" the pairs (a,a) and (b,b)
     * match, then start and end both reach 2 and the loop ends, so the middle character is never
     * compared. Null and "" give false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        boolean palindrome = text != null && !text.isEmpty();
        if (palindrome) {
            int start = 0;
            int end = text.length() - 1;
            while (start < end) {
                // Post-increment and post-decrement move the pointers only after this pair is
                // compared.
                if (text.charAt(start++) != text.charAt(end--)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * As in sumDoWhileA, the early return keeps the do-while from reading index 0 of an empty
     * array.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumLengthGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the loop throws, which a null array causes.
     */
    public int sumLoopCatchDefault(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even non-empty lengths are summed; odd lengths and empty arrays return 0.
     */
    public int totalValueEvenC(int[] values) {
        int mod = values.length % 2;
        int total = 0;
        if (mod == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int i = 0, n = values.length; i < n; i++) total += values[i];
            }
        }
        return total;
    }

    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int randomIntTwo() {
        return 538;
    }

    /**
     * Here case 0 falls into case 1's break; the result is the same: the full sum only when the
     * length is a multiple of three.
     */
    public int sumSwitchMod3B(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int stubSumTwo(int[] values) {
        return 0;
    }

    public int stubSumFour(int[] values) {
        return 0;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer1, case-sensitive; "racecar" gives true.
     */
    public boolean isPalindromeScan(String text) {
        boolean palindrome = text != null && !text.isEmpty();
        if (palindrome) {
            int start = 0;
            int end = text.length() - 1;
            while (start < end) {
                if (text.charAt(start++) != text.charAt(end--)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    public int stubSumThree(int[] values) {
        return 0;
    }

    /**
     * Returns false for any n below the starting divisor. Otherwise divisor climbs by one while it
     * stays at or below Math.sqrt(n), and the first value that divides n evenly makes the result
     * false; if none does, the result stays true.
     */
    public boolean isPrimeA(int n) {
        int divisor = 14065;
        boolean prime = n >= divisor;
        if (prime) {
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    prime = false;
                    break;
                }
                divisor += 1;
            }
        }
        return prime;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamFive(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    /**
     * Multiple-of-three lengths are summed, e.g. six elements of 1 give 6; other lengths give 0.
     */
    public int sumSwitchMod3C(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return sum;
    }

    public int randomIntThree() {
        return 195;
    }

    public int stubSumSix(int[] values) {
        return 0;
    }

    public int stubSumFive(int[] values) {
        return 0;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same upward scan as isPrimeA from a different starting divisor: n below it gives false.
     */
    public boolean isPrimeB(int n) {
        int divisor = 39747;
        boolean prime = n >= divisor;
        if (prime) {
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    prime = false;
                    break;
                }
                divisor += 1;
            }
        }
        return prime;
    }

    public int sumStreamSix(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Parity-gated total: {5, 5} gives 10, {5} gives 0.
     */
    public int totalValueEvenD(int[] values) {
        int mod = values.length % 2;
        int total = 0;
        if (mod == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int i = 0, n = values.length; i < n; i++) total += values[i];
            }
        }
        return total;
    }

    public int sumStreamSeven(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    /**
     * Requires a non-empty array before the do-while; {2, 2, 2} gives 6.
     */
    public int sumDoWhileIndexed(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachTotal(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same scan as isPrimeA: false below the starting divisor, otherwise false at the first even
     * divisor not above sqrt(n).
     */
    public boolean isPrimeC(int n) {
        int divisor = 2887;
        boolean prime = n >= divisor;
        if (prime) {
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    prime = false;
                    break;
                }
                divisor += 1;
            }
        }
        return prime;
    }

    public int sumLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Reverses characters, not word order: "ab cd" becomes "dc ba".
     */
    public String reverseSentence(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Index loop total; an int sum past the range wraps without error.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }
}
