/*
 * Collects helpers over int arrays, strings and single ints. Many methods sum an array under
 * different guards; others reverse a string, test for palindromes, test primality by trial
 * division, or return a constant. No method calls another and the class keeps no fields, so calls
 * can come in any order. The methods differ mainly in how they treat empty input, null input, odd
 * lengths or a leading -1, so choose one by its guard rather than its loop style. Every int sum
 * here wraps on overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private and field-free; the empty constructor means an instance needs no setup, and
 * every method works only on its arguments.
 */
class MathStringUtils7 {

    public MathStringUtils7() {}

    /**
     * The length check is required because a do-while body runs once before its condition is
     * tested; without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0]. A
     * null array throws NullPointerException.
     */
    public int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    public int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is exactly -1, checked
        // before any summing: {-1, 5} gives 0, while {2, -1} gives 1. The length test comes first,
        // so arr[0] is never read on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums in int, so overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
     * intact; a null input throws NullPointerException from the constructor.
     */
    public String reverseTextBuilder(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    public int evenLengthTallyAlt(int[] arr) {
        int res = 0;
        // Sums only when the length is even and nonzero; the times-three test rejects length 0.
        // {1, 2} gives 3, while {1, 2, 3} gives 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Null and empty strings return false, not true. Lowercasing uses the default locale, then the
     * whole string is compared with its reverse: "Anna" becomes "anna" and matches.
     */
    public boolean isPalindromeIgnoreCase(String msg) {
        if (msg == null || msg.length() == 0) return false;
        msg = msg.toLowerCase();
        String back = new StringBuilder(msg).reverse().toString();
        return msg.equals(back);
    }

    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Copying s into tmp before adding has the same effect as s += arr[i]; the total wraps
            // on int overflow.
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null or non-empty arrays.
     */
    public int sumStubZero(int[] arr) {
        return 0;
    }

    public int evenLengthTallyTwo(int[] arr) {
        int res = 0;
        // Same even-and-nonzero rule as evenLengthTallyAlt; {4, 5, 6, 7} gives 22.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) res += v;
        }
        return res;
    }

    /**
     * Same StringBuilder reversal: "abc" gives "cba", and "" gives "".
     */
    public String reverseTextCopy(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    public int sumStreamAlt(int[] arr) {
        // The && short-circuit keeps arr[0] from being read when the array is empty.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubZeroAlt(int[] arr) {
        return 0;
    }

    public int evenLengthTallyThree(int[] arr) {
        int res = 0;
        // An empty array fails the times-three test and returns the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) {
            res += v;
        }
        return res;
    }

    public int sumForLoopAlt(int[] arr) {
        int total = 0;
        // Index loop with the same result as sumForLoop; {3, -1, 4} gives 6.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int evenLengthTallyFour(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Only a null array makes this loop throw (NullPointerException), which is caught and turned
     * into -999; int overflow raises no exception, so a wrapped sum is returned as is.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int evenLengthTallyFive(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) {
            res += v;
        }
        return res;
    }

    public int sumStreamThree(int[] arr) {
        // Same leading -1 rule as sumStreamGuarded: {-1} and {} both give 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseTextJoin(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 instead of throwing; any other array returns its int sum.
     */
    public int sumTryCatchBase(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextPlain(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * Only lengths divisible by 3 produce a sum; every other length returns 0.
     */
    public int sumSwitchRemainder(int[] arr) {
        int mod = arr.length % 3;
        int total = 0, flag = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                flag = total;
                break;
            case 1:
                flag = -1;
                break;
            default:
                break;
        }
        // The ternary discards flag unless mod is 0, so the -1 set for remainder 1 never reaches
        // the caller: length 4 gives mod 1 and returns 0, while {1, 2, 3} gives mod 0 and returns
        // 6.
        return mod == 0 ? flag : 0;
    }

    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        // For length 1, l and r both start at 0, the loop never runs and the result is true.
        int l = 0, r = input.length() - 1;
        // Two indexes walk inward, comparing characters case-sensitively, and stop at the first
        // mismatch. For odd lengths the middle character is never compared: "aba" checks only
        // index 0 against 2. "Aba" returns false here, unlike the lowercasing versions.
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public String reverseTextSwap(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * Takes no input and reads no state, so every call returns the same int.
     */
    public int fixedValueA() {
        return 529;
    }

    public boolean isPalindromeCopy(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing happens before the reversal so case differences cannot cause a mismatch;
        // reassigning the parameter leaves the caller's string untouched.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int sumForEachPlain(int[] arr) {
        int total = 0;
        // For-each form of the same sum; a null array throws NullPointerException.
        for (int v : arr) total += v;
        return total;
    }

    public int sumAccumLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeLarge(int n) {
        // Returns false for any n below 2; at or above it, true is the starting answer.
        boolean result = n >= 2;
        // Truncating the square root still covers every divisor pair: for n = 100000, lim is 316,
        // and the loop finds the divisor 2, so false is returned.
        int lim = (int) Math.sqrt(n);
        // The break stops at the first divisor: for n = 91, lim is 9 and 7 divides it, so testing
        // ends at 7. For n = 2 or 3, lim is 1 and the loop never runs, leaving true.
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same null-to--999 rule as sumTryCatch.
     */
    public int sumTryCatchCopy(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeMedium(int n) {
        // Values below 2 always yield false, whatever their factors.
        boolean result = n >= 2;
        // The loop tests each divisor from 2 up to sqrt(n); the first one found makes the answer
        // false.
        int lim = (int) Math.sqrt(n);
        // For a negative n, Math.sqrt returns NaN, which casts to 0, so the loop is skipped and
        // the false set above stands. For n = 97, lim is 9 and no value from 2 to 9 divides it, so
        // true is returned.
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumTryCatchNegative(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-of-3 rule as sumSwitchRemainder: six elements of 5 give 30, and any
     * five-element array gives 0.
     */
    public int sumSwitchRemainderB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0, flag = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                flag = total;
                break;
            case 1:
                flag = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? flag : 0;
    }

    public int fixedValueB() {
        return 770;
    }

    public int sumSwitchRemainderC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0, flag = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                flag = total;
                break;
            case 1:
                flag = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? flag : 0;
    }

    public int sumDoWhileEmpty(int[] arr) {
        // Guard needed for the same reason as in sumDoWhileGuarded.
        if (arr.length == 0) return 0;
        int sum = 0, k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    public int sumForLoopPlain(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int fixedValueC() {
        return 785;
    }

    public String reverseTextStack(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException instead of returning a
     * value.
     */
    public int sumConfuseGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchFallback(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamSix(int[] arr) {
        // A -1 in any position but the first does not stop the sum: {3, -1} gives 2.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumAccumLoopThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    public boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        // Each pass compares one mirrored pair, so at most length / 2 comparisons run: "abba"
        // checks indexes 0 against 3, then 1 against 2.
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAccumLoopFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    public String reverseTextTrim(String input) {
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        return r;
    }

    public int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Case-insensitive through toLowerCase: "Racecar" returns true, a single character returns
     * true, and "" returns false.
     */
    public boolean isPalindromeLower(String msg) {
        if (msg == null || msg.length() == 0) return false;
        msg = msg.toLowerCase();
        String back = new StringBuilder(msg).reverse().toString();
        return msg.equals(back);
    }

    public int sumTryCatchFive(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamSeven(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Guarded do-while; {7} runs the body once and returns 7.
     */
    public int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * {-1, 1} sums to 0, the same value an odd-length array returns.
     */
    public int evenLengthTallySix(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) res += v;
        }
        return res;
    }

    public int fixedValueD() {
        return 758;
    }

    public boolean isPalindromeTrim(String msg) {
        if (msg == null || msg.length() == 0) return false;
        msg = msg.toLowerCase();
        String back = new StringBuilder(msg).reverse().toString();
        return msg.equals(back);
    }

    public int evenLengthTally(int[] arr) {
        int total = 0;
        // Even, nonzero lengths are summed: {10} gives 0 and {10, 20} gives 30.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * For-each sum into agg; the result wraps on int overflow.
     */
    public int sumConfuseAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int agg = 0;
        for (int element : arr) {
            agg += element;
        }
        return agg;
    }

    public boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        // Compares chars, not code points, so each half of a surrogate pair is checked on its own.
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAccumLoopFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeSmall(int n) {
        // Same rule: below 2 the answer is false without testing any divisor.
        boolean result = n >= 2;
        // Each divisor from 2 up to sqrt(n) is tested; any divisor found makes the result false.
        int lim = (int) Math.sqrt(n);
        // The bound must be inclusive: for n = 49, lim is 7, and only i = 7 finds the divisor.
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumDoWhileThree(int[] arr) {
        // Without this check, arr[0] would be read on an empty array.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int evenLengthTallySeven(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) res += v;
        }
        return res;
    }

    /**
     * Same for-each sum as sumForEachPlain.
     */
    public int sumForEachWrap(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int evenLengthTallyEight(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) res += v;
        }
        return res;
    }

    public boolean isPalindromeStep(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedValueE() {
        return 756;
    }

    public int sumAccumLoopSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int tmp = s;
            s = tmp + arr[i];
        }
        return s;
    }

    /**
     * Arrays of length 2, 5 or 8 fall to the default branch and return 0, the same as remainder 1.
     */
    public int sumSwitchRemainderAlt(int[] arr) {
        int mod = arr.length % 3;
        int total = 0, flag = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                flag = total;
                break;
            case 1:
                flag = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? flag : 0;
    }
}
