/*
 * Offers standalone helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length or first element, string reversal, two styles of palindrome test and
 * a bounded divisor check. The class declares no fields, so its methods share no state and can be
 * called in any order on one instance. Many methods are repeated with identical bodies under
 * different letter suffixes. Array methods that read arr.length or iterate arr throw
 * NullPointerException on a null array, except the try/catch variants, which return -999 instead.
 * All sums are plain int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    public NumberStringUtils2() {}

    /**
     * Sums every element with a do-while. The body runs before the condition is first checked, so
     * the length-0 early return is what keeps arr[0] from throwing ArrayIndexOutOfBoundsException.
     * For [4, -1, 2] the loop runs three times and returns 5.
     */
    public int sumDoWhileA(int[] arr) {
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
     * Sums only when the length is even and the product test passes, which rejects length 0. For
     * example, [1, 2] returns 3, while [1, 2, 3] and [] both return 0.
     */
    public int sumWhenLengthEvenA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }


    /**
     * Same gate and summing as sumWhenLengthEvenA.
     */
    public int sumWhenLengthEvenB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Never reads arr, so it returns 0 even for a null array.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and does not start with -1
        boolean shouldSum = true;
        // The && evaluates the length check first, so an empty array goes to the else branch
        // without reading arr[0]. For example, [-1, 5] returns 0 while [2, -1] returns 1.
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        // Reached only with shouldSum true; IntStream.sum adds in int, so large totals wrap just
        // like the loop-based sums.
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumGuardNegativeA(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Returns the characters of input in reverse order, so "abc" gives "cba";
     * StringBuilder.reverse keeps surrogate pairs in their original order. toString copies the
     * text before the second reverse, so restoring the local builder does not change the returned
     * value. A null input throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    public int returnConstA() {
        int value = 105;
        return value;
    }

    public int returnConstB() {
        int value = 639;
        return value;
    }

    /**
     * Same as returnZeroSumA: the argument is ignored.
     */
    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Same first-element gate as sumStreamA: an empty array, or one whose first element is -1,
     * gives 0.
     */
    public int sumStreamB(int[] arr) {
        boolean shouldSum = true;
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Compares the lower-cased text with its own reverse, so the test ignores case: "Abba" becomes
     * "abba" and returns true. Null or empty text returns false before any work. toLowerCase uses
     * the default locale, so the folding of some letters can depend on it.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        builder.reverse();
        String reversed = builder.toString();
        return lower.equals(reversed);
    }

    /**
     * Sums by index from 0 to length - 1; [3, 4] gives 7 and [] gives 0.
     */
    public int sumForLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Any exception raised in the loop is caught and -999 is returned. With a null array, the
     * for-each throws NullPointerException inside the try, so the caller gets -999 rather than an
     * exception.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    public boolean isPrimeA(int number) {
        // Only divisors from the starting bound upward are tested
        if (number < 77339) return false;
        for (int divisor = 77339; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    /**
     * For-each sum; an empty array skips the loop and returns 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumGuardNegativeA.
     */
    public int sumGuardNegativeB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same as sumTryCatchA, including -999 for a null array.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Moves two indices toward the middle and compares exact chars, so the test is case-sensitive:
     * "abba" returns true but "Abba" returns false. The post-increment and post-decrement advance
     * both indices after each comparison. In odd lengths the middle char is never compared, and a
     * single character returns true without entering the loop.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum over every element; [] returns 0.
     */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element gate and stream sum as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean shouldSum = true;
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int returnConstC() {
        int value = 333;
        return value;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchOnModulo3(int[] arr) {
        // Only lengths divisible by three are summed; all others yield 0
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeB.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length gate as sumWhenLengthEvenA.
     */
    public int sumWhenLengthEvenC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same bounded divisor test as isPrimeA, with 31727 as both the lower bound and the first
     * divisor tried.
     */
    public boolean isPrimeB(int number) {
        if (number < 31727) return false;
        for (int divisor = 31727; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    public int returnConstD() {
        int value = 157;
        return value;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as returnZeroSumA.
     */
    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same even-length gate as sumWhenLengthEvenA.
     */
    public int sumWhenLengthEvenD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringG(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        builder.reverse();
        return reversed;
    }

    /**
     * Same as sumGuardNegativeA.
     */
    public int sumGuardNegativeC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same as sumGuardNegativeA.
     */
    public int sumGuardNegativeD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as sumGuardNegativeA.
     */
    public int sumGuardNegativeE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same as sumDoWhileA; the length-0 return must stay ahead of the do-while.
     */
    public int sumDoWhileB(int[] arr) {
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
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same length-modulo-3 switch as sumSwitchOnModulo3.
     */
    public int sumSwitchOnModulo3B(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA; the length-0 return must stay ahead of the do-while.
     */
    public int sumDoWhileC(int[] arr) {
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
     * Same first-element gate and stream sum as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean shouldSum = true;
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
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
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumGuardNegativeA.
     */
    public int sumGuardNegativeF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same bounded divisor test as isPrimeA, with 45168 as both the lower bound and the first
     * divisor tried.
     */
    public boolean isPrimeC(int number) {
        if (number < 45168) return false;
        for (int divisor = 45168; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        builder.reverse();
        String reversed = builder.toString();
        return lower.equals(reversed);
    }

    /**
     * Same length-modulo-3 switch as sumSwitchOnModulo3.
     */
    public int sumSwitchOnModulo3C(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Same even-length gate as sumWhenLengthEvenA.
     */
    public int sumWhenLengthEvenE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        builder.reverse();
        String reversed = builder.toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeB.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element gate and stream sum as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean shouldSum = true;
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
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
     * Same case-sensitive two-index comparison as isPalindromeB.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element gate and stream sum as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        boolean shouldSum = true;
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length gate as sumWhenLengthEvenA.
     */
    public int sumWhenLengthEvenF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same first-element gate and stream sum as sumStreamA.
     */
    public int sumStreamG(int[] arr) {
        boolean shouldSum = true;
        if (arr.length > 0 && arr[0] != -1)
            shouldSum = true;
        else {
            shouldSum = false;
            return 0;
        }
        if (shouldSum == true)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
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
     * Same length-modulo-3 switch as sumSwitchOnModulo3.
     */
    public int sumSwitchOnModulo3D(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeB; for "racecar" the indices meet at
     * the middle 'e' after three matching pairs, and true is returned.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
