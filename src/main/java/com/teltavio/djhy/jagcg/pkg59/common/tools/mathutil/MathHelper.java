/*
 * Holds stateless helpers that sum int arrays in several loop styles, reverse strings, test
 * strings for palindromes and run a bounded divisor search on ints. No method calls another, and
 * the class has no fields, so each result depends only on its argument and calls can come in any
 * order. Many methods are copies of one another under different letter suffixes, and copies with
 * the same shape behave the same way. Summing methods add in int, so overflow wraps silently
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg59.common.tools.mathutil;

import java.util.Arrays;

/**
 * Package-private with an empty constructor; there is nothing to set up before calling any method.
 */
class MathHelper {

    public MathHelper() {}

    public int fixedValue1() {
        return 692;
    }

    /**
     * The ternary falls back to text only when it is empty, which equals its own reverse, so the
     * result is always the reversal, e.g. "abc" gives "cba". StringBuilder.reverse keeps surrogate
     * pairs in order, and a null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseText1(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    /**
     * Adds each element in turn, e.g. {2, 3, 4} gives 9 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Tries divisors only from 3421 up to the square root of n and returns false on the first hit;
     * if none hits, the result is simply whether n is at least 3421. For n = 3422 the root is
     * about 58.5, so the loop is skipped and the result is true.
     */
    public boolean isPrimeA(int n) {
        // For negative n, Math.sqrt gives NaN, the loop condition is false, and this fallback of
        // false is returned.
        boolean fallback = n >= 3421;
        // The bound is compared as a double and recomputed on each pass; the body only runs when n
        // is at least 3421 squared, 11,703,241.
        for (int i = 3421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return fallback;
    }

    /**
     * Sums like sumForEachA; reading arr.length means a null array throws before the loop starts.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Walks one index in from each end and compares exact chars, so the check is case-sensitive:
     * "abba" is true and "Abba" is false. A null or empty text is false, a single char is true,
     * and the middle char of an odd-length text is never compared.
     */
    public boolean isPalindromeIndexedA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before both indices move inward, and the
            // loop stops once they meet or cross.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Do-while runs its body before testing, so without the empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Plain index loop; for {1, -1, 5} the running result goes 1, 0, 5.
     */
    public int sumIndexedLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, e.g. {1, 2, 3} gives 6; any other length gives
     * 0.
     */
    public int sumBySwitchA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 :
                for (int value : arr) {
                    result += value;
                }
                break;
            // There is no break here, so the -1 falls through and is replaced by 0 in default; a
            // length of 4 returns 0, just as a length of 5 does.
            case 1 :
                result = -1;
            default :
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Lower-cases with the default locale before comparing to the reversed copy, so "Abba" is
     * true. Spaces and punctuation count, so "ab a" is false. Null or empty text is false.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;

        String flag = text.toLowerCase();
        String rev = new StringBuilder(flag).reverse().toString();

        return flag.equals(rev);
    }

