/*
 * Provides stateless helpers over int arrays and strings: many separate ways to total an int
 * array, some of which return 0 or -999 under set conditions, case-sensitive and lowercased
 * palindrome checks, string reversal, methods returning a fixed literal, and range-limited divisor
 * checks. The class has no fields, and no method calls another, so calls can happen in any order
 * and each result depends only on the argument. Totals use int addition and silently wrap on
 * overflow; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class MathUtils4 {

    public MathUtils4() {
    }

    /**
     * Adds every element with wrapping int arithmetic. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumTryCatchA(int[] numbers) {
        // A null array makes the for-each loop throw NullPointerException, which the catch turns
        // into -999. A genuine total of -999, such as {-1000, 1}, returns the same value, so the
        // two cases look alike to the caller.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerA(String value) {
        // An empty string counts as not a palindrome, so "" returns false while "x" returns true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        // m and n move inward together after each comparison, so "abcba" compares a with a, then b
        // with b, and stops with both at index 2. The middle character of an odd-length string is
        // never compared.
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    // Only values of at least the starting divisor can pass; divisors start at 50225.
    public boolean isPrimeFromFiftyK(int value) {
        // The loop cannot run for any int here. Its bound Math.sqrt(value) is at most about 46341
        // for Integer.MAX_VALUE, which is below 50225, so the result is just value >= 50225; for
        // example, 50226 returns true.
        boolean flag = value >= 50225;
        for (int index = 50225; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns the same literal on every call, with no input or state involved.
     */
    public int fixedValueA() {
        return 234;
    }

    // Only values of at least the starting divisor can pass; divisors start at 1779.
    public boolean isPrimeFrom1779(int value) {
        // The loop runs only when value is at least 1779 * 1779 = 3164841. Any value from 1779 to
        // 3164840, such as 1780, returns true from this range check alone.
        boolean flag = value >= 1779;
        // The loop does not stop at a divisor; once flag is cleared it stays false. For 3164841,
        // the only index tried is 1779, which divides it, so the result is false. A negative value
        // gives NaN from Math.sqrt, which skips the loop.
        for (int index = 1779; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * A null array is caught and mapped to -999. Other inputs return the wrapped int total, which
     * is 0 for an empty array.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * toLowerCase() uses the default locale, so the lowercased form can vary with it. "Abba"
     * becomes "abba", which equals its reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String variable = value.toLowerCase();
        // The whole lowercased string is compared with a reversed copy rather than index by index.
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        return variable.equals(new StringBuilder(variable).reverse().toString());
    }

    /**
     * This check is case-sensitive: "Aa" returns false because 'A' and 'a' are different char
     * values.
     */
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueEvenA(int[] numbers) {
        int result = 0;
        // Elements are added only when the length is even and length * 3 is positive, which means
        // the array is non-empty. {1,2,3} gives 0, while {1,2,3,4} gives 10.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    result += value;
                }
            }
        }
        return result;
    }

    public int sumStreamA(int[] numbers) {
        int result = 0;
        // The stream total is taken only for a non-empty array whose first element is not -1. {-1,
        // 5} gives 0, while {5, -1} gives 4. The length test comes first, so numbers[0] is never
        // read on an empty array.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    public int sumSwitch(int[] numbers) {
        int result = 0;
        // With no default branch, only lengths divisible by three are summed. {1,2,3} gives 6, a
        // length-4 array gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds
        // nothing.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    public int sumDoWhileA(int[] numbers) {
        // A do-while runs its body once before testing the condition. Without this return, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        int sum = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * The early return keeps the unconditional first pass of the do-while within bounds.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int result = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Plain wrapping total: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Like each fixedValue method, this takes no input and returns a single literal.
     */
    public int fixedValueB() {
        return 623;
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversing, so "RaceCar" is compared as "racecar" and returns
        // true.
        String variable = value.toLowerCase();
        return variable.equals(new StringBuilder(variable).reverse().toString());
    }

    public int sumTryCatchC(int[] numbers) {
        // The -999 path is reached only through an exception such as a null array; int overflow
        // does not throw, so it wraps instead.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                // Arrays.stream(...).sum() also adds in int and wraps on overflow, matching the
                // loop-based methods.
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    public int sumForEachB(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    public int sumIndexLoopA(int[] numbers) {
        int resultado = 0;
        // Reads numbers[m] for m from 0 to length - 1. An empty array skips the loop and returns
        // 0.
        for (int m = 0; m < numbers.length; m++) {
            resultado += numbers[m];
        }
        return resultado;
    }

    public int sumStreamFirst(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            // A first element of -1 suppresses the whole total, even when later elements are
            // non-zero: {-1, 9, 9} gives 0.
            if (numbers[0] != -1) {
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    public boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String value) {
        // Null and empty are rejected separately, but both return false before any charAt call.
        if (value == null) {
            return false;
        }
        if (value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopAlt(int[] numbers) {
        int resultado = 0;
        for (int m = 0; m < numbers.length; m++) {
            resultado += numbers[m];
        }
        return resultado;
    }

    public int sumSwitchB(int[] numbers) {
        int result = 0;
        // A length-6 array is summed, while a length-5 array falls through the switch and returns
        // 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
        }
        return result;
    }

    public boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    // Only values of at least the starting divisor can pass; divisors start at 25512.
    public boolean isPrimeFrom25512(int value) {
        // The loop runs only when value is at least 25512 * 25512 = 650862144, which fits in an
        // int. Below that, for example at 25513, the range check alone decides the result.
        boolean flag = value >= 25512;
        // Every divisor in range is tried, and the loop continues after a hit. For 650862144,
        // index 25512 divides it and clears flag.
        for (int index = 25512; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                flag = false;
            }
        }
        return flag;
    }

    public int sumAccumLoop(int[] numbers) {
        int resultado = 0;
        for (int m = 0; m < numbers.length; m++) {
            resultado += numbers[m];
        }
        return resultado;
    }

    public int sumIndexLoopB(int[] numbers) {
        int ret = 0;
        for (int index = 0; index < numbers.length; index++) {
            // ret = ret + numbers[index] wraps the same way as +=, since both are int addition.
            ret = ret + numbers[index];
        }
        return ret;
    }

    public int sumDoWhileC(int[] numbers) {
        // The guard keeps the first unconditional read of numbers[i] off an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sumTotal = 0;
        do {
            sumTotal += numbers[i];
            i++;
        } while (i < numbers.length);
        return sumTotal;
    }

    public int totalValueEvenB(int[] numbers) {
        int result = 0;
        // {2,2} gives 4, {2,2,2} gives 0 because the length is odd, and {} gives 0 because 0 * 3
        // is not positive.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    result = result + value;
                }
            }
        }
        return result;
    }

    public int totalValueEvenC(int[] numbers) {
        int calc = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    calc += value;
                }
            }
        }
        return calc;
    }

    public String reverseStringA(String valueStr) {
        // StringBuilder(String) throws NullPointerException for null. "" reverses to "" and "ab"
        // gives "ba".
        String result = new StringBuilder(valueStr).reverse().toString();
        return result;
    }

    public int sumAccumLoopB(int[] numbers) {
        int calc = 0;
        for (int i = 0; i < numbers.length; i++) {
            calc = calc + numbers[i];
        }
        return calc;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamC(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            // {0} and {} both return 0, but only {0} reaches the stream.
            if (numbers[0] != -1) {
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    public int fixedValueC() {
        return 170;
    }

    public int totalValueEvenD(int[] numbers) {
        int calc = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    calc += value;
                }
            }
        }
        return calc;
    }

    public int sumZeroA(int[] numbers) {
        // The array is never read, so any argument, including null, yields 0.
        return 0;
    }

    public int fixedValueD() {
        return 791;
    }

    public int sumAccumLoopC(int[] numbers) {
        int calc = 0;
        for (int i = 0; i < numbers.length; i++) {
            calc = calc + numbers[i];
        }
        return calc;
    }

    public int sumAccumLoopD(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public String reverseStringB(String valueStr) {
        // reverse keeps surrogate pairs in order, so a character outside the Basic Multilingual
        // Plane stays a valid pair after reversal.
        String result = new StringBuilder(valueStr).reverse().toString();
        return result;
    }

    public int sumAccumLoopE(int[] numbers) {
        int ret = 0;
        for (int i = 0; i < numbers.length; i++) {
            ret = ret + numbers[i];
        }
        return ret;
    }

    public boolean isPalindromeTwoPointerF(String value) {
        // Null returns false before isEmpty, which would otherwise throw NullPointerException on a
        // null reference.
        if (value == null) {
            return false;
        }
        if (value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    public int sumIndexLoopD(int[] numbers) {
        int nTotal = 0;
        for (int i = 0; i < numbers.length; i++) {
            nTotal += numbers[i];
        }
        return nTotal;
    }

    public int sumForEachD(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Returns 0 without reading the array, regardless of its contents or length.
     */
    public int sumZeroB(int[] numbers) {
        return 0;
    }

    public int fixedValueE() {
        return 611;
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        // length() == 0 rejects the empty string, the same as isEmpty.
        if (value == null || value.length() == 0) {
            return false;
        }
        String variable = value.toLowerCase();
        return variable.equals(new StringBuilder(variable).reverse().toString());
    }

    public int sumStreamD(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            // Only element 0 is tested against -1; a -1 anywhere else is simply added.
            if (numbers[0] != -1) {
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    public int sumGuardedB(int[] numbers) {
        int total = 0;
        // For any array the loop decides the result: an empty array gives 0, and otherwise the
        // wrapping total of all elements is returned.
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumTryCatchFourth(int[] numbers) {
        // An empty array completes the loop without an exception and returns 0, not -999.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenE(int[] numbers) {
        int calc = 0;
        if (numbers.length % 2 == 0) {
            // A length-2 array {5, 6} passes both tests and returns 11.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    calc += value;
                }
            }
        }
        return calc;
    }

    public int sumGuardedC(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumStreamE(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            // A single-element array {-1} returns 0 through the first-element test rather than
            // through the stream.
            if (numbers[0] != -1) {
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    public int sumForEachE(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    public int totalValueEvenF(int[] numbers) {
        int result = 0;
        // Odd-length arrays always return 0, whatever their contents.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    result += value;
                }
            }
        }
        return result;
    }

    public int sumDoWhileD(int[] numbers) {
        // The do-while then adds numbers[0] through numbers[length - 1] in order.
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        int result = 0;
        do {
            result += numbers[count];
            count++;
        } while (count < numbers.length);
        return result;
    }

    public int sumIndexLoopE(int[] numbers) {
        int ret = 0;
        for (int index = 0; index < numbers.length; index++) {
            ret = ret + numbers[index];
        }
        return ret;
    }

    public int sumZeroC(int[] numbers) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int sumZeroD(int[] numbers) {
        return 0;
    }

    public int sumForEachF(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    public String reverseStringC(String valueStr) {
        // Any null argument throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(valueStr).reverse().toString();
        return result;
    }

    public int sumGuardedD(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String variable = value;
        int m = 0;
        int n = variable.length() - 1;
        // The case-sensitive char comparison means "Noon" returns false.
        while (m < n) {
            if (variable.charAt(m++) != variable.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopF(int[] numbers) {
        int resultado = 0;
        for (int m = 0; m < numbers.length; m++) {
            resultado += numbers[m];
        }
        return resultado;
    }

    public int sumZeroE(int[] numbers) {
        return 0;
    }

    public String reverseStringD(String valueStr) {
        String result = new StringBuilder(valueStr).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCaseD(String value) {
        // "Noon" lowercases to "noon" and returns true, unlike the case-sensitive two-pointer
        // checks.
        if (value == null || value.length() == 0) {
            return false;
        }
        String variable = value.toLowerCase();
        return variable.equals(new StringBuilder(variable).reverse().toString());
    }

    public String reverseStringE(String valueStr) {
        // A single-character string returns an equal string.
        String result = new StringBuilder(valueStr).reverse().toString();
        return result;
    }
}
