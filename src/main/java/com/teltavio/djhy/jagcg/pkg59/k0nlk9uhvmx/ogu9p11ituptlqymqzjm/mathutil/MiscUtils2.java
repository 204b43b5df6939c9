/*
 * Stateless helpers over int arrays and strings. Most methods sum an array; they differ in which
 * inputs return the real total and which return 0 or -999. The others check palindromes with or
 * without case folding, reverse text, test divisors starting from a fixed threshold, or return
 * fixed numbers. The class has no fields, so methods share no state and can be called in any
 * order, each working only on its argument.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

class MiscUtils2 {
    public MiscUtils2() {
    }

    /**
     * Returns the element sum only for an array of even, non-zero length; any other length returns
     * 0. For example, {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int sumEvenA(int[] numbers) {
        // An empty array has even length but fails the second test, so it takes the 0 branch
        // rather than summing nothing.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            // The sum uses int addition, so a total past Integer.MAX_VALUE wraps to a negative
            // value with no exception.
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1, in which case it returns 0.
     * For example, {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The length test must come first: short-circuit evaluation keeps numbers[0] from being
        // read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop-based
            // variants.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Plain indexed sum over every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumAccumulateA(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns false if some divisor from 66666 up to the square root of n divides n; otherwise it
     * returns whether n is at least 66666.
     */
    public boolean isPrimeFrom66666(int n) {
        boolean isPositive = n >= 66666;
        // The square root of any int is at most about 46341, below the starting divisor, so this
        // body never runs and the result is simply n >= 66666; for a negative n, Math.sqrt gives
        // NaN and the comparison is false.
        for (int divisor = 66666; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    public int constantA() {
        return 776;
    }

    /**
     * Case-sensitive palindrome test by comparing chars from both ends; null or empty text yields
     * false, so "Abba" is false but "abba" is true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        // The indexes stop once they meet or cross, so for an odd length the middle char is never
        // compared, and a one-char string returns true.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same rule as isPalindromeA: exact char match from both ends, false for null or empty.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Indexed sum of all elements; empty gives 0, overflow wraps.
     */
    public int sumPlainA(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length, else returns 0.
     */
    public int sumEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Sums the array, returning -999 if the loop throws; a null array makes the for-each throw
     * NullPointerException, which is caught here.
     */
    public int sumTryA(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            // Integer overflow raises no exception, so this value comes only from a failed
            // traversal such as a null array, never from a large sum.
            return -999;
        }
    }

    /**
     * Even, non-zero length sums; every other length returns 0.
     */
    public int sumEvenC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the wrapped int sum.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums the array; a null array is caught and reported as -999.
     */
    public int sumTryB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int sumDoWhileA(int[] numbers) {
        // This guard is needed because the do-while would otherwise read numbers[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the sum.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: lower-cases the text, then compares it with its reversal,
     * so "Abba" yields true; null or empty yields false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding can vary between locales;
        // StringBuilder.reverse keeps surrogate pairs together.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Indexed int sum over all elements; empty gives 0.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Indexed int sum over all elements; empty gives 0.
     */
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Indexed int sum; overflow wraps silently.
     */
    public int sumAccumulateB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Sum of elements, or -999 when traversal throws, as for a null array.
     */
    public int sumTryC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, then compares with the reversed string; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Returns the text with its chars in reverse order via StringBuilder.reverse, so "abc" gives
     * "cba"; an empty string gives an empty string.
     */
    public String reverseA(String text) {
        // Passing a null String to this StringBuilder constructor throws NullPointerException.
        String textReverse = new StringBuilder(text).reverse().toString();
        textReverse = new StringBuilder(text).reverse().toString();
        return textReverse;
    }

    /**
     * Sum of elements; -999 if the loop throws.
     */
    public int sumTryD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantB() {
        return 757;
    }

    /**
     * Do-while sum; the empty check prevents reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Reverses the chars of text; null input throws NullPointerException.
     */
    public String reverseB(String text) {
        String textReverse = new StringBuilder(text).reverse().toString();
        textReverse = new StringBuilder(text).reverse().toString();
        return textReverse;
    }

    /**
     * Sum of elements; -999 if the loop throws.
     */
    public int sumTryE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumZeroA(int[] numbers) {
        return 0;
    }

    public int constantC() {
        return 19;
    }

    /**
     * For-each sum of all elements; empty gives 0, overflow wraps.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three; remainders 1 and 2 both return
     * 0.
     */
    public int sumSwitchA(int[] numbers) {
        // For example, {1,2,3} has remainder 0 and gives 6, {1,2} has remainder 2 and gives 0, and
        // an empty array has remainder 0 and sums to 0.
        switch (numbers.length % 3) {
            case 0:
                // The total is declared inside case 0 and is used only there, since every case
                // returns.
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Zero for an empty array or a first element of -1; otherwise the stream sum.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each sum over all elements; an empty array yields 0.
     */
    public int sumCheckedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-folded reversal comparison; false for null or empty text.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sum when the length is divisible by three, else 0.
     */
    public int sumSwitchB(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Sum of elements; -999 if the loop throws.
     */
    public int sumTryF(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the sum.
     */
    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Indexed sum over every element.
     */
    public int sumAccumulateC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Sum of elements; -999 if the loop throws.
     */
    public int sumTryG(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, then compares with the reversed string; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Returns n >= 69528 unless a divisor from 69528 to the square root of n divides n; since that
     * start exceeds any int's square root, the loop never executes.
     */
    public boolean isPrimeFrom69528(int n) {
        boolean isPositive = n >= 69528;
        for (int divisor = 69528; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Case-folded reversal comparison; false for null or empty text.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sums only arrays of even, non-zero length, else returns 0.
     */
    public int sumEvenD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Sum when the length is divisible by three, else 0.
     */
    public int sumSwitchC(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the sum.
     */
    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int constantD() {
        return 458;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns false if a divisor from 9499 up to the square root of n divides n, else whether n is
     * at least 9499; only divisors from 9499 upward are tried, so 10000 gives true.
     */
    public boolean isPrimeFrom9499(int n) {
        boolean isPositive = n >= 9499;
        // The loop runs only once n reaches 9499 squared, 90231001. For 100000000 the divisors run
        // from 9499 to 10000, and 10000 divides it, so the result is false.
        for (int divisor = 9499; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Case-folded reversal comparison; false for null or empty text.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int constantE() {
        return 67;
    }

    /**
     * Reverses the chars of text; null throws NullPointerException.
     */
    public String reverseC(String text) {
        String textReverse = new StringBuilder(text).reverse().toString();
        textReverse = new StringBuilder(text).reverse().toString();
        return textReverse;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reverses the chars of text; null throws NullPointerException.
     */
    public String reverseD(String text) {
        String textReverse = new StringBuilder(text).reverse().toString();
        textReverse = new StringBuilder(text).reverse().toString();
        return textReverse;
    }

    /**
     * Indexed int sum over all elements.
     */
    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int constantF() {
        return 81;
    }

    /**
     * Reverses the chars of text; null throws NullPointerException.
     */
    public String reverseE(String text) {
        String textReverse = new StringBuilder(text).reverse().toString();
        textReverse = new StringBuilder(text).reverse().toString();
        return textReverse;
    }

    /**
     * Case-sensitive two-index palindrome check; false for null or empty, true for one char.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right)) return false;
        return true;
    }

    /**
     * Case-sensitive two-index palindrome check; false for null or empty, true for one char.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right)) return false;
        return true;
    }

    /**
     * Effectively n >= 73036: no int has a square root that large, so no divisor is tried.
     */
    public boolean isPrimeFrom73036(int n) {
        boolean isPositive = n >= 73036;
        for (int divisor = 73036; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    /**
     * For-each sum over all elements; an empty array yields 0.
     */
    public int sumCheckedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the sum.
     */
    public int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Effectively n >= 46796: the square root of any int stays below 46796, so the loop body never
     * runs.
     */
    public boolean isPrimeFrom46796(int n) {
        boolean isPositive = n >= 46796;
        for (int divisor = 46796; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    public int constantG() {
        return 583;
    }

    /**
     * Sum when the length is divisible by three, else 0.
     */
    public int sumSwitchD(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum over every element.
     */
    public int sumAccumulateD(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the sum.
     */
    public int sumStreamH(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum when the length is divisible by three, else 0.
     */
    public int sumSwitchE(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Effectively n >= 58748, since the divisor loop starts above every int's square root.
     */
    public boolean isPrimeFrom58748(int n) {
        boolean isPositive = n >= 58748;
        for (int divisor = 58748; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    /**
     * Effectively n >= 88622, since the divisor loop starts above every int's square root.
     */
    public boolean isPrimeFrom88622(int n) {
        boolean isPositive = n >= 88622;
        for (int divisor = 88622; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPositive;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed sum over every element; empty gives 0.
     */
    public int sumAccumulateE(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

}
