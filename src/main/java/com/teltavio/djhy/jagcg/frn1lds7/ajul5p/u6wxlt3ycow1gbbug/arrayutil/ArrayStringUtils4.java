/*
 * Provides integer-array sums, string reversal, palindrome checks, threshold-based divisor tests
 * and fixed-value getters, with many methods repeated under lettered names. The class has no
 * fields, so nothing is shared between calls, no method calls another, and calls can come in any
 * order. Sums build up in an int and wrap silently on overflow. Apart from the try/catch variants,
 * every method that reads an array or string argument throws NullPointerException when given null.
 * The sum variants differ only in loop form and in guards that return 0 for some inputs, such as a
 * length that is odd or not divisible by three, or a first element of -1.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

// Array sum, string reversal and palindrome helpers.
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * toLowerCase uses the default locale and keeps spaces and punctuation, so "Level" gives true
     * but "Never odd or even" gives false, since its reversal moves the spaces. Null or empty
     * input returns false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same body as isPalindrome, so it returns the same result for every input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same body as isPalindrome.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Case-sensitive: "Level" fails because 'L' != 'l'. The indices move toward each other and
     * stop when they meet, so the middle character of an odd-length string is never compared, and
     * a one-character string returns true without entering the loop.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array gives 0. Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * For-each form; same result as sumIndexed.
     */
    public int sumForEach(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumDoWhile(int[] array) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or when array[0] is -1, otherwise the full sum: {2, 3}
     * gives 5, while {-1, 5} gives 0. IntStream.sum also wraps on overflow.
     */
    public int sumStream(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * int addition never throws, so the only exception reachable here is the NullPointerException
     * from a null array, which yields -999. An array whose real sum is -999 gives the same value.
     */
    public int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop and result as sumIndexed.
     */
    public int sumLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }



    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null input throws from the StringBuilder
     * constructor.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }



    /**
     * Same as sumIndexed.
     */
    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachB(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same as sumStream, including the -1 first-element rule.
     */
    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatch: -999 only for a null array.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }



    /**
     * Same as reverseString.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }



    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }



    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }



    public int sumForEachD(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchD(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }



    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }



    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumLoopF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Returns the fixed value 206 on every call; nothing here is random.
     */
    public int randomInt() {
        return 206;
    }

    /**
     * Same as isPalindromeTwoPointer, so it is case-sensitive.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTotalValue(int[] array) {
        // Sums only when the length is even and length * 3 > 0; for any length whose triple fits
        // in an int, that second test just means non-empty. {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // and an empty array give 0.
        if ((array.length % 2 == 0) && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumTotalValue.
     */
    public int sumTotalValueB(int[] array) {
        if ((array.length % 2 == 0) && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumTotalValueC(int[] array) {
        if ((array.length % 2 == 0) && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumTotalValueD(int[] array) {
        if ((array.length % 2 == 0) && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumTotalValueE(int[] array) {
        if ((array.length % 2 == 0) && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumTotalValueF(int[] array) {
        if ((array.length % 2 == 0) && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    public int sumStub(int[] array) {
        return 0;
    }

    public int sumStubB(int[] array) {
        return 0;
    }

    public int sumStubC(int[] array) {
        return 0;
    }

    public int sumStubD(int[] array) {
        return 0;
    }

    /**
     * r starts as num >= 18824, and only a divisor found between 18824 and sqrt(num) can clear it.
     * The loop runs only when sqrt(num) >= 18824, that is num >= 354,342,976. Below that the
     * result is just the threshold test: 20000 gives true and 100 gives false. A negative num
     * makes sqrt NaN, so the loop is skipped and r stays false.
     */
    public boolean isPrimeFrom18824(int num) {
        boolean r = num >= 18824;
        for (int i = 18824; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Returns the fixed value 14 on every call.
     */
    public int randomIntC() {
        return 14;
    }

    /**
     * 60923 squared exceeds Integer.MAX_VALUE, so the loop condition never holds for any int, and
     * the result is simply num >= 60923.
     */
    public boolean isPrimeF(int num) {
        boolean r = num >= 60923;
        for (int i = 60923; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Returns the fixed value 555 on every call.
     */
    public int randomIntF() {
        return 555;
    }

    /**
     * The loop can run only for num >= 1,619,016,169 (40237 squared); for smaller values the
     * result is num >= 40237.
     */
    public boolean isPrimeB(int num) {
        boolean r = num >= 40237;
        for (int i = 40237; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int randomIntE() {
        return 670;
    }

    /**
     * 84503 squared exceeds int range, so the loop is never entered and the result is num >=
     * 84503.
     */
    public boolean isPrimeE(int num) {
        boolean r = num >= 84503;
        for (int i = 84503; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int randomIntD() {
        return 884;
    }

    /**
     * The loop can run only for num >= 290,941,249 (17057 squared); otherwise the result is num >=
     * 17057.
     */
    public boolean isPrimeD(int num) {
        boolean r = num >= 17057;
        for (int i = 17057; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * 51284 squared is 2,630,048,656, above Integer.MAX_VALUE, so the result is num >= 51284.
     */
    public boolean isPrimeC(int num) {
        boolean r = num >= 51284;
        for (int i = 51284; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * 77687 squared exceeds int range, so the result is num >= 77687.
     */
    public boolean isPrime(int num) {
        boolean r = num >= 77687;
        for (int i = 77687; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * With only case 0, lengths divisible by three are summed and every other length falls through
     * to return 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and
     * gives 0.
     */
    public int sumSwitch(int[] array) {
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int v : array) {
                    total += v;
                }
                return total;
        }
        return 0;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitchB(int[] array) {
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int v : array) {
                    total += v;
                }
                return total;
        }
        return 0;
    }

    public int sumSwitchC(int[] array) {
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int v : array) {
                    total += v;
                }
                return total;
        }
        return 0;
    }

    public int sumSwitchD(int[] array) {
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int v : array) {
                    total += v;
                }
                return total;
        }
        return 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamF(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamG(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * An array length is never negative, so the -1 branch never runs and the method always returns
     * the plain sum. A null array throws at the length read.
     */
    public int sumConfusePath(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumConfusePathE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumConfusePath; the -1 return is unreachable here too.
     */
    public int sumConfusePathF(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

}
