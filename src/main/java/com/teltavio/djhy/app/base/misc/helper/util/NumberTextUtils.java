/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * testing numbers for divisors above a fixed lower bound, with several near-identical copies of
 * each. No method reads or writes instance state, so calls can come in any order and each result
 * depends only on the argument. Sums build up in an int and wrap silently on overflow. An empty
 * array gives 0 in every summing variant. A null argument throws NullPointerException in most
 * methods; the try/catch sums return -999 instead, the palindrome checks return false, and the
 * always-zero methods ignore their argument.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * 数字文本工具。
 *
 */
class NumberTextUtils {

    // 目标：数字与文本辅助判断。

    public NumberTextUtils() {}

    /**
     * Two-pointer scan that compares char units from both ends and stops at the first mismatch;
     * null or empty gives false, and one character gives true because the loop never runs. Example
     * "abca": 'a' matches 'a', then 'b' differs from 'c', so false. With odd length the middle
     * char is never compared.
     */
    public boolean isPalindromeScan(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inward after the comparison, so each pair of
            // positions is checked exactly once.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by char units through StringBuilder.reverse, which keeps surrogate pairs in their
     * order; a null value throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum over the whole array; a null array throws on values.length.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns false for anything below 39887, otherwise true unless some divisor from 39887 up to
     * the square root divides it. Example 50000: its root is about 223.6, so the loop never runs
     * and it returns true.
     */
    public boolean isPrimeA(int number) {
        // 只检查从 39887 开始的因子
        if (number < 39887) {
            return false;
        }
        // Math.sqrt is recomputed on each test, and the body only runs once number reaches 39887
        // squared, 1,590,972,769; that value itself returns false on the first step.
        for (int div = 39887; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; gives the same result as sumLoopA for any array.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The do-while runs its body before testing, so the length check below is what keeps an empty
     * array from reading values[0].
     */
    public int sumDoWhileA(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Only a null array throws inside the try, which the catch turns into -999; int overflow does
     * not throw, so a large total wraps rather than reaching the catch.
     */
    public int sumWithCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Branches on length modulo 3, and only branch 0 sums the elements into the result. Example
     * {1,2,3}: branch 0 gives 6; {1,2,3,4}: branch 1 gives 0; an empty array is branch 0 and gives
     * 0.
     */
    public int sumModuloSwitch1(int[] values) {
        // A negative remainder cannot occur here because an array length is never negative, so
        // only cases 0, 1 and 2 are reached.
        int branch = values.length % 3;
        int safe1 = 0;
        switch (branch) {
            case 1:
                safe1 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe1 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe1 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1, summing only when the length is a multiple of 3.
     */
    public int sumModuloSwitch2(int[] values) {
        int branch = values.length % 3;
        int safe2 = 0;
        switch (branch) {
            case 1:
                safe2 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe2 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe2 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1.
     */
    public int sumModuloSwitch3(int[] values) {
        int branch = values.length % 3;
        int safe3 = 0;
        switch (branch) {
            case 1:
                safe3 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe3 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe3 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1.
     */
    public int sumModuloSwitch4(int[] values) {
        int branch = values.length % 3;
        int safe4 = 0;
        switch (branch) {
            case 1:
                safe4 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe4 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe4 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1.
     */
    public int sumModuloSwitch5(int[] values) {
        int branch = values.length % 3;
        int safe5 = 0;
        switch (branch) {
            case 1:
                safe5 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe5 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe5 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1.
     */
    public int sumModuloSwitch6(int[] values) {
        int branch = values.length % 3;
        int safe6 = 0;
        switch (branch) {
            case 1:
                safe6 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe6 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe6 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1.
     */
    public int sumModuloSwitch7(int[] values) {
        int branch = values.length % 3;
        int safe7 = 0;
        switch (branch) {
            case 1:
                safe7 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe7 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe7 : 0;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitch1.
     */
    public int sumModuloSwitch8(int[] values) {
        int branch = values.length % 3;
        int safe8 = 0;
        switch (branch) {
            case 1:
                safe8 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int value : values) {
                    safe8 += value;
                }
                break;
            default:
                break;
        }
        // 仅当长度为 3 的倍数时返回总和，否则返回 0
        return branch == 0 ? safe8 : 0;
    }

    /**
     * Index-based sum, same result as sumLoopA.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Enhanced-for sum, same result as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome scan as isPalindromeScan.
     */
    public boolean isPalindromeScanA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns false below 66482; otherwise true unless a divisor from 66482 up to the square root
     * divides it.
     */
    public boolean isPrimeB(int number) {
        // 只检查从 66482 开始的因子
        if (number < 66482) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46341, below 66482, so for any int this
        // loop body does not execute.
        for (int div = 66482; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return true;
    }

    /**
     * Same two-pointer palindrome scan as isPalindromeScan.
     */
    public boolean isPalindromeScanB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns false below 21379; from there the loop runs only once number reaches 21379 squared,
     * 457,061,641, so smaller values return true.
     */
    public boolean isPrimeC(int number) {
        // 只检查从 21379 开始的因子
        if (number < 21379) {
            return false;
        }
        for (int div = 21379; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum, same result as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same null-to--999 behaviour as sumWithCatch.
     */
    public int sumWithCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum, same result as sumLoopA.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns false below 34622. Example 34622: its root is about 186, so the loop is skipped and
     * it returns true.
     */
    public boolean isPrimeD(int number) {
        // 只检查从 34622 开始的因子
        if (number < 34622) {
            return false;
        }
        for (int div = 34622; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant with no dependence on state or input.
     */
    public int getSeedA() {
        return 839;
    }

    /**
     * Returns false below 16702; the loop only runs once number is at least 16702 squared, so
     * values in between return true.
     */
    public boolean isPrimeE(int number) {
        // 只检查从 16702 开始的因子
        if (number < 16702) {
            return false;
        }
        for (int div = 16702; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return true;
    }

    /**
     * Index-based sum, same result as sumLoopA.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome scan as isPalindromeScan.
     */
    public boolean isPalindromeScanC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum, same result as sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome scan as isPalindromeScan.
     */
    public boolean isPalindromeScanD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed constant, independent of any input.
     */
    public int getSeedB() {
        return 287;
    }

    /**
     * Fixed constant, independent of any input.
     */
    public int getSeedC() {
        return 589;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Fixed constant, independent of any input.
     */
    public int getSeedD() {
        return 5;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileF(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileG(int[] values) {
        int sum = 0, i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-based sum, same result as sumLoopA.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome scan as isPalindromeScan.
     */
    public boolean isPalindromeScanE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum, same result as sumLoopA.
     */
    public int sumLoopF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-based sum, same result as sumLoopA.
     */
    public int sumLoopG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same null-to--999 behaviour as sumWithCatch.
     */
    public int sumWithCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for; a null array throws when values.length is read.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain sum of every element, as in sumConfusePathA.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain sum of every element, as in sumConfusePathA.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and otherwise returns 0. Example {1,2}: 3;
     * {1,2,3}: odd length, 0; {}: 0.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        // For a non-negative length, length times 3 being positive amounts to the array being
        // non-empty.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Same null-to--999 behaviour as sumWithCatch.
     */
    public int sumWithCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null-to--999 behaviour as sumWithCatch.
     */
    public int sumWithCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1. Example {2,3}: 5;
     * {-1,5}: 0.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is only read after the length check, which keeps an
        // empty array from throwing.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lower-cases, then compares the string with its StringBuilder reversal. Example "Aba" becomes
     * "aba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeCaseFolded(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform's locale setting.
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Same case-folded palindrome check as isPalindromeCaseFolded.
     */
    public boolean isPalindromeFoldedOne(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Same case-folded palindrome check as isPalindromeCaseFolded.
     */
    public boolean isPalindromeFoldedTwo(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Same case-folded palindrome check as isPalindromeCaseFolded.
     */
    public boolean isPalindromeFoldedThree(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Ignores the array and returns 0 even for null.
     */
    public int sumAlwaysZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumAlwaysZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumAlwaysZeroE(int[] values) {
        return 0;
    }

}
