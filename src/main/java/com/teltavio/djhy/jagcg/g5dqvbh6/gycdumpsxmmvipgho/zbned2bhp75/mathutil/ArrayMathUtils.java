/*
 * Offers independent helpers over int arrays and strings: summing arrays by several loop forms
 * with different empty, null and length rules, checking palindromes with or without lowercasing,
 * reversing strings, trial-division primality tests, and methods that return fixed numbers. No
 * method calls another and the class has no fields, so calls may come in any order. Methods with
 * the same loop form give the same results. They differ only at the edges: a null array, an empty
 * array, an array whose length fails a divisibility test, or a first element of -1.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

/**
 * Stateless and package-private, so only code in this package can create it or call it.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {
    }

    /**
     * A null array makes numbers.length throw NullPointerException, which the catch turns into
     * -999. An int sum that overflows wraps silently and throws nothing, so a real total of -999
     * cannot be told apart from the null case.
     */
    public int sumWithTryCatch(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums from index 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException to the caller.
     */
    public int sumIndexedLoop(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" becomes "abba" and returns
     * true. Null and "" return false. A single character returns true.
     */
    public boolean isPalindromeLowerReverse(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same steps as isPalindromeLowerReverse. StringBuilder.reverse keeps surrogate pairs
     * together, so a supplementary character in the middle does not break the match.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeScanVariantA(int n) {
        // The scan tries every divisor from 2 up to sqrt(n). When sqrt(n) is under 2 the loop body
        // never runs and the result depends only on the final comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // With no divisor found, n is prime when it is at least 2. For example, n = 100000
        // returns false because it is even.
        return n >= 2;
    }

    public int sumIndexedLoopAlt(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumDoWhile(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Ignores the array and returns 0, even when it is null.
     */
    public int placeholderSum(int[] numbers) {
        return 0;
    }

    public int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    public boolean isPrimeScanVariantB(int n) {
        // Math.sqrt of any int is at most about 46341, which is below the start value. The loop
        // body therefore never runs, and the result is just n >= 65754. For example, 65755 returns
        // true and 4 returns false.
        for (int i = 65754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65754;
    }

    /**
     * For a negative n, Math.sqrt returns NaN, the loop condition is false, and n >= 2 gives
     * false.
     */
    public boolean isPrimeScanVariantC(int n) {
        // The scan starts at 2. For example, n = 30000 is divisible by 2, so the method returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Returns the same constant on every call and has no randomness or state.
     */
    public int randomIntStubA() {
        return 731;
    }

    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * For a non-null array this sums every element, and an empty array yields 0. A null array
     * throws NullPointerException at the length read.
     */
    public int sumWithNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPrimeRangeScan(int n) {
        // The scan starts at 2. Every n below 2 returns false without entering the loop.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive, so "Abba" returns false
     * while "abba" returns true. For odd lengths the middle character is never compared, because
     * the loop stops once i reaches j.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumEvenLengthGate(int[] arr) {
        // Sums only arrays whose length is even and non-zero. For example, {1,2} gives 3, while
        // {1,2,3} and {} give 0. For an even length above about 715 million, arr.length * 3
        // overflows to a negative value, so such an array also returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    public int sumEvenLengthGateAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthGateB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Passing null to the StringBuilder constructor throws NullPointerException. "" returns "".
     */
    public String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumIndexedLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public boolean isPrimeScanVariantD(int n) {
        // No int has a square root as large as the start value, so only the final comparison
        // decides the result, giving n >= 80695.
        for (int i = 80695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 80695;
    }

    /**
     * Only a length divisible by 3 returns the sum: {1,2,3} gives 6 and {} gives 0. Case 1 sets s
     * to -1, but the final ternary still returns 0 because m is not 0. A remainder of 2 matches no
     * case and also returns 0.
     */
    public int sumSwitchOnModulo(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    public String reverseStringAlt(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int randomIntStubB() {
        return 606;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumWithNegativeGuardAlt(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Returns 0 whatever it is given.
     */
    public int stubSumZero(int[] arr) {
        return 0;
    }

    /**
     * The && short-circuits, so an empty array never reads arr[0]. For example, {-1,5} returns 0
     * and {2,3} returns 5. IntStream.sum wraps on overflow just as the loop forms do.
     */
    public int sumStreamGuarded(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        if (gate) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same result rules as sumWithTryCatch: a null array gives -999, and any other array gives its
     * wrapped int sum.
     */
    public int sumCatchingException(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchAlt(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int randomIntStubD() {
        return 841;
    }

    public int sumEvenLengthGateC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int stubSumZeroAlt(int[] arr) {
        return 0;
    }

    public int sumEvenLengthGateD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumStreamGuardedAlt(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        if (gate) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Follows sumSwitchOnModulo: {4,5,6} gives 15, and the four-element {1,1,1,1} gives 0.
     */
    public int sumSwitchOnModuloAlt(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    public boolean isPrimeScanVariantE(int n) {
        // The loop cannot run because the start value exceeds every int's square root, so this
        // returns n >= 54487.
        for (int i = 54487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 54487;
    }

    public int stubSumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive, like isPalindromeTwoPointer: "racecar" is true, "Racecar" is false.
     */
    public boolean isPalindromeTwoPointerAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units but keeps surrogate pairs in order, so "ab" becomes "ba".
     */
    public String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Always returns this constant.
     */
    public int randomIntStubC() {
        return 612;
    }

    public int stubSumZeroC(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Length 3 with {1,2,3} gives 6, and length 5 gives 0 through the missing case-2 branch.
     */
    public int sumSwitchOnModuloB(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumStreamGuardedB(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        if (gate) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * A first element of -1 disables the sum even when later elements are not zero, so {-1,10,20}
     * returns 0.
     */
    public int sumStreamGuardedD(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        if (gate) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPrimeScanVariantF(int n) {
        // The start value is above the square root of any int, so this returns n >= 57358.
        for (int i = 57358; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 57358;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPrimeScanVariantG(int n) {
        // The result reduces to n >= 50763 because the loop body can never run.
        for (int i = 50763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 50763;
    }

    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamGuardedC(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        if (gate) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Lowercasing first makes "Noon" return true, which the two-pointer variants reject.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Catches only what the loop can throw. For a non-null array no index goes out of range, so
     * only null reaches the -999 branch.
     */
    public int sumTryCatchC(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Like sumDoWhile, {5} runs the body once and returns 5.
     */
    public int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    public int sumForEachG(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumTryCatchE(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums every element of any non-null array. Null throws NullPointerException before the loop.
     */
    public int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumTryCatchD(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * {} has length 0, so 0 % 3 == 0 takes the summing branch and returns 0.
     */
    public int sumSwitchOnModuloC(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchOnModuloD(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Null and empty input return false before toLowerCase can be called.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The empty check must come before the do-while, for the same reason as in sumDoWhile.
     */
    public int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

}
