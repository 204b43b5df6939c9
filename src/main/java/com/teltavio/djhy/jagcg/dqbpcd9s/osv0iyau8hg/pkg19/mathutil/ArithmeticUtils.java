/*
 * Stateless helpers over int arrays and strings: several ways of summing an array under different
 * guards, palindrome tests, string reversal, trial division from a fixed starting divisor, and
 * methods that return fixed values. The class has no fields, so each method reads only its
 * arguments and calls may come in any order. All sums use int arithmetic and wrap silently past
 * Integer.MAX_VALUE. Numbered variants of one name repeat the same body, so a change to one does
 * not carry over to the others.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; with no fields, one instance behaves
 * the same for every call.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    // Numbers below 70558 are rejected; trial divisors start at 70558.
    public boolean isPrimeFrom70558(final int number) {
        if (!(number >= 70558)) {
            return false;
        }
        // The square root is recomputed on each pass; since the square root of Integer.MAX_VALUE
        // is about 46341, below 70558, the body never runs for any int, so every accepted number,
        // for example 70560, returns true.
        for (int i = 70558; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverse1(final String text) {
        // The StringBuilder(String) constructor throws NullPointerException on null; reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba".
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalValue1(final int[] numbers) {
        int total = 0;
        // Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // and an empty array both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Reads arr.length first, so a null argument throws NullPointerException; {4, -1, 2} gives 5.
     */
    public int confusePath1(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int n : arr) sum += n;
        return sum;
    }

    public int sumStream1(final int[] numbers) {
        // Only the first element is tested against -1, so {-1, 5} gives 0 while {2, -1} still sums
        // to 1; the length test runs first, so an empty array never reaches numbers[0].
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        return Arrays.stream(numbers).sum();
    }

    // Numbers below 52742 are rejected; trial divisors start at 52742.
    public boolean isPrimeFrom52742(final int number) {
        if (!(number >= 52742)) {
            return false;
        }
        // 52742 is also above the square root of Integer.MAX_VALUE, so no divisor is tried and
        // every number from 52742 up returns true.
        for (int i = 52742; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Numbers below 30931 are rejected; trial divisors start at 30931.
    public boolean isPrimeFrom30931(final int number) {
        if (!(number >= 30931)) {
            return false;
        }
        // 30931 squared is 956726761, which fits in int, so divisors are tried only for numbers at
        // least that large; 956726761 itself divides by 30931 on the first pass and returns false.
        for (int i = 30931; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum over every element; {3, 3} gives 6 and an empty array gives 0.
     */
    public int sumIndexedLoop1(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBySwitch1(final int[] input) {
        int result = 0;
        // The remainder picks the case: length 3 sums, for example {1, 2, 3} gives 6; length 1
        // sets -1; length 2 falls to default.
        switch(input.length % 3) {
            case 0:
                for (final int n : input) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The remainder is tested again here, so any length not divisible by 3 returns 0,
        // including length 1 even though the switch set -1; an empty array has remainder 0 and
        // sums to 0.
        return (input.length % 3) == 0 ? result : 0;
    }

    public boolean isPalindrome1(final String text) {
        // Null and empty input return false before any index is computed.
        if (text == null || text.isEmpty()) return false;
        int isLeft = 0, isRight = text.length() - 1;
        // Indices move inward in pairs and stop when they meet or cross, so a single character
        // skips the loop and returns true, and "abca" fails at the second pair, 'b' against 'c'.
        while (isLeft < isRight) {
            int left = isLeft++;
            int right = isRight--;
            // Compares char values exactly, so case matters: "Aba" returns false.
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    // Numbers below 14468 are rejected; trial divisors start at 14468.
    public boolean isPrimeFrom14468(final int number) {
        if (!(number >= 14468)) {
            return false;
        }
        // 14468 squared is 209323024, so numbers from 14468 up to 209323023 skip the loop and
        // return true, and 209323024 is rejected on the first divisor.
        for (int i = 14468; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStream2(final int[] numbers) {
        // Same guard as sumStream1: {-1} gives 0 and {7} gives 7.
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int totalValue2(final int[] numbers) {
        int total = 0;
        // Length 2 qualifies, so {5, 6} gives 11; length 1 leaves total at 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int sumDoWhile1(final int[] numbers) {
        // The guard is needed because a do-while runs its body once before checking, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Each pass adds one element, then the index moves and is checked, so {2, 4, 6} gives
            // 12.
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumStream3(final int[] numbers) {
        // Tests length before reading numbers[0], which keeps an empty array from throwing.
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns 0 without reading numbers, so even a null argument gives 0.
     */
    public int returnZeroStub(final int[] numbers) {
        return 0;
    }

    public int totalValue3(final int[] numbers) {
        int total = 0;
        // Odd-length arrays skip the loop entirely: {9, 9, 9} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroStub2(final int[] numbers) {
        return 0;
    }

    /**
     * Empty arrays never enter the loop and give 0.
     */
    public int sumIndexedLoop2(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoop7(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, is turned
     * into -999, so a genuine sum of -999 cannot be told apart from a failure.
     */
    public int sumTry1(final int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            // Overflow raises no exception in int arithmetic, so a wrapped sum is returned
            // normally rather than -999.
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome2(final String text) {
        if (text == null || text.isEmpty()) return false;
        // Starts from both ends; a two-character string runs one comparison, so "aa" returns true.
        int isLeft = 0, isRight = text.length() - 1;
        while (isLeft < isRight) {
            int left = isLeft++;
            int right = isRight--;
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumIndexedLoop3(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStream4(final int[] numbers) {
        // A leading -1 short-circuits to 0 even when other elements are large.
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int getFixed145() {
        // Always returns the same value and reads no state.
        return 145;
    }

    public boolean checkPalindrome1(final String str) {
        // Null and empty input both return false; the null test comes first so length() is never
        // called on null.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case is ignored: "Aba" lowercases to "aba" and
        // returns true.
        final String cleaned = str.toLowerCase();
        // The whole string is reversed and compared, so an odd-length string's middle character is
        // compared with itself.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int getFixed65() {
        return 65;
    }

    public int getFixed385() {
        // The unary plus signs leave each operand unchanged, so the expression is 0 + 0 + 385,
        // which is 385.
        return + 0 + + 0 +   +385;
    }

    public boolean isPalindrome3(final String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer check as isPalindrome1; "racecar" meets at index 3 and returns true.
        int isLeft = 0, isRight = text.length() - 1;
        while (isLeft < isRight) {
            int left = isLeft++;
            int right = isRight--;
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public String reverse2(final String text) {
        // A one-character or empty string comes back equal to the input.
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalValue4(final int[] numbers) {
        int total = 0;
        // {-2, 2} meets the even, nonzero length rule and sums to 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int sumForEachB(final int[] numbers) {
        int sum = 0;
        // Iterates in array order; overflow wraps, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile2(final int[] numbers) {
        // The empty check prevents the unconditional first read in the do-while.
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
     * Returns 0 regardless of input.
     */
    public int returnZeroStub3(final int[] numbers) {
        return 0;
    }

    public int sumDoWhile3(final int[] numbers) {
        // Without this return an empty array would throw on the first pass.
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

    public boolean isPalindrome4(final String text) {
        // Null returns false here instead of throwing from length().
        if (text == null || text.isEmpty()) return false;
        int isLeft = 0, isRight = text.length() - 1;
        while (isLeft < isRight) {
            int left = isLeft++;
            int right = isRight--;
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean checkPalindrome2(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing before reversing lets "Noon" match as "noon".
        final String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int getFixed385B() {
        // Written as a plain literal with the same value as getFixed385.
        return 385;
    }

    public boolean isPalindrome5(final String text) {
        // "ab" compares index 0 with 1 and returns false.
        if (text == null || text.isEmpty()) return false;
        int isLeft = 0, isRight = text.length() - 1;
        while (isLeft < isRight) {
            int left = isLeft++;
            int right = isRight--;
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumBySwitch2(final int[] input) {
        int result = 0;
        // Length 2 lands in default, so {1, 2} gives 0.
        switch(input.length % 3) {
            case 0:
                for (final int n : input) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by 3 returns the summed result.
        return (input.length % 3) == 0 ? result : 0;
    }

    public int sumIndexedLoop4(final int[] numbers) {
        int total = 0;
        // Reads numbers.length on each pass; null throws NullPointerException.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverse3(final String text) {
        // Case is preserved: "Ab" becomes "bA".
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int confusePath2(final int[] arr) {
        // Empty input skips the loop and returns 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindrome6(final String text) {
        // Two-pointer check; characters are compared case-sensitively.
        if (text == null || text.isEmpty()) return false;
        int isLeft = 0, isRight = text.length() - 1;
        while (isLeft < isRight) {
            int left = isLeft++;
            int right = isRight--;
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumStream5(final int[] numbers) {
        // {0, -1} passes the guard, since index 0 holds 0, and sums to -1.
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumDoWhile4(final int[] numbers) {
        // An empty array returns 0 here because the loop body always runs once.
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

    public int sumBySwitch3(final int[] input) {
        int result = 0;
        // {1, 1, 1, 1} has remainder 1, sets -1, and still returns 0.
        switch(input.length % 3) {
            case 0:
                for (final int n : input) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (input.length % 3) == 0 ? result : 0;
    }

    /**
     * A null array is caught and yields -999; a normal array gives its sum.
     */
    public int sumTry2(final int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int getFixed30() {
        // The two minus signs cancel, so the expression is 0 + 30, which is 30.
        return  + 0 + - -    30;
    }

    public int returnZeroStub4(final int[] numbers) {
        // No element of numbers is read.
        return 0;
    }

    public int sumDoWhile5(final int[] numbers) {
        // The guard makes empty input return 0, matching the for-loop versions.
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

    // Numbers below 67412 are rejected; trial divisors start at 67412.
    public boolean isPrimeFrom67412(final int number) {
        if (!(number >= 67412)) {
            return false;
        }
        // 67412 is above the square root of Integer.MAX_VALUE, so the loop never runs and every
        // number from 67412 up returns true.
        for (int i = 67412; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int totalValue5(final int[] numbers) {
        int total = 0;
        // {1, 2, 3, 4, 5, 6} qualifies and gives 21.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int confusePath3(final int[] arr) {
        // A null arr throws NullPointerException before the loop.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int n : arr) sum += n;
        return sum;
    }

    public int sumBySwitch4(final int[] input) {
        int result = 0;
        // {2, 2, 2} has remainder 0 and gives 6.
        switch(input.length % 3) {
            case 0:
                for (final int n : input) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (input.length % 3) == 0 ? result : 0;
    }

    public int totalValue6(final int[] numbers) {
        int total = 0;
        // An empty array fails the nonzero-length test and gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int sumForEachC(final int[] numbers) {
        int sum = 0;
        // Each element is added once in order.
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStream6(final int[] numbers) {
        // {-1, 100} returns 0 because only the first element is checked.
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int confusePath4(final int[] arr) {
        // {0} gives 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int n : arr) sum += n;
        return sum;
    }

    // Numbers below 16677 are rejected; trial divisors start at 16677.
    public boolean isPrimeFrom16677(final int number) {
        if (!(number >= 16677)) {
            return false;
        }
        // 16677 squared is 278122329, so only numbers at least that large try any divisor, and
        // 278122329 itself returns false on the first pass.
        for (int i = 16677; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoop8(final int[] numbers) {
        int total = 0;
        // {10, -10, 5} gives 5.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverse4(final String text) {
        // Null text throws NullPointerException from the constructor.
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachD(final int[] numbers) {
        int sum = 0;
        // An empty array leaves sum at 0.
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumBySwitch5(final int[] input) {
        int result = 0;
        // Remainder 0 sums; every other remainder ends as 0.
        switch(input.length % 3) {
            case 0:
                for (final int n : input) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (input.length % 3) == 0 ? result : 0;
    }

    public int sumStream7(final int[] numbers) {
        // {3, 4} gives 7.
        if (numbers.length <= 0 || numbers[0] == -1){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumDoWhile6(final int[] numbers) {
        // Needed before the do-while so numbers[0] is never read on an empty array.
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

    public int sumForEachE(final int[] numbers) {
        int sum = 0;
        // Wraps on overflow like every int sum here.
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedLoop9(final int[] numbers) {
        int total = 0;
        // Indexed sum; {1} gives 1.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachF(final int[] numbers) {
        int sum = 0;
        // {-3, -4} gives -7.
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int returnZeroStub5(final int[] numbers) {
        // Returns 0 whatever is passed in.
        return 0;
    }

    public int sumDoWhile7(final int[] numbers) {
        // Empty input returns 0 before the first unconditional read.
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

    public int sumIndexedLoop5(final int[] numbers) {
        int total = 0;
        // Null numbers throws NullPointerException.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedLoop10(final int[] numbers) {
        int total = 0;
        // {2, 2, 2, 2} gives 8.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int confusePath5(final int[] arr) {
        // An empty arr gives 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int n : arr) sum += n;
        return sum;
    }

    public int sumIndexedLoop6(final int[] numbers) {
        int total = 0;
        // Adds every element; an empty array gives 0.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBySwitch6(final int[] input) {
        int result = 0;
        // Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} gives 6.
        switch(input.length % 3) {
            case 0:
                for (final int n : input) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (input.length % 3) == 0 ? result : 0;
    }

}
