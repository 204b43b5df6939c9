/*
 * Stateless set of small int-array and string routines that share no fields and never call one
 * another, so any method can be called in any order on any instance. Most methods total an int
 * array using plain int addition, which wraps on overflow. They differ only in loop form and in
 * the condition under which they return the sum or a fixed value such as 0 or -999 instead. The
 * string methods reverse text or test whether it reads the same both ways, with or without
 * lowercasing first. The rest test divisibility from a fixed starting divisor or return fixed
 * numbers.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so every result depends only on the arguments passed to that call.
 */
class NumericHelper {
    public NumericHelper() {}

    /**
     * Returns 0 without reading values, so a null, empty or filled array all give 0; zeroSum2
     * through zeroSum8 have the same body.
     */
    public int zeroSum1(int[] values) {
        return 0;
    }

    public int zeroSum2(int[] values) {
        return 0;
    }

    public int zeroSum3(int[] values) {
        return 0;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public int zeroSum5(int[] values) {
        return 0;
    }

    public int zeroSum6(int[] values) {
        return 0;
    }

    public int zeroSum7(int[] values) {
        return 0;
    }

    public int zeroSum8(int[] values) {
        return 0;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs together so characters
     * outside the Basic Multilingual Plane stay intact. A null text throws NullPointerException
     * from the StringBuilder constructor. reverse2 through reverse6 behave identically.
     */
    public String reverse1(String text) {
        String reversedValue = new StringBuilder(text).reverse().toString();
        return reversedValue;
    }

    public String reverse2(String text) {
        String reversedValue = new StringBuilder(text).reverse().toString();
        return reversedValue;
    }

    public String reverse3(String text) {
        String reversedValue = new StringBuilder(text).reverse().toString();
        return reversedValue;
    }

    public String reverse4(String text) {
        String reversedValue = new StringBuilder(text).reverse().toString();
        return reversedValue;
    }

    public String reverse5(String text) {
        String reversedValue = new StringBuilder(text).reverse().toString();
        return reversedValue;
    }

    public String reverse6(String text) {
        String reversedValue = new StringBuilder(text).reverse().toString();
        return reversedValue;
    }

    /**
     * Null or empty input returns false, so the empty string is not counted as a palindrome by
     * this check; palinCheck2 through palinCheck5 match it.
     */
    public boolean palinCheck1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the comparison case-insensitive: "Level"
        // becomes "level", which equals its reverse, so the result is true. Spaces and punctuation
        // are kept, so "A man" compares "a man" with "nam a" and returns false.
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean palinCheck2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean palinCheck3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean palinCheck4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean palinCheck5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * result is true only when n is at least 20335, so every smaller n, including zero and
     * negatives, returns false whatever the loop does.
     */
    public boolean isPrimeFrom20335(int n) {
        boolean result = n >= 20335;
        // Trial division starts at 20335 and continues while i is at most sqrt(n), so the loop
        // only runs once n reaches 20335 squared, 413,512,225. For n = 30000, sqrt is about 173,
        // the loop is skipped, and the method returns true. A negative n gives a NaN root, the
        // comparison is false, and the loop is skipped.
        for (int i = 20335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 39886 is above 46341, the square root bound of the largest int, so the loop condition is
     * false on entry for every int n and the result reduces to n >= 39886.
     */
    public boolean isPrimeFrom39886(int n) {
        boolean result = n >= 39886;
        for (int i = 39886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same scheme starting at 19043; divisors are only tried once n reaches 362,635,849.
     */
    public boolean isPrimeFrom19043(int n) {
        boolean result = n >= 19043;
        for (int i = 19043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same scheme starting at 4678; divisors are only tried once n reaches 21,883,684, so n =
     * 21,883,684 itself returns false because 4678 divides it.
     */
    public boolean isPrimeFrom4678(int n) {
        boolean result = n >= 4678;
        for (int i = 4678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * As with 39886, the start value 83251 exceeds the largest int's square root, so the result is
     * simply n >= 83251.
     */
    public boolean isPrimeFrom83251(int n) {
        boolean result = n >= 83251;
        for (int i = 83251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * copy refers to the caller's array itself rather than a duplicate, and the loop only reads
     * it. A null array throws NullPointerException and an empty one gives 0. The sum wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. forEachSum2 through forEachSum5 are the
     * same.
     */
    public int forEachSum1(int[] values) {
        int[] copy = values;
        int total = 0;
        for (int num : copy) {
            total += num;
        }
        return total;
    }

    public int forEachSum2(int[] values) {
        int[] copy = values;
        int total = 0;
        for (int num : copy) {
            total += num;
        }
        return total;
    }

    public int forEachSum3(int[] values) {
        int[] copy = values;
        int total = 0;
        for (int num : copy) {
            total += num;
        }
        return total;
    }

    public int forEachSum4(int[] values) {
        int[] copy = values;
        int total = 0;
        for (int num : copy) {
            total += num;
        }
        return total;
    }

    public int forEachSum5(int[] values) {
        int[] copy = values;
        int total = 0;
        for (int num : copy) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the total of every element only when the length is even; odd lengths return 0
     * without reading any element. For example {1, 2} gives 3 while {1, 2, 3} gives 0.
     * parityTotal2 through parityTotal6 share this logic.
     */
    public int parityTotal1(int[] values) {
        if (values.length % 2 == 0) {
            int oddSum = 0;
            // For an even length this test only separates the empty array, which keeps oddSum at
            // its starting 0; any positive even length is summed.
            if (values.length * 3 > 0) {
                int[] arr = values;
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                oddSum = total;
            }
            return oddSum;
        }
        return 0;
    }

    public int parityTotal2(int[] values) {
        if (values.length % 2 == 0) {
            int oddSum = 0;
            if (values.length * 3 > 0) {
                int[] arr = values;
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                oddSum = total;
            }
            return oddSum;
        }
        return 0;
    }

    public int parityTotal3(int[] values) {
        if (values.length % 2 == 0) {
            int oddSum = 0;
            if (values.length * 3 > 0) {
                int[] arr = values;
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                oddSum = total;
            }
            return oddSum;
        }
        return 0;
    }

    public int parityTotal4(int[] values) {
        if (values.length % 2 == 0) {
            int oddSum = 0;
            if (values.length * 3 > 0) {
                int[] arr = values;
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                oddSum = total;
            }
            return oddSum;
        }
        return 0;
    }

    public int parityTotal5(int[] values) {
        if (values.length % 2 == 0) {
            int oddSum = 0;
            if (values.length * 3 > 0) {
                int[] arr = values;
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                oddSum = total;
            }
            return oddSum;
        }
        return 0;
    }

    public int parityTotal6(int[] values) {
        if (values.length % 2 == 0) {
            int oddSum = 0;
            if (values.length * 3 > 0) {
                int[] arr = values;
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                oddSum = total;
            }
            return oddSum;
        }
        return 0;
    }

    /**
     * Walks indices 0 to length minus 1 with an explicit counter, giving the same total as the
     * for-each versions, so {4, -1, 7} gives 10. indexSum2 through indexSum7 match.
     */
    public int indexSum1(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    public int indexSum2(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    public int indexSum3(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    public int indexSum4(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    public int indexSum5(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    public int indexSum6(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    public int indexSum7(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            int value = values[idx];
            total += value;
            idx++;
        }
        return total;
    }

    /**
     * Two indices move inward and compare characters exactly, with no case folding, so "Level"
     * returns false here while palinCheck1 returns true for it. A single character skips the loop
     * and returns true, and an odd length leaves the middle character unchecked.
     */
    public boolean isPalindromeLoop1(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right;
            right = str.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement compare the current pair first and then
                // step both indices. For "abca", 'a' matches 'a', then 'b' against 'c' fails and
                // the method returns false.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same two-index comparison as isPalindromeLoop1, with the null or empty case handled as an
     * early return of false.
     */
    public boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int startX = 0;
        int startY;
        startY = str.length() - 1;
        while (startX < startY) {
            if (str.charAt(startX++) != str.charAt(startY--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Here length serves as the right-hand index, starting at the last position rather than at the
     * string length.
     */
    public boolean isPalindromeLoop3(String str) {
        if (str != null && !str.isEmpty()) {
            int index = 0;
            int length = str.length() - 1;
            while (index < length) {
                if (str.charAt(index++) != str.charAt(length--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums every element with a for-each loop. An empty array gives 0 and a null one throws
     * NullPointerException when length is read. guardedSum2 through guardedSum7 are identical.
     */
    public int guardedSum1(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int guardedSum2(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int guardedSum3(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int guardedSum4(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int guardedSum5(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int guardedSum6(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int guardedSum7(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        int[] arr = values;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, while remainders 1 and 2 both return 0. An
     * empty array falls into case 0 and returns 0. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     * switchSum2 through switchSum6 repeat this.
     */
    public int switchSum1(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int num : values) {
                    int value = num;
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int num : values) {
                    int value = num;
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int num : values) {
                    int value = num;
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum4(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int num : values) {
                    int value = num;
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum5(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int num : values) {
                    int value = num;
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum6(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int num : values) {
                    int value = num;
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int doWhileSum1(int[] values) {
        // This check is required because a do-while runs its body once before testing i, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Reads values[i] and then advances i. For {5, 6} the body runs twice, s becomes 11,
            // and i reaches 2, which ends the loop.
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Returns a fixed literal and reads no input or state; constant2 through constant5 likewise
     * each return their own literal.
     */
    public int constant1() {
        return 298;
    }

    public int constant2() {
        return 856;
    }

    public int constant3() {
        return 443;
    }

    public int constant4() {
        return 799;
    }

    public int constant5() {
        return 337;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Overflow throws
     * nothing and still wraps, and a real total of -999, such as from {-1000, 1}, returns the same
     * value, so the result alone cannot show which case occurred. trySum2 is identical.
     */
    public int trySum1(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum2(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, even if other elements are
     * nonzero. For example {-1, 5} gives 0 and {2, 5} gives 7. Element 0 is read only after the
     * length test, so empty input does not throw. IntStream.sum adds in int and wraps like the
     * loops.
     */
    public int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gating and stream sum as sumStream1, so both return the same value for any array.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
}
