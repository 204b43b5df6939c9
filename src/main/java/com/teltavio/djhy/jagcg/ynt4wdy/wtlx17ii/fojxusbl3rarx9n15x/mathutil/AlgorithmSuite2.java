/*
 * Supplies stateless helpers over int arrays and strings: summing under various guards, palindrome
 * tests, string reversal, a divisor test that starts at a fixed threshold, and methods that return
 * fixed values. The class declares no fields, so no state is shared and the methods can be called
 * in any order, on one instance or several. Every summing variant adds into an int, so totals past
 * Integer.MAX_VALUE wrap silently. The variants differ only in which inputs give 0 or -999 instead
 * of the sum. Palindrome checks return false for null or empty strings, while the reverse methods
 * hand their input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class AlgorithmSuite2 {

    public AlgorithmSuite2() {}

    /**
     * Adds elements by index into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array gives 0, and a null array throws NullPointerException when arr.length is read.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only when flag reaches 2, which needs an even length and a positive length*3. For
     * example, length 4 gives flag 2 and the sum, length 3 gives flag 1 and 0, and length 0 gives
     * flag 1 and 0.
     */
    public int totalValueA(int[] arr) {
        int flag = 0;
        if (arr.length % 2 == 0) {
            flag++;
        }
        // The product is computed in int, so it is positive only for non-zero lengths up to
        // 715827882. A larger length wraps the product negative.
        if (arr.length * 3 > 0) {
            flag++;
        }
        if (flag >= 2) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same index loop, overflow and null behaviour as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Starts true only when n is at least 71468 and clears on the first divisor in the range. The
     * square root of any int is at most about 46341, below the loop start, so the body does not
     * run and the result is just n >= 71468: 71469 gives true and 100 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 71468;
        for (int i = 71468; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Walks two indices inward and compares the characters case-sensitively. A one-character
     * string skips the loop and returns true, and "abca" fails on the second pair, b against c.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            // The post-increment and post-decrement take effect after both characters are read, so
            // each pass compares the current pair and then moves inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Array lengths are never negative in Java, so control reaches the summing branch and the
     * result is the wrapped int sum.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * The empty check must come first, because a do-while runs its body once and input[0] would
     * throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSumA(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += input[j];
            j++;
        } while (j < input.length);
        return sum;
    }

    /**
     * Same inward comparison as isPalinA, with both indices moved in the for header.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; empty gives 0 and null throws NullPointerException.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same gating as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int flag = 0;
        if (arr.length % 2 == 0) {
            flag++;
        }
        if (arr.length * 3 > 0) {
            flag++;
        }
        if (flag >= 2) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 3 gives the sum, length 4 gives 0, and
     * length 0 gives 0 through the summing case.
     */
    public int switchSumA(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumB(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += input[j];
            j++;
        } while (j < input.length);
        return sum;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The && short-circuits, so input[0] is read only when the array is non-empty. {-1, 5} gives 0
     * and {2, 3} gives 5. IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        return ok ? Arrays.stream(input).sum() : 0;
    }

    public int doWhileSumC(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += input[j];
            j++;
        } while (j < input.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public int randomIntA() {
        return 509;
    }

    /**
     * Ignores input, including null, and always returns 0.
     */
    public int sumCalcA(int[] input) {
        return 0;
    }

    public int sumCalcB(int[] input) {
        return 0;
    }

    public int randomIntB() {
        return 816;
    }

    public int switchSumB(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same case-sensitive inward comparison, with the index updates in separate statements after
     * the test.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse. "Aba"
     * becomes "aba" and matches, while a single character always matches.
     */
    public boolean checkPalinA(String original) {
        if (original == null || original.length() == 0) return false;
        String cleaned = original.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP
        // compares as one unit.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean checkPalinB(String original) {
        if (original == null || original.length() == 0) return false;
        String cleaned = original.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Index loop into an int accumulator, with the same results as bitwiseSumA.
     */
    public int accumLoopA(int[] nums) {
        int acc = 0;
        for (int x = 0; x < nums.length; x++) acc += nums[x];
        return acc;
    }

    public int sumStreamB(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        return ok ? Arrays.stream(input).sum() : 0;
    }

    /**
     * The result starts as n >= 47563. Because 47563 squared exceeds Integer.MAX_VALUE, the loop
     * never reaches its body and that comparison is the answer.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 47563;
        for (int i = 47563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException, and an empty
     * input returns an empty string.
     */
    public String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The guard returns 0 before the do-while can read arr[0] on an empty array.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int accumLoopB(int[] nums) {
        int acc = 0;
        for (int y = 0; y < nums.length; y++) acc += nums[y];
        return acc;
    }

    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int randomIntC() {
        return 493;
    }

    /**
     * Reduces to n >= 82344, because the square root of any int stays below the loop start.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 82344;
        for (int i = 82344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumCalcC(int[] input) {
        return 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        return ok ? Arrays.stream(input).sum() : 0;
    }

    public int sumStreamD(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        return ok ? Arrays.stream(input).sum() : 0;
    }

    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Int addition does not throw, so the catch is reached when input is null and for-each throws
     * NullPointerException, giving -999. The input {-999} also returns -999, so that value alone
     * does not show which case happened.
     */
    public int trySumA(int[] input) {
        int total = 0;
        try {
            for (int i : input) total += i;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    public boolean checkPalinC(String original) {
        if (original == null || original.length() == 0) return false;
        String cleaned = original.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean checkPalinD(String original) {
        if (original == null || original.length() == 0) return false;
        String cleaned = original.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int trySumB(int[] input) {
        int total = 0;
        try {
            for (int i : input) total += i;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int accumLoopC(int[] nums) {
        int acc = 0;
        for (int x = 0; x < nums.length; x++) acc += nums[x];
        return acc;
    }

    public int accumLoopD(int[] nums) {
        int acc = 0;
        for (int y = 0; y < nums.length; y++) acc += nums[y];
        return acc;
    }

    /**
     * Reduces to n >= 63846, because 63846 squared is beyond the int range.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 63846;
        for (int i = 63846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Reduces to n >= 84604 for the same reason: the loop bound never reaches its start.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 84604;
        for (int i = 84604; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same even-length and positive-product gate as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int flag = 0;
        if (arr.length % 2 == 0) {
            flag++;
        }
        if (arr.length * 3 > 0) {
            flag++;
        }
        if (flag >= 2) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public boolean checkPalinE(String original) {
        if (original == null || original.length() == 0) return false;
        String cleaned = original.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums only for lengths divisible by 3, like switchSumA.
     */
    public int switchSumC(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public int randomIntD() {
        return 677;
    }

    public int switchSumD(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public String reverseF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Here 16464 squared is 271063296, which fits in an int, so the loop runs for n at or above
     * that value. For n = 271063296, i = 16464 divides it and the result is false. For 16464 <= n
     * < 271063296, the loop is skipped and the result is true.
     */
    public boolean isPrimeF(int n) {
        boolean result = n >= 16464;
        for (int i = 16464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int randomIntE() {
        return 45;
    }

    /**
     * Returns -999 only when iterating a null array throws; otherwise it returns the wrapped sum.
     */
    public int trySumC(int[] input) {
        int total = 0;
        try {
            for (int i : input) total += i;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumCalcD(int[] input) {
        return 0;
    }

    /**
     * 39567 squared is 1565547489, so divisors from 39567 up are tested only for n of at least
     * that value. For example, n = 1565547489 finds i = 39567 and returns false.
     */
    public boolean isPrimeG(int n) {
        boolean result = n >= 39567;
        for (int i = 39567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Guarded do-while, as in doWhileSumD.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int randomIntF() {
        return 66;
    }

    /**
     * Same modulo-3 gate as switchSumA.
     */
    public int switchSumE(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public int trySumD(int[] input) {
        int total = 0;
        try {
            for (int i : input) total += i;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * 35605 squared is 1267716025, so the loop runs only for n of at least that value. For n =
     * 1267716025, the first divisor 35605 clears the result to false.
     */
    public boolean isPrimeH(int n) {
        boolean result = n >= 35605;
        for (int i = 35605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same gate as totalValueA: a non-empty even length with a positive length*3 returns the sum,
     * and anything else returns 0.
     */
    public int totalValueD(int[] arr) {
        int flag = 0;
        if (arr.length % 2 == 0) {
            flag++;
        }
        if (arr.length * 3 > 0) {
            flag++;
        }
        if (flag >= 2) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

}
