/*
 * Stateless helpers on int arrays and strings, grouped in families of near-identical methods. Some
 * sum an array under a different guard: length parity, length modulo 3, the first element, or
 * caught exceptions. Others test strings for palindromes with or without lowercasing, reverse
 * strings, or test an int against a fixed divisor threshold. There are no fields and no method
 * calls another, so calls may come in any order. Every sum uses plain int addition, so totals
 * outside the int range wrap around silently instead of failing.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class MathStringUtils6 {

    public MathStringUtils6() {
    }

    /**
     * Returns false as soon as some i from 36403 up to the square root of number divides it;
     * otherwise returns whether number is at least 36403, so no smaller divisor is ever tried.
     * 36403 squared is 1325178409, so for any number from 36403 to 1325178408 the loop never runs
     * and the result is true, while 100 gives false. Negative input makes Math.sqrt return NaN,
     * which skips the loop and gives false.
     */
    public boolean isPrime1(int number) {
        boolean result = false;
        boolean isOdd = number >= 36403;
        for (int i = 36403; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;

            }
        }
        result = isOdd;
        return result;
    }

    /**
     * Returns 0 without reading list, so null, empty and filled arrays all give 0.
     */
    public int sumCalc1(int[] list) {
        return 0;
    }

    /**
     * Sums every element left to right. Array lengths are never negative, so each non-null call
     * returns the wrapped sum, and a null array throws NullPointerException at the loop.
     */
    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Sums only even-length arrays and returns 0 for odd ones, so [1, 2, 3, 4] gives 10 and [1, 2,
     * 3] gives 0. An empty array passes the parity test, then the second check returns 0, the same
     * as its empty sum.
     */
    public int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Yields 0 when the array is empty or starts with -1, else the stream total: [2, 3] gives 5
     * and [-1, 5] gives 0. The length test must stay first, since the short-circuit && is what
     * keeps arr[0] from being read on an empty array.
     */
    public int sumStream1(int[] arr) {
        boolean valid = arr.length > 0 && ! (arr[0] == -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, reverses the lowered copy
     * and compares the two. "Abba" is true, null and "" are false, and spaces count, so "a b" is
     * false.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same guards and result as sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same guards and result as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Like sumCalc1, ignores its argument and returns 0.
     */
    public int sumCalc2(int[] list) {
        return 0;
    }

    /**
     * Adds each element in order; empty gives 0, null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Index loop bounded by arr.length, same total as sumForEach1; [5, -2] gives 3.
     */
    public int sumByIndex1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Index-based sum; overflow wraps, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int sumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same rule as sumStream1: empty or leading -1 gives 0.
     */
    public int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && ! (arr[0] == -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of 3, including empty, yield their sum, and every
     * other length yields 0. Length 3 hits case 0 and sums. Length 4 gives mode 1 and sets result
     * to -1, but the final test returns 0 because mode is not 0.
     */
    public int sumSwitch1(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Case-sensitive two-pointer check: i walks forward and j backward, both stepped inside the
     * comparison, and the loop stops when they meet, so the middle char of an odd-length string is
     * never compared. "aba" and any single char give true, "Abba" gives false since 'A' differs
     * from 'a', and null or "" give false.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int getConstant224() {
        return 224;
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, so
     * without it arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns 0 regardless of list.
     */
    public int sumCalc3(int[] list) {
        return 0;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumSwitch1; length 5 gives mode 2 and returns 0.
     */
    public int sumSwitch2(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1, including the empty guard.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch3(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Turns any exception from the loop into -999, and a null array is what reaches it, because
     * int addition wraps rather than throwing. A caller therefore sees -999 both for null and for
     * an array that really sums to -999.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same shape as isPrime1 with 38114 as both first divisor and threshold. 38114 squared is
     * 1452676996, so below that the result is just number >= 38114.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean isOdd = number >= 38114;
        for (int i = 38114; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;

            }
        }
        result = isOdd;
        return result;
    }

    public int getConstant577() {
        return 577;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && ! (arr[0] == -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch4(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * The square root of the largest int is about 46341, below 89888, so the loop never runs for
     * any int and the result reduces to number >= 89888.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean isOdd = number >= 89888;
        for (int i = 89888; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;

            }
        }
        result = isOdd;
        return result;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * As with isPrime3, 70307 exceeds the square root of any int, so this returns number >= 70307.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean isOdd = number >= 70307;
        for (int i = 70307; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;

            }
        }
        result = isOdd;
        return result;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch5(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    public int getConstant578() {
        return 578;
    }

    public int getConstant132() {
        return 132;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns 0 regardless of list.
     */
    public int sumCalc4(int[] list) {
        return 0;
    }

    public int getConstant760() {
        return 760;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba"; a
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 regardless of list.
     */
    public int sumCalc5(int[] list) {
        return 0;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean valid = arr.length > 0 && ! (arr[0] == -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] arr) {
        boolean valid = arr.length > 0 && ! (arr[0] == -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch6(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch7(int[] args) {
        int mode = args.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : args) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * 51217 also exceeds the square root of any int, so the loop never runs and this returns
     * number >= 51217.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean isOdd = number >= 51217;
        for (int i = 51217; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;

            }
        }
        result = isOdd;
        return result;
    }

    /**
     * Returns 0 regardless of list.
     */
    public int sumCalc6(int[] list) {
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream6(int[] arr) {
        boolean valid = arr.length > 0 && ! (arr[0] == -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach6(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }
}
