/*
 * Sums int arrays under various guards, tests strings for palindromes, reverses strings, runs a
 * bounded trial-division check and returns fixed numbers. The class has no fields, so each method
 * depends only on its arguments and calls may come in any order. Many methods repeat the same body
 * under a numbered name and give the same results for the same input. All sums add with int
 * arithmetic, which wraps silently on overflow instead of throwing. The variants differ in which
 * array lengths, first elements or exceptions make them return 0 or -999 instead of the full sum.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Holds no state and offers only the no-argument constructor, so one instance gives the same
 * answers no matter how many callers share it.
 */
class ArraySums {

    public ArraySums() {}

    /**
     * Adds every element from index 0 upward and returns the wrapped int total; a null array
     * throws NullPointerException at the length check.
     */
    public int sumDoWhile(int[] values) {
            // The do-while body runs once before its test, so without this guard an empty array
            // would read values[0] and throw ArrayIndexOutOfBoundsException.
            if (values.length == 0) {
                return 0;
            }
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);

            return result;
        
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, and 0 otherwise. For example,
     * {2, 4, 6} has remainder 0 and gives 12, while {2, 4, 6, 8} has remainder 1 and gives 0. An
     * empty array has remainder 0 and gives 0.
     */
    public int sumSwitchOnModulo(int[] values) {
        int fallback=0;
            int remainder = values.length %3;
            int sum;
            switch (remainder) {
                case 1:
                    // The -1 stored here never reaches the caller, because the return below passes
                    // sum through only when remainder is 0.
                    sum = -1;
                    break;
                case 0:
                    // Case 0: sum all values
                    sum = 0;
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                // Reached for remainder 2, such as a length of 5; sum must still be assigned,
                // because Java requires a definite value before the return reads it.
                default:
                    sum = 0;
                    

            }

            // Only valid when values.length is divisible by 3
            return (remainder==0) ? sum : fallback;
        
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int sumStub5(int[] values) {
        return 0;
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Returns the sum only for a nonempty array of even length, and 0 in every other case. For
     * example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int totalValueEvenLength(int[] values) {
        int i=0;
            // A length of 0 makes length * 3 equal 0, so an empty array fails this test and
            // returns the initial 0.
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                i=sum;
            }
            return i;
    }

    /**
     * Sums with a for-each loop; the catch turns any exception into -999.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses an index loop bounded by values.length and returns the wrapped total; an empty array
     * gives 0.
     */
    public int sumAccumLoop(int[] values) {
        int sum;
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
    }

    /**
     * Same remainder rule as sumSwitchOnModulo: the full sum for lengths 0, 3, 6 and so on, and 0
     * otherwise.
     */
    public int sumSwitchOnModulo2(int[] values) {
        int fallback=0;
            int remainder = values.length %3;
            int sum;
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                case 0:
                    // Case 0: sum all values
                    sum = 0;
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                default:
                    sum = 0;
                    

            }

            // Only valid when values.length is divisible by 3
            return (remainder==0) ? sum : fallback;
        
    }

