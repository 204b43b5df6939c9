/*
 * Provides stateless string and int-array helpers: string reversal, palindrome tests, array
 * summation with length- or first-element-based gates, threshold-bounded divisor searches and
 * constant-returning methods. No method reads or writes shared state, so calls can happen in any
 * order. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently rather than
 * throwing, and several variants repeat identical bodies under different names.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class NumberStringUtils2 {
    public NumberStringUtils2() {}

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in their
     * original order; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The catch only triggers on a thrown exception; int overflow never throws, so -999 comes back
     * when arr is null (the for-each throws NullPointerException), while an overflowing sum still
     * returns its wrapped value.
     */
    public int sumSafe(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-based total of all elements; an empty array returns 0 and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumAccumulate(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Case-insensitive check via toLowerCase with the default locale: "Aba" becomes "aba", equal
     * to its reverse, so this returns true; null and "" both return false rather than true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three, including zero: length 6 returns the full
     * sum, length 4 returns 0, and an empty array returns 0 through either branch.
     */
    public int sumModThree2(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows it; for
     * example {-1, 5} gives 0 and {2, 5} gives 7, with IntStream.sum wrapping on overflow like the
     * loops do.
     */
    public int sumStream2(int[] arr) {
        // The length check must come first so that arr[0] is never read on an empty array; &&
        // short-circuits it.
        boolean shouldProcess = (arr.length > 0 && arr[0] != -1);
        if (shouldProcess) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String strippedLower = s.toLowerCase();
            String reversed = new StringBuilder(strippedLower).reverse().toString();
            return strippedLower.equals(reversed);
        }
        return false;
    }

    /**
     * Returns false for any n below 62480; otherwise it tests divisors from 62480 up to sqrt(n).
     * Math.sqrt of any int is below 46341, so the loop never runs here and every n of 62480 or
     * more yields true.
     */
    public boolean isPrime(int n) {
        boolean result = false;
        boolean candidate = n >= 62480;
        if (candidate) {
            // The bound is recomputed from Math.sqrt(n) on each pass and compared as a double, so
            // i stays within the int range.
            for (int i = 62480; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int sumModThree3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumLoop(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumGuarded(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] arr) {
        boolean shouldProcess = (arr.length > 0 && arr[0] != -1);
        if (shouldProcess) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive, index-based check that walks i and j toward each other and stops at the
     * first mismatch; "Aba" returns false here but true from isPalindrome. Odd lengths leave the
     * middle char unchecked, and a one-char string returns true.
     */
    public boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even when arr is null.
     */
    public int sumStub(int[] arr) {
        return 0;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme as isPrime with start 6350: n must be at least 6350*6350 = 40322500 before any
     * divisor is tried. For example 40328850 = 6350*6351 returns false at i = 6350, while values
     * between 6350 and 40322499 return true without a loop pass.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean candidate = n >= 6350;
        if (candidate) {
            for (int i = 6350; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int sumChecked(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Requires an even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array
     * fails the arr.length * 3 > 0 test and gives 0.
     */
    public int totalHalf2(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int sumIterative(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumWithStream(int[] arr) {
        boolean threshold = (arr.length > 0 && arr[0] != -1);
        if (threshold) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String strippedLower = s.toLowerCase();
            String reversed = new StringBuilder(strippedLower).reverse().toString();
            return strippedLower.equals(reversed);
        }
        return false;
    }

    /**
     * While-loop summation over the whole array; the body adds and advances and does no bitwise
     * operations.
     */
    public int sumBitwise(int[] arr) {
        int tally = 0;
        int pos = 0;
        while (pos < arr.length) {
            tally += arr[pos];
            pos++;
        }
        return tally;
    }

    /**
     * The length guard is what keeps the do-while safe, because its body runs once before the
     * condition is checked; without the guard an empty array would throw
     * ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int idx = 0;
            do {
                sum += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int tally = 0;
        int pos = 0;
        while (pos < arr.length) {
            tally += arr[pos];
            pos++;
        }
        return tally;
    }

    public int sumStream4(int[] arr) {
        boolean shouldProcess = (arr.length > 0 && arr[0] != -1);
        if (shouldProcess) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Behaves like sumSafe: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumProtected(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Java array lengths are never negative, so any non-null array gets the plain element sum; a
     * null array throws NullPointerException at arr.length.
     */
    public int sumGuardedLength2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int totalHalf(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int sumStream5(int[] arr) {
        boolean shouldProcess = (arr.length > 0 && arr[0] != -1);
        if (shouldProcess) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeIndex, with false for null or
     * empty input.
     */
    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumLoop2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Returns a fixed int with no input, so each call gives the same value.
     */
    public int fixedValue1() {
        return 325;
    }

    /**
     * Divisor search starting at 31547; it only executes for n of at least 31547*31547 =
     * 995213209, and smaller n at or above 31547 return true directly.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean candidate = n >= 31547;
        if (candidate) {
            for (int i = 31547; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue2() {
        return 807;
    }

    /**
     * Same behaviour as sumGuardedLength2: the element sum for any non-null array,
     * NullPointerException for null.
     */
    public int sumGuardedLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int totalHalf3(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int fixedValue3() {
        return 354;
    }

    public int sumForEach2(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Threshold 15124: n from 15124 up to 228735375 returns true with no division, and larger n
     * are tested against divisors from 15124 to floor(sqrt(n)).
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean candidate = n >= 15124;
        if (candidate) {
            for (int i = 15124; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int idx = 0;
            do {
                sum += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return sum;
    }

    /**
     * Threshold 16176: trial division begins only at n of at least 261662976 (16176 squared), and
     * n below 16176 returns false.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean candidate = n >= 16176;
        if (candidate) {
            for (int i = 16176; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int idx = 0;
            do {
                sum += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindrome, with the null/empty test written as
     * a positive condition.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String strippedLower = s.toLowerCase();
            String reversed = new StringBuilder(strippedLower).reverse().toString();
            return strippedLower.equals(reversed);
        }
        return false;
    }

    public int sumLoop3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int idx = 0;
            do {
                sum += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return sum;
    }

    /**
     * Exception-guarded sum whose -999 result only surfaces for a null array, since int addition
     * cannot throw.
     */
    public int sumResilient(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int fixedValue4() {
        return 160;
    }

    public boolean isPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String strippedLower = s.toLowerCase();
            String reversed = new StringBuilder(strippedLower).reverse().toString();
            return strippedLower.equals(reversed);
        }
        return false;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int sumZero2(int[] arr) {
        return 0;
    }

    /**
     * Same gate as sumStream2: an empty array or a leading -1 returns 0, otherwise the IntStream
     * total.
     */
    public int sumStreamFlow(int[] arr) {
        boolean shouldProcess = (arr.length > 0 && arr[0] != -1);
        if (shouldProcess) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length-multiple-of-three gate: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumRemainder(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumEmpty(int[] arr) {
        return 0;
    }

    /**
     * Even, positive length gate: {4, 4, 4, 4} gives 16, and a one-element array gives 0.
     */
    public int totalHalf4(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int sumModThree4(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumZero(int[] arr) {
        return 0;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check that compares raw chars, so it is case-sensitive; "abba" returns true
     * after two comparisons, and "ab" returns false on the first.
     */
    public boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumModThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumZero3(int[] arr) {
        return 0;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Identical two-pointer comparison; a null or empty s returns false before the loop.
     */
    public boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Guarded do-while sum, where the arr.length != 0 check covers the first unconditional pass.
     */
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int idx = 0;
            do {
                sum += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return sum;
    }

    /**
     * Code-unit reversal with StringBuilder; "" returns "" and a null s throws
     * NullPointerException.
     */
    public String reverseString8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Constant-returning method that takes no input and touches no state.
     */
    public int fixedValue5() {
        return 331;
    }

    public int fixedValue6() {
        return 201;
    }
}
