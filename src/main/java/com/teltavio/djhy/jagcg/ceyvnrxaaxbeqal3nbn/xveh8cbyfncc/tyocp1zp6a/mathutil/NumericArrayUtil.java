/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and scan for divisors from fixed start values. Methods come in groups of near-identical copies,
 * and each copy gives the same result as the others in its group for the same input. No method
 * calls another and the class has no fields, so results depend only on the arguments and calls may
 * happen in any order. Integer sums wrap on overflow, and most array methods throw
 * NullPointerException for a null array rather than returning a value.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every instance behaves the same and nothing written by one call is seen by
 * another.
 */
class NumericArrayUtil {

    public NumericArrayUtil() {}

    /**
     * Returns the same constant on every call because there is no state to change it; the two
     * methods after it work the same way.
     */
    public int getFixedValue() {
        return 649;
    }

    public int getFixedValueTwo() {
        return 208;
    }

    public int getFixedValueThree() {
        return 98;
    }

    /**
     * Adds elements left to right into an int; an empty array returns 0, and overflow wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Uses an index loop in place of for-each but visits the same elements in the same order, so
     * it returns the same total as sumForEach.
     */
    public int sumAccumLoop(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) {
            accum += values[i];
        }
        return accum;
    }

    public int sumLoopCounter(int[] values) {
        int accum = 0;
        int counter = 0;
        // The counter is advanced after each read, so the loop stops once every index from 0 to
        // length - 1 has been added exactly once.
        while (counter < values.length) {
            accum += values[counter];
            counter++;
        }
        return accum;
    }

    public int sumEvenLength(int[] values) {
        // Sums only nonempty arrays of even length: length 4 sums all four elements, length 3
        // fails the modulo test, and length 0 passes it but 0 * 3 is not positive, so both return
        // 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accum = 0;
            for (int value : values) {
                accum += value;
            }
            return accum;
        }
        return 0;
    }

    public int sumEvenLengthThree(int[] values) {
        // Same length test and loop as sumEvenLength, so it returns the same value for the same
        // array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accum = 0;
            for (int value : values) {
                accum += value;
            }
            return accum;
        }
        return 0;
    }

    public int sumEvenLengthFour(int[] values) {
        // Same length test and loop as sumEvenLength, giving identical results.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accum = 0;
            for (int value : values) {
                accum += value;
            }
            return accum;
        }
        return 0;
    }

    public int sumEvenLengthMultiplied(int[] values) {
        // The total is not scaled by anything; the result equals that of sumEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accum = 0;
            for (int value : values) {
                accum += value;
            }
            return accum;
        }
        return 0;
    }

    // Sums only when the length is a multiple of three; every other length yields 0.
    public int sumSwitchRemainder(int[] values) {
        // The remainder picks the branch: length 0 or 3 lands in case 0 and sums (0 for an empty
        // array), length 4 gives remainder 1 and length 5 gives remainder 2, and both of those
        // return 0.
        switch (values.length % 3) {
            case 0:
                int accum = 0;
                for (int value : values) {
                    accum += value;
                }
                return accum;
            // Case 1 and the default return the same value, so only remainder 0 yields a nonzero
            // sum.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchRemainderOne(int[] values) {
        // Same three-way split on length % 3 as sumSwitchRemainder; for example, a length-6 array
        // is summed and a length-7 array returns 0.
        switch (values.length % 3) {
            case 0:
                int accum = 0;
                for (int value : values) {
                    accum += value;
                }
                return accum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchRemainderThree(int[] values) {
        // Same behavior as sumSwitchRemainder: only lengths divisible by three are summed.
        switch (values.length % 3) {
            case 0:
                int accum = 0;
                for (int value : values) {
                    accum += value;
                }
                return accum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchRemainderFour(int[] values) {
        // Same behavior as sumSwitchRemainder: only lengths divisible by three are summed.
        switch (values.length % 3) {
            case 0:
                int accum = 0;
                for (int value : values) {
                    accum += value;
                }
                return accum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream(int[] values) {
        // The length check runs first, so an empty array short-circuits to 0 before values[0] is
        // read; a first element of -1 also gives 0, so {-1, 5} returns 0 while {5, -1} returns 4.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        // IntStream.sum returns an int and wraps on overflow just as the loops do.
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamTwo(int[] values) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 return 0.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamThree(int[] values) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 return 0.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamFour(int[] values) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 return 0.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamFive(int[] values) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 return 0.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamSix(int[] values) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 return 0.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamSeven(int[] values) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 return 0.
        int candidate = values.length > 0 && values[0] != -1 ? 1 : 0;
        if (candidate != 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStub(int[] values) {
        return 0;
    }

    public int sumStubOne(int[] values) {
        return 0;
    }

    public int sumStubTwo(int[] values) {
        return 0;
    }

    public int sumStubThree(int[] values) {
        return 0;
    }

    public int sumStubFour(int[] values) {
        return 0;
    }

    public int sumTryCatch(int[] values) {
        int sum;
        {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999 instead of letting it reach the caller.
            try {
                // sum is assigned in both the try and the catch, which lets the compiler accept
                // the return below without an initializer.
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            } catch (Exception e) {
                sum = -999;
            }
        }
        return sum;
    }

    public int sumTryCatchTwo(int[] values) {
        // Here sum is set before the try, so the catch only has to overwrite it; the results still
        // match sumTryCatch, with -999 for a null array.
        int sum = 0;
        {
            try {
                for (int value : values) {
                    sum += value;
                }
            } catch (Exception e) {
                sum = -999;
            }
        }
        return sum;
    }

    public int sumTryCatchThree(int[] values) {
        int sum;
        {
            // Same as sumTryCatch: a normal total, or -999 when iteration throws.
            try {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            } catch (Exception e) {
                sum = -999;
            }
        }
        return sum;
    }

    public int sumTryCatchFour(int[] values) {
        int sum;
        {
            // Same as sumTryCatch: a normal total, or -999 when iteration throws.
            try {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            } catch (Exception e) {
                sum = -999;
            }
        }
        return sum;
    }

    public int sumTryCatchFive(int[] values) {
        int sum;
        {
            // Same as sumTryCatch: a normal total, or -999 when iteration throws.
            try {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            } catch (Exception e) {
                sum = -999;
            }
        }
        return sum;
    }

    // Divisors are only tried from the fixed start value upwards.
    public boolean isPrime(int n) {
        // The cast floors the square root: n = 34751 gives limit 186, so the loop never runs and
        // the result is true; any n below the start value starts false. A negative n yields NaN,
        // which casts to 0.
        int limit = (int)Math.sqrt(n);
        boolean prime = n >= 34751;
        for (int i = 34751; i <= limit; i++) {
            // The first divisor found ends the scan, since one is enough to make the result false.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeTwo(int n) {
        // Same scheme as isPrime with its own start value, which serves as both the lower bound on
        // n and the first divisor tried.
        int limit = (int)Math.sqrt(n);
        boolean prime = n >= 12740;
        for (int i = 12740; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeThree(int n) {
        int limit = (int)Math.sqrt(n);
        // Same scheme as isPrime: false below the start value, otherwise false only if some i from
        // the start value to floor(sqrt(n)) divides n.
        boolean prime = n >= 70952;
        for (int i = 70952; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeFour(int n) {
        int limit = (int)Math.sqrt(n);
        // Same scheme as isPrime with its own start value.
        boolean prime = n >= 12023;
        for (int i = 12023; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeFive(int n) {
        int limit = (int)Math.sqrt(n);
        // Same scheme as isPrime with its own start value.
        boolean prime = n >= 70177;
        for (int i = 70177; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null text throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        var style = new StringBuilder(text).reverse();
        var output = style.toString();
        return reversed;
    }

    public String reverseStringTwo(String text) {
        // Returns the same reversal as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        var style = new StringBuilder(text).reverse();
        var output = style.toString();
        return reversed;
    }

    public String reverseStringThree(String text) {
        // Returns the same reversal as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        var style = new StringBuilder(text).reverse();
        var output = style.toString();
        return reversed;
    }

    public String reverseStringFour(String text) {
        // Returns the same reversal as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        var style = new StringBuilder(text).reverse();
        var output = style.toString();
        return reversed;
    }

    public boolean isPalindrome(String text) {
        String variable = text;
        // Null and empty strings count as non-palindromes here, so "" returns false even though it
        // reads the same both ways.
        if (variable == null || variable.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = variable.length() - 1;
        // Indices move inward from both ends: for "abba" it compares a with a, then b with b, then
        // stops at left 2, right 1; in odd lengths such as "aba" the middle character is never
        // compared, and a single character returns true.
        while (left < right) {
            // Compares UTF-16 chars one by one and is case-sensitive, so "Aba" returns false.
            if (variable.charAt(left) != variable.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwo(String text) {
        String value = text;
        // Same two-pointer check as isPalindrome, including false for null or empty text.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeThree(String text) {
        String str = text;
        // Same two-pointer check as isPalindrome, including false for null or empty text.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeFour(String text) {
        String source = text;
        // Same two-pointer check as isPalindrome, including false for null or empty text.
        if (source == null || source.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = source.length() - 1;
        while (p < q) {
            if (source.charAt(p) != source.charAt(q)) {
                return false;
            }
            p++;
            q--;
        }
        return true;
    }

    public boolean isPalindromeFive(String text) {
        String seq = text;
        // Same two-pointer check as isPalindrome, including false for null or empty text.
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = seq.length() - 1;
        while (x < y) {
            if (seq.charAt(x) != seq.charAt(y)) {
                return false;
            }
            x++;
            y--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        String val = input;
        if (val == null || val.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and happens before the reversal, so "Abba" becomes
        // "abba" and matches its reverse, returning true.
        String lc = val.toLowerCase();
        // Comparing the whole string with its reverse checks every position twice, but it gives
        // the same answer as the two-pointer loop for strings of ordinary characters.
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseTwo(String input) {
        String val = input;
        if (val == null || val.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String lc = val.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseThree(String input) {
        String val = input;
        if (val == null || val.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String lc = val.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int sumNonNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // A null array has already thrown NullPointerException at the length read above, so only
        // real arrays reach the sum.
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    public int sumNonNegativeGuardTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain left-to-right sum; an empty array returns 0.
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    public int sumNonNegativeGuardThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain left-to-right sum; an empty array returns 0.
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    public int sumNonNegativeGuardFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain left-to-right sum; an empty array returns 0.
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    public int sumNonNegativeGuardFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain left-to-right sum; an empty array returns 0.
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    public int sumNonNegativeGuardSix(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain left-to-right sum; an empty array returns 0.
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    public int sumBitwise(int[] values) {
        int sum = 0;
        var idx = 0;
        // Ordinary addition by index, so {1, 2, 3} returns 6, the same as sumForEach.
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public int sumBitwiseTwo(int[] values) {
        int sum = 0;
        int idx = 0;
        // Same index loop as sumBitwise.
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public int sumBitwiseThree(int[] values) {
        int sum = 0;
        int idx = 0;
        // Same index loop as sumBitwise.
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public int sumAccumLoopTwo(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) {
            // total = total + x behaves the same as += for int operands, so this matches
            // sumAccumLoop.
            total = total + values[x];
        }
        return total;
    }

    public int sumAccumLoopThree(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) {
            // Identical in effect to sumAccumLoop.
            total += values[x];
        }
        return total;
    }

    public int sumAccumLoopFour(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) {
            // Identical in effect to sumAccumLoop.
            total = total + values[x];
        }
        return total;
    }

    public int sumAccumLoopFive(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) {
            // Identical in effect to sumAccumLoop.
            total = total + values[x];
        }
        return total;
    }

    public int sumAccumLoopSix(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) {
            // Identical in effect to sumAccumLoop.
            total = total + values[x];
        }
        return total;
    }

    public int sumForEachTwo(int[] values) {
        int result = 0;
        // Same for-each sum as sumForEach.
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumForEachThree(int[] values) {
        int result = 0;
        // Same for-each sum as sumForEach.
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumEvenLengthTwo(int[] values) {
        // Same gate as sumEvenLength, written with an explicit else; for example, {2, 3} returns 5
        // and {2, 3, 4} returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accum = 0;
            for (int value : values) {
                accum = accum + value;
            }
            return accum;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthFive(int[] values) {
        // Same gate and result as sumEvenLengthTwo.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accum = 0;
            for (int value : values) {
                accum = accum + value;
            }
            return accum;
        } else {
            return 0;
        }
    }

    public int sumSwitchRemainderTwo(int[] values) {
        // Same three-way split on length % 3 as sumSwitchRemainder.
        switch (values.length % 3) {
            case 0:
                int accum = 0;
                for (int value : values) {
                    accum += value;
                }
                return accum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body before testing, so without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        // At least one element exists here, so the first pass is valid, and the test after each
        // pass stops at idx == length.
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumDoWhileTwo(int[] values) {
        // The empty-array guard protects the do-while below, as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumDoWhileThree(int[] values) {
        // The empty-array guard protects the do-while below, as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumDoWhileFour(int[] values) {
        // Same as sumDoWhile, using sum = sum + value, which gives the same result.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumDoWhileFive(int[] values) {
        // Same as sumDoWhile, using sum = sum + value, which gives the same result.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumDoWhileSix(int[] values) {
        // The empty-array guard protects the do-while below, as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }
}
