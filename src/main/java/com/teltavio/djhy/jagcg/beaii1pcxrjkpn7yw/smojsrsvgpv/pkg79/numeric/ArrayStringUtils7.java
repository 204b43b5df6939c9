/*
 * Groups stateless helpers that sum int arrays under various entry conditions, test strings for
 * palindromes, reverse strings, run a bounded divisor test, and return fixed numbers. The class
 * holds no fields, so no method depends on another or on call order. Many methods share identical
 * bodies and differ only by the trailing number in their names. Every sum is kept in an int and
 * wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Package-private and without fields, so every method works only on its arguments and one instance
 * can serve any number of callers.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {

    }

    /**
     * Sums the array only when its length is a multiple of three. The remainder is 0, 1 or 2, and
     * remainder 2 matches no case, so it falls through to the final return of 0. For example,
     * length 3 {1,2,3} gives 6, length 4 or 5 gives 0, and length 0 gives 0 through the sum
     * branch. A null array throws NullPointerException.
     */
    public int sumIfLengthMod3Zero1(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                // The int accumulator wraps on overflow: {Integer.MAX_VALUE, Integer.MAX_VALUE, 0}
                // sums to -2.
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        // Reached only when the remainder is 2.
        return 0;
    }
    /**
     * Case-sensitive palindrome test using two indices that close in from both ends. Null and
     * empty strings give false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeLoop1(String string) {
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length()-1;
        while (left < right) {
            // Both indices move after the comparison, so for "abcba" the pairs checked are (0,4)
            // and (1,3), and the middle character is never compared.
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    /**
     * Sums only non-empty arrays of even length. length*3 > 0 holds for positive lengths up to
     * 715827882. Above that the product wraps: 800000000*3 becomes -1894967296, so the method
     * returns 0. For example, length 2 {4,5} gives 9, and length 3 gives 0.
     */
    public int sumIfLengthMod2Even1(int[] array) {
        if(!(array.length%2 == 0 && array.length*3 > 0))
            return 0;
        int sum = 0;
        for(final int value : array)
            sum += value;
        return sum;
    }
    /**
     * Same rule as sumIfLengthMod2Even1: empty or odd-length arrays give 0.
     */
    public int sumIfLengthMod2Even2(int[] array) {
        if(!(array.length%2 == 0 && array.length*3 > 0))
            return 0;
        int sum = 0;
        for(final int value : array)
            sum += value;
        return sum;
    }
    /**
     * Sums by index inside a try block. A null array raises NullPointerException at array.length,
     * which is caught and turned into -999. Overflow raises nothing and wraps, so -999 can also be
     * a genuine sum.
     */
    public int sumCatchingError1(int[] array) {
        int result = 0;
        try {
            for(int i = 0; i < array.length; ++i)
                result += array[i];
        } catch(Exception e) {
            // Any Exception ends here, and the partial total is replaced by the sentinel.
            result = -999;
        }
        return result;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String string) {
        return new StringBuilder(string).reverse().toString() ;
    }
    /**
     * Same behaviour as sumIfLengthMod3Zero1, including the 0 returned for remainder 2.
     */
    public int sumIfLengthMod3Zero2(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        return 0;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum, which wraps on overflow like the loops. For example, {-1,5} gives 0 and
     * {5,-1} gives 4.
     */
    public int sumStream1(int[] array) {
        // The length test must come first, because && stops before array[0] is read on an empty
        // array.
        if(!(0 < array.length && array[0] != -1))
            return 0;

        return Arrays.stream(array).sum();
    }
    /**
     * Same catch-all behaviour as sumCatchingError1, with -999 for a null array.
     */
    public int sumCatchingError2(int[] array) {
        int result = 0;
        try {
            for(int i = 0; i < array.length; ++i)
                result += array[i];
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    public int sumDoWhile1(int[] array) {
        // Without this guard, the first pass would read array[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        int re = 0;
        do {
            // Post-increment reads index i and then advances it, so for length 3 indices 0, 1 and
            // 2 are read and the loop exits with i at 3.
            re += array[i++];
        } while (i < array.length);
        return re;
    }
    public int sumIfLengthMod3Zero3(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        return 0;
    }
    /**
     * Plain indexed sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    public int sumByIndex1(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public int sumByIndex2(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    /**
     * Sums every element with a for-each loop; an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumNonNegativeGuard1(int[] array) {
        if (array.length < 0) { return -1; }
        int sum = 0;
        for(final int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Any val below 48994 gives false. Math.sqrt of any int stays below 46341, which is under the
     * starting divisor, so the loop body never executes and the result equals val >= 48994.
     */
    public boolean isPrime1(int val){
        boolean isPrime = val >= 48994;
        // only divisors from the fixed lower bound up to the square root are tested
        for (int i = 48994; i <= Math.sqrt(val); i++) {
            if((val % i)==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    public int placeholderSum1(int[] array) {
        return 0;
    }
    public int sumCatchingError3(int[] array) {
        int result = 0;
        try {
            for(int i = 0; i < array.length; ++i)
                result += array[i];
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }
    public int sumNonNegativeGuard2(int[] array) {
        if (array.length < 0) { return -1; }
        int sum = 0;
        for(final int value : array) {
            sum += value;
        }
        return sum;
    }
    public int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int re = 0;
        do {
            re += array[i++];
        } while (i < array.length);
        return re;
    }
    public int sumStream2(int[] array) {
        if(!(0 < array.length && array[0] != -1))
            return 0;

        return Arrays.stream(array).sum();
    }
    /**
     * Returns a fixed value and reads no input or state.
     */
    public int constant1() {
        return 219;
    }
    public int placeholderSum2(int[] array) {
        return 0;
    }
    public int sumIfLengthMod2Even3(int[] array) {
        if(!(array.length%2 == 0 && array.length*3 > 0))
            return 0;
        int sum = 0;
        for(final int value : array)
            sum += value;
        return sum;
    }
    public int constant2() {
        return 658;
    }
    /**
     * Lowercases using the default locale, then compares the string with its reversal, so "Abba"
     * counts as a palindrome. Null and empty strings give false. Because the lowering follows the
     * default locale, the same input can yield different results under different locale settings.
     */
    public boolean isPalindromeLower1(String string) {
        if (string == null || string.length() == 0) return false;
        String candidate = string.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }
    /**
     * Every int square root stays below 49706, so the loop never runs and the answer is just
     * whether val is at least 49706.
     */
    public boolean isPrime2(int val){
        boolean isPrime = val >= 49706;
        // only divisors from the fixed lower bound up to the square root are tested
        for (int i = 49706; i <= Math.sqrt(val); i++) {
            if((val % i)==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public int sumCatchingError4(int[] array) {
        int result = 0;
        try {
            for(int i = 0; i < array.length; ++i)
                result += array[i];
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * The bound 42776 lies below the largest int square root, so trial division happens only for
     * val of at least 42776 squared, 1829786176. Values from 42776 up to that return true without
     * any division. A divisor found in range switches the result to false.
     */
    public boolean isPrime3(int val){
        boolean isPrime = val >= 42776;
        // only divisors from the fixed lower bound up to the square root are tested
        for (int i = 42776; i <= Math.sqrt(val); i++) {
            if((val % i)==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public int constant3() {
        return 226;
    }
    /**
     * For-each sum; empty gives 0 and overflow wraps.
     */
    public int sumForEach1(int[] array) {
        int sum = 0;
        for(final int value : array)
                sum += value;
        return sum;
    }
    public boolean isPalindromeLower2(String string) {
        if (string == null || string.length() == 0) return false;
        String candidate = string.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }
    public int sumAccumLoop1(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int re = 0;
        do {
            re += array[i++];
        } while (i < array.length);
        return re;
    }
    public int placeholderSum3(int[] array) {
        return 0;
    }
    public int sumNonNegativeGuard3(int[] array) {
        if (array.length < 0) { return -1; }
        int sum = 0;
        for(final int value : array) {
            sum += value;
        }
        return sum;
    }
    public int placeholderSum4(int[] array) {
        return 0;
    }
    public int sumNonNegativeGuard4(int[] array) {
        if (array.length < 0) { return -1; }
        int sum = 0;
        for(final int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same guard-then-do-while pattern as sumDoWhile1; the empty check keeps array[0] from being
     * read out of bounds.
     */
    public int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int re = 0;
        do {
            re += array[i++];
        } while (i < array.length);
        return re;
    }
    public int sumByIndex3(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public int sumIfLengthMod3Zero4(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        return 0;
    }
    /**
     * Same guard as sumStream1, so a leading -1 discards the rest of the array.
     */
    public int sumStream3(int[] array) {
        if(!(0 < array.length && array[0] != -1))
            return 0;

        return Arrays.stream(array).sum();
    }
    public int sumForEach2(int[] array) {
        int sum = 0;
        for(final int value : array)
                sum += value;
        return sum;
    }
    public int placeholderSum5(int[] array) {
        return 0;
    }
    public int sumAccumLoop2(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public int sumNonNegativeGuard5(int[] array) {
        if (array.length < 0) { return -1; }
        int sum = 0;
        for(final int value : array) {
            sum += value;
        }
        return sum;
    }
    public int constant4() {
        return 423;
    }
    public int constant5() {
        return 4;
    }
    public boolean isPalindromeLower3(String string) {
        if (string == null || string.length() == 0) return false;
        String candidate = string.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }
    public int sumDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int re = 0;
        do {
            re += array[i++];
        } while (i < array.length);
        return re;
    }
    public int sumIfLengthMod2Even4(int[] array) {
        if(!(array.length%2 == 0 && array.length*3 > 0))
            return 0;
        int sum = 0;
        for(final int value : array)
            sum += value;
        return sum;
    }
    public int sumAccumLoop3(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public int sumCatchingError5(int[] array) {
        int result = 0;
        try {
            for(int i = 0; i < array.length; ++i)
                result += array[i];
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }
    public int sumStream4(int[] array) {
        if(!(0 < array.length && array[0] != -1))
            return 0;

        return Arrays.stream(array).sum();
    }
    public int placeholderSum6(int[] array) {
        return 0;
    }
    public int sumByIndex4(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    /**
     * Same two-index comparison as isPalindromeLoop1: "ab" fails on its first pair, while "aa"
     * passes.
     */
    public boolean isPalindromeLoop2(String string) {
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length()-1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    /**
     * Same reversal as reverseString1; an empty string returns an empty string.
     */
    public String reverseString2(String string) {
        return new StringBuilder(string).reverse().toString() ;
    }
    public int sumIfLengthMod3Zero5(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        return 0;
    }
    public String reverseString3(String string) {
        return new StringBuilder(string).reverse().toString() ;
    }
    public int sumDoWhile6(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int re = 0;
        do {
            re += array[i++];
        } while (i < array.length);
        return re;
    }
    public int sumForEach3(int[] array) {
        int sum = 0;
        for(final int value : array)
                sum += value;
        return sum;
    }
    public int sumAccumLoop4(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    /**
     * Length 6 sums, while lengths 7 and 8 both return 0 through different paths.
     */
    public int sumIfLengthMod3Zero6(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        return 0;
    }
    public int sumAccumLoop5(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public boolean isPalindromeLower4(String string) {
        if (string == null || string.length() == 0) return false;
        String candidate = string.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }
    public boolean isPalindromeLoop3(String string) {
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length()-1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    public String reverseString4(String string) {
        return new StringBuilder(string).reverse().toString() ;
    }
    public int sumIfLengthMod3Zero7(int[] array) {
        byte remainder = (byte)(array.length % 3);;
        switch (remainder) {
        case 1:
            return 0;

        case 0:
            {
                int sum = 0;
                for(final int value : array)
                    sum += value;

                return sum;
            }
        }
        return 0;
    }
    /**
     * With bound 16965, trial division starts once val reaches 16965 squared, 287811225. Values
     * from 16965 up to that return true untested, and anything below 16965 returns false.
     */
    public boolean isPrime4(int val){
        boolean isPrime = val >= 16965;
        // only divisors from the fixed lower bound up to the square root are tested
        for (int i = 16965; i <= Math.sqrt(val); i++) {
            if((val % i)==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public int sumByIndex5(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    public String reverseString5(String string) {
        return new StringBuilder(string).reverse().toString() ;
    }
    public int constant6() {
        return 867;
    }
    /**
     * Same locale-dependent lowering as isPalindromeLower1; "Racecar" gives true.
     */
    public boolean isPalindromeLower5(String string) {
        if (string == null || string.length() == 0) return false;
        String candidate = string.toLowerCase();
        return candidate.equals(new StringBuilder(candidate).reverse().toString());
    }
    public int sumNonNegativeGuard6(int[] array) {
        if (array.length < 0) { return -1; }
        int sum = 0;
        for(final int value : array) {
            sum += value;
        }
        return sum;
    }
    public int sumStream5(int[] array) {
        if(!(0 < array.length && array[0] != -1))
            return 0;

        return Arrays.stream(array).sum();
    }
    public int sumAccumLoop6(int[] array) {
        int result = 0;
        for(int i = 0; i < array.length; ++i)
            result += array[i];
        return result;
    }
    /**
     * Overflow of length*3 matters only above 715827882, so every smaller even positive length is
     * summed.
     */
    public int sumIfLengthMod2Even5(int[] array) {
        if(!(array.length%2 == 0 && array.length*3 > 0))
            return 0;
        int sum = 0;
        for(final int value : array)
            sum += value;
        return sum;
    }
    public int sumForEach4(int[] array) {
        int sum = 0;
        for(final int value : array)
                sum += value;
        return sum;
    }
    /**
     * Checks for emptiness before reading array[0], as sumStream1 does.
     */
    public int sumStream6(int[] array) {
        if(!(0 < array.length && array[0] != -1))
            return 0;

        return Arrays.stream(array).sum();
    }
}
