/*
 * Sums int arrays under several entry conditions and reverses or palindrome-tests strings. The
 * class has no fields, so every method works only on its argument and no call affects another.
 * Many methods repeat the same body under different names, so changing one variant leaves its
 * copies unchanged. Integer sums wrap silently on overflow, and no method checks for that.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Needs no setup: the only constructor is empty and nothing is shared between calls.
 */
class MixedUtils {

    public MixedUtils() {}

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. Example:
     * [1,2,3] gives 6, [4,5] gives 0, and an empty array also gives 0 because 0 % 3 is 0. A null
     * array throws NullPointerException at arr.length.
     */
    public int switchSumFirst(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        // The switch has no default, so Java requires this return even though a non-negative
        // length always hits one of the three cases.
        return 0;
    }

    /**
     * Tests whether the lowercased text reads the same reversed. Null and empty input both return
     * false rather than true. Example: "Abba" becomes "abba", which matches its reverse, so the
     * result is true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on
        // where the code runs.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same rule as switchSumFirst: a length of 6 sums all six values, while a length of 7 (7 % 3
     * == 1) returns 0 without reading the array.
     */
    public int switchSumSecond(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Identical to reverseText; "ab" comes back as "ba".
     */
    public String reverseTextSecond(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns 0 for an odd-length array and the plain sum for an even one. Example: [4,5] gives 9,
     * [1,2,3] gives 0.
     */
    public int totalValue(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        // score is positive only when size is positive, so the loop below is skipped just for an
        // empty array, which then yields 0.
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValue: [2,2,2,2] gives 8.
     */
    public int totalValueThird(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Another multiple-of-three sum; [10,-10,5] gives 5.
     */
    public int switchSumFifth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int randomIntOne() {
        return 707;
    }

    /**
     * Even-length sum, as in totalValue; a single-element array returns 0 whatever its value.
     */
    public int totalValueSecond(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * Example: [2,3] gives 5, [-1,5] gives 0, [] gives 0.
     */
    public int sumStreamFirst(int[] arr) {
        int flagA = 0;
        // The length check must come first: with && it keeps arr[0] from being read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) flagA = 1;
        // IntStream.sum returns an int and wraps on overflow, just like the manual loops.
        if (flagA != 0) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Even-length sum; [1,1] gives 2, [1,1,1] gives 0.
     */
    public int totalValueSeventh(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Indexed sum of every element; an empty array returns 0. Example: [Integer.MAX_VALUE, 1]
     * wraps to Integer.MIN_VALUE.
     */
    public int accumulateLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPrimeFirst(int n) {
        boolean f = n >= 958;
        for (int i = 958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Plain + accumulation over all elements, with the same result as accumulateLoop.
     */
    public int bitwiseSumFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Sums every element with a do-while loop.
     */
    public int doWhileSumFirst(int[] arr) {
        int s = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same indexed sum as bitwiseSumFirst; [3,4] gives 7.
     */
    public int bitwiseSumSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Even-length sum; [0,5,5,0] gives 10.
     */
    public int totalValueFourth(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int bitwiseSumThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same gate as sumStreamFirst: [7] gives 7, [-1] gives 0.
     */
    public int sumStreamSecond(int[] arr) {
        int flagA = 0;
        if (arr.length > 0 && arr[0] != -1) flagA = 1;
        if (flagA != 0) return Arrays.stream(arr).sum();
        return 0;
    }

    public int randomIntTwo() {
        return 497;
    }

    /**
     * Case-insensitive palindrome test like isPalindromeIgnoreCase; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumCalcFirst(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends inward. Null or empty
     * input returns false, and a single character returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared. Example: "aba" checks only 'a' against 'a'.
        while (a < b) {
            // The post-increments move both indices after the comparison. Because case is not
            // folded, "Abba" fails here on 'A' versus 'a'.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public String reverseTextAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Single-pass for-each sum; [1,2,3,4] gives 10.
     */
    public int sumDoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Multiple-of-three sum; [5,5] gives 0 and [5,5,5] gives 15.
     */
    public int switchSumThird(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumDoubleCycleSecond(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same two-pointer check; "abca" fails on the second pair, 'b' versus 'c'.
     */
    public boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int accumulateLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int bitwiseSumFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Lowercases, then compares with the reverse; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int bitwiseSumFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int bitwiseSumSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Unlike the array methods, takes a single int rather than an array.
     */
    public boolean isPrimeSecond(int n) {
        boolean f = n >= 51864;
        for (int i = 51864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * The guard here has the same purpose as in doWhileSumFirst; [9] gives 9.
     */
    public int doWhileSumSecond(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums every element whenever the early-exit flag is zero; [2,-2,3] gives 3.
     */
    public int confusePathFirst(int[] arr) {
        int flag = (arr.length < 0) ? 1 : 0;
        if (flag != 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int accumulateLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumCalcAlt(int[] nums) {
        return 0;
    }

    public int randomIntThree() {
        return 375;
    }

    public String reverseTextThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain sum inside a try block.
     */
    public int trySumFirst(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // A null array throws NullPointerException in the for-each and ends up here. Overflow
            // raises nothing, so a wrapped sum is still returned normally.
            return -999;
        }
    }

    /**
     * Gated stream sum; [0,-1] gives -1, because only the first element is tested against -1.
     */
    public int sumStreamThird(int[] arr) {
        int flagA = 0;
        if (arr.length > 0 && arr[0] != -1) flagA = 1;
        if (flagA != 0) return Arrays.stream(arr).sum();
        return 0;
    }

    public int randomIntFour() {
        return 731;
    }

    public String reverseTextFourth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns the sum, or -999 if iteration throws; -999 is also an ordinary sum, so the caller
     * cannot tell the two apart.
     */
    public int trySumThird(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same flagged sum as confusePathFirst; an empty array returns 0.
     */
    public int confusePathSecond(int[] arr) {
        int flag = (arr.length < 0) ? 1 : 0;
        if (flag != 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrimeThird(int n) {
        boolean f = n >= 49062;
        for (int i = 49062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public int bitwiseSumSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same try-guarded sum; [1,-1] gives 0.
     */
    public int trySumSecond(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumEighth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Multiple-of-three sum; an array of nine elements is summed in full.
     */
    public int switchSumFourth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Case-folded palindrome check; "Ab" gives false because "ab" reversed is "ba".
     */
    public boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFourth(int n) {
        boolean f = n >= 55195;
        for (int i = 55195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * For-each sum; [-3,-4] gives -7.
     */
    public int sumDoubleCycleFourth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoubleCycleFifth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoubleCycleSixth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoubleCycleSeventh(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Multiple-of-three sum; a length of 4 gives 0.
     */
    public int switchSumSeventh(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Indexed sum; [100,200] gives 300.
     */
    public int accumulateLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int switchSumSixth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int accumulateLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumCalcThird(int[] nums) {
        return 0;
    }

    /**
     * Flagged sum like confusePathFirst; [8] gives 8.
     */
    public int confusePathThird(int[] arr) {
        int flag = (arr.length < 0) ? 1 : 0;
        if (flag != 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Stream sum behind the first-element test; [3,-1] gives 2, since only index 0 is tested.
     */
    public int sumStreamFourth(int[] arr) {
        int flagA = 0;
        if (arr.length > 0 && arr[0] != -1) flagA = 1;
        if (flagA != 0) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Even-length sum; [6,7] gives 13.
     */
    public int totalValueFifth(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int confusePathFourth(int[] arr) {
        int flag = (arr.length < 0) ? 1 : 0;
        if (flag != 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int randomIntFive() {
        return 98;
    }

    /**
     * The empty guard below keeps the do-while from reading arr[0] on an empty array.
     */
    public int doWhileSumThird(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeFifth(int n) {
        boolean f = n >= 171;
        for (int i = 171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Even-length sum; [1,2,3,4,5] gives 0 because 5 is odd.
     */
    public int totalValueSixth(int[] values) {
        int size = values.length;
        if (size % 2 != 0) return 0;
        int score = 3 * size;
        int total = 0;
        if (score > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int accumulateLoopSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Multiple-of-three sum; [1,1,1,1,1,1] gives 6.
     */
    public int switchSumEighth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 1: return 0;
            case 2: return 0;
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int randomIntSix() {
        return 292;
    }

    /**
     * Reverses the string; "abc" gives "cba", and null throws NullPointerException.
     */
    public String reverseTextFifth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * First-element-gated stream sum; [4,4] gives 8, and an empty array gives 0 without building a
     * stream.
     */
    public int sumStreamFifth(int[] arr) {
        int flagA = 0;
        if (arr.length > 0 && arr[0] != -1) flagA = 1;
        if (flagA != 0) return Arrays.stream(arr).sum();
        return 0;
    }
}
