/*
 * Holds stateless helpers that sum int arrays, reverse strings and test strings for palindromes,
 * along with methods that return fixed ints and checks that look for divisors from a fixed start.
 * The class has no fields, so its methods share no state and can be called in any order. None of
 * them calls another. Every summing method adds into an int that wraps on overflow. They differ
 * only in which inputs they refuse: odd or empty lengths, lengths that are not a multiple of
 * three, a first element of -1, or an exception caught and turned into -999. The palindrome checks
 * answer false for null or empty text, while reversal passes its input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class NumericChecks {
    public NumericChecks() {}

    /**
     * Ignores nums entirely, so it returns 0 even for a null or empty array; the four methods that
     * follow behave the same way.
     */
    public int alwaysZero1(int[] nums) {
        return 0;
    }

    public int alwaysZero2(int[] nums) {
        return 0;
    }

    public int alwaysZero3(int[] nums) {
        return 0;
    }

    public int alwaysZero4(int[] nums) {
        return 0;
    }

    public int alwaysZero5(int[] nums) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. The length * 3 > 0 test rejects length 0, which
     * the even test alone would let through. For {1, 2, 3, 4} it returns 10; for {1, 2, 3} it
     * returns 0 without reading any element. A null array throws NullPointerException at
     * data.length.
     */
    public int totalValue1(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            // The sum is an int and wraps silently, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE rather than an error.
            for (int v : data) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Behaves exactly like totalValue1, including the 0 for odd-length or empty arrays.
     */
    public int totalValue2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValue3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValue4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Adds every element with no length checks, so an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads its length; sums past Integer.MAX_VALUE wrap.
     */
    public int sumForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach8(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Gives the same result as the for-each sums. The index runs only from 0 to length - 1, so it
     * never reads out of bounds; {5, -2, 7} gives 10.
     */
    public int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    public int randomInt2() {
        return 846;
    }

    public int randomInt3() {
        return 420;
    }

    public int randomInt4() {
        return 22;
    }

    public int sumIndexedLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * An array length is never negative, so the loop always runs and the method returns the plain
     * sum. A result of -1 can still come from the data, e.g. {2, -3}, so it carries no special
     * meaning.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;

    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int total = 0;

        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int randomInt1() {
        return 636;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int confusePath5(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Starts from prime = (n >= 24632), then looks for a divisor only among i from 24632 up to
     * sqrt(n). For any n below 24632 * 24632 = 606,735,424 the loop body never runs, so n = 30000
     * gives true and n = 100 gives false without any division. A negative n makes Math.sqrt return
     * NaN, the comparison fails at once and the result is false.
     */
    public boolean isPrimeFrom24632(int n) {
        boolean prime = n >= 24632;
        // i is compared against a double, so Math.sqrt(n) is recomputed each round. Once n reaches
        // 606,735,424, any divisor in range, such as 24632 itself for that exact n, makes the
        // method return false.
        for (int i = 24632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same shape with a start of 31134; the loop can only run once n reaches 31134 * 31134 =
     * 969,325,956.
     */
    public boolean isPrimeFrom31134(int n) {
        boolean prime = n >= 31134;
        for (int i = 31134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same shape with a start of 40730; the loop needs n of at least 40730 * 40730 = 1,658,932,900
     * before it divides anything.
     */
    public boolean isPrimeFrom40730(int n) {
        boolean prime = n >= 40730;
        for (int i = 40730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The square root of the largest int is about 46341, below 47968, so the loop body never runs
     * for any int and the result is simply n >= 47968.
     */
    public boolean isPrimeFrom47968(int n) {
        boolean prime = n >= 47968;
        for (int i = 47968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Likewise, 63406 exceeds the square root of any int, so this returns true exactly when n >=
     * 63406.
     */
    public boolean isPrimeFrom63406(int n) {
        boolean prime = n >= 63406;
        for (int i = 63406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * A plain indexed sum; total = total + arr[i] gives the same wrapped int as += here, and a
     * null array throws NullPointerException.
     */
    public int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumBitwise5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumBitwise6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumBitwise1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. The &&
     * short-circuits, so arr[0] is never read on an empty array. {2, 3} gives 5, {-1, 5} gives 0
     * and {} gives 0. IntStream.sum wraps on overflow like the loops do.
     */
    public int sumStream1(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException from the
     * StringBuilder constructor. The next four methods do the same.
     */
    public String reverseString1(String input) {
        String built = new StringBuilder(input).reverse().toString();
        return built;
    }

    public String reverseString2(String input) {
        String built = new StringBuilder(input).reverse().toString();
        return built;
    }

    public String reverseString3(String input) {
        String built = new StringBuilder(input).reverse().toString();
        return built;
    }

    public String reverseString4(String input) {
        String built = new StringBuilder(input).reverse().toString();
        return built;
    }

    public String reverseString5(String input) {
        String built = new StringBuilder(input).reverse().toString();
        return built;
    }

    /**
     * Null and empty text count as not a palindrome, while any single character counts as one
     * because lo == hi skips the loop. The comparison is case-sensitive on UTF-16 chars, so "Aba"
     * is false; for "abca" the first pair a/a matches and the second pair b/c fails.
     */
    public boolean isPalindromeByChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            // Post-increment and post-decrement read the current ends first and then move inward,
            // so the middle char of an odd-length string is never compared.
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeByChars1: case-sensitive, and false for null or empty text.
     */
    public boolean isPalindromeByChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeByChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeByChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeByChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeByChars6(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeByChars7(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;

        while (lo < hi) {
            char a = text.charAt(lo++);
            char b = text.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so unlike the char-by-char checks "Aba"
     * is true; null or empty text is still false. The whole reversed copy is compared, which costs
     * an extra string of the same length.
     */
    public boolean isPalindromeByReverse1(String text) {
        if (text == null || text.length() == 0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeByReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeByReverse3(String text) {
        if (text == null || text.length() == 0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeByReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1: {4, 6} runs the body twice and returns 10.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop cannot go out of bounds, and int overflow does not throw. So -999 comes back only
     * when arr is null and reading arr.length throws NullPointerException. A genuine sum of -999,
     * e.g. {-1000, 1}, looks the same to the caller.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch7(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch1: null gives -999 and every other array gives its wrapped sum.
     */
    public int sumWithTryCatch8(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The switch picks on length % 3, but the final return ignores result whenever that remainder
     * is not 0. So lengths 1, 4, 7 and so on also return 0, and the -1 set in case 1 never reaches
     * the caller. Length 0 falls into case 0 and returns 0; {1, 2, 3} returns 6; {1, 2, 3, 4}
     * returns 0.
     */
    public int sumSwitchModulo1(int[] arr) {
        // result is assigned on every switch path, as Java's definite-assignment rule requires
        // before the return can read it; sum is set only in case 0.
        int result, sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchModulo2(int[] arr) {
        int result, sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchModulo3(int[] arr) {
        int result, sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchModulo4(int[] arr) {
        int result, sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Same as sumSwitchModulo1: only arrays whose length is a multiple of three are summed, and
     * all others give 0.
     */
    public int sumSwitchModulo5(int[] arr) {
        int result, sum;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }
}
