/*
 * Sums int arrays, reverses strings, checks palindromes and tests for divisors above a fixed start
 * value, each in its own method. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods return the same result through different loop forms, for
 * example indexed, for-each, do-while, stream or try-wrapped. They differ only in how they treat
 * empty, null or specially shaped input. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayTextMath {

    public ArrayTextMath() {}

    /**
     * Adds elements front to back in int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when arr.length is read.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Returns the sum only when the length is a multiple of three, because the final expression
     * yields 0 for every other length whatever the switch stored in s. Example: {1,2,3} has 3 % 3
     * = 0 and gives 6, while {1,2,3,4} has remainder 1, s becomes -1, and the method still returns
     * 0. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchModLoop(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int sumStubZero(int[] arr) { return 0; }
    public int sumForEachLoop(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Moves two indices toward the middle and stops at the first mismatch, comparing UTF-16 chars
     * exactly, so case matters. Null or empty input gives false, and a single character gives true
     * because the loop never runs. Trace "abba": a/a at 0 and 3, b/b at 1 and 2, then left 2
     * passes right 1 and true is returned.
     */
    public boolean isPalindromeLoop(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so the middle char of an
            // odd-length string is never compared.
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String val) {
        String result = new StringBuilder(val).reverse().toString();
        return result;
    }
    /**
     * A null array raises NullPointerException inside the try and is reported as -999, while an
     * empty array gives 0. Overflow raises no exception, so a large total wraps instead of
     * reaching the catch, and a real sum of -999 looks the same as the failure value.
     */
    public int sumTryLoop(int[] arr) {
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
    public int fixedNumber557() { return 557; }
    public int sumForEachCopy(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumDoWhileLoop(int[] arr) {
        // A do-while runs its body before the test, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumSwitchModCopy(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int sumForEachSimple(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Sums only arrays whose length is even and nonzero and otherwise returns 0: {1,2} gives 3,
     * {1,2,3} gives 0, and an empty array fails the second test because 0 * 3 is not positive.
     */
    public int sumIfEvenTotal(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return result;
    }
    public int sumIndexedCopy(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedSimple(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Returns 0 for an empty array and for an array whose first element is -1, so {-1, 5} gives 0
     * while {2, 5} gives 7. The length test runs first, so arr[0] is never read on an empty array.
     */
    public int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStubOne(int[] arr) { return 0; }
    public int sumStreamPlain(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Abba" gives true. Unlike the two-index checks it always builds the reversed copy instead of
     * stopping at the first mismatch.
     */
    public boolean isPalindromeIgnoreCaseA(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumStubLoop(int[] arr) { return 0; }
    public String reverseTextCopy(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Gives the same totals as sumDoWhileLoop and relies on the same empty-array early return.
     */
    public int sumDoWhileCopy(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumIndexedRange(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public String reverseTextAlt(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumSwitchModSimple(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    /**
     * Sums every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumNegativeGuardA(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumStubTwo(int[] arr) { return 0; }
    public int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public boolean isPalindromeAlt(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    public int sumForEachAll(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int fixedNumber188() { return 188; }
    public boolean isPalindromeSimple(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns true only when num is at least 61957 and no i from 61957 up to the square root of
     * num divides it. 61957 squared exceeds Integer.MAX_VALUE, so the root of any int is below
     * 61957, the loop never runs, and the result reduces to num >= 61957. A negative num has a NaN
     * root, the loop test is false, and the result is false.
     */
    public boolean isPrimeFrom61957(int num) {
        boolean result;
        result = num >= 61957;
        for (int i = 61957; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    public boolean isPalindromeCopy(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    public int sumStubThree(int[] arr) { return 0; }
    public int sumIfEvenCopy(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return result;
    }
    public int sumStubFour(int[] arr) { return 0; }
    public boolean isPalindromeIgnoreCaseB(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public String reverseTextWrap(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public String reverseTextFlip(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Uses the same two-index comparison as isPalindromeLoop, with the same false for null or
     * empty input.
     */
    public boolean isPalindromeFlag(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    public int sumIfEvenLoop(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return result;
    }
    public int sumDoWhileExtra(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Maps a null array to -999 in the same way as sumTryLoop.
     */
    public int sumTryCopy(int[] arr) {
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
    public int sumIndexedAll(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedPlain(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexedSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Like sumSwitchModLoop, this is nonzero only for lengths divisible by three.
     */
    public int sumSwitchModRange(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int sumNegativeGuardB(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumSwitchModAll(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    /**
     * 9196 squared is 84566416, so divisors are tested only for num at or above that value. For
     * example, 84575612 = 9196 * 9197 has a root just over 9196, so i = 9196 divides it and false
     * is returned. Below 84566416 the result is num >= 9196.
     */
    public boolean isPrimeFrom9196(int num) {
        boolean result;
        result = num >= 9196;
        for (int i = 9196; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    public int sumIfEvenExtra(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return result;
    }
    public boolean isPalindromeExtra(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    public int sumNegativeGuardC(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * The loop can run only when num is at least 1086163849, which is 32957 squared. Smaller
     * inputs return num >= 32957.
     */
    public boolean isPrimeFrom32957(int num) {
        boolean result;
        result = num >= 32957;
        for (int i = 32957; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    public int fixedNumber266() { return 266; }
    public int sumForEachExtra(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * 56256 squared is 3164737536, above Integer.MAX_VALUE, so as in isPrimeFrom61957 the loop
     * never runs and the result is num >= 56256.
     */
    public boolean isPrimeFrom56256(int num) {
        boolean result;
        result = num >= 56256;
        for (int i = 56256; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    public String reverseTextExtra(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumIfEvenPlain(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return result;
    }
    public int sumIfEvenSecond(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return result;
    }
    /**
     * Divisors are tried only when num is at least 1918352401, which is 43799 squared. Below that
     * the result is num >= 43799.
     */
    public boolean isPrimeFrom43799(int num) {
        boolean result;
        result = num >= 43799;
        for (int i = 43799; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    public int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumNegativeGuardD(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * Divisors are tried from 18585 once num reaches 345402225, which is 18585 squared. For
     * example, 345420810 = 18585 * 18586 divides evenly at i = 18585 and gives false.
     */
    public boolean isPrimeFrom18585(int num) {
        boolean result;
        result = num >= 18585;
        for (int i = 18585; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    public int fixedNumber874() { return 874; }
    public int sumTryAlt(int[] arr) {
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
    public int sumStubFive(int[] arr) { return 0; }
    /**
     * Lowercases and reverses the whole string the same way as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumTryExtra(int[] arr) {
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
    public String reverseTextLast(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumDoWhileLast(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Its empty-array early return guards arr[0] as in sumDoWhileLoop.
     */
    public int sumDoWhileTail(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Uses the same empty-array and first-element -1 guard as sumStreamGuarded.
     */
    public int sumStreamTail(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumNegativeGuardE(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * Returns 0 for any length not divisible by three, like sumSwitchModLoop.
     */
    public int sumSwitchModTail(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public boolean isPalindromeTail(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Turns a NullPointerException from a null array into -999, as sumTryLoop does.
     */
    public int sumTryTail(int[] arr) {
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
    /**
     * Reverses with the surrogate-preserving StringBuilder.reverse and throws NullPointerException
     * for null text.
     */
    public String reverseTextTail(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
}
