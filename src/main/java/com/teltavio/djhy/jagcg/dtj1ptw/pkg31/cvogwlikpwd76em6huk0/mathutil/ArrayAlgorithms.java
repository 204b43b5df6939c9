/*
 * Groups stateless helpers that sum int arrays under various guards, reverse strings, test strings
 * for palindromes, check integers against a lower bound and trial divisors, and return fixed
 * constants. No fields are declared, so methods share no state and may be called in any order.
 * Every summing method adds in int arithmetic, so totals past Integer.MAX_VALUE wrap silently; for
 * example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Most methods dereference their
 * argument without a null check, so a null array or string throws NullPointerException, except
 * where a method says otherwise.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    public int sumEvenLengthA(int[] data) {
        // Sums only when the length is even and nonzero, since 0 * 3 is not positive: {4, 5} gives
        // 9, while {4, 5, 6} and {} both give 0.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int stubZeroSumA(int[] data) {
        return 0;
    }

    public int sumSwitchRemainderA(int[] data) {
        int total = 0;
        // Only a length that is a multiple of three reaches the summing branch: {1, 2, 3} gives 6,
        // a four-element array lands in case 1 and gives 0, and an empty array takes case 0 with
        // no iterations and gives 0.
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLowerCaseA(String w) {
        // The null and empty checks run before toLowerCase, which would otherwise throw on null;
        // an empty string counts as not a palindrome.
        if (w == null || w.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Aba" becomes "aba", which equals its reverse
        // and yields true.
        String x = w.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters compare as whole units.
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumStreamGuarded(int[] data) {
        // The && short-circuits, so data[0] is read only for a non-empty array. A leading -1
        // forces 0 ({-1, 5} gives 0), but a -1 elsewhere is summed normally ({2, -1} gives 1).
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhileA(int[] data) {
        // This guard is required because the do-while runs its body once before testing; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeCharsA(String w) {
        // Null and empty strings return false; a one-character string returns true because the
        // loop below never runs.
        if (w == null || w.isEmpty()) {
            return false;
        }
        // Two indices move toward the middle and compare raw chars, so the check is case-sensitive
        // ("Aa" gives false), and the middle char of an odd-length string is never compared.
        for (int i = 0, j = w.length() - 1; i < j; i++, j--) {
            if (w.charAt(i) != w.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLowerCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Reassigning the parameter only rebinds the local name; the caller's string is immutable
        // and unchanged.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * A plain for-each total: an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseStringB(String str) {
        String copy = new StringBuilder(str).reverse().toString();
        return copy;
    }

    /**
     * Uses the same remainder rule as sumSwitchRemainderA: only lengths divisible by three are
     * summed.
     */
    public int sumSwitchRemainderB(int[] data) {
        int total = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A plain for-each total, giving 0 for an empty array.
     */
    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycleC(int[] vals) {
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * Walks indices 0 to length - 1 with a while loop; an empty array skips the loop and gives 0.
     */
    public int sumBitwiseA(int[] vals) {
        int sum = 0;
        int p = 0;
        while (p < vals.length) {
            sum += vals[p];
            p++;
        }
        return sum;
    }

    /**
     * The only exception the loop can raise is NullPointerException for a null array, so null
     * yields -999; overflow does not throw, it wraps.
     */
    public int sumTryA(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * An index-based total; an empty array gives 0.
     */
    public int sumAccumulatingLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the full
     * stream sum.
     */
    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null data yields -999 through the catch below; any non-null array returns its wrapped int
     * sum.
     */
    public int sumTryB(int[] data) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumConfusePathA(int[] arr) {
        // An array length is never negative, so this branch does not return, and the result is
        // always the plain sum.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringC(String txt) {
        String out = new StringBuilder(txt).reverse().toString();
        return out;
    }

    public boolean isPrimeA(int n) {
        boolean prime;
        // The flag starts true only for n of at least 67546; 10 gives false.
        prime = n >= 67546;
        // Math.sqrt of any int is at most about 46340.95, which is below 67546, so this loop body
        // never executes and the result is just the threshold test above (67546 gives true).
        for (int i = 67546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumSwitchRemainderC(int[] data) {
        int total = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumEvenLengthA: even, non-empty arrays are summed, and anything else gives 0.
     */
    public int sumEvenLengthB(int[] data) {
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumAccumulatingLoopB(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
        }
        return acc;
    }

    public int sumAccumulatingLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard protects the first unconditional read of arr[0] in the do-while.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumEvenLengthC(int[] vals) {
        if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumBitwiseC(int[] vals) {
        int sum = 0;
        int p = 0;
        while (p < vals.length) {
            sum += vals[p];
            p++;
        }
        return sum;
    }

    public int sumAccumulatingLoopD(int[] data) {
        int temp = 0;
        for (int i = 0; i < data.length; i++) {
            temp += data[i];
        }
        return temp;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * A case-sensitive two-pointer comparison; null or empty input gives false.
     */
    public boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchRemainderD(int[] data) {
        int total = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null arr is caught and turned into -999 instead of propagating.
     */
    public int sumTryC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * This length check is never true, so the method always returns the sum.
     */
    public int sumConfusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public boolean isPrimeB(int number) {
        // Numbers below 5845 are rejected before any division.
        boolean prime = number >= 5845;
        // The loop runs only when sqrt(number) reaches 5845, that is, for number of at least
        // 34,164,025; then any divisor from 5845 up to the root clears the flag. For example,
        // 34,164,025 = 5845 * 5845 gives false, while every value from 5845 to 34,164,024 gives
        // true.
        for (int i = 5845; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 375;
    }

    public int sumDoubleCycleD(int[] values) {
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Returns 0 without reading data, so null is accepted.
     */
    public int stubZeroSumB(int[] data) {
        return 0;
    }

    public int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int sumStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Uses l and r as the converging indices; exact char equality, with no case folding.
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed string, so "Noon"
     * gives true.
     */
    public boolean isPalindromeLowerCaseAltB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }

    public int stubZeroSumD(int[] data) {
        return 0;
    }

    public int stubZeroSumE(int[] data) {
        return 0;
    }

    /**
     * Arrays of length 2, 5, 8 and so on fall to default and give 0.
     */
    public int sumSwitchRemainderE(int[] data) {
        int total = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns -999 only for a null array; otherwise it returns the index-loop sum.
     */
    public int sumTryD(int[] data) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumBitwiseD(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * Odd-length and empty arrays give 0, even-length ones give their sum.
     */
    public int sumEvenLengthD(int[] vals) {
        if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The do-while needs this empty check, because its first pass reads arr[0] unconditionally.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int stubZeroSumC(int[] input) {
        return 0;
    }

    public int sumBitwiseE(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * The negative-length branch is not reachable, so this returns the straight total.
     */
    public int sumConfusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public boolean isPrimeC(int x) {
        boolean v;
        v = x >= 62503;
        // As in isPrimeA, 62503 exceeds the largest possible square root of an int, so this loop
        // never iterates and the result is x of at least 62503.
        for (int i = 62503; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    /**
     * Returns a fixed constant and takes no arguments.
     */
    public int fixedValueB() {
        return 354;
    }

    public int fixedValueC() {
        return 13;
    }

    public int sumSwitchRemainderF(int[] data) {
        int total = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always 0, whatever data holds.
     */
    public int stubZeroSumF(int[] data) {
        return 0;
    }

    public int sumDoubleCycleF(int[] mine) {
        int sum = 0;
        for (int v : mine) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns false on the first mismatched pair and true once the indices meet.
     */
    public boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringD(String str) {
        String copy = new StringBuilder(str).reverse().toString();
        return copy;
    }

    /**
     * The empty-array guard precedes the do-while, whose body runs before its condition is
     * checked.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    public boolean isPrimeD(int x) {
        boolean v;
        v = x >= 38981;
        // The loop can iterate only when sqrt(x) is at least 38981, that is, for x of at least
        // 1,519,518,361. So 1,519,518,361 = 38981 * 38981 gives false, while smaller values of at
        // least 38981 give true.
        for (int i = 38981; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public boolean isPrimeE(int n) {
        boolean prime;
        prime = n >= 54728;
        // 54728 is above the largest root an int can have, about 46340.95, so no divisor is tried
        // and the answer is n of at least 54728.
        for (int i = 54728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
}
