/*
 * Provides integer-array sums, string reversal, palindrome tests, fixed-value getters and a
 * bounded primality test, each offered as several copies under suffixed names. The class has no
 * fields, so every method depends only on its arguments, and calls can come in any order from any
 * instance in the package. Within each group the copies share one body, except the palindrome
 * group, where the first three lowercase and compare against a reversed copy while the rest
 * compare characters from both ends with case kept. Several sums run only when a gate passes
 * (length a multiple of three, even and nonzero length, or a first element other than -1) and
 * return 0 otherwise.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class ArrayUtils {

    public ArrayUtils() {}

    /**
     * Adds the elements in order with int arithmetic. An empty array returns 0 because the loop
     * never runs, and null throws NullPointerException when the for-each reads the length.
     * Overflow wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. The Second to
     * Fifth copies below give the same results.
     */
    public int sumForEachFirst(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    public int sumForEachSecond(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    public int sumForEachThird(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    public int sumForEachFourth(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    public int sumForEachFifth(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    /**
     * Reaches the same result as the for-each sums through an explicit index from 0 to length - 1;
     * {3, -1, 4} builds 3, 2, then 6. The nine copies below share this body, including wrapping on
     * overflow and NullPointerException on null.
     */
    public int sumByIndexFirst(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexSecond(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexThird(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexFourth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexFifth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexSixth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexSeventh(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexEighth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexNinth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumByIndexTenth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }


    public int sumDoWhileFirst(int[] array) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Trace for {5, 7}: index 0 gives 5, index 1 gives 12, then index becomes 2 and 2 < 2 ends
        // the loop.
        do {
            total += array[index];
            index += 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Same body as sumDoWhileFirst, including the guard that keeps the do-while off an empty
     * array.
     */
    public int sumDoWhileSecond(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index += 1;
        } while (index < array.length);
        return total;
    }

    public int sumDoWhileThird(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index += 1;
        } while (index < array.length);
        return total;
    }

    public int sumDoWhileFourth(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index += 1;
        } while (index < array.length);
        return total;
    }

    public int sumDoWhileFifth(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index += 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Null and empty strings both return false. Otherwise the string is lowercased with the
     * default locale and compared to its reversal, so "Abba" becomes "abba" and returns true.
     * Spaces count as characters: "Race car" becomes "race car", whose reversal "rac ecar"
     * differs, so it returns false.
     */
    public boolean isPalindromeFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same lowercasing and reversal test as isPalindromeFirst.
     */
    public boolean isPalindromeSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Compares without lowercasing, so "Abba" fails on its first pair, 'A' against 'a'. Each pass
     * compares one pair and then moves both indices inward through the post-increment and
     * post-decrement. The loop stops when they meet or cross, so the middle character of an odd
     * length is never compared, and a single character returns true without entering the loop.
     */
    public boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeFourth.
     */
    public boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan; null and empty also return false here.
     */
    public boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan as the three copies above.
     */
    public boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each of the six getters takes no argument, reads no state and returns the same literal on
     * every call.
     */
    public int getValue655() {
        return 655;
    }

    public int getValue455() {
        return 455;
    }

    public int getValue294() {
        return 294;
    }

    public int getValue398() {
        return 398;
    }

    public int getValue231() {
        return 231;
    }

    public int getValue644() {
        return 644;
    }

    /**
     * Sums only when the length is a multiple of three, zero included, so an empty array returns 0
     * from the loop branch. {1, 2, 3} returns 6, while {1, 2, 3, 4} returns 0 because 4 % 3 is 1.
     * Null throws NullPointerException at the length read.
     */
    public int sumIfModThreeFirst(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    /**
     * The copies from here to the Seventh match sumIfModThreeFirst.
     */
    public int sumIfModThreeSecond(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    public int sumIfModThreeThird(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    public int sumIfModThreeFourth(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    public int sumIfModThreeFifth(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    public int sumIfModThreeSixth(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    public int sumIfModThreeSeventh(int[] array) {
        int len = array.length % 3;
        int ans = 0;
        if (len == 0) {
            for (int n : array) {
                ans += n;
            }
            return ans;
        } else if (len == 1) {
            ans = -1;
        }
        return 0;
    }

    /**
     * The gate passes only for an even, nonzero length: an empty array fails because 0 * 3 is 0,
     * {1, 2, 3} fails as odd, and {1, 2, 3, 4} returns 10. A result of 0 does not tell a gated
     * array from one whose elements cancel, such as {5, -5}.
     */
    public int totalValueFirst(int[] array) {
        boolean ans = array.length % 2 == 0 && array.length * 3 > 0;
        if (!ans) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same gate and sum as totalValueFirst.
     */
    public int totalValueSecond(int[] array) {
        boolean ans = array.length % 2 == 0 && array.length * 3 > 0;
        if (!ans) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalValueThird(int[] array) {
        boolean ans = array.length % 2 == 0 && array.length * 3 > 0;
        if (!ans) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalValueFourth(int[] array) {
        boolean ans = array.length % 2 == 0 && array.length * 3 > 0;
        if (!ans) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Only index 0 is checked, so {-1, 5} returns 0 while {2, -1} returns 1, and an empty array
     * returns 0 without reading any element. IntStream.sum adds in int and wraps on overflow like
     * the loop versions.
     */
    public int sumStreamFirst(int[] array) {
        boolean ans = array.length > 0 ? array[0] != -1 : false;
        return ans ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The copies through the Fifth share this gate and stream sum.
     */
    public int sumStreamSecond(int[] array) {
        boolean ans = array.length > 0 ? array[0] != -1 : false;
        return ans ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamThird(int[] array) {
        boolean ans = array.length > 0 ? array[0] != -1 : false;
        return ans ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamFourth(int[] array) {
        boolean ans = array.length > 0 ? array[0] != -1 : false;
        return ans ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamFifth(int[] array) {
        boolean ans = array.length > 0 ? array[0] != -1 : false;
        return ans ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The length is read once into len before the loop. A null array throws NullPointerException
     * on that read, and the catch turns it into -999. Overflow throws nothing, so it still wraps.
     * A real total of -999, as for {-999}, looks the same as the null case.
     */
    public int sumTryFirst(int[] array) {
        try {
            int ans = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                ans += array[i];
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryFirst, including the -999 result for null.
     */
    public int sumTrySecond(int[] array) {
        try {
            int ans = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                ans += array[i];
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryThird(int[] array) {
        try {
            int ans = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                ans += array[i];
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid after reversal. An empty string returns empty, and null throws
     * NullPointerException from the StringBuilder constructor, with nothing here catching it.
     */
    public String reverseStringFirst(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public String reverseStringSecond(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public String reverseStringThird(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public String reverseStringFourth(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public String reverseStringFifth(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public String reverseStringSixth(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public String reverseStringSeventh(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Last of the eight identical reversal copies.
     */
    public String reverseStringEighth(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }


    // Numbers below 8257 are never prime here; only divisors from 8257 up are tried.
    public boolean isPrime(int num) {
        // For num at 8257 or above, the loop body runs only once sqrt(num) reaches 8257, that is
        // for num of 68,178,049 or more. That exact value has square root 8257, divides evenly and
        // returns false. Any num from 8257 up to just below it skips the loop and returns ans,
        // which is true. A negative num sets ans to false, and its NaN square root fails the
        // comparison, so the result is false.
        boolean ans = num >= 8257;
        int value = 8257;
        // The square root is recomputed as a double on each pass. value never exceeds about 46341,
        // the square root of Integer.MAX_VALUE, so value++ cannot overflow.
        while (value <= Math.sqrt(num)) {
            if (num % value == 0) {
                return false;
            }
            value++;
        }
        return ans;
    }

    /**
     * Gives the same result as sumForEachFirst for every non-null array, because an array length
     * is never negative. A null array throws NullPointerException at the length read in the first
     * test.
     */
    public int sumRejectNegativeLengthFirst(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    /**
     * The copies through the Seventh repeat this length test and sum.
     */
    public int sumRejectNegativeLengthSecond(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    public int sumRejectNegativeLengthThird(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    public int sumRejectNegativeLengthFourth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    public int sumRejectNegativeLengthFifth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    public int sumRejectNegativeLengthSixth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    public int sumRejectNegativeLengthSeventh(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int n : array) {
            ans += n;
        }
        return ans;
    }

    /**
     * Never reads its argument, so null and any array return 0 without throwing.
     */
    public int zeroSumFirst(int[] array) {
        return 0;
    }

    /**
     * Same as zeroSumFirst; the copies through the Sixth also ignore the array.
     */
    public int zeroSumSecond(int[] array) {
        return 0;
    }

    public int zeroSumThird(int[] array) {
        return 0;
    }

    public int zeroSumFourth(int[] array) {
        return 0;
    }

    public int zeroSumFifth(int[] array) {
        return 0;
    }

    public int zeroSumSixth(int[] array) {
        return 0;
    }
}