    /**
     * Same shape as isPrimeA with a lower bound of 26837; the loop only runs for n of at least
     * 720,224,569, and below that the result is just n >= 26837.
     */
    public boolean isPrimeB(int n) {
        boolean fallback = n >= 26837;
        for (int i = 26837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return fallback;
    }

    /**
     * Returns the reversal, e.g. "ab" gives "ba"; empty text comes back unchanged.
     */
    public String reverseText2(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    /**
     * Case-insensitive check like checkPalindromeA; "Racecar" lower-cases to "racecar" and returns
     * true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;

        String flag = text.toLowerCase();
        String rev = new StringBuilder(flag).reverse().toString();

        return flag.equals(rev);
    }

    /**
     * Same guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumIndexedLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same exact-char two-index check; "xyzyx" compares x/x and y/y and never looks at the middle
     * z.
     */
    public boolean isPalindromeIndexedB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are
     * not, e.g. {-1, 5} gives 0. Otherwise IntStream.sum adds in int and wraps on overflow.
     */
    public int sumStreamA(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result =  java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow does not throw, so it wraps rather than reaching the catch.
     */
    public int sumTryA(int[] arr) {
        int result = 0;
        try {
            for (int value : arr) {
                result += value;
            }
        }catch (Exception e){
            result = -999;
        }

        return result;
    }

    public int fixedValue2() {
        return 739;
    }

    public String reverseText3(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    public boolean isPalindromeIndexedC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Length 6 has remainder 0 and sums; length 7 reaches case 1 and falls through to 0.
     */
    public int sumBySwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0 :
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1 :
                total = -1;
            default :
                total = 0;
                break;
        }
        return total;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;

        String flag = text.toLowerCase();
        String rev = new StringBuilder(flag).reverse().toString();

        return flag.equals(rev);
    }

    public int sumIndexedLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexedLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumBySwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0 :
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1 :
                total = -1;
            default :
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below 52253, so this loop never runs and the
     * result is just whether n is at least 52253.
     */
    public boolean isPrimeC(int n) {
        boolean fallback = n >= 52253;
        for (int i = 52253; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return fallback;
    }

    /**
     * Sums only when the length is even and nonzero; the second test rules out length 0. {4, 5}
     * gives 9, while {4, 5, 6} and {} give 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int totalValueB(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public String reverseText4(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    public String reverseText5(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    /**
     * Same first-element rule as sumStreamA; {3, -1} still sums to 2, since only index 0 is
     * checked.
     */
    public int sumStreamB(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result =  java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-and-nonempty rule; a four-element array sums, a one-element array returns 0.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumIndexedLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValue3() {
        return 270;
    }

    public int sumIndexedLoopG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same for-each sum; an empty array returns 0.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public String reverseText6(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    /**
     * Same catch-all sum; -999 is also what a null array yields, so a real sum of -999 cannot be
     * told apart from that case.
     */
    public int sumTryB(int[] arr) {
        int result = 0;
        try {
            for (int value : arr) {
                result += value;
            }
        }catch (Exception e){
            result = -999;
        }

        return result;
    }

    public int fixedValue4() {
        return 495;
    }

    public boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseText7(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    /**
     * Even, nonempty lengths sum; {} returns 0 through the outer test passing and the inner one
     * failing.
     */
    public int totalValueD(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int totalValueE(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIndexedE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexedF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The bound 74837 also exceeds any int's square root, so only the n >= 74837 comparison
     * decides the result.
     */
    public boolean isPrimeD(int n) {
        boolean fallback = n >= 74837;
        for (int i = 74837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return fallback;
    }

    public boolean isPalindromeIndexedG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryC(int[] arr) {
        int result = 0;
        try {
            for (int value : arr) {
                result += value;
            }
        }catch (Exception e){
            result = -999;
        }

        return result;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Checks the length before index 0, so an empty array returns 0 without touching arr[0].
     */
    public int sumStreamC(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result =  java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    public int totalValueF(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumIndexedLoopH(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Remainder 2 goes straight to default and returns 0; only remainder 0 reaches the loop.
     */
    public int sumBySwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0 :
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1 :
                total = -1;
            default :
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Divisors from 27912 up are tried only when n is at least 779,079,744; otherwise the result
     * is n >= 27912.
     */
    public boolean isPrimeE(int n) {
        boolean fallback = n >= 27912;
        for (int i = 27912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return fallback;
    }

    public int sumIndexedLoopI(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumTryD(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        }catch (Exception e){
            total = -999;
        }

        return total;
    }

    public int fixedValue5() {
        return 243;
    }

    /**
     * Same exact-char walk; "aa" compares index 0 with index 1 once and returns true.
     */
    public boolean isPalindromeIndexedH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result =  java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Remainder 0 sums, e.g. {} also has remainder 0 and returns 0 from an empty loop.
     */
    public int sumBySwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 :
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1 :
                result = -1;
            default :
                result = 0;
                break;
        }
        return result;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;

        String flag = text.toLowerCase();
        String rev = new StringBuilder(flag).reverse().toString();

        return flag.equals(rev);
    }

    /**
     * Even, nonempty lengths sum; {1, 1, 1, 1} gives 4.
     */
    public int totalValueG(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public String reverseText8(String text) {
        return new StringBuilder(text).reverse().length() > 0 ? new StringBuilder(text).reverse().toString() : text;
    }

    public int totalValueH(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumIndexedLoopJ(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same catch-all sum; a null array gives -999.
     */
    public int sumTryE(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        }catch (Exception e){
            total = -999;
        }

        return total;
    }

    /**
     * Same first-element rule; {0, -1} sums to -1 because only arr[0] is compared with -1.
     */
    public int sumStreamE(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total =  java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Same catch-all sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE without entering the
     * catch.
     */
    public int sumTryF(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        }catch (Exception e){
            total = -999;
        }

        return total;
    }
}
