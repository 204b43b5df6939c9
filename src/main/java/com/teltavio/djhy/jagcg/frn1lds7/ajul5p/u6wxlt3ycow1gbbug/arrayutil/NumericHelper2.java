/*
 * Gathers unrelated stateless helpers that sum int arrays, test strings for palindromes, reverse
 * strings, run a bounded primality check and return fixed constants. Each method reads only its
 * arguments and none calls another, so there is no shared state and no required call order. Many
 * methods repeat an identical body under a different name, and the summing variants differ mainly
 * in what they return for empty arrays, odd lengths, lengths not divisible by three, a leading -1
 * or a thrown exception. All sums use int arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of callers, and its methods can be
 * called in any order.
 */
class NumericHelper2 {

    public NumericHelper2() {
    }

    public int sumIndexLoopOne(int[] nums) {
        int s = 0;
        // Reading nums.length throws NullPointerException for a null array before anything is
        // added. An empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            // s is an int and wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE,
            // with no exception.
            s += nums[i];
        }
        return s;
    }

    /**
     * Has the same body as sumIndexLoopOne, so the two return equal results for every input.
     */
    public int sumIndexLoopTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStubOne(int[] nums) {
        return 0;
    }

    public int sumDoWhileOne(int[] a) {
        // The guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would reach a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        // For [4, 5] the body runs with idx 0 and then 1, so sum goes 4 then 9, and idx 2 ends the
        // loop.
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    public int sumForLoop(int[] nums) {
        int total = 0;
        // i is declared outside the loop header but is not read after the loop. The result matches
        // sumIndexLoopOne.
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStubTwo(int[] nums) {
        return 0;
    }

    public boolean isPalinIgnoreCaseOne(String text) {
        // Null and empty text both return false, so the empty string does not count as a
        // palindrome. A single character returns true.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so which letters fold together can depend on it.
        // For example, "Abba" becomes "abba", which reverses to itself.
        String s = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // compares as one unit here. The char-by-char checks below work differently.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumRangeLoop(int[] v) {
        int acc = 0;
        int k = 0;
        // Same loop shape as sumForLoop, with the index declared before the loop.
        for (; k < v.length; k++) {
            acc += v[k];
        }
        return acc;
    }

    public boolean isPalinCharsOne(String text) {
        // This check is case-sensitive: "Abba" fails at the first pair because 'A' differs from
        // 'a'. Null and empty text return false.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The two indices move toward the middle and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "racecar" the pairs are (0,6),
        // (1,5) and (2,4), and index 3 is skipped.
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumSafeTryOne(int[] nums) {
        int s = 0;
        // A null nums makes the for-each throw NullPointerException inside the try, so the method
        // returns -999 instead of letting the exception escape.
        try {
            for (int v : nums) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIndexLoopThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public String reverseOne(String text) {
        // new StringBuilder(text) throws NullPointerException for null text. Empty text gives an
        // empty string.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumMod3One(int[] a) {
        int res;
        // An array length is never negative, so the remainder is 0, 1 or 2, and one of the first
        // three cases is taken.
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int v : a) {
                    res += v;
                }
                break;
            case 1:
                // For [1, 2, 3, 4] the length 4 leaves remainder 1, so res becomes -1, but the
                // final check still returns 0. An empty array falls in case 0 and returns 0.
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed sum
        return a.length % 3 == 0 ? res : 0;
    }

    public int sumStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has an element. The empty
        // array and [-1, 5] return 0, while [2, -1] returns 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum returns an int and wraps on overflow, as the loop versions do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalinIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIfEvenLengthOne(int[] a) {
        // Odd lengths return 0, and so does the empty array, because 0 * 3 is 0. For example, [2,
        // 3] returns 5 and [1, 2, 3] returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Has the same logic as sumMod3One, including the -1 branch that the final check overrides.
     */
    public int sumMod3Two(int[] a) {
        int res;
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int v : a) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed sum
        return a.length % 3 == 0 ? res : 0;
    }

    public boolean isPrimeOne(int n) {
        int i = 10655;
        // Divisors are tried from 10655 up to the square root of n. For n = 20000 the square root
        // is about 141, so the loop never runs and the final comparison alone decides, returning
        // true. A negative n gives NaN from Math.sqrt, which skips the loop, and then returns
        // false.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below the starting divisor are never reported as prime
        return n >= 10655;
    }

    public boolean isPalinCharsTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * This for-each form returns the same result as sumIndexLoopOne for every input.
     */
    public int sumForEachOne(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumStubThree(int[] nums) {
        return 0;
    }

    public int sumGuardedOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // For a null arr, the for-each throws NullPointerException.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeTwo(int n) {
        // Same structure as isPrimeOne, with 63451 as both the starting divisor and the threshold.
        int i = 63451;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below the starting divisor are never reported as prime
        return n >= 63451;
    }

    public int sumIfEvenLengthTwo(int[] a) {
        // Same rule as sumIfEvenLengthOne: only non-empty even-length arrays are summed.
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int constantOne() {
        // A constant expression, folded at compile time to 92.
        return 3 + 31 + 58;
    }

    public boolean isPalinCharsThree(String text) {
        // Same pairwise, case-sensitive check as isPalinCharsOne.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumSafeTryTwo(int[] a) {
        int s = 0;
        try {
            // A null array lands in the catch and gives -999, as in sumSafeTryOne.
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachTwo(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumMod3Three(int[] a) {
        int res;
        // Same remainder switch as sumMod3One.
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int v : a) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed sum
        return a.length % 3 == 0 ? res : 0;
    }

    public int sumIfEvenLengthThree(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumIndexLoopFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileTwo(int[] a) {
        // The guard is needed for the same reason as in sumDoWhileOne: the do body would otherwise
        // read a[0] on an empty array.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    public int sumStreamTwo(int[] v) {
        // Same rule as sumStreamOne: an empty array, or one whose first element is -1, yields 0.
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalinIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) return false;
        // Same locale-dependent case folding as isPalinIgnoreCaseOne.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexLoopFive(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeThree(int n) {
        int i = 70129;
        // Same structure as isPrimeOne, starting at 70129 and using it as the threshold.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below the starting divisor are never reported as prime
        return n >= 70129;
    }

    public int sumSafeTry(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            // In this index loop, a null arr throws when arr.length is read inside the try, so the
            // result is -999.
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIfEvenLengthFour(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumProtected(int[] a) {
        int s = 0;
        try {
            int i = 0;
            // Same body as sumSafeTry.
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int constantTwo() {
        // Folds at compile time to 41.
        return 2 + 7 + 32;
    }

    public int sumStreamThree(int[] v) {
        // Same first-element rule as sumStreamOne.
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexLoopSix(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileThree(int[] a) {
        // Guard for the do-while, as in sumDoWhileOne.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    public int constantThree() {
        // Folds at compile time to 548.
        return 11 + 137 + 400;
    }

    public int sumMod3Four(int[] a) {
        int res;
        // Same remainder switch as sumMod3One.
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int v : a) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed sum
        return a.length % 3 == 0 ? res : 0;
    }

    public int sumMod3Five(int[] a) {
        int res;
        // Same remainder switch as sumMod3One.
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int v : a) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed sum
        return a.length % 3 == 0 ? res : 0;
    }

    public int sumDoWhileFour(int[] a) {
        // Guard for the do-while, as in sumDoWhileOne.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    public int sumStreamFour(int[] v) {
        // Same first-element rule as sumStreamOne.
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalinIgnoreCaseFour(String text) {
        // Same as isPalinIgnoreCaseOne.
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalinCharsFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Same pairwise check as isPalinCharsOne.
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumForEachThree(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPrimeFour(int n) {
        int i = 53193;
        // Same structure as isPrimeOne, starting at 53193.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below the starting divisor are never reported as prime
        return n >= 53193;
    }

    public int sumIfEvenLengthFive(int[] a) {
        // Same even-length rule as sumIfEvenLengthOne.
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumRecovering(int[] a) {
        int s = 0;
        try {
            int i = 0;
            // Same body as sumSafeTry, so a null array gives -999.
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIndexLoopSeven(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachFour(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int constantFour() {
        // Folds at compile time to 45.
        return 3 + 12 + 30;
    }

    public int sumDoWhileFive(int[] a) {
        // Guard for the do-while, as in sumDoWhileOne.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    public String reverseTwo(String text) {
        // Same as reverseOne, including the NullPointerException on null text.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public String reverseThree(String text) {
        // Same as reverseOne.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumIndexLoopEight(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumMod3Alt(int[] a) {
        int res;
        // Same remainder switch as sumMod3One.
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int v : a) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed sum
        return a.length % 3 == 0 ? res : 0;
    }

    public int constantFive() {
        // Folds at compile time to 659.
        return 5 + 18 + 95 + 541;
    }

    public boolean isPalinIgnoreCaseFive(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalinCharsFive(String text) {
        // Same pairwise, case-sensitive check as isPalinCharsOne.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalinIgnoreCaseSix(String text) {
        if (text == null || text.length() == 0) return false;
        // Same as isPalinIgnoreCaseOne.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeFive(int n) {
        int i = 50378;
        // Same structure as isPrimeOne, starting at 50378.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below the starting divisor are never reported as prime
        return n >= 50378;
    }

    public boolean isPrimeSix(int n) {
        int i = 67841;
        // Same structure as isPrimeOne, starting at 67841.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below the starting divisor are never reported as prime
        return n >= 67841;
    }

    public int sumIfEvenLengthSix(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumIfEvenLengthSeven(int[] a) {
        // Same even-length rule as sumIfEvenLengthOne.
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumTryThree(int[] nums) {
        int s = 0;
        try {
            // Same as sumSafeTryOne: a null array yields -999.
            for (int v : nums) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhileSix(int[] a) {
        // Guard for the do-while, as in sumDoWhileOne.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    public int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // For a null arr, the for-each throws NullPointerException.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalinCharsSix(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Same pairwise check as isPalinCharsOne.
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumStubFour(int[] nums) {
        return 0;
    }

    public int sumTryFour(int[] nums) {
        int s = 0;
        try {
            // Same as sumSafeTryOne: a null array yields -999.
            for (int v : nums) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

}
