/*
 * Stateless helpers over int arrays and strings. Most methods repeat one of five jobs in a
 * different loop or branch form: summing an array, testing a palindrome, reversing a string, trial
 * division, or returning a fixed constant. No method reads or writes shared state, so calls may
 * come in any order. Array sums use int arithmetic and wrap on overflow. Most array methods throw
 * NullPointerException on a null array, while the try-block variants catch it and return -999.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * There are no fields, so the no-argument constructor has nothing to set up and one instance can
 * serve every caller.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumByLengthModThree(int[] n) {
        // The remainder picks the branch. Length 6 gives 0 and the array is summed. Lengths 4 and
        // 5 give 1 and 2, which both return 0. An empty array also lands in case 0 and sums to 0.
        switch (n.length % 3) {
            case 0: return Arrays.stream(n).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input count as not palindromes rather than as trivially true.
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased in the default locale before comparing, so "Abba" becomes
        // "abba", reverses to "abba" and matches.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumTryBlockOne(int[] n) {
        // Because the loop is inside the try, a null array makes the for-each throw
        // NullPointerException, which becomes -999; {1, 2, 3} gives 6.
        try {
            int sum = 0;
            for (int val : n) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        // This applies the same lowercase-then-reverse comparison, with null or empty input giving
        // false.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int accumulateByIndex(int[] n) {
        // An empty array skips the loop and returns 0.
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    public int totalValueEven(int[] values) {
        // The product is positive only for a non-empty array, so length 4 is summed while lengths
        // 0 and 3 return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int accumulateWithCounter(int[] n) {
        int result = 0;
        int counter = 0;
        // The counter is advanced after each read and stops at n.length, so every element is added
        // exactly once.
        while (counter < n.length) {
            result += n[counter];
            counter++;
        }
        return result;
    }

    public int sumForEach(int[] n) {
        int r = 0;
        for (int e : n) {
            r += e;
        }
        return r;
    }

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrime(int num) {
        // Only values of at least 77866 can return true. Trial division would run from 77866 up to
        // sqrt(num), but the square root of any int is below 46341. The loop body therefore does
        // not run, and the result equals this comparison: 77866 gives true and 77865 gives false.
        boolean isPrime = num >= 77866;
        for (int i = 77866; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public String reverseString(String input) {
        // "abc" becomes "cba"; a null input throws NullPointerException from the StringBuilder
        // constructor.
        String outputString = new StringBuilder(input).reverse().toString();
        outputString = new StringBuilder(input).reverse().toString();
        return outputString;
    }

    public int sumByLengthModThreeAlt(int[] n) {
        // This switch matches sumByLengthModThree: only lengths divisible by three are summed.
        switch (n.length % 3) {
            case 0: return Arrays.stream(n).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumByBitwiseLoopOne(int[] n) {
        int r = 0;
        // This is a plain indexed sum; an empty array returns 0.
        for (int counter = 0; counter < n.length; counter++) {
            r += n[counter];
        }
        return r;
    }

    public String reverseStringB(String input) {
        // The string is reversed character by character with StringBuilder.reverse, which keeps
        // surrogate pairs in order.
        String outputString = new StringBuilder(input).reverse().toString();
        outputString = new StringBuilder(input).reverse().toString();
        return outputString;
    }

    public int fixedIntOne() {
        // This binary literal is fixed at compile time and ignores all input.
        return 0b1010011110;
    }

    public int fixedIntTwo() {
        return 0b100000110;
    }

    public String reverseStringC(String input) {
        String outputString = new StringBuilder(input).reverse().toString();
        outputString = new StringBuilder(input).reverse().toString();
        return outputString;
    }

    public int placeholderSumZeroA(int[] n) {
        // The method returns 0 for every input, including null and empty arrays, without touching
        // the array.
        return 0;
    }

    public int sumByBitwiseLoopTwo(int[] n) {
        int r = 0;
        for (int ptr = 0; ptr < n.length; ptr++) {
            r += n[ptr];
        }
        return r;
    }

    public int sumTryBlockTwo(int[] n) {
        // Any exception from the loop, in practice a null array, turns into -999 instead of
        // propagating.
        try {
            int sum = 0;
            for (int val : n) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateByIndexAlt(int[] n) {
        int total = 0;
        // The index runs from 0 to n.length - 1, so a null array throws before the first addition.
        for (int idx = 0; idx < n.length; idx++) {
            total += n[idx];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // This is case-insensitive through lowercasing, so "Racecar" passes.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumForEachB(int[] n) {
        int r = 0;
        // The for-each sum gives 0 for an empty array.
        for (int e : n) {
            r += e;
        }
        return r;
    }

    public int sumTryBlockThree(int[] n) {
        // As in the other try-block sums, an exception inside the loop yields -999.
        try {
            int sum = 0;
            for (int val : n) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByLengthModThreeB(int[] n) {
        // A length that leaves a remainder of 1 or 2 returns 0 even when the elements are
        // non-zero.
        switch (n.length % 3) {
            case 0: return Arrays.stream(n).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumTryBlockFive(int[] n) {
        try {
            int sum = 0;
            for (int val : n) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false before the pointers are set up.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Characters are compared exactly, so case matters: "Abba" fails on 'A' versus 'a'.
            // The pointers move inward until they meet, so a one-character string returns true and
            // the middle of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringD(String input) {
        String outputString = new StringBuilder(input).reverse().toString();
        outputString = new StringBuilder(input).reverse().toString();
        return outputString;
    }

    public int fixedIntThree() {
        // In Java a leading zero makes this an octal literal, not a decimal one.
        return 0151;
    }

    public int sumByLengthModThreeC(int[] n) {
        switch (n.length % 3) {
            case 0: return Arrays.stream(n).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumTryBlockFourth(int[] n) {
        try {
            int sum = 0;
            for (int val : n) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateByIndexB(int[] n) {
        // This accumulates left to right; the int total wraps silently on overflow.
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumByBitwiseLoopThree(int[] n) {
        int r = 0;
        for (int ptr = 0; ptr < n.length; ptr++) {
            r += n[ptr];
        }
        return r;
    }

    public int confusePath(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // This is a plain for-each sum: empty gives 0 and null throws NullPointerException at the
        // loop.
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    public int totalValueEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int totalValueEvenC(int[] values) {
        // Arrays.stream(values).sum() adds in int and wraps on overflow, like the loops.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedIntFour() {
        // This binary constant is returned unchanged on every call.
        return 0b1011000011;
    }

    public int sumDoWhile(int[] n) {
        // The guard is needed because a do-while runs its body before testing, so n[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumTryBlockSix(int[] n) {
        try {
            int sum = 0;
            for (int val : n) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] n) {
        // The length test comes first, so n[0] is never read on an empty array. A first element of
        // -1 returns 0 without summing: {-1, 5} gives 0, and {2, -1} gives 1.
        boolean empty = n.length == 0 || n[0] == -1;
        return empty ? 0 : Arrays.stream(n).sum();
    }

    public int sumByBitwiseLoopFive(int[] n) {
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    public int sumByBitwiseLoopFour(int[] n) {
        int r = 0;
        for (int ptr = 0; ptr < n.length; ptr++) {
            r += n[ptr];
        }
        return r;
    }

    public boolean isPrimeB(int number) {
        // Values below 11555 return false. The loop body runs only when number is at least
        // 133,518,025 (11555 squared), so 11555 itself returns true. For a negative number
        // Math.sqrt gives NaN, which fails the loop comparison.
        boolean isPrime = number >= 11555;
        for (int i = 11555; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumByLengthModThreeD(int[] n) {
        switch (n.length % 3) {
            case 0: return Arrays.stream(n).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    public int totalValueEvenD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int confusePathB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    public int accumulateByIndexC(int[] n) {
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    public int fixedIntFive() {
        // The leading zero makes this octal notation.
        return 0257;
    }

    public int sumDoWhileB(int[] n) {
        // The empty-array check keeps the do-while from indexing position 0 of an empty array.
        if (n.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int confusePathC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    public boolean isPrimeC(int number) {
        // Division is tried only when number reaches 457,189,924 (21382 squared); smaller values
        // at or above 21382 return true directly.
        boolean isPrime = number >= 21382;
        for (int i = 21382; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int confusePathD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    public int confusePathE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    public int sumStreamB(int[] n) {
        // A first element of -1 short-circuits to 0, whatever the other elements are.
        boolean empty = n.length == 0 || n[0] == -1;
        return empty ? 0 : Arrays.stream(n).sum();
    }

    public int confusePathF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    public int totalValueEvenE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPrimeD(int number) {
        // The loop can run only when number reaches 1,502,337,600 (38760 squared), which still
        // fits in an int.
        boolean isPrime = number >= 38760;
        for (int i = 38760; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeE(int number) {
        // Trial division begins only once number reaches 1,145,077,921 (33839 squared).
        boolean isPrime = number >= 33839;
        for (int i = 33839; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int totalValueEvenF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPrimeF(int number) {
        // 55487 exceeds the square root of the largest int, so the body does not run and the
        // result is this comparison alone.
        boolean isPrime = number >= 55487;
        for (int i = 55487; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // This is the case-sensitive two-pointer check; null or empty input gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringE(String input) {
        String outputString = new StringBuilder(input).reverse().toString();
        outputString = new StringBuilder(input).reverse().toString();
        return outputString;
    }

    public int placeholderSumZeroB(int[] n) {
        return 0;
    }

    public int sumDoWhileC(int[] n) {
        // A single-element array runs the body once and returns that element.
        if (n.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int placeholderSumZeroC(int[] n) {
        return 0;
    }

    public int sumForEachC(int[] n) {
        // {4, -4} sums to 0, the same result as an empty array.
        int r = 0;
        for (int e : n) {
            r += e;
        }
        return r;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] n) {
        // The same early exit applies for an empty array or a leading -1.
        boolean empty = n.length == 0 || n[0] == -1;
        return empty ? 0 : Arrays.stream(n).sum();
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringF(String input) {
        String outputString = new StringBuilder(input).reverse().toString();
        outputString = new StringBuilder(input).reverse().toString();
        return outputString;
    }

    public int sumByLengthModThreeE(int[] n) {
        // An empty array takes case 0, and Arrays.stream of an empty array sums to 0.
        switch (n.length % 3) {
            case 0: return Arrays.stream(n).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    public int placeholderSumZeroD(int[] n) {
        // The method returns 0 unconditionally and never reads the parameter.
        return 0;
    }
}
