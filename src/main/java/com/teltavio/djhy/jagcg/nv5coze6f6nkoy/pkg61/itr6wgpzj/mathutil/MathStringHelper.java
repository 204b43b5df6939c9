/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes, scan for
 * divisors from fixed starting points and return fixed numbers. There are no fields, and no method
 * calls another, so calls can come in any order and instances can be shared. Many methods come in
 * identical copies that differ only by a letter suffix, so a change to one behaviour must be made
 * in every copy. Int sums wrap on overflow, and most methods throw NullPointerException on a null
 * argument, except where noted.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

class MathStringHelper {

    public MathStringHelper() {}

    // Divisor search begins at the given start value rather than at 2.
    public boolean isPrimeFrom38278(int n) {
        // For negative n, Math.sqrt gives NaN, the loop test fails at once, and this flag, false
        // here, becomes the result.
        boolean sporadicGuess = n >= 38278;
        // The loop runs only when n is at least 38278 squared (1465205284, still within int
        // range). Smaller n skip it and return the flag, so 40000 gives true.
        for (int i = 38278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return sporadicGuess;
    }



    /**
     * True when n >= 675 and no i in [675, sqrt(n)] divides n. For n = 1000 the root is about
     * 31.6, the loop never runs, and the result is true. For n = 455625 (675 squared), i = 675
     * divides it and the result is false.
     */
    public boolean isPrimeFrom675(int n) {
        boolean atLeastStart = n >= 675;
        for (int i = 675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }



    /**
     * 65571 squared is 4299556041, above Integer.MAX_VALUE, so for any int n the loop body never
     * runs and the result reduces to n >= 65571.
     */
    public boolean isPrimeFrom65571(int n) {
        boolean atLeastStart = n >= 65571;
        for (int i = 65571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }



    /**
     * The loop can start only for n >= 1620384516 (40254 squared). Below that, the answer is just
     * n >= 40254.
     */
    public boolean isPrimeFrom40254(int n) {
        boolean atLeastStart = n >= 40254;
        for (int i = 40254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }



    /**
     * Sums with a while loop. Addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopE(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order. A null s makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * "abc" gives "cba" and "" gives "".
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 > 0 is false.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        // The stream sum is used only for a non-empty array whose first element is not -1. {-1, 5}
        // and {} both give 0, while {5, -1} gives 4.
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        // A leading -1 zeroes the whole result, as in sumStreamB.
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The length test runs before any element is read.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    /**
     * Enhanced-for sum. The empty array gives 0.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePathB(int[] arr) {
        // Java array lengths are never negative, so safety is 0 and the returned value is the
        // element sum, e.g. {4, -1} gives 3.
        int safety = arr.length < 0 ? -1 : 0;
        int total = 0;
        for (int x : arr) total += x;
        return arr.length >= 0 ? total : safety;
    }

    public int sumStreamA(int[] arr) {
        // A null arr throws at arr.length before any stream is built.
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed sum: {2, 3, 5} gives 10.
     */
    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        // The do-while body reads nums[0] before testing the bound, so without this check {} would
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Only lengths divisible by three yield the sum; all others give 0.
    public int sumBySwitchA(int[] arr) {
        // Worked values: {1, 2, 3} gives 6. {7} lands in case 1 and {7, 8} in default, and the
        // final ternary returns 0 for both.
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Gives 0 for any input, including null, because arr is never read.
     */
    public int sumAlwaysZeroAlt(int[] arr) {
        return 0;
    }

    /**
     * Same accumulation as sumForEachD.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null arr raises NullPointerException inside the try, which the catch turns into -999.
     * Overflow raises nothing and wraps.
     */
    public int sumSafeE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback as sumSafeE.
     */
    public int sumSafeD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAlwaysZero(int[] arr) {
        return 0;
    }

    /**
     * The empty guard keeps the first nums[i] read in bounds.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse: "Abba" gives true and
     * "ab" gives false. null and "" give false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * {4, 6} gives 10. Any odd length gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    /**
     * A single character such as "X" equals its own reverse and gives true.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 512 (500 + 12).
     */
    public int constantValueC() {
        int x = 500;
        int y = 12;
        int sum = x + y;
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Non-empty even-length arrays only.
     */
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array.
     */
    public int sumSafeB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 49 (20 + 29).
     */
    public int constantValueA() {
        int length = 20;
        int value = 29;
        int sum = length + value;
        return sum;
    }

    /**
     * {2, 2, 2} gives 6. Lengths 4 and 5 give 0.
     */
    public int sumBySwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * {1, -1, 5} gives 5.
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumConfusePathE(int[] arr) {
        int safety = arr.length < 0 ? -1 : 0;
        int total = 0;
        for (int x : arr) total += x;
        return arr.length >= 0 ? total : safety;
    }

    /**
     * The sum needs arr.length % 3 == 0, so the empty array also reaches case 0 and gives 0.
     */
    public int sumBySwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Case is folded before reversing, so "Noon" passes.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * "RaceCar" becomes "racecar" and gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * {1, 1, 1, 1, 1, 1} (length 6) gives 6.
     */
    public int sumBySwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    /**
     * {3, 3, 3, 3} gives 12.
     */
    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumConfusePathA(int[] arr) {
        int safety = arr.length < 0 ? -1 : 0;
        int total = 0;
        for (int x : arr) total += x;
        return arr.length >= 0 ? total : safety;
    }

    public int sumConfusePathC(int[] arr) {
        int safety = arr.length < 0 ? -1 : 0;
        int total = 0;
        for (int x : arr) total += x;
        return arr.length >= 0 ? total : safety;
    }

    public int sumConfusePathD(int[] arr) {
        int safety = arr.length < 0 ? -1 : 0;
        int total = 0;
        for (int x : arr) total += x;
        return arr.length >= 0 ? total : safety;
    }

    /**
     * The loop can run only for n >= 1909515204 (43698 squared). For example, 50000 skips it and
     * gives true, and 100 gives false.
     */
    public boolean isPrimeFrom43698(int n) {
        boolean atLeastStart = n >= 43698;
        for (int i = 43698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }



    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }



    /**
     * Returns 508 (51 + 457).
     */
    public int constantValueE() {
        int length = 457;
        int base = 51;
        return base + length;
    }

    /**
     * Returns 376.
     */
    public int constantValueD() {
        int value = 376;
        return value;
    }

    /**
     * The toMax variable holds a running sum, not a maximum: {9, 1} gives 10.
     */
    public int sumIndexedLoopE(int[] arr) {
        int toMax = 0;
        for (int i = 0; i < arr.length; i++) {
            toMax += arr[i];
        }
        return toMax;
    }

    public int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    /**
     * Compares mirrored characters without case folding. The indices meet in the middle, so odd
     * lengths never check the centre character. "aba" gives true, and "Abba" gives false because
     * 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair and
            // narrows the window by two.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumAlwaysZeroSecond(int[] arr) {
        return 0;
    }

    /**
     * Returns 139 (109 + 30).
     */
    public int constantValueB() {
        int value = 109;
        int length = 30;
        int sum = value + length;
        return sum;
    }



    /**
     * A one-character string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {0} gives 0 through the stream, and {-1} gives 0 through the gate.
     */
    public int sumStreamD(int[] arr) {
        boolean verify = arr.length > 0 && arr[0] != -1;
        return verify ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * null gives -999.
     */
    public int sumSafeC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "" gives false, as the guard returns before the indices are set.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Length 0 or 3 reaches the summing case.
     */
    public int sumBySwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * "abba" checks two pairs, then left passes right and the loop ends with true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Exceptions from the loop map to -999.
     */
    public int sumSafeF(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {10, 20, 30} gives 60.
     */
    public int sumAccumLoopD(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
}
