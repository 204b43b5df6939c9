/*
 * Computes sums of int arrays, reverses strings and tests strings for palindromes, through many
 * interchangeable copies of each routine, plus methods that return constants. The class has no
 * fields, so every method depends only on its argument and calls can come in any order. Copies
 * within one family share identical bodies, but the families differ on edge cases: some sum every
 * array, some return 0 for certain lengths or a leading -1, and one turns any exception into -999.
 * Sums are int and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

/**
 * Package-private, so only classes in this same package can refer to it or call its public
 * methods.
 */
class ArrayTextUtils {
    public ArrayTextUtils() {}

    /**
     * Ignores its argument and always yields 0, so null or empty arrays are accepted; the B to G
     * copies behave the same way.
     */
    public int returnZeroA(int[] numbers) {
        return 0;
    }
    public int returnZeroB(int[] numbers) {
        return 0;
    }
    public int returnZeroC(int[] numbers) {
        return 0;
    }
    public int returnZeroD(int[] numbers) {
        return 0;
    }
    public int returnZeroE(int[] numbers) {
        return 0;
    }
    public int returnZeroF(int[] numbers) {
        return 0;
    }
    public int returnZeroG(int[] numbers) {
        return 0;
    }
    /**
     * Each getFixedValue method takes no input and returns its own hard-coded constant; the values
     * differ by letter, so callers must pick the specific method they rely on.
     */
    public int getFixedValueA() {
        return 182;
    }
    public int getFixedValueB() {
        return 23;
    }
    public int getFixedValueC() {
        return 317;
    }
    public int getFixedValueD() {
        return 68;
    }
    public int getFixedValueE() {
        return 875;
    }
    public int getFixedValueF() {
        return 812;
    }
    public int getFixedValueG() {
        return 8;
    }
    /**
     * Adds every element with an enhanced for loop: an empty array gives 0, a null array throws
     * NullPointerException, and {2147483647, 1} wraps to -2147483648. The B to E copies match.
     */
    public int sumForEachA(int[] array) {
        int total = 0;
        for(int i : array) total += i;
        return total;
    }
    public int sumForEachB(int[] array) {
        int total = 0;
        for(int i : array) total += i;
        return total;
    }
    public int sumForEachC(int[] array) {
        int total = 0;
        for(int i : array) total += i;
        return total;
    }
    public int sumForEachD(int[] array) {
        int total = 0;
        for(int i : array) total += i;
        return total;
    }
    public int sumForEachE(int[] array) {
        int total = 0;
        for(int i : array) total += i;
        return total;
    }
    /**
     * Returns the text in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane stay valid. A
     * null text throws NullPointerException from the StringBuilder constructor. The copies below
     * are identical.
     */
    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }public String reverseStringH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Sums only when the array is non-empty and has even length, and otherwise returns 0. For
     * example {1, 2} gives 3, while {1, 2, 3} gives 0 even though its elements are non-zero.
     */
    public int sumTotalD(int[] array) {
        int total = 0;
        if (array.length * 3 > 0 && array.length % 2 == 0) { for (int i : array) total += i; }
        return total;
    }
    public int sumTotalC(int[] array) {
        int total = 0;
        if (array.length * 3 > 0 && array.length % 2 == 0) { for (int i : array) total += i; }
        return total;
    }
    public int sumTotalA(int[] array) {
        int total = 0;
        if (array.length * 3 > 0 && array.length % 2 == 0) { for (int i : array) total += i; }
        return total;
    }
    public int sumTotalB(int[] array) {
        int total = 0;
        if (array.length * 3 > 0 && array.length % 2 == 0) { for (int i : array) total += i; }
        return total;
    }
    /**
     * Sums all elements in the same way as sumForEach. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumGuardedD(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }
    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }
    public int sumGuardedF(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }
    public int sumGuardedE(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }
    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }
    public int sumGuardedA(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }
    /**
     * Sums all elements but catches any Exception, so a null array yields -999 instead of
     * propagating NullPointerException. A real sum such as {-1000, 1} also returns -999, so the
     * value alone does not show which case happened.
     */
    public int sumTryCatchA(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchG(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchE(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchB(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchF(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchH(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchC(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    public int sumTryCatchD(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999; // Lỗi
        }
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum of all elements. For example {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStreamD(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is positive; this avoids
        // ArrayIndexOutOfBoundsException on an empty array.
        boolean canSum = array.length > 0 && array[0] != -1;
        return canSum ? java.util.Arrays.stream(array).sum() : 0;
    }
    public int sumStreamC(int[] array) {
        boolean canSum = array.length > 0 && array[0] != -1;
        return canSum ? java.util.Arrays.stream(array).sum() : 0;
    }
    public int sumStreamA(int[] array) {
        boolean canSum = array.length > 0 && array[0] != -1;
        return canSum ? java.util.Arrays.stream(array).sum() : 0;
    }
    public int sumStreamB(int[] array) {
        boolean canSum = array.length > 0 && array[0] != -1;
        return canSum ? java.util.Arrays.stream(array).sum() : 0;
    }
    public int sumStreamE(int[] array) {
        boolean canSum = array.length > 0 && array[0] != -1;
        return canSum ? java.util.Arrays.stream(array).sum() : 0;
    }
    /**
     * Compares chars from both ends inward and stops at the first mismatch, so "abca" fails at 'b'
     * versus 'c'. Null and empty strings return false, and a one-char string returns true because
     * the loop never runs.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The post-increments move both pointers after each comparison, so the loop ends once they
        // meet or cross and the middle char of an odd-length string is never compared.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale, reverses, and compares the whole string, so "Abba"
     * becomes "abba" and matches. Spaces and punctuation are compared as they are, so "Taco cat"
     * fails. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPrime(int n) {
        boolean result = false;
        if (n >= 21265) {
            result = true;
            for (int i = 21265; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { result = false; break; }
            }
        }
        return result;
    }
    /**
     * Sums only when the length is a multiple of 3, and any other length returns 0 through the
     * final conditional. For example {1, 2, 3} gives 6, while a length-4 array gives 0.
     */
    public int sumSwitchB(int[] numbers) {
        // A non-negative length % 3 is always 0, 1 or 2, so the three cases cover every array; a
        // null array throws NullPointerException here.
        int typeCase = numbers.length % 3;
        int result = 0;
        switch (typeCase) {
            case 0:
                for (int n : numbers) { result += n; }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return typeCase != 0 ? 0 : result;
    }
    public int sumSwitchC(int[] numbers) {
        int typeCase = numbers.length % 3;
        int result = 0;
        switch (typeCase) {
            case 0:
                for (int n : numbers) { result += n; }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return typeCase != 0 ? 0 : result;
    }
    public int sumSwitchD(int[] numbers) {
        int typeCase = numbers.length % 3;
        int result = 0;
        switch (typeCase) {
            case 0:
                for (int n : numbers) { result += n; }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return typeCase != 0 ? 0 : result;
    }
    public int sumSwitchE(int[] numbers) {
        int typeCase = numbers.length % 3;
        int result = 0;
        switch (typeCase) {
            case 0:
                for (int n : numbers) { result += n; }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return typeCase != 0 ? 0 : result;
    }
    public int sumSwitchA(int[] numbers) {
        int typeCase = numbers.length % 3;
        int result = 0;
        switch (typeCase) {
            case 0:
                for (int n : numbers) { result += n; }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return typeCase != 0 ? 0 : result;
    }
    /**
     * Index-based sum of every element, with the same results as sumForEach: 0 for empty,
     * NullPointerException for null, and int wraparound. The B, A, C and E copies match.
     */
    public int sumForLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumForLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumForLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumForLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumForLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Sums every element with a do-while loop and gives the same result as sumForLoop for any
     * non-null array.
     */
    public int sumDoWhileA(int[] array) {
        // A do-while body runs before its condition is checked, so without this return an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    public int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    public int sumDoWhileG(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    /**
     * Adds with ordinary integer addition in an index loop, giving the same result as sumForLoop;
     * sumBitwiseA below is identical.
     */
    public int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
}
