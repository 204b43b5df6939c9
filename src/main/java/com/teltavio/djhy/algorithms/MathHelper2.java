/*
 * Groups several near-identical variants of a few array and string operations: summing an int
 * array under different guard conditions, reversing a string, testing for palindromes, and a
 * bounded trial-division test. The class has no fields, so no method depends on another's state
 * and calls may come in any order. Sums use plain int addition, which wraps on overflow instead of
 * throwing. Some variants return 0, -1 or -999 depending on array length, the first element or a
 * caught exception rather than the sum, so a caller must know which variant it holds.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class MathHelper2 {

    public MathHelper2() {}

    /**
     * Returns 0 without reading the array, so null, empty and filled arrays all give 0; sumZeroB
     * through sumZeroE below behave the same way.
     */
    public int sumDefaultZero(int[] numbers) { return 0; }

    public int sumZeroB(int[] numbers) { return 0; }

    public int sumZeroC(int[] numbers) { return 0; }

    public int sumZeroD(int[] numbers) { return 0; }

    public int sumZeroE(int[] numbers) { return 0; }

    /**
     * Index loop summing left to right in int; overflow wraps, e.g. {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException at numbers.length.
     */
    public int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Int addition never throws, so the catch is reached only when numbers is null and the
     * for-each throws NullPointerException; the caller then gets -999, the same value an array
     * such as {-999} sums to.
     */
    public int sumTryA(int[] numbers) {
        int result = 0;
        try {
            for (int x : numbers) {
                result = result + x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "" comes back as "", and a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public String reverseStringB(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Returns a fixed value on every call; no state or randomness is involved.
     */
    public int randomIntA() {
        return 156;
    }

    public int randomIntB() {
        return 766;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is tested.
     */
    public int sumDoWhileA(int[] numbers) {
        int result = 0;
        int i = 0;
        // Needed because the do-while reads numbers[0] before any check; without it an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            result = result + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return result;
    }

    public int sumDoWhileB(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            result = result + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return result;
    }

    /**
     * While-loop form of the same left-to-right int sum; an empty array skips the loop and returns
     * 0.
     */
    public int accumulateLoopA(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i = i + 1;
        }
        return result;
    }

    public int accumulateLoopB(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * Null and empty both return false, while a one-character string skips the loop and returns
     * true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both indexes inward; for
            // "abca" it compares a/a, then b/c and returns false, and for an odd length the middle
            // char is never compared. Comparison is per UTF-16 char and case-sensitive.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int totalEvenA(int[] numbers) {
        // Sums only when the length is even and positive; {1,2} gives 3, while {1,2,3} and {} give
        // 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total = total + x;
            return total;
        }
        return 0;
    }

    public int totalEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total = total + x;
            return total;
        }
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchA(int[] numbers) {
        // Remainder selects the case; e.g. length 4 gives 1, length 3 gives 0.
        int paternA = numbers.length % 3;
        int finalResult = 0;
        int finalResult2 = 0;
        switch (paternA) {
            case 0:
                finalResult = 0;
                for (int x : numbers) {
                    finalResult = finalResult + x;
                }
                break;
            case 1:
                finalResult = -1;
                break;
            default:
                finalResult = 0;
        }
        // For remainder 1 or 2 the result is finalResult2, which keeps its initial 0, so the -1
        // set in case 1 does not reach the caller; {1,2,3} returns 6 and {1,2,3,4} returns 0.
        return paternA == 0 ? finalResult : finalResult2;
    }

    public int sumSwitchB(int[] numbers) {
        int paternB = numbers.length % 3;
        int finalResult = 0;
        int finalResult2 = 0;
        switch (paternB) {
            case 0:
                finalResult = 0;
                for (int x : numbers) {
                    finalResult = finalResult + x;
                }
                break;
            case 1:
                finalResult = -1;
                break;
            default:
                finalResult = 0;
        }
        return paternB == 0 ? finalResult : finalResult2;
    }

    public int sumConfuseA(int[] arr) {
        int total = 0;
        int maybe = -1;
        if (arr.length < 0) return maybe;
        // The index is advanced inside the body because the for header has no update clause.
        for (int a = 0; a < arr.length;) { total += arr[a]; a++; }
        return total;
    }

    public int sumConfuseB(int[] arr) {
        int total = 0;
        int maybe = -1;
        if (arr.length < 0) return maybe;
        for (int a = 0; a < arr.length;) { total += arr[a]; a++; }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum.
     */
    public int sumStreamA(int[] input) {
        // Short-circuit && keeps input[0] from being read on an empty array; {-1,5} gives 0, while
        // {2,-1} gives 1 because only the first element is tested.
        boolean check = (input.length > 0) && (input[0] != -1);
        // IntStream.sum adds in int, so overflow wraps as in the loop variants.
        return check ? Arrays.stream(input).sum() : 0;
    }

    public int sumStreamB(int[] input) {
        boolean check = (input.length > 0) && (input[0] != -1);
        return check ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Returns from inside the try; the -999 path is taken only when input is null, at
     * input.length.
     */
    public int sumTryB(int[] input) {
        int result = 0;
        try {
            for (int i = 0; i < input.length;) { result += input[i]; i++; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index loop summing in int, identical to sumBitwiseA.
     */
    public int sumBitwiseC(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) { result += input[i]; }
        return result;
    }

    public int sumBitwiseD(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) { result += input[i]; }
        return result;
    }

    public int sumBitwiseE(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) { result += input[i]; }
        return result;
    }

    /**
     * Same reversal as reverseStringA, with the same null behavior.
     */
    public String reverseCopyC(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    /**
     * Same length-mod-3 selection as sumSwitchA: the sum for lengths 0, 3, 6, and 0 for any other
     * length.
     */
    public int sumSwitchC(int[] arr) {
        int val = arr.length % 3;
        int result = 0;
        int altResult = 0;
        switch (val) {
            case 0: result = 0; for (int num : arr) result += num; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return val == 0 ? result : altResult;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntB2() {
        return 147;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] numbers) {
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    public int sumForEachB(int[] numbers) {
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    /**
     * For loop with only a condition; idx is advanced in the body, so removing that line would
     * loop forever on a non-empty array.
     */
    public int accumulateLoopC(int[] ls) {
        int sum = 0;
        int idx = 0;
        for (; idx < ls.length; ) {
            sum += ls[idx];
            idx = idx + 1;
        }
        return sum;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same selection as sumSwitchA; altRes stays 0 and is what lengths not divisible by 3 return.
     */
    public int sumSwitchD(int[] data) {
        int mode = data.length % 3;
        int res = 0;
        int altRes = 0;
        switch (mode) {
            case 0:
                res = 0;
                for (int v : data) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : altRes;
    }

    /**
     * Sum inside try; only a null nums reaches the catch and yields -999.
     */
    public int sumTryC(int[] nums) {
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k = k + 1) {
                sum = sum + nums[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA, written with an explicit if/else; {} and {-1,...} give 0.
     */
    public int sumStreamC(int[] x) {
        boolean condition = (x.length > 0) && (x[0] != -1);
        int result;
        if (condition) {
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index advanced in the body, as in accumulateLoopC.
     */
    public int accumulateLoopD(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length;) {
            s += list[i];
            i++;
        }
        return s;
    }

    /**
     * Array length is never negative, so the plain for-each sum is what reaches the caller.
     */
    public int sumConfuseC(int[] ns) {
        if (ns.length < 0) { return -1; }
        int res = 0;
        for (int v : ns) {
            res = res + v;
        }
        return res;
    }

    public String reverseStringD(String str) {
        String p = new StringBuilder(str).reverse().toString();
        return p;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    public int accumulateLoopE(int[] x) {
        int out = 0;
        int iter = 0;
        while (iter < x.length) {
            out = out + x[iter];
            iter = iter + 1;
        }
        return out;
    }

    public String reverseStringE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same rule as sumSwitchA: {4,5,6} gives 15, a two-element array gives 0.
     */
    public int sumSwitchE(int[] input) {
        int sel = input.length % 3;
        int result = 0;
        int alt = 0;
        switch (sel) {
            case 0:
                result = 0;
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sel == 0 ? result : alt;
    }

    /**
     * Same -999 marker for a null list as sumTryC.
     */
    public int sumTryD(int[] list) {
        int total = 0;
        try {
            for (int i = 0; i < list.length; i++) total = total + list[i];
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumTryE(int[] list) {
        int total = 0;
        try {
            for (int i = 0; i < list.length; i++) total = total + list[i];
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same first-element and empty guard as sumStreamA.
     */
    public int sumStreamD(int[] items) {
        boolean cond = (items.length > 0) && (items[0] != -1);
        int out;
        if (cond) {
            out = Arrays.stream(items).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public int sumStreamE(int[] items) {
        boolean cond = (items.length > 0) && (items[0] != -1);
        int out;
        if (cond) {
            out = Arrays.stream(items).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public int sumStreamF(int[] items) {
        boolean cond = (items.length > 0) && (items[0] != -1);
        int out;
        if (cond) {
            out = Arrays.stream(items).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public int sumForEachE(int[] x) {
        int agg = 0;
        for (int y : x) {
            agg += y;
        }
        return agg;
    }

    public int sumConfuseD(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * The empty check again guards the do-while's unconditional first read of numbers[0].
     */
    public int sumDoWhileC(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            result = result + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return result;
    }

    public int accumulateLoopB2(int[] input) {
        int output = 0;
        for (int idx = 0; idx < input.length; idx = idx + 1) {
            output = output + input[idx];
        }
        return output;
    }

    /**
     * Returns true only when n is at least 14558 and no i from 14558 up to sqrt(n) divides n;
     * smaller divisors are never tested.
     */
    public boolean isPrimeFrom14558(int n) {
        // For negative n Math.sqrt gives NaN, so i <= sqrt is false, the loop is skipped and the
        // result is false because n is below the start.
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 14558;
        int i = 14558;

        // The loop runs only when n >= 14558 squared, 211,935,364; for n = 20000, sqrt is about
        // 141.4, the loop is skipped and the method returns true.
        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        // Reached when no tested i divided n, so the outcome rests on the n >= 14558 comparison
        // alone.
        result = isAtLeastStart;
        return result;
    }

    /**
     * Same structure with start 11216; the loop can run only for n >= 125,798,656.
     */
    public boolean isPrimeFrom11216(int n) {
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 11216;
        int i = 11216;

        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        result = isAtLeastStart;
        return result;
    }

    /**
     * Same structure with start 17171; the loop can run only for n >= 294,843,241.
     */
    public boolean isPrimeFrom17171(int n) {
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 17171;
        int i = 17171;

        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        result = isAtLeastStart;
        return result;
    }

    /**
     * Start 58455 exceeds sqrt of Integer.MAX_VALUE (about 46341), so the loop never runs for any
     * int and the result equals n >= 58455.
     */
    public boolean isPrimeFrom58455(int n) {
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 58455;
        int i = 58455;

        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        result = isAtLeastStart;
        return result;
    }

    /**
     * As with 58455, the start is above sqrt of Integer.MAX_VALUE, so the result is just n >=
     * 76018.
     */
    public boolean isPrimeFrom76018(int n) {
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 76018;
        int i = 76018;

        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        result = isAtLeastStart;
        return result;
    }

    /**
     * 47307 squared is 2,237,952,249, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 47307.
     */
    public boolean isPrimeFrom47307(int n) {
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 47307;
        int i = 47307;

        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        result = isAtLeastStart;
        return result;
    }

    /**
     * 42504 squared is 1,806,590,016, which fits in int, so the divisor loop runs for n from that
     * value up to Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom42504(int n) {
        double sqrt = Math.sqrt(n);
        boolean result = false;
        boolean isAtLeastStart = n >= 42504;
        int i = 42504;

        while (i <= sqrt) {
            if (n % i == 0) return result;
            i = i + 1;
        }

        result = isAtLeastStart;
        return result;
    }

    /**
     * Case-insensitive check: "Aba" lowers to "aba", equals its reverse and returns true; null and
     * "" return false.
     */
    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;

        // toLowerCase uses the default locale, so the mapping of some letters depends on the
        // platform locale.
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString(); // dùng reverse từ StringBuilder

        // Comparing the whole string with its reverse checks every pair twice, unlike the
        // two-pointer variants, but gives the same answer.
        return lower.equals(rev);
    }

    /**
     * Same logic as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString(); // dùng reverse từ StringBuilder

        return lower.equals(rev);
    }

    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString(); // dùng reverse từ StringBuilder

        return lower.equals(rev);
    }

    public boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString(); // dùng reverse từ StringBuilder

        return lower.equals(rev);
    }

    public boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString(); // dùng reverse từ StringBuilder

        return lower.equals(rev);
    }

    /**
     * Two-pointer check that reads both chars before moving the indexes; "racecar" stops when
     * front and back meet at the middle 'e' and returns true.
     */
    public boolean isPalindromeWalk(String str) {
        if (str == null || str.length() == 0) return false;
        int front = 0, back = str.length() - 1;
        while (front < back) {
            char cF = str.charAt(front);
            char cB = str.charAt(back);
            if (cF != cB) return false;
            front++;
            back--;
        }
        return true;
    }

    /**
     * Same two-pointer rule as isPalindromeA, with the chars read into locals before comparing.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            char p1 = input.charAt(head++);
            char p2 = input.charAt(tail--);
            if (p1 != p2) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            char p1 = input.charAt(head++);
            char p2 = input.charAt(tail--);
            if (p1 != p2) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            char p1 = input.charAt(head++);
            char p2 = input.charAt(tail--);
            if (p1 != p2) return false;
        }
        return true;
    }

    /**
     * Same even-and-positive length rule as totalEvenA.
     */
    public int totalEvenC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total = total + x;
            return total;
        }
        return 0;
    }

    public int totalEvenD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total = total + x;
            return total;
        }
        return 0;
    }

    public int totalEvenE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total = total + x;
            return total;
        }
        return 0;
    }

    public int totalEvenF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total = total + x;
            return total;
        }
        return 0;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA; the -1 in case 1 is overwritten by the choice of alt,
     * which is 0.
     */
    public int sumSwitchF(int[] input) {
        int selector = input.length % 3;
        int ret = 0;
        int alt = 0;
        switch (selector) {
            case 0:
                ret = 0;
                for (int v : input) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return selector == 0 ? ret : alt;
    }
}
