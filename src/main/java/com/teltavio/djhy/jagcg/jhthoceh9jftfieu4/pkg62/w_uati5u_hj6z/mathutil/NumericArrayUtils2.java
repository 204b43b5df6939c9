/*
 * Holds stateless helpers: many variants that total an int array under different guards,
 * palindrome tests on strings, string reversal, fixed-value methods and threshold-based divisor
 * checks. The class has no fields, so methods share no state and need no call order. Most sum
 * variants read numbers.length or iterate first, so a null array throws NullPointerException,
 * except in the try/catch variants, which turn it into -999. Every int sum wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

class NumericArrayUtils2 {
    public NumericArrayUtils2() {}

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. Example: {4, 5} gives 9, {-1, 5} gives 0, {} gives 0.
     */
    public int sumStream1(int[] numbers) {
        // The && short-circuits on an empty array, so numbers[0] is never read out of bounds.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns false for null or empty text. Otherwise it lower-cases the text and compares it with
     * its own reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // String.toLowerCase() uses the default locale, so results for some letters can depend on
        // the JVM's locale.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A real total of -999 looks the same to the caller.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The do-while runs its body once before testing, so the empty-array guard keeps numbers[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same rule as sumStream1, written as if/else: an empty array or a first element of -1 gives
     * 0.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain total over all elements; an empty array gives 0. Example: {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums every element; an empty array gives 0.
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The result is true only if n is at least 67721 and no i from 67721 up to sqrt(n) divides n.
     * 67721 squared is larger than any int, so the loop body never runs and the result reduces to
     * n >= 67721. A negative n gives NaN from Math.sqrt, which fails the loop test.
     */
    public boolean isPrime1(int n) {
        boolean ok = n >= 67721;
        for (int i = 67721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same structure as isPrime1 with 77576. Its square also exceeds the int range, so only the n
     * >= 77576 test decides the result.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 77576;
        for (int i = 77576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumStubFour(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumTryCatch1: a null array yields -999 instead of throwing.
     */
    public int sumTryCatchCopy(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubSeven(int[] numbers) {
        return 0;
    }

    /**
     * Index-based loop giving the same total as the for-each variants; an empty array skips the
     * loop and returns 0.
     */
    public int sumLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same structure with 47181. 47181 squared is 2226046761, above Integer.MAX_VALUE, so the loop
     * never runs and the result is n >= 47181.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 47181;
        for (int i = 47181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumStubSix(int[] numbers) {
        return 0;
    }

    /**
     * Null array returns -999; otherwise the plain wrapping int total.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubOne(int[] numbers) {
        return 0;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase1; empty text is not a palindrome here.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Null text throws from the StringBuilder constructor. StringBuilder.reverse keeps surrogate
     * pairs in order.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStubThree(int[] numbers) {
        return 0;
    }

    /**
     * Example: {1, 2, 3} has length 3, takes case 0 and returns 6. {7} lands in case 1 and {7, 8}
     * in default, and both return 0 through the final check. An empty array has length 0, takes
     * case 0 and returns 0.
     */
    public int sumSwitchModulo3A(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based total; empty gives 0, overflow wraps.
     */
    public int sumLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check over UTF-16 chars that stops at the first mismatch.
     * Example: "Abba" fails on 'A' versus 'a', while "abba" passes.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare first and then move inward. For odd
            // lengths the pointers meet on the middle char, which is never compared, so a single
            // character returns true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Here the loop can run, because 11376 squared is 129413376, within int range. Example: n =
     * 200000000 has sqrt about 14142, and i = 12500 divides it, so false is returned. Any n below
     * 11376 returns false without looping.
     */
    public boolean isPrime4(int n) {
        boolean ok = n >= 11376;
        for (int i = 11376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo3A.
     */
    public int sumSwitchModulo3F(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Each call returns the same constant; the method reads no input and keeps no state.
     */
    public int randomInt1() {
        return 75;
    }

    public int sumStubOneA(int[] numbers) {
        return 0;
    }

    /**
     * Index-based total identical in result to sumLoop7.
     */
    public int sumLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Returns a fixed constant on every call.
     */
    public int randomInt2() {
        return 152;
    }

    /**
     * Same as reverse1: null text throws.
     */
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; empty gives 0, null throws NullPointerException.
     */
    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The guard is required because the do-while body would read numbers[0] before checking the
     * length.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome1: null or empty gives false.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int randomInt3() {
        return 201;
    }

    /**
     * Guarded do-while total; same result as sumForEach1 for any non-null array.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-based total with wrapping int arithmetic.
     */
    public int sumLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt4() {
        return 164;
    }

    /**
     * Reverses via StringBuilder; example: "abc" gives "cba". Null text throws from the
     * constructor.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Index-based total; empty gives 0.
     */
    public int sumLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test using the default locale's lower-casing.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The catch converts the NullPointerException from a null array into -999.
     */
    public int sumTryCatchGuard(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only a length of 0, 3, 6 and so on returns the total; other lengths return 0.
     */
    public int sumSwitchModulo3D(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Try/catch total: null gives -999.
     */
    public int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubEight(int[] numbers) {
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo3A.
     */
    public int sumSwitchModulo3E(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Plain for-each total.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based total.
     */
    public int sumLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStubFive(int[] numbers) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int total = 0;
        // numbers.length * 3 > 0 is what excludes the empty array, since 0 is even.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Index-based total.
     */
    public int sumLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same even-length rule: odd or zero length returns 0.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Lower-cases, then compares with the reversed copy; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo3A.
     */
    public int sumSwitchModulo3B(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Null array gives -999.
     */
    public int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as sumStream1.
     */
    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard as sumStream1.
     */
    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Null array gives -999; otherwise the wrapping total.
     */
    public int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null array gives -999.
     */
    public int sumTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal; null text throws.
     */
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo3A.
     */
    public int sumSwitchModulo3C(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-modulo-3 rule.
     */
    public int sumSwitchModulo3G(int[] numbers) {
        int total = 0;
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Two-pointer, case-sensitive check.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Two-pointer, case-sensitive check.
     */
    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Returns a fixed constant on every call.
     */
    public int randomInt5() {
        return 82;
    }

    /**
     * Even, non-zero length only; for example {5, 5, 5, 5} gives 20.
     */
    public int sumIfEvenLengthD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }
}
