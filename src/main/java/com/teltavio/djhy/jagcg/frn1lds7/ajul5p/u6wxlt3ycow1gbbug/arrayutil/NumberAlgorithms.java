/*
 * Stateless helpers over int arrays and strings: many variants that add up array elements, each
 * with its own guard deciding when the total or a fixed fallback is returned, plus palindrome
 * checks, string reversal and a divisor test that starts at a fixed lower bound. No method calls
 * another and the class has no fields, so calls can come in any order and none affects another.
 * Every sum uses int arithmetic and wraps silently on overflow, and most of the methods taking an
 * array throw NullPointerException when it is null.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Instances carry no state, so any instance gives the same results as any other.
 */
class NumberAlgorithms {
    public NumberAlgorithms() {}

    /**
     * Adds each element with a for-each loop; an empty array gives 0, and {2147483647, 1} wraps to
     * -2147483648.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows; otherwise
     * the stream sum, so {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first so
     * numbers[0] is never read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Only a length divisible by 3 yields the element total; any other length returns 0 because
     * the second check resets target after the branches. Example: {1,2,3} gives 6, while {1,2,3,4}
     * has remainder 1, is set to -1, then reset to 0.
     */
    public int sumByLengthModThreeA(int[] numbers) {
        int remainder = numbers.length % 3;
        int target = 0;
        if (remainder == 0) {
            for (int i : numbers) {
                target += i;
            }
        } else if (remainder == 1) {
            target = -1;
        } else {
            target = 0;
        }
        if(remainder != 0) {
            target = 0;
        }
        return target;
    }
    /**
     * Index-based loop with the same result as the for-each sums; an empty array skips the loop
     * and returns 0.
     */
    public int sumForLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Sums only when the length is even and non-zero; the length * 3 > 0 test is what excludes an
     * empty array. {4,5} gives 9, {4,5,6} gives 0.
     */
    public int totalValueA(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * integer overflow raises nothing, so a large total still wraps rather than reaching the
     * catch.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * An array length is never negative, so the first branch runs for every non-null array and the
     * result is the plain element total.
     */
    public int sumGuardedPath(int[] numbers) {
        if (numbers.length >= 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }
    }
    /**
     * Ignores its argument and returns 0, even for null or non-empty input.
     */
    public int sumStubA(int[] numbers) { return 0; }
    /**
     * The outer body runs exactly once: constraint starts at 1, the test 1 > 0 passes and
     * post-decrements it to 0, then 0 > 0 fails. The result is therefore the single element total.
     */
    public int sumDoubleCycleB(int[] numbers) {
        int result = 0;
        for (int constraint = 1; constraint-- > 0;) {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumByLengthModThreeA: {5,5,5} gives 15, while any length with remainder 1 or 2,
     * such as {5,5}, gives 0.
     */
    public int sumByLengthModThreeB(int[] numbers) {
        int remainder = numbers.length % 3;
        int target = 0;
        if (remainder == 0) {
            for (int i : numbers) {
                target += i;
            }
        } else if (remainder == 1) {
            target = -1;
        } else {
            target = 0;
        }
        if(remainder != 0) {
            target = 0;
        }
        return target;
    }
    public int sumForLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int totalValueB(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    /**
     * Catching Exception here only covers a null array; a non-null array always completes the
     * loop.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * The empty check is needed because a do-while runs its body before testing; without it
     * numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        // Each pass adds numbers[i] and then advances, so for {3,4} i goes 0, 1, 2 and the loop
        // stops with 7.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Returns a fixed value and reads no input.
     */
    public int randomConstantA() {
        return 876;
    }
    public int sumStubB(int[] numbers) { return 0; }
    /**
     * Plain for-each total; unlike the stream variants, a leading -1 is added like any other
     * element.
     */
    public int sumDoubleCycleC(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumByLengthModThreeC(int[] numbers) {
        int remainder = numbers.length % 3;
        int target = 0;
        if (remainder == 0) {
            for (int i : numbers) {
                target += i;
            }
        } else if (remainder == 1) {
            target = -1;
        } else {
            target = 0;
        }
        if(remainder != 0) {
            target = 0;
        }
        return target;
    }
    public int sumForLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Length 0 gives 0 as well, since 0 * 3 > 0 fails even though 0 % 2 is 0.
     */
    public int totalValueC(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    public int sumWithTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Same guard-then-do-while total as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int randomConstantB() {
        return 453;
    }
    public int sumStubC(int[] numbers) { return 0; }
    public int sumDoubleCycleD(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }
    /**
     * {-1} returns 0 by the first-element rule, and {} returns 0 by the length rule, so both cases
     * give the same result.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumByLengthModThreeD(int[] numbers) {
        int remainder = numbers.length % 3;
        int target = 0;
        if (remainder == 0) {
            for (int i : numbers) {
                target += i;
            }
        } else if (remainder == 1) {
            target = -1;
        } else {
            target = 0;
        }
        if(remainder != 0) {
            target = 0;
        }
        return target;
    }
    public int sumForLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * {1,1,1,1} gives 4; the odd-length {1,1,1} gives 0 without reading any element.
     */
    public int totalValueD(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    public int sumWithTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int randomConstantC() {
        return 309;
    }
    /**
     * Same result as sumForLoopE for any non-null array.
     */
    public int sumDoubleCycleE(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }
    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumForLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int totalValueE(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int randomConstantD() {
        return 401;
    }
    /**
     * The inner loop runs once per element by the same post-decrement test (j starts at 1, 1 > 0
     * passes, j becomes 0, 0 > 0 fails), so each element is added exactly once.
     */
    public int sumDoubleCycleF(int[] numbers) {
        int result = 0;
        for (int i : numbers) {
            for (int j = 1; j-- > 0;) {
                result += i;
            }
        }
        return result;
    }
    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumForLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int totalValueF(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    /**
     * Null input reaches numbers.length and throws NullPointerException before the empty check can
     * return.
     */
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int randomConstantE() {
        return 347;
    }
    public int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int totalValueG(int[] numbers) {
        int modulo = numbers.length % 2;
        int total = 0;
        if (modulo == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }
    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Null and empty return false; a single character returns true because left < right fails at
     * once.
     */
    public boolean isPalindromeScanA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Both indices move inward after each comparison; for "abba" the pairs (0,3) and (1,2)
        // match, left becomes 2 and right 1, the loop ends and true is returned. Comparison is on
        // char values, so "Aa" returns false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null value throws NullPointerException in the constructor.
     */
    public String reverseA(String value) {
        String expected = new StringBuilder(value).reverse().toString();
        return expected;
    }
    /**
     * Lowercases with the default locale before comparing with its reverse, so "Level" becomes
     * "level" and passes, whereas the scan variants would reject it. Null and empty return false.
     */
    public boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        String lw = word.toLowerCase();
        return lw.equals(new StringBuilder(lw).reverse().toString());
    }
    /**
     * Returns false when some f from 69102 up to sqrt(num) divides num; otherwise true exactly
     * when num is at least 69102. Example: num = 69102 has sqrt about 262.9, the loop never runs,
     * and the result is true.
     */
    public boolean isPrimeA(int num) {
        // only divisors from the lower bound upward are tested
        boolean result = num >= 69102;
        boolean loop = false;
        int f = 69102;
        // For a negative num, Math.sqrt yields NaN, the comparison fails, the loop is skipped and
        // result is already false.
        while (f <= Math.sqrt(num)) {
            if ((num % f) == 0) {
                // loop is never changed from false, so finding a divisor returns false.
                return loop;
            }
            f++;
        }
        return result;
    }
    public boolean isPalindromeScanB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public String reverseB(String value) {
        String expected = new StringBuilder(value).reverse().toString();
        return expected;
    }
    public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String lw = word.toLowerCase();
        return lw.equals(new StringBuilder(lw).reverse().toString());
    }
    /**
     * Any num below 79804 has a square root far below 79804, so the loop is skipped and the method
     * returns false.
     */
    public boolean isPrimeB(int num) {
        // only divisors from the lower bound upward are tested
        boolean result = num >= 79804;
        boolean loop = false;
        int f = 79804;
        while (f <= Math.sqrt(num)) {
            if ((num % f) == 0) {
                return loop;
            }
            f++;
        }
        return result;
    }
    public boolean isPalindromeScanC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public String reverseC(String value) {
        String expected = new StringBuilder(value).reverse().toString();
        return expected;
    }
    public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String lw = word.toLowerCase();
        return lw.equals(new StringBuilder(lw).reverse().toString());
    }
    /**
     * Example: num = 49420 is at least 24710, its square root is about 222.3, no division is
     * tried, and the result is true.
     */
    public boolean isPrimeC(int num) {
        // only divisors from the lower bound upward are tested
        boolean result = num >= 24710;
        boolean loop = false;
        int f = 24710;
        while (f <= Math.sqrt(num)) {
            if ((num % f) == 0) {
                return loop;
            }
            f++;
        }
        return result;
    }
    /**
     * Odd-length strings never compare the middle character with anything, so "aba" returns true
     * after one matching pair.
     */
    public boolean isPalindromeScanD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public String reverseD(String value) {
        String expected = new StringBuilder(value).reverse().toString();
        return expected;
    }
    /**
     * num = 44182 returns true; num = 44181 returns false without any division.
     */
    public boolean isPrimeD(int num) {
        // only divisors from the lower bound upward are tested
        boolean result = num >= 44182;
        boolean loop = false;
        int f = 44182;
        while (f <= Math.sqrt(num)) {
            if ((num % f) == 0) {
                return loop;
            }
            f++;
        }
        return result;
    }
    public boolean isPalindromeScanE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public String reverseE(String value) {
        String expected = new StringBuilder(value).reverse().toString();
        return expected;
    }
    /**
     * Example where the loop runs: num = 246380112 (15696 * 15697) has a square root about
     * 15696.5, f = 15696 divides it, and false is returned.
     */
    public boolean isPrimeE(int num) {
        // only divisors from the lower bound upward are tested
        boolean result = num >= 15696;
        boolean loop = false;
        int f = 15696;
        while (f <= Math.sqrt(num)) {
            if ((num % f) == 0) {
                return loop;
            }
            f++;
        }
        return result;
    }
    /**
     * Whitespace is compared like any other char, so "ab a" returns false.
     */
    public boolean isPalindromeScanF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Two-pointer scan as in isPalindromeScanA, at most length / 2 comparisons; "racecar" stops
     * after three matching pairs and returns true.
     */
    public boolean isPalindromeScanG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
