/*
 * Stateless helpers over int arrays and strings: several ways of summing an int array under
 * different guard conditions, string reversal, palindrome tests and trial-division checks with a
 * fixed lower bound. The class has no fields, so the methods are independent, may be called in any
 * order, and none changes its argument. Many methods share one body under different names, so
 * editing one body does not change its copies. Integer sums wrap on overflow instead of throwing.
 * Methods that read a null argument without a check throw NullPointerException.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;
import java.util.Objects;

/**
 * Has only a no-argument constructor and no state, so one instance can be shared by any number of
 * callers.
 */
class ArrayStats {

    public ArrayStats() {
    }

    public int constantA() { return 683; }

    /**
     * Sums the array only when its length is even and the tripled length is positive. For example,
     * [1,2,3,4] gives 10, while [1,2,3] and [] both give 0.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    public int constantB() { return 415; }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. For example, [3,-1] gives 2 and [-1,5] gives 0.
     */
    public int streamSum(int[] numbers) {
        // The length test comes first so that && short-circuits before numbers[0] is read, which
        // avoids an index exception on an empty array.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For example,
     * [1,2,3] gives 6, [4,4,4,4] gives 0, and [] gives 0 because 0 % 3 is 0.
     */
    public int switchModuloSum(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        // The ternary decides the returned value, so the value the switch stores for remainder 1
        // is replaced by 0 here.
        return (numbers.length % 3) == 0 ? result : 0;
    }

    public int doWhileSum(int[] numbers) {
        int result = 0;
        int i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw.
        if (numbers.length == 0) return 0;
        do { result += numbers[i]; i++; } while (i < numbers.length);
        return result;
    }

    /**
     * Same loop as doWhileSum. For example, [7] runs the body once and returns 7.
     */
    public int doWhileSumB(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do { result += numbers[i]; i++; } while (i < numbers.length);
        return result;
    }

    /**
     * Same rule as streamSum. For example, [0,-1,-1] gives -2 because only the first element is
     * checked for -1.
     */
    public int streamSumB(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test. Null or empty input gives false. For example, "Abba"
     * lowers to "abba", which equals its reverse, so it gives true.
     */
    public boolean isPalindromeLowerB(String input) {
        if (Objects.isNull(input) || input.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the result for some letters
        // can depend on where the code runs.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reverses the string with StringBuilder.reverse, which keeps surrogate pairs together. A null
     * input throws NullPointerException.
     */
    public String reverseText(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same test as isPalindromeLowerB. For example, "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeLower(String input) {
        if (Objects.isNull(input) || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rule as streamSum. For example, [] gives 0 and [5] gives 5.
     */
    public int streamSumC(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums with an indexed loop inside try. A null array makes numbers.length throw, which is
     * caught, so the method returns -999.
     */
    public int trySum(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // The length is read once into n2 in the loop header, inside the try, so that failure
            // is caught too.
            for (int i = 0, n2 = numbers.length; i < n2; ++i) {
                sum += numbers[i];
            }
        } catch (final Exception ex) {
            // Overflow does not throw in int arithmetic, so only a null array reaches this branch.
            // A real sum of -999 cannot be told apart from the failure value.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as totalValueA. For example, [5,5] gives 10.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Plain indexed sum. An empty array gives 0, and [2,3] gives 5.
     */
    public int sumLoop(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same rule as totalValueA. For example, [9] has odd length and gives 0.
     */
    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Adds elements with a while loop over idx; no bitwise operators are used. For example, [4,5]
     * gives 9.
     */
    public int bitwiseFoldB(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test that compares char units. Null or empty input
     * gives false, and a single character gives true.
     */
    public boolean isPalindrome(String input) {
        if (Objects.isNull(input) || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison. For "abba": i=0,j=3 match, then i=1,j=2
            // match, then i=2,j=1 ends the loop and the result is true.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum. [1,-1] gives 0.
     */
    public int forEachSum(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns false below 8118. Otherwise it tries divisors from 8118 up to the truncated square
     * root. Because 8118² is 65,901,924, every value from 8118 to 65,901,923 skips the loop and
     * returns true.
     */
    public boolean isPrime(int value) {
        if (value < 8118) return false;
        // The (int) cast truncates the square root, so for 100,000,000 the boundary is exactly
        // 10000 and divisors 8118 through 10000 are tried.
        for (int i = 8118, boundary = (int) Math.sqrt(value); i <= boundary; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums all elements after the capacity check. [1,2,3] gives 6.
     */
    public int boundedSumB(int[] numbers) {
        int capacity = numbers.length;
        if (capacity < 0) return -1;
        int result = 0;
        for (int x : numbers) result += x;
        return result;
    }

    /**
     * Same as boundedSumB. An empty array gives 0.
     */
    public int boundedSumC(int[] numbers) {
        int capacity = numbers.length;
        if (capacity < 0) return -1;
        int result = 0;
        for (int x : numbers) result += x;
        return result;
    }

    /**
     * Same two-pointer test as isPalindrome. "Aa" gives false because the comparison is
     * case-sensitive.
     */
    public boolean isPalindromeB(String input) {
        if (Objects.isNull(input) || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Returns false below 73509. The largest int's square root truncates to 46340, which is below
     * 73509, so the loop never runs and every value of 73509 or more returns true.
     */
    public boolean isPrimeB(int value) {
        if (value < 73509) return false;
        for (int i = 73509, boundary = (int) Math.sqrt(value); i <= boundary; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseText. For example, "abc" gives "cba".
     */
    public String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as reverseText. Empty input gives "".
     */
    public String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same rule as totalValueA.
     */
    public int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same as switchModuloSum.
     */
    public int switchModuloSumB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSumC(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do { result += numbers[i]; i++; } while (i < numbers.length);
        return result;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSumD(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do { result += numbers[i]; i++; } while (i < numbers.length);
        return result;
    }

    /**
     * Same as bitwiseFoldB.
     */
    public int bitwiseFoldC(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int placeholderSum(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Same as boundedSumB.
     */
    public int boundedSumD(int[] numbers) {
        int capacity = numbers.length;
        if (capacity < 0) return -1;
        int result = 0;
        for (int x : numbers) result += x;
        return result;
    }

    /**
     * Same as forEachSum.
     */
    public int forEachSumB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as reverseText.
     */
    public String reverseTextD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Returns false below 2690, then tries divisors from 2690 up to the truncated square root.
     * Because 2690² is 7,236,100, values from 2690 to 7,236,099 return true without looping.
     */
    public boolean isPrimeC(int value) {
        if (value < 2690) return false;
        for (int i = 2690, boundary = (int) Math.sqrt(value); i <= boundary; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as switchModuloSum. For example, [1,1,1,1,1,1] gives 6.
     */
    public int switchModuloSumC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    /**
     * Same as streamSum.
     */
    public int streamSumD(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindromeC(String input) {
        if (Objects.isNull(input) || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerC(String input) {
        if (Objects.isNull(input) || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rule as totalValueA.
     */
    public int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same as switchModuloSum.
     */
    public int switchModuloSumD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    /**
     * Same as switchModuloSum. For example, [2,2] has remainder 2 and gives 0.
     */
    public int switchOnRemainderSum(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    /**
     * Same as bitwiseFoldB.
     */
    public int bitwiseFoldD(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int constantC() { return 738; }

    /**
     * Same as forEachSum.
     */
    public int forEachSumC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSumE(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do { result += numbers[i]; i++; } while (i < numbers.length);
        return result;
    }

    /**
     * Returns false below 75317. As with isPrimeB, the truncated square root of any int is at most
     * 46340, so every value of 75317 or more returns true.
     */
    public boolean isPrimeD(int value) {
        if (value < 75317) return false;
        for (int i = 75317, boundary = (int) Math.sqrt(value); i <= boundary; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as trySum. A null array gives -999.
     */
    public int trySumB(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n2 = numbers.length; i < n2; ++i) {
                sum += numbers[i];
            }
        } catch (final Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as bitwiseFoldB.
     */
    public int bitwiseFoldE(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as forEachSum.
     */
    public int forEachSumD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as boundedSumB.
     */
    public int boundedSumE(int[] numbers) {
        int capacity = numbers.length;
        if (capacity < 0) return -1;
        int result = 0;
        for (int x : numbers) result += x;
        return result;
    }

    /**
     * Same as bitwiseFoldB. Sums past Integer.MAX_VALUE wrap, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    public int bitwiseFold(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int constantD() { return 728; }

    /**
     * Same as reverseText.
     */
    public String reverseTextE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as bitwiseFoldB.
     */
    public int bitwiseFoldF(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns false below 84208 and true for every larger int, because the square-root boundary
     * never reaches 84208.
     */
    public boolean isPrimeE(int value) {
        if (value < 84208) return false;
        for (int i = 84208, boundary = (int) Math.sqrt(value); i <= boundary; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as trySum.
     */
    public int trySumC(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n2 = numbers.length; i < n2; ++i) {
                sum += numbers[i];
            }
        } catch (final Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as streamSum.
     */
    public int streamSumE(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSumF(int[] numbers) {
        int result = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do { result += numbers[i]; i++; } while (i < numbers.length);
        return result;
    }

    /**
     * Same as bitwiseFoldB.
     */
    public int bitwiseFoldG(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as boundedSumB.
     */
    public int boundedSumF(int[] numbers) {
        int capacity = numbers.length;
        if (capacity < 0) return -1;
        int result = 0;
        for (int x : numbers) result += x;
        return result;
    }

    public int placeholderSumB(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Same as trySum.
     */
    public int trySumD(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n2 = numbers.length; i < n2; ++i) {
                sum += numbers[i];
            }
        } catch (final Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerD(String input) {
        if (Objects.isNull(input) || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantE() { return 375; }

    /**
     * Same as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerE(String input) {
        if (Objects.isNull(input) || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerF(String input) {
        if (Objects.isNull(input) || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as switchModuloSum.
     */
    public int switchModuloSumE(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    public int constantF() { return 58; }

    /**
     * Same as boundedSumB.
     */
    public int boundedSum(int[] numbers) {
        int capacity = numbers.length;
        if (capacity < 0) return -1;
        int result = 0;
        for (int x : numbers) result += x;
        return result;
    }

    /**
     * Returns false below 5144, then tries divisors from 5144. Because 5144² is 26,460,736, values
     * from 5144 to 26,460,735 return true without looping.
     */
    public boolean isPrimeF(int value) {
        if (value < 5144) return false;
        for (int i = 5144, boundary = (int) Math.sqrt(value); i <= boundary; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same rule as totalValueA.
     */
    public int totalValueF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same as forEachSum.
     */
    public int forEachSumE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

}
