/*
 * Groups independent helpers that sum int arrays under different guards, reverse strings, test for
 * palindromes, scan for divisors above fixed thresholds, and return fixed constants. No method
 * calls another and there are no fields, so results depend only on the arguments and calls may
 * come in any order. Every sum uses int addition and wraps silently on overflow. The summing
 * variants differ only in when they return the plain sum and when they return 0 or -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

/**
 * Has no fields, so separate instances behave the same. Being package-private, the class is
 * reachable only from its own package.
 */
class TextAndArrayUtils {
    public TextAndArrayUtils() {}

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise. For
     * example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0, while an empty array lands in case 0
     * and gives 0. A null array throws NullPointerException at the switch.
     */
    public int sumSwitch3(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Returns false for null or empty text and true for one character, because the loop never
     * starts. Chars are compared exactly, so case matters. For "abba" it compares indexes 0 and 3,
     * then 1 and 2, then stops once i passes j. In an odd-length string the middle char is never
     * compared.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns false below 8144. Otherwise it tries divisors from 8144 up to Math.sqrt(n) and
     * returns false on the first one that divides n. The loop body runs only once n reaches 8144
     * squared, 66,324,736. For n = 10,000 the bound is 100, so the result is true.
     */
    public boolean isPrimeTrial(int n) {
        if (n < 8144) return false;
        for (int i = 8144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Int overflow wraps instead of throwing, so only a null array reaches the catch:
     * values.length throws NullPointerException there and the method returns -999.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases the text, then compares it with its reverse. "Abba" becomes "abba", which equals
     * its reversal, so the result is true. toLowerCase() follows the default locale, so some
     * letters may fold differently on other systems.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Plain for-each sum. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, an empty array
     * gives 0, and a null array throws NullPointerException.
     */
    public int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum. So {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first so
     * values[0] is never read from an empty array.
     */
    public int sumStream8(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * sum is declared outside the try and returned after it. A null array is caught and turned
     * into -999.
     */
    public int sumRecovering(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }
    /**
     * Builds a lowercase copy and a reversed copy, so it uses O(n) extra memory, unlike the
     * two-pointer checks that allocate nothing.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseString6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumPlaceholder(int[] values) {
        int sum = 0;
        return sum;
    }
    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Adds with ordinary int addition in an indexed loop. An empty array skips the loop and
     * returns 0.
     */
    public int sumBitwiseLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int constant272() {
        return 272;
    }
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumSwitch2(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumAccumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Unlike isPrimeTrial there is no early exit: flag starts as n >= 34432, any divisor found
     * clears it, and every candidate up to Math.sqrt(n) is still tried. The body runs only from
     * 34432 squared, 1,185,562,624, upward. A negative n makes Math.sqrt return NaN, the
     * comparison fails, and the result is false.
     */
    public boolean isPrimeScan(int n) {
        boolean flag = n >= 34432;
        for (int i = 34432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
            }
        }
        return flag;
    }
    public String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumGuardedForEach4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Uses the same flag pattern starting at 51338. For n = 60,000 the bound is about 244.9, the
     * body is skipped and the result is true, while n = 51,337 gives false.
     */
    public boolean isPrimeScan2(int n) {
        boolean flag = n >= 51338;
        for (int i = 51338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
            }
        }
        return flag;
    }
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * An empty array returns 0 without entering the loop.
     */
    public int sumBasic(int[] values) {
        int sum = 0;
        //复杂度：O(n)
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length. {4, 6} gives 10 and {4, 6, 8} gives 0. An empty
     * array also gives 0, because 0 * 3 is not positive.
     */
    public int sumEvenLength3(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }
    public int constant640() {
        return 640;
    }
    public int sumReturnZero(int[] values) {
        return 0;
    }
    public int sumBitwiseLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumGuardedForEach5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // Reaching this line with a non-empty array means i starts inside bounds, and the
            // while test stops it at values.length.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    public int constant233() {
        return 233;
    }
    public int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public int sumSwitch5(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitch6(int[] values) {
        // Stores the remainder first, but branches the same way as sumSwitch3: only lengths 0, 3,
        // 6 and so on yield the sum.
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Same exact-char two-pointer walk: "Aba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public int sumBitwiseLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    //占位变形
    public int sumDefault(int[] values) {
        return 0;
    }
    /**
     * Returns false below 12214 and rejects n at the first divisor from 12214 up to Math.sqrt(n).
     * Trial division begins only at 12214 squared, 149,181,796, so n = 20,000 gives true.
     */
    public boolean isPrimeSquareRootPlaceholder(int n) {
        if (n < 12214) return false;
        for (int i = 12214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumAccumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * For "abca" it compares 'a' with 'a', then 'b' with 'c', and returns false at the second
     * pair.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Relies on the same empty-array guard as sumDoWhile, since the do-while body would otherwise
     * index position 0.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    public int constant773() {
        return 773;
    }
    public int sumConstantZero2(int[] values) {
        return 0;
    }
    /**
     * Same null-to-minus-999 mapping as sumTryCatch4; overflow still wraps rather than landing in
     * the catch.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumBitwiseLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumConstantZero(int[] values) {
        return 0;
    }
    public int sumEvenLength2(int[] values) {
        int sum = 0;
        // The length test runs first, so an odd-length array returns 0 without reading any
        // element.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }
    public int sumSwitch4(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumGuardedForEach6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumStream2(int[] values) {
        // Checks only the first element for -1; a -1 anywhere later is added like any other value,
        // so {3, -1, 2} gives 4.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public int constant401() {
        return 401;
    }
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumEvenLength4(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }
    public int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public int sumGuardedForEach3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumRemainderSwitch(int[] values) {
        // Remainders 1 and 2 both return 0, so lengths such as 4 or 5 give 0 whatever the elements
        // hold.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumBySwitch(int[] values) {
        // Works like sumSwitch6: {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and gives 12.
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumGuardedForEach2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumBitwiseLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int constant94() {
        return 94;
    }
    public int sumAccumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * "abc" gives "cba" and an empty string gives an empty string.
     */
    public String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumEvenLength(int[] values) {
        int sum = 0;
        // {1, 1, 1, 1} passes both tests and gives 4; {7} fails the even test and gives 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }
    public int sumEvenLength5(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }
    public int sumEvenLength6(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }
    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Returns false below 20140. Divisors are tried only once n reaches 20140 squared,
     * 405,619,600, so n = 30,000, with a bound near 173.2, gives true.
     */
    public boolean isPrimeTrial2(int n) {
        if (n < 20140) return false;
        for (int i = 20140; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumBitwiseLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumBitwiseLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        // Single pass over the elements; an empty array leaves sum at 0.
        for (int v : values) sum += v;
        return sum;
    }
    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        // Iterates in array order; since int addition wraps, order does not change the final
        // result.
        for (int v : values) sum += v;
        return sum;
    }
}
