/*
 * Small helpers for int arrays and strings, with no shared state. The array sums use for, while,
 * do-while, for-each, stream, switch and try styles, and each style has its own rule for which
 * inputs give 0, -1 or -999. The divisor tests only try divisors from a fixed start, and the
 * string methods reverse text or check palindromes with or without lowercasing. No method reads a
 * field or calls another, so calls may come in any order after construction. All sums use int
 * addition and wrap silently on overflow. Many methods share one body under different suffixes, so
 * editing one does not change its twins.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries nothing between calls. Package-private visibility limits
 * direct use to this package.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Returns number >= 49249 unless some divisor from 49249 up to sqrt(number) divides it. 49249
     * squared is 2,425,464,001, above Integer.MAX_VALUE, so the loop condition is false for every
     * int and only the range check decides. For example, 49248 gives false, while 49249 and
     * 2,000,000,000 give true.
     */
    public boolean isPrimeStartingAt49249(int number) {
        // Only divisors from 49249 upward are tried
        boolean result = number >= 49249;
        int divisor = 49249;

        // Math.sqrt recomputes the bound on each pass, so the loop stops before any divisor whose
        // square exceeds number.
        while(divisor <= Math.sqrt((double)number)) {
            if (number % divisor == 0) {
                result = false;
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Sums the array only when its length is even and nonzero; odd lengths and the empty array
     * give 0. So {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    public int sumIfEvenLengthF(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        // The length * 3 > 0 test is what excludes the empty array. An even length of 715,827,884
        // makes the product overflow to a negative int, so the sum is skipped for that length too.
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               total += numbers[i];
            }

            result = total;
        }

        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * Only index 0 is checked, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        boolean valid = true;
        // The length test must come first so numbers[0] is never read on an empty array. A null
        // array throws NullPointerException here.
        if ((numbers.length <= 0 || numbers[0] == -1)) {
            valid = false;
        }

        int result = 0;
        if (valid) {
            result = Arrays.stream(numbers).sum();
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal, and "abc" becomes "cba". A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array only when its length is a multiple of three, the empty array included, and
     * returns 0 otherwise. So {1,2,3} gives 6, while {1,2,3,4} and {1,2} give 0.
     */
    public int sumSwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;

        switch(remainder) {
            case 0:
                result = 0;
                for(int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // The -1 set for remainder 1 never reaches the caller, because this expression maps every
        // nonzero remainder to 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Behaves like reverseStringA, including the NullPointerException on null input.
     */
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Abba"
     * gives true. Null and "" give false, and any single character gives true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            String lowercase = s.toLowerCase();
            String reversedStr = (new StringBuilder(lowercase)).reverse().toString();
            return lowercase.equals(reversedStr);
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumIfEvenLengthF: {2, 2} gives 4, while {} and {7} give 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            result = total;
        }

        return result;
    }

    /**
     * An empty array has remainder 0 and returns 0 from the loop, and {5,5,5,5,5,5} returns 30.
     */
    public int sumSwitchA(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;

        switch(remainder) {
            case 0:
                result = 0;
                for(int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so an empty array
     * would make numbers[0] throw ArrayIndexOutOfBoundsException. The array {4} gives 4 after one
     * pass.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * An array length is never negative, so the -1 branch cannot run and the result is the int
     * sum, 0 for an empty array.
     */
    public int sumWithGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int n : numbers) {
                total += n;
            }

            return total;
        }
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int returnZeroC(int[] input) {
        return 0;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException when the for-each reads its
     * length.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;

        for(int n : numbers) {
            total += n;
        }

        return total;
    }

    public int fixedValue505() {
        return 505;
    }

    public int fixedValue367() {
        return 367;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    public int returnZeroB(int[] input) {
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileC.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * Any exception in the block, such as the NullPointerException from a null array, becomes
     * -999. Callers therefore cannot tell null input from an array like {-1000, 1}, whose sum is
     * also -999.
     */
    public int sumTryBlockI(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 60691 squared already exceeds Integer.MAX_VALUE, so the loop never runs for an int. The
     * result is number >= 60691: 60690 gives false and 60691 gives true.
     */
    public boolean isPrimeStartingAt60691(int number) {
        // Only divisors from 60691 upward are tried
        boolean result = number >= 60691;
        int divisor = 60691;

        while(divisor <= Math.sqrt((double)number)) {
            if (number % divisor == 0) {
                result = false;
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Same as sumTryBlockI: null gives -999 and {} gives 0.
     */
    public int sumTryBlockF(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue552() {
        return 552;
    }

    /**
     * Single-expression form of the sumStreamA rule: {} and {-1, 3} give 0, while {3, -1} gives 2.
     */
    public int sumStreamF(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public int fixedValue289() {
        return 289;
    }

    /**
     * For {-1, 0, 1} the sum is 0, which a caller cannot tell apart from the 0 of a rejected
     * length.
     */
    public int sumSwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;

        switch(remainder) {
            case 0:
                result = 0;
                for(int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;

        for(int n : numbers) {
            total += n;
        }

        return total;
    }

    /**
     * The index is checked against numbers.length before each read, so {} gives 0 without touching
     * an element.
     */
    public int sumLoopI(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * As in sumWithGuardB, the negative-length branch cannot run.
     */
    public int sumWithGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int n : numbers) {
                total += n;
            }

            return total;
        }
    }

    /**
     * Same guarded do-while sum; {1, -1} gives 0.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * The addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopH(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumLoopG(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * 61340 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number >=
     * 61340.
     */
    public boolean isPrimeStartingAt61340(int number) {
        // Only divisors from 61340 upward are tried
        boolean result = number >= 61340;
        int divisor = 61340;

        while(divisor <= Math.sqrt((double)number)) {
            if (number % divisor == 0) {
                result = false;
                break;
            }

            divisor += 1;
        }

        return result;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * Null input gives -999; any array gives its wrapped int sum.
     */
    public int sumTryBlockE(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 68633 squared exceeds Integer.MAX_VALUE, so only the range check number >= 68633 decides.
     */
    public boolean isPrimeStartingAt68633(int number) {
        // Only divisors from 68633 upward are tried
        boolean result = number >= 68633;
        int divisor = 68633;

        while(divisor <= Math.sqrt((double)number)) {
            if (number % divisor == 0) {
                result = false;
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Here the loop can run, because 20373 squared is 415,059,129, which fits in an int. Every
     * number from 20373 to 415,059,128 returns true without any division. For 415,059,129 the root
     * is exactly 20373.0, the first divisor divides it, and the result is false.
     */
    public boolean isPrimeStartingAt20373(int number) {
        // Only divisors from 20373 upward are tried
        boolean result = number >= 20373;

        // For 415,059,130 the only divisor tested, 20373, leaves remainder 1, so the result is
        // true.
        for(int divisor = 20373; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * The negative-length branch cannot run; null input throws NullPointerException.
     */
    public int sumWithGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int n : numbers) {
                total += n;
            }

            return total;
        }
    }

    /**
     * Plain for-each sum; {} gives 0.
     */
    public int sumForEachE(int[] numbers) {
        int total = 0;

        for(int n : numbers) {
            total += n;
        }

        return total;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;

        for(int n : numbers) {
            total += n;
        }

        return total;
    }

    /**
     * Behaves like reverseStringA.
     */
    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumLoopK(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The index advances after each add, so the loop ends exactly at numbers.length.
     */
    public int sumLoopC(int[] numbers) {
        int total = 0;
        int i = 0;

        while(i < numbers.length) {
            total += numbers[i];
            ++i;
        }

        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamC(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-sensitive: the indices move inward until they meet or cross, so the middle character of
     * an odd-length string is never compared. "aba" gives true and "Aba" gives false; null and ""
     * give false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            // A one-character string skips the loop and returns true.
            while(left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same unreachable -1 branch as the other sumWithGuard methods.
     */
    public int sumWithGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int n : numbers) {
                total += n;
            }

            return total;
        }
    }

    /**
     * Behaves like reverseStringA.
     */
    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * While-loop sum; {} gives 0.
     */
    public int sumLoopF(int[] numbers) {
        int total = 0;
        int i = 0;

        while(i < numbers.length) {
            total += numbers[i];
            ++i;
        }

        return total;
    }

    /**
     * Guarded do-while sum; {3} gives 3.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * Compact form of the sumIfEvenLength rule: {1, 1} gives 2 and {} gives 0.
     */
    public int sumIfEvenLengthB(int[] input) {
        if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
            int sum = 0;
            for (int num : input) sum += num;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then step both
            // indices, matching isPalindromeTwoPointerB.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The -1 return is unreachable; an empty array gives 0.
     */
    public int sumWithGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int n : numbers) {
                total += n;
            }

            return total;
        }
    }

    public int fixedValue584() {
        return 584;
    }

    public int returnZeroD(int[] input) {
        return 0;
    }

    public int fixedValue166() {
        return 166;
    }

    /**
     * In this short form the input.length < 0 test still can never be true; null input throws
     * NullPointerException at it.
     */
    public int sumWithGuardC(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int num : input) sum += num;
        return sum;
    }

    /**
     * The for-each on null throws inside the try, so null gives -999.
     */
    public int sumTryBlockC(int[] input) {
        try {
            int sum = 0;
            for (int num : input) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 rule as sumTryBlockI.
     */
    public int sumTryBlockG(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Because toLowerCase uses the JVM's default locale, results for some letters can depend on
     * that locale.
     */
    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Uses the fully qualified java.util.Arrays, so it behaves the same as the imported class: {}
     * gives 0.
     */
    public int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * The loop can run, since 6349 squared is 40,309,801. For 40,316,150, which is 6349 times
     * 6350, the root is about 6349.5, divisor 6349 divides it, and the result is false. 6350
     * returns true.
     */
    public boolean isPrimeStartingAt6349(int number) {
        // Only divisors from 6349 upward are tried
        boolean result = number >= 6349;
        int divisor = 6349;

        while(divisor <= Math.sqrt((double)number)) {
            if (number % divisor == 0) {
                result = false;
                break;
            }

            ++divisor;
        }

        return result;
    }

    /**
     * Same -999 rule as sumTryBlockI.
     */
    public int sumTryBlockD(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroE(int[] input) {
        return 0;
    }

    /**
     * sum is declared before the try but returned inside it; the catch discards it and yields
     * -999.
     */
    public int sumTryBlockB(int[] input) {
        int sum = 0;

        try {
            for (int num : input) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroA(int[] input) {
        return 0;
    }

    /**
     * Separate null and empty checks give the same results as isPalindromeLowerA; "Racecar" gives
     * true.
     */
    public boolean isPalindromeLowerD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        if (lower.equals(reversed)) return true;
        return false;
    }

    /**
     * Same even-nonzero-length rule; {} gives 0.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            result = total;
        }

        return result;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            result = total;
        }

        return result;
    }

    public int sumIfEvenLengthE(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            result = total;
        }

        return result;
    }

    /**
     * Same even-nonzero-length rule; {5} gives 0.
     */
    public int sumIfEvenLengthG(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            result = total;
        }

        return result;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumLoopJ(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumLoopL(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumLoopM(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Null gives -999.
     */
    public int sumTryBlockA(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryBlockH(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumStreamF.
     */
    public int sumStreamE(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindromeLowerB; "Noon" gives true.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s != null && s.length() != 0) {
            String lowercase = s.toLowerCase();
            String reversedStr = (new StringBuilder(lowercase)).reverse().toString();
            return lowercase.equals(reversedStr);
        } else {
            return false;
        }
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;

        for(int n : numbers) {
            total += n;
        }

        return total;
    }

    /**
     * Same as isPalindromeTwoPointerB; "ab" gives false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }
}