    /**
     * Case-sensitive two-pointer test on UTF-16 chars; null and "" both give false.
     */
    public boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                // Each pass compares the outer pair, then moves both ends inward. For "abca", 'a'
                // matches 'a', then 'b' differs from 'c', so the result is false. A single
                // character skips the loop and gives true.
                while (left < right) {
                    if (text.charAt(left++) != text.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
       return false;
    }

    /**
     * Same remainder-of-3 rule and results as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo3(int[] values) {
        int fallback=0;
            int remainder = values.length %3;
            int sum;
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                case 0:
                    // Case 0: sum all values
                    sum = 0;
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                default:
                    sum = 0;
                    

            }

            // Only valid when values.length is divisible by 3
            return (remainder==0) ? sum : fallback;
        
    }

    public int constant60() {
        return 60;
    }

    /**
     * Plain for-each sum; empty gives 0, null throws NullPointerException.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    if (text.charAt(left++) != text.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
       return false;
    }

    public int constant155() {
        return 155;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {-1, 5} gives 0 and {3, 5} gives 8.
     */
    public int sumStream(int[] values) {
        // The length test comes first and && short-circuits, so values[0] is never read on an
        // empty array.
        boolean condition = values.length > 0 && values[0] != -1;
            return condition ? Arrays.stream(values).sum() : 0;
        
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Adds with ordinary + over an index loop, giving the same result as sumAccumLoop.
     */
    public int sumBitwise(int[] values) {
        int result;
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Same empty guard and total as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);

            return result;
        
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Always returns 0, whatever the argument.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Same even, nonempty length rule as totalValueEvenLength.
     */
    public int totalValueEvenLength2(int[] values) {
        int i=0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                i=sum;
            }
            return i;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo4(int[] values) {
        int fallback=0;
            int remainder = values.length %3;
            int sum;
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                case 0:
                    // Case 0: sum all values
                    sum = 0;
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                default:
                    sum = 0;
                    

            }

            // Only valid when values.length is divisible by 3
            return (remainder==0) ? sum : fallback;
        
    }

    /**
     * Case-insensitive check: null or "" gives false. Otherwise the lowercased text is compared
     * with its own reversal, so "Aba" gives true here but false from isPalindrome.
     */
    public boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
                return false;
            }
            // toLowerCase() uses the default locale, so the outcome for some letters can depend on
            // the JVM's locale; StringBuilder.reverse keeps surrogate pairs together.
            String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
            return text.toLowerCase().equals(reversed);
    }

    /**
     * Same -999-on-exception sum as sumWithTryCatch.
     */
    public int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindrome.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    if (text.charAt(left++) != text.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
       return false;
    }

    public int constant696() {
        return 696;
    }

    /**
     * Same behaviour as sumWithTryCatch.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when n is at least 45067 and no k from 45067 up to the square root of n
     * divides it. For n = 45067 the square root is about 212.3, so the loop never runs and the
     * result is true; for n = 100 the loop also skips and the result is false.
     */
    public boolean isPrime(int n) {
            // Trial division starts at 45067, not at 2
            for (int k = 45067; k <= Math.sqrt(n); k++) {
                if (n %k ==0) {
                    return false;
                }
            }
            // Because the square root of Integer.MAX_VALUE is about 46340.95, the loop above runs
            // at most for k from 45067 to 46340.
            return n >= 45067;
    }

    /**
     * Same behaviour as sumWithTryCatch.
     */
    public int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo5(int[] values) {
        int fallback=0;
            int remainder = values.length %3;
            int sum;
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                case 0:
                    // Case 0: sum all values
                    sum = 0;
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                default:
                    sum = 0;
                    

            }

            // Only valid when values.length is divisible by 3
            return (remainder==0) ? sum : fallback;
        
    }

    /**
     * Same first-element and empty guard as sumStream.
     */
    public int sumStream2(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
            return condition ? Arrays.stream(values).sum() : 0;
        
    }

    /**
     * Same rule as totalValueEvenLength.
     */
    public int totalValueEvenLength3(int[] values) {
        int i=0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                i=sum;
            }
            return i;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    public int sumBitwise2(int[] values) {
        int result;
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        
    }

    /**
     * Returns 0 for any input.
     */
    public int sumStub6(int[] values) {
        return 0;
    }

    /**
     * Same as sumDoWhile, including the empty guard that the do-while needs.
     */
    public int sumDoWhile3(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);

            return result;
        
    }

    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoop2(int[] values) {
        int sum;
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
    }

    public int constant80() {
        return 80;
    }

    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoop3(int[] values) {
        int sum;
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
    }

    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoop4(int[] values) {
        int sum;
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);

            return result;
        
    }

    public int constant769() {
        return 769;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
                return false;
            }
            String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
            return text.toLowerCase().equals(reversed);
    }

    /**
     * Same rule as totalValueEvenLength; only the local's name differs.
     */
    public int totalValueEvenLength4(int[] values) {
        int total=0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                total=sum;
            }
            return total;
    }

    /**
     * Returns text with its chars in reverse order, such as "abc" to "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            // Recomputes the same reversal from the unchanged text, so the returned value matches
            // the one from the line above.
            reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo6(int[] values) {
        int fallback=0;
            int remainder = values.length %3;
            int sum;
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                case 0:
                    // Case 0: sum all values
                    sum = 0;
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                default:
                    sum = 0;
                    

            }

            // Only valid when values.length is divisible by 3
            return (remainder==0) ? sum : fallback;
        
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwise3(int[] values) {
        int result;
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        
    }

    /**
     * Plain for-each sum of all elements; an empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumForEachNegativeCheck(int[] values) {
        if (values.length < 0) return -1; // negative check
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
            return condition ? Arrays.stream(values).sum() : 0;
        
    }

    /**
     * Returns 0 for any input.
     */
    public int sumStub7(int[] values) {
        return 0;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwise4(int[] values) {
        int result;
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEachNegativeCheck.
     */
    public int sumForEachNegativeCheck2(int[] values) {
        if (values.length < 0) return -1; // negative check
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
                return false;
            }
            String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
            return text.toLowerCase().equals(reversed);
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    if (text.charAt(left++) != text.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
       return false;
    }

    /**
     * Same rule as totalValueEvenLength.
     */
    public int totalValueEvenLength5(int[] values) {
        int total=0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                total=sum;
            }
            return total;
    }

    /**
     * Returns true only when n is at least 7791 and no k from 7791 up to the square root of n
     * divides it. For n = 7791 the square root is about 88.3, so the loop is skipped and the
     * result is true; for any n below 7791 the result is false.
     */
    public boolean isPrime2(int n) {
            // Trial division starts at 7791, not at 2
            for (int k = 7791; k <= Math.sqrt(n); k++) {
                if (n %k ==0) {
                    return false;
                }
            }
            return n >= 7791;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatch7(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream.
     */
    public int sumStream4(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
            return condition ? Arrays.stream(values).sum() : 0;
        
    }

    /**
     * Same as reverseString.
     */
    public String reverseString2(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);

            return result;
        
    }

    /**
     * Same as sumForEachNegativeCheck.
     */
    public int sumForEachNegativeCheck3(int[] values) {
        if (values.length < 0) return -1; // negative check
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    public int constant422() {
        return 422;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }

    public int constant835() {
        return 835;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile6(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);

            return result;
        
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) {
                return false;
            }
            String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
            return text.toLowerCase().equals(reversed);
    }

    /**
     * Same as sumForEachNegativeCheck.
     */
    public int sumForEachNegativeCheck4(int[] values) {
        if (values.length < 0) return -1; // negative check
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    if (text.charAt(left++) != text.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
       return false;
    }
}
