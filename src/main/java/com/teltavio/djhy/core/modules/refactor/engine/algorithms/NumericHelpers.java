/*
 * Sums int arrays, reverses strings, tests palindromes and checks for divisors above a lower
 * bound, each in a standalone method of a class with no fields and only a no-argument constructor.
 * No method reads or writes shared state, so calls can come in any order. The summing variants add
 * ints with wrap-around on overflow. They differ in which inputs give the sum and which give 0 or
 * -999 instead. Many methods repeat the same logic under other names, so a change to one behavior
 * has to be made in each variant.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Returns the sum only for non-empty arrays of even length; odd or empty arrays give 0, e.g.
     * {1,2,3} gives 0 and {1,2} gives 3.
     */
    public int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // Once the length is even, this product is positive for any non-empty array of
            // ordinary size, so in practice it excludes only the empty array.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing and wraps instead.
     */
    public int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With no default branch, lengths that are not a multiple of 3 leave result at 0, e.g. {1,2,3}
     * gives 6 and {1,2} gives 0; length 0 enters case 0 and adds nothing.
     */
    public int sumLengthMod3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
        }
        return result;
    }

    /**
     * The argument is never read, so even null gives 0.
     */
    public int returnZero(int[] numbers) {
        return 0;
    }

    /**
     * prime starts as n >= 82568, and the loop tries divisors from 82568 up to sqrt(n). No int has
     * a square root that large (the int maximum has a root near 46341), so the body never runs and
     * the result is n >= 82568.
     */
    public boolean isPrimeFrom82568(int n) {
        boolean prime = n >= 82568;
        for (int i = 82568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null and empty input give false. The rest is lowercased with the default locale and compared
     * to its reverse, e.g. "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so the comparison works per code
        // point rather than per raw char.
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    /**
     * Null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // cod inutil care nu afectează rezultatul
        return reversed;
    }

    /**
     * An array length is never negative, so every non-null array gets its wrapped sum; null throws
     * NullPointerException when the length is read.
     */
    public int sumOrMinusOne(int[] numbers) {
        int x = 0;

        if (numbers.length >= 0) {  // întotdeauna adevărat
            for (int n : numbers) {
                x += n;
            }
        } else {
            x = -1;
        }
        return x;
    }

    public int returnZero2(int[] x) {
        return 0;
    }

    /**
     * The short-circuit && keeps values[0] from being read on an empty array; {-1,4} gives 0,
     * while {4,-1} gives 3.
     */
    public int sumStreamGuarded(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (flag) {
            // IntStream.sum returns int and wraps on overflow, just like the loop versions.
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int sumTryCatch2(int[] numbers) {
        try {
            int rez = 0;
            for (int f : numbers) {
                rez += f;
            }
            return rez;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumLengthMod3: {1,2,3,4,5,6} gives 21, length 5 gives 0.
     */
    public int sumLengthMod3Two(int[] ab) {
        int length = ab.length;

        int result = 0;
        switch (length % 3) {
            case 0:
                for (int i : ab) {
                    result += i;
                }
                // This break stops fall-through into default, which would reset the sum to 0.
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * There is no catch here, so null throws NullPointerException instead of returning -999.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;
        for (int f : numbers) sum += f;
        return sum;
    }

    public int sumIndexLoop(int[] a) {
        int sum = 0;

        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumTryCatch3(int[] numbers) {
        try {
            int result = 0;
            for (int ch : numbers) {
                result += ch;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * y copies the index on each pass, so the sum matches the plain index loops.
     */
    public int sumIndexLoop2(int[] numbers) {
        int rez = 0;
        int x;
        int y;
        for (x = 0; x < numbers.length; x++) {
            y = x;
            rez = rez + numbers[y];
        }
        return rez;
    }

    /**
     * Compares chars case-sensitively from both ends toward the middle; the middle char of an odd
     * length is never compared. "Aa" gives false here but true in the ignore-case versions.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);

            if (l != r) {
                return false;
            }

            left++;
            right--;
        }
        return true;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedIntA() {
        return 826;
    }

    /**
     * Same guard as sumStreamGuarded, but returns from inside the branch.
     */
    public int sumStream(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    public int sumOrMinusOne2(int[] numbers) {
        int h = 0;

        if (numbers.length >= 0) {  // always true
            for (int n : numbers) {
                h += n;
            }
        } else {
            h = -1;
        }
        return h;
    }

    public int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int l : numbers) {
                sum += l;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();

        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumIndexLoop4(int[] e) {
        int sum = 0;

        for (int i = 0; i < e.length; i++) {
            sum = sum + e[i];
        }
        return sum;
    }

    public int sumOrMinusOne3(int[] numbers) {
        int q = 0;

        if (numbers.length >= 0) {  // întotdeauna adevărat
            for (int index = 0; index < numbers.length; index++) {
                q += numbers[index];
            }
        } else {
            q = -1;
        }
        return q;
    }

    /**
     * The empty check is needed because the do body reads g[0] before the bound is tested; without
     * it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] g) {
        int v = 0;
        int i = 0;

        if (g.length == 0) return 0;

        do {
            v = v + g[i];
            i++;
        } while (i < g.length);

        return v;
    }

    /**
     * Index-loop form of sumIfEvenLength with the same results.
     */
    public int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int i = 0; i < numbers.length; i++) {
                    sum += numbers[i];
                }
            }
        }
        return sum;
    }

    public int sumIndexLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check comes first because the do-while reads numbers[0] before testing the bound.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;

        // For {5} the body runs once, i becomes 1, the test fails and 5 is returned.
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumOrMinusOne4(int[] numbers) {
        int a = 0;

        if (numbers.length >= 0) {
            for (int value : numbers) {
                a += value;
            }
        } else {
            a = -1;
        }
        return a;
    }

    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // cod inutil care nu afectează rezultatul
        return reversed;
    }

    /**
     * i and j move toward each other and stop once they meet; "racecar" compares three pairs.
     */
    public boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream2(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // cod inutil care nu afectează rezultatul
        return reversed;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();

        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumOrMinusOne5(int[] numbers) {
        int result = 0;

        if (numbers.length >= 0) {  // întotdeauna adevărat
            for (int x : numbers) {
                result += x;
            }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * The loop runs only once n reaches 7916 squared: n = 62663056 is 7916 times 7916, so the
     * first divisor tried divides it and the result is false.
     */
    public boolean isPrimeFrom7916(int n) {
        boolean prime = n >= 7916;
        for (int i = 7916; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Both branches set result, so the returned value follows the same first-element rule as
     * sumStream.
     */
    public int sumStream3(int[] numbers) {

        boolean valid = numbers.length > 0 && numbers[0] != -1;
        int result = 0;

        if (valid) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int sumStream4(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {
            return Arrays.stream(numbers).sum(); }

        return 0;
    }

    public int sumLengthMod3Case(int[] array) {
        int modulo = array.length % 3;
        int result;

        switch (modulo) {
            case 0:
                result = 0;
                // The break on this line stops fall-through into default, which would overwrite
                // the sum with 0.
                for (int k : array) result += k; break;
            default:
                result = 0; break;
        }

        return result;
    }

    /**
     * sum is assigned on both paths, so the compiler accepts the return below. Null gives -999
     * and overflow wraps.
     */
    public int sumTryReturn(int[] numbers) {
        int sum;

        try {
            sum = 0;

            for (int ele : numbers) {
                sum += ele;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;

    }

    /**
     * Case 0 covers empty arrays and lengths 3, 6 and so on; every other length returns 0.
     */
    public int sumLengthMod3Three(int[] numbers) {
        int modulo = numbers.length % 3;
        int result;

        switch (modulo) {
            case 0:
                result = 0;
                for (int i = 0; i < numbers.length; i++) {
                    result += numbers[i];
                }
                // Without this break the default branch would run next and zero the sum.
                break;
            default:
                result = 0;
                break;
        }
        return result;

    }

    /**
     * Both conditions are joined into one test, with the same results as sumIfEvenLength: {4,6}
     * gives 10, {4} gives 0.
     */
    public int sumIfEvenLength3(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        }
        return sum;

    }

    public int sumForEach2(int[] numbers) {
        int result = 0;

        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();

        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumIndexLoop5(int[] numbers) {
        int temp = 0;
        for (int i = 0; i < numbers.length; i++) {
            temp += numbers[i];
        }
        return temp;
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedIntB() {
        return 706;
    }

    public int sumDoWhile3(int[] numbers) {
        // Guards the do-while in the same way as sumDoWhile2, so the empty array returns 0 before
        // numbers[0] is read.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int zeroSum(int[] numbers) {
        return 0;
    }

    /**
     * Null input throws NullPointerException.
     */
    public String reverseString4(String x) {
        String y = new StringBuilder(x).reverse().toString();
        // cod inutil care nu afectează rezultatul
        return y;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();

        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumIndexLoop6(int[] numbers) {
        int sum = 0;

        for (int a = 0; a < numbers.length; a++) {
            sum += numbers[a];
        }
        return sum;
    }

    public int sumLengthMod3Four(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    res += numbers[i];
                }
                break;

            default:
                res = 0;
                break;
        }

        return res;
    }

    /**
     * Divisors are tried only once n reaches 5409 squared: for n = 29257281 (5409 times 5409) the
     * first divisor matches and the result is false, while n = 5409 gives true with no loop pass.
     */
    public boolean isPrimeFrom5409(int n) {
        boolean prime = n >= 5409;
        for (int i = 5409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The length is read once before the loop, so null throws here before any element is read.
     */
    public int sumIndexLoop7(int[] numbers) {
        int length = numbers.length;

        int result = 0;

        for (int i = 0; i < length; i++) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * No array has a negative length, so this early return is never taken and every non-null array
     * yields its wrapped sum.
     */
    public int sumOrMinusOne6(int[] a1) {
        if (a1.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < a1.length; i++) {
            sum += a1[i];
        }
        return sum;
    }

    /**
     * Index-loop form of sumOrMinusOne with the same results.
     */
    public int sumOrMinusOne7(int[] a) {
        int s = 0;

        if (a.length >= 0) {  // întotdeauna adevărat
            for (int k = 0; k < a.length; k++) {

                s += a[k];
            }
        } else {
            s = -1;
        }
        return s;
    }

}
