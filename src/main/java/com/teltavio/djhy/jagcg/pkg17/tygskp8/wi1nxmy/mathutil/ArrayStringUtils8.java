/*
 * Holds stateless helpers that total an int array, reverse a string, check a string for being a
 * palindrome, test an int for primality and return fixed numbers. No field exists, so instances
 * share nothing and the methods can be called in any order. Many array methods compute the same
 * left-to-right int sum and differ only in loop form and in which inputs they map to 0 or -999
 * instead: an empty array, a leading -1, a length not divisible by two or three, or a thrown
 * exception. The palindrome checks come in two forms: one lowercases the input and compares it
 * with a reversed copy, the other compares characters from both ends in place.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Every method reads only its arguments, so one instance gives the same answers however many
 * callers use it.
 */
class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    /**
     * Adds elements by index from 0 upward; the int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * at arr.length.
     */
    public int sumBitwiseA(int[] arr) {
        int i = 0;
        for (int l = 0; l < arr.length; l++) {
            i += arr[l];
        }
        return i;
    }

    /**
     * Reverses the whole string character by character, not word by word: "ab cd" becomes "dc ba".
     * StringBuilder.reverse keeps surrogate pairs together, and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseSentenceA(String sentence) {
        String res = new StringBuilder(sentence).reverse().toString();
        return res;
    }

    public String reverseSentenceB(String sentence) {
        String res = new StringBuilder(sentence).reverse().toString();
        return res;
    }

    /**
     * Gives the same total as the indexed loop, using the enhanced for; an empty array returns 0
     * because the loop body never runs.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Ignores arr entirely and returns 0, so it does not throw even when arr is null.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;

        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public String reverseSentence(String sentence) {
        String res = new StringBuilder(sentence).reverse().toString();
        return res;
    }

    /**
     * Example: six ones return 6, while an array of length 4 or 5 returns 0. An empty array has
     * length 0, which is divisible by three, so it takes the summing branch and returns 0.
     */
    public int sumSwitchModA(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            // Reached only for remainders 1 and 2; remainder 1 stores -1 and remainder 2 stores 0,
            // but the return below yields 0 in both cases.
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same branching as sumSwitchModA, so {2, 2, 2} returns 6 and {2, 2} returns 0.
     */
    public int sumSwitchModB(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty check must stay before the do-while for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * The catch turns any Exception into -999; a null arr makes the enhanced for throw
     * NullPointerException, so the result is -999. Overflow throws nothing and wraps instead, and
     * a real total of -999 looks the same as a failure.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] arr) {
        // The short-circuit && reads arr[0] only after confirming length > 0, so an empty array
        // returns 0 without indexing. Example: {-1, 5} returns 0 while {5, -1} returns 4.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumConfusePathA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // i starts from sum, which is still 0 at this point, so every element is added; any change
        // to sum before this loop would shift the starting index.
        for (int i = sum; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 74;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int totalEvenLengthA(int[] arr) {
        // Both conditions must hold, so an empty array gives 0. Example: {3, 4} returns 7 and {1,
        // 2, 3} returns 0. For even lengths above 715,827,882 the product overflows int;
        // 715,827,884 * 3 wraps to -2,147,483,644, so such arrays also return 0.
        boolean isEven = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int result = 0;

        // The while acts as an if: break leaves after one pass, and when isEven is false the body
        // never runs.
        while (isEven) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            result = total;
            break;
        }

        return result;
    }

    public int totalEvenLengthB(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int result = 0;

        while (isEven) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            result = total;
            break;
        }

        return result;
    }

    /**
     * Null or empty input is reported as not a palindrome. toLowerCase uses the default locale, so
     * "Abba" is true; spaces and punctuation still count, so "a ba" is false.
     */
    public boolean isPalindromeA(String s) {
        boolean valid = true;
        if (s == null || s.length() == 0) {
            valid = false;
        }
        if (valid) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Uses the same guard as sumStreamA: an empty array or a leading -1 yields 0 before any stream
     * is built.
     */
    public int sumStreamGuard(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeB(String s) {
        // Checks null and empty in two steps so s.length() runs only on a non-null string; the
        // result matches isPalindromeA for every input.
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeC(String s) {
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    /**
     * Same indexed sum as sumBitwiseA, with the same overflow wrap.
     */
    public int sumBitwiseB(int[] arr) {
        int i = 0;
        for (int l = 0; l < arr.length; l++) {
            i += arr[l];
        }
        return i;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {4} returns 4 after a single pass.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Full character reversal like reverseSentenceA; "" stays "".
     */
    public String reverseSentenceC(String sentence) {
        String res = new StringBuilder(sentence).reverse().toString();
        return res;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Unlike the
     * lowercasing variants it is case-sensitive, so "Abba" is false; a one-character string skips
     * the loop and returns true. It compares UTF-16 chars, so a surrogate pair is checked as two
     * separate halves.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the chars at the current l and r before
            // both move; for "abca" it matches a with a, then finds b against c and returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        // The loop condition is always true; the only exit is the break once i reaches arr.length,
        // which happens on the first pass for an empty array.
        do {
            if (i < arr.length) {
                // arr[i++] reads the element before advancing, so each index from 0 to length-1 is
                // added once.
                s += arr[i++];
            } else break;
        } while (true);
        return s;
    }

    /**
     * Same rule as sumSwitchModA: lengths 0, 3, 6 and so on return the sum, others return 0.
     */
    public int sumSwitchModC(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumConfusePathB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i = sum; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA, so {-1} returns 0 and {7} returns 7.
     */
    public int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i = sum; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB; "Racecar" is true.
     */
    public boolean isPalindromeD(String s) {
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    /**
     * Maps any exception, such as a null arr, to -999 like sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    public int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    // trial division starts at 29411; smaller values are never reported as prime
    public boolean isPrime(int n) {
        // Trial division runs from 29411 up to the square root of n; since 29411 squared is
        // 865,006,921, any smaller n skips the loop and the result is just n >= 29411. Example:
        // 29411 returns true without dividing. Near Integer.MAX_VALUE, i rises to 46340.
        boolean flag = n >= 29411;
        // i is widened to double for the comparison; for a negative n, Math.sqrt gives NaN, the
        // comparison is false, and the method returns the false flag.
        for (int i = 29411; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return flag;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeTwoPointer; "aba" is true and "ab" is
     * false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchModD(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same break-driven loop as sumAccumLoopA; {1, 2, 3} takes four passes and returns 6.
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        do {
            if (i < arr.length) {
                s += arr[i++];
            } else break;
        } while (true);
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the same value as randomIntD.
     */
    public int randomIntB() {
        return 484;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Null, "" and any string that differs from its lowercased reverse give false.
     */
    public boolean isPalindromeJ(String s) {
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    /**
     * Same try/catch sum as sumTryCatchA, returning -999 on a null arr.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeK(String s) {
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    /**
     * Sums from index 0 like sumConfusePathA, since sum is still 0 when the loop starts.
     */
    public int sumConfusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i = sum; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same divisible-by-three rule; {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumSwitchModE(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        do {
            if (i < arr.length) {
                s += arr[i++];
            } else break;
        } while (true);
        return s;
    }

    /**
     * Constant result, independent of any state.
     */
    public int randomIntC() {
        return 398;
    }

    public int randomIntD() {
        return 484;
    }

    /**
     * Same even-length rule as totalEvenLengthA; {5, 5} returns 10.
     */
    public int totalEvenLengthC(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int result = 0;

        while (isEven) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            result = total;
            break;
        }

        return result;
    }

    public int sumSwitchModF(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumConfusePathE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i = sum; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-0 sum as sumConfusePathA; an empty array returns 0.
     */
    public int sumConfusePathF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i = sum; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeL(String s) {
        boolean valid = s != null;
        if (valid) {
            valid = s.length() != 0;
        }
        if (valid) {
            String cleaned = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleaned).reverse();
            return cleaned.equals(reversed.toString());
        } else {
            return false;
        }
    }

    /**
     * Same loop as sumAccumLoopA, exiting only through the break.
     */
    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        do {
            if (i < arr.length) {
                s += arr[i++];
            } else break;
        } while (true);
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty returns false before any index is read.
     */
    public boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same one-pass while as totalEvenLengthA; odd lengths return 0.
     */
    public int totalEvenLengthD(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int result = 0;

        while (isEven) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            result = total;
            break;
        }

        return result;
    }

    public int sumSwitchModG(int[] arr) {
        int result = 0;
        int sum = 0;

        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else {
            switch (arr.length % 3) {
                case 1 -> result = -1;
                default -> result = 0;
            }
        }

        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check is required before the do-while, since its body reads arr[0] first.
     */
    public int sumDoWhileE(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Any exception becomes -999, the same mapping as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Break-driven accumulation; {-2, 2} returns 0.
     */
    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        do {
            if (i < arr.length) {
                s += arr[i++];
            } else break;
        } while (true);
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    public int sumStreamF(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
}
