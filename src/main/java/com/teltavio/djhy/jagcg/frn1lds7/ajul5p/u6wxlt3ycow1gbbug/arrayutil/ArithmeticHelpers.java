/*
 * Stateless helpers that compute the int sum of an array under various gates on its length or
 * first element. They also test strings for palindromes with or without case folding, reverse
 * strings, run trial-division prime checks from large fixed starting divisors, and return fixed
 * constants. There are no fields, so methods share no state and can be called in any order or
 * concurrently. Sums use int arithmetic and wrap silently on overflow instead of throwing. A null
 * array passed to a method that reads or iterates it raises NullPointerException, except in the
 * try/catch variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class ArithmeticHelpers {
    public ArithmeticHelpers() {}

    /**
     * Each fixed-value method ignores its instance and returns its literal, so repeated calls
     * always agree.
     */
    public int fixedValue558() {
        return 558;
    }

    public int fixedValue547() {
        return 547;
    }

    public int fixedValue708() {
        return 708;
    }

    public int fixedValue136() {
        return 136;
    }

    public int fixedValue463() {
        return 463;
    }

    public int fixedValue134() {
        return 134;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchRemainder(int[] v) {
        int sum = 0;
        // A remainder of 2 matches no case label and drops out of the switch to the final return;
        // length 5 gives 5 % 3 = 2 and returns 0, while length 6 sums all six elements.
        switch (v.length % 3) {
            case 0: {
                // An empty array has remainder 0 and reaches here, where the loop runs zero times
                // and returns 0.
                for (int i : v) sum += i;
                return sum;
            }
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Adds elements left to right in int arithmetic: {1, 2, 3} gives 6, an empty array gives 0,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForward(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int sumForEach(int[] v) {
        int total = 0;
        for (int element : v) {
            total += element;
        }
        return total;
    }

    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Math.sqrt of any int is at most about 46341, which is below the starting divisor 80025. The
     * loop body therefore never executes, and the result reduces to n >= 80025: n = 100000 returns
     * true and n = 97 returns false.
     */
    public boolean isPrimeTrialA(int n) {
        // Trial division starts at 80025 instead of 2.
        for (int i = 80025; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Negative n returns false here as well; Math.sqrt of a negative is NaN, so the loop
        // condition is false from the start.
        return n >= 80025;
    }

    /**
     * Lowercases with the default locale through toLowerCase(), then compares the result with its
     * reverse. "Abba" becomes "abba", which reads the same backwards, so it returns true; null and
     * empty both return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String tmp = s.toLowerCase();
        return tmp.equals(new StringBuilder(tmp).reverse().toString());
    }

    /**
     * Int overflow does not throw, so the catch only triggers on failures such as a null array,
     * which yields -999.
     */
    public int sumTryCatch(int[] v) {
        try {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainders 1 and 2 both return 0, the latter through default, so only lengths 0, 3, 6 and so
     * on are summed.
     */
    public int sumRemainderCases(int[] v) {
        switch (v.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : v) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Sums only nonempty even-length arrays. For an empty array the product with three is zero, so
     * length 0 fails; length 4 passes, and length 3 fails the parity test.
     */
    public int sumEvenGated(int[] v) {
        if ((v.length % 2) == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before the condition is
     * tested and would otherwise read v[0] out of bounds.
     */
    public int sumDoLoop(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // v[i++] reads the current index and then advances, so {4, 5} adds 4, then 5, and
            // exits when i reaches 2.
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    /**
     * The && short-circuits, so v[0] is never read on an empty array. Only index 0 is checked:
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamGuarded(int[] v) {
        return (v.length > 0 && v[0] != -1)
                ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Divisors begin at 9560 and run while i <= sqrt(n), so the loop executes only when n is at
     * least 9560 squared, 91,393,600. Below that the result is just n >= 9560.
     */
    public boolean isPrimeTrialB(int n) {
        // Trial division starts at 9560 instead of 2.
        for (int i = 9560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 9560;
    }

    /**
     * Reverses through StringBuilder: "abc" becomes "cba" and an empty string stays empty.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same gate as the other even-length sums: {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    public int sumEvenGatedB(int[] v) {
        if ((v.length % 2) == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The accumulation wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same contract as the first try/catch sum: a null array returns -999 and an empty one returns
     * 0.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Arrays.stream(values).sum() also adds in int and wraps, so it gives the same result as the
     * loop variants for any input that passes the guard.
     */
    public int sumStreamGuardedB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The index advances after each read, and the loop exits once it equals the length; a
     * single-element array runs the body exactly once.
     */
    public int sumDoLoopB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    /**
     * Case-sensitive comparison from both ends. For "abcba" it checks positions 0/4 and 1/3, then
     * stops when both pointers meet at 2, so the middle character is never compared; "Ab" returns
     * false and "a" returns true.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both pointers move inside the comparison, so each iteration consumes one pair
            // whether or not it matches.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer checks, this one folds case first, so "Noon" passes here but fails
     * there.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Length 3 is summed, while lengths 4 and 5 return 0 without touching result.
     */
    public int sumRemainderCasesB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty guard is what keeps index 0 from being read on a zero-length array, since the
     * do-while body runs before its first test.
     */
    public int sumDoLoopC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {-1, 1} has even length and passes the gate, but its true sum is 0, the same value returned
     * when the gate fails.
     */
    public int sumEvenGatedC(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Lowercasing uses the default locale, so for letters with locale-specific case rules the
     * outcome can depend on the JVM's locale setting.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int sumStreamGuardedC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The loop runs only when sqrt(n) reaches 25991, that is, when n >= 675,532,081. It then tries
     * divisors from 25991 up to floor(sqrt(n)) and returns false on the first exact division.
     * Otherwise the answer is n >= 25991.
     */
    public boolean isPrimeTrialC(int n) {
        // Trial division starts at 25991 instead of 2.
        for (int i = 25991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 25991;
    }

    public int sumIndexedLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamGuardedD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumIndexedLoopH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoLoopD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    public int sumEvenGatedD(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 70441 exceeds the square root of Integer.MAX_VALUE, about 46341, so for every int n the loop
     * is skipped and the method returns n >= 70441.
     */
    public boolean isPrimeTrialD(int n) {
        // Trial division starts at 70441 instead of 2.
        for (int i = 70441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 70441;
    }

    /**
     * Same routing as the other remainder sums: only a length divisible by three reaches the loop.
     */
    public int sumRemainderCasesC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null s throws NullPointerException when the builder is constructed.
     */
    public String reverseTextB(String s) {
        // "abc" becomes "cba"; an empty string reverses to an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoLoopE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    public int sumDoLoopF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    public int sumWithLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumStreamGuardedE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumWithLengthGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumIndexedLoopI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithLengthGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumWithLengthGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * An even-length input such as "abba" compares 0/3 and 1/2, after which left exceeds right and
     * the loop ends with true.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenGatedE(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    public int sumStreamGuardedF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * toLowerCase() can change a string's length for some characters, but the comparison is
     * against the reversal of the same lowercased string, so both sides always have equal length.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int sumEvenGatedF(int[] values) {
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Matches the other do-while sums: {7} runs the body once and returns 7.
     */
    public int sumDoLoopG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null is tested before isEmpty(), so a null argument returns false instead of throwing
     * NullPointerException.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderOne(int[] v) {
        return 0;
    }

    public int sumPlaceholderTwo(int[] v) {
        return 0;
    }

    public int sumPlaceholderThree(int[] v) {
        return 0;
    }

    public int sumPlaceholderFour(int[] v) {
        return 0;
    }

    public int sumPlaceholderFive(int[] v) {
        return 0;
    }

    public int sumPlaceholderSix(int[] v) {
        return 0;
    }

    public int sumPlaceholderSeven(int[] v) {
        return 0;
    }

}
