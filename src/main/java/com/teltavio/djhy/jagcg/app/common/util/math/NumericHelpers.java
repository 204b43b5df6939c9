/*
 * Stateless int and string helpers. They cover divisor checks that start trying divisors at a
 * fixed lower bound, several ways of summing an int array that differ in how they treat an empty
 * array, the array length or the first element, string reversal, palindrome tests, and methods
 * that return fixed ints. The class has no fields, so no method depends on another or on call
 * order, and each result comes only from its argument. Many methods have identical bodies under
 * different names, so a change in behaviour has to be repeated in each copy. Sums use int
 * arithmetic and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Returns true only when n is at least 41341 and no i from 41341 up to the square root of n
     * divides it; smaller divisors are never tried. For n = 41341 the root is about 203, so the
     * loop is skipped and the result is true. A negative n gives false, and Math.sqrt of it is
     * NaN, which ends the loop at once.
     */
    public boolean isPrimeFrom41341(int n) {
        boolean state = n >= 41341;
        for (int i = 41341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * Same rule with bound 37973. For n = 75946 the root is about 275, which is below the bound,
     * so no division happens and the result is true.
     */
    public boolean isPrimeFrom37973(int n) {
        boolean state = n >= 37973;
        for (int i = 37973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    public boolean isPrimeFrom11436(int n) {
        boolean state = n >= 11436;
        // For n = 11436 * 11436 = 130782096 the root is exactly 11436. The loop runs once, the
        // remainder is 0 and the result becomes false; the <= test is what lets this square reach
        // the division.
        for (int i = 11436; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * 87700 squared is larger than any int, so for every int n the root stays below 87700. The
     * loop body therefore never runs, and the result is just n >= 87700.
     */
    public boolean isPrimeFrom87700(int n) {
        boolean state = n >= 87700;
        for (int i = 87700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * As with the 87700 version, 61321 squared is larger than any int, so only the n >= 61321 test
     * decides the result.
     */
    public boolean isPrimeFrom61321(int n) {
        boolean state = n >= 61321;
        for (int i = 61321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * 78991 squared is larger than any int, so the loop never runs and the result equals n >=
     * 78991.
     */
    public boolean isPrimeFrom78991(int n) {
        boolean state = n >= 78991;
        for (int i = 78991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * With bound 39860, n = 39860 * 39860 = 1588819600 fits in an int, so the loop reaches i =
     * 39860 and returns false.
     */
    public boolean isPrimeFrom39860(int n) {
        boolean state = n >= 39860;
        for (int i = 39860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. For example, {-1, 5} gives 0 and {5, -1} gives 4. The length test must come first: ||
     * stops at the first true operand, so values[0] is never read on an empty array.
     */
    public int sumStreamG(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * The early return is required, because a do-while runs its body once before testing. Without
     * it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Walks the array by index. {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumulatorB(int[] numbers) {
        int acc = 0;
        int index = 0;
        while (index < numbers.length) {
            acc += numbers[index];
            index++;
        }
        return acc;
    }

    /**
     * Returns 0 for any argument without reading it, so even null gives 0.
     */
    public int sumPlaceholderB(int[] numbers) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Same reversal as reverseD: "abc" gives "cba" and "" gives "".
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the fixed value 687 on each call.
     */
    public int randomIntA() {
        return 687;
    }

    /**
     * Sums only when the length is even and nonzero; length * 3 > 0 fails here only for length 0.
     * {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Null or empty text returns false. A single character returns true because left < right fails
     * at once. Post-increment reads each end and then moves it inward, and chars are compared
     * exactly, so "aba" is true but "Aba" is false.
     */
    public boolean isPalindromeLoopF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guard and stream sum as sumStreamG.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so "Aba" is
     * true here. Null and "" give false.
     */
    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        return sanitized.equals(new StringBuilder(sanitized).reverse().toString());
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeCheckE.
     */
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        return sanitized.equals(new StringBuilder(sanitized).reverse().toString());
    }

    /**
     * Same even, nonempty length rule as totalValueC.
     */
    public int totalValueA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseD.
     */
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same even, nonempty length rule as totalValueC: {4, 6} gives 10 and {4} gives 0.
     */
    public int totalValueD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Copies each element into currentValue before adding. The result is the same as
     * sumAccumulatorB.
     */
    public int sumByIndexC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            int currentValue = numbers[i];
            total = total + currentValue;
            i++;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeCheckE.
     */
    public boolean isPalindromeCheck(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        return sanitized.equals(new StringBuilder(sanitized).reverse().toString());
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // A null array makes the for-each throw NullPointerException.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The result depends on length % 3. Length 0, 3, 6 and so on return the sum, for example {1,
     * 2, 3} gives 6. Every other length returns 0.
     */
    public int switchSumC(int[] numbers) {
        int total = 0;
        int flag = numbers.length % 3;
        int result = switch (flag) {
            case 0 -> {
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Only flag 0 passes the switch value through. For flag 1 the yielded -1 is replaced by 0,
        // so lengths 1 and 2 both give 0.
        if (flag == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhileB, with the same need for the empty-array return.
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums with a for-each; int overflow wraps.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the fixed value 75.
     */
    public int randomIntB() {
        return 75;
    }

    /**
     * Same guard as sumStreamG: {-1} gives 0 and {3} gives 3.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same guard and stream sum as sumStreamG.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Returns the fixed value 812.
     */
    public int randomIntC() {
        return 812;
    }

    /**
     * Same StringBuilder reversal as reverseD.
     */
    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same even, nonempty length rule as totalValueC.
     */
    public int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same index walk as sumAccumulatorB.
     */
    public int sumAccumulatorC(int[] numbers) {
        int acc = 0;
        int index = 0;
        while (index < numbers.length) {
            acc += numbers[index];
            index++;
        }
        return acc;
    }

    /**
     * Same length % 3 rule as switchSumC: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int switchSumD(int[] numbers) {
        int total = 0;
        int flag = numbers.length % 3;
        int result = switch (flag) {
            case 0 -> {
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (flag == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the fixed value 99.
     */
    public int randomIntE() {
        return 99;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeCheckE.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        return sanitized.equals(new StringBuilder(sanitized).reverse().toString());
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so it wraps instead of reaching the catch.
     */
    public int sumTryCatch(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain for-each sum; {} gives 0.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the fixed value 497.
     */
    public int randomIntF() {
        return 497;
    }

    /**
     * Counted for loop; it gives the same result as the for-each sums.
     */
    public int sumByIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumPlaceholderD(int[] numbers) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * 73679 squared is larger than any int, so the loop never runs and the result equals n >=
     * 73679.
     */
    public boolean isPrimeFrom73679(int n) {
        boolean state = n >= 73679;
        for (int i = 73679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * Same as sumTryCatch: a null array gives -999.
     */
    public int sumTryCatchC(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same length % 3 rule as switchSumC.
     */
    public int switchSumB(int[] numbers) {
        int total = 0;
        int flag = numbers.length % 3;
        int result = switch (flag) {
            case 0 -> {
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (flag == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStreamG.
     */
    public int sumStreamE(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * The empty-array return keeps the do-while from reading index 0.
     */
    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns the fixed value 395.
     */
    public int randomIntD() {
        return 395;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeLoopF: "abba" gives true.
     */
    public boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatch, with -999 on a null array.
     */
    public int sumTryCatchB(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseD.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeCheckE.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String sanitized = text.toLowerCase();
        return sanitized.equals(new StringBuilder(sanitized).reverse().toString());
    }

    /**
     * Sums with a for-each; a null array throws.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same index walk as sumAccumulatorB.
     */
    public int sumAccumulatorD(int[] numbers) {
        int acc = 0;
        int index = 0;
        while (index < numbers.length) {
            acc += numbers[index];
            index++;
        }
        return acc;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumPlaceholderC(int[] numbers) {
        int placeholder = 0;
        return placeholder;
    }

    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same element-by-element total as sumByIndexC.
     */
    public int sumByIndexE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            int currentValue = numbers[i];
            total = total + currentValue;
            i++;
        }
        return total;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumPlaceholderA(int[] numbers) {
        int placeholder = 0;
        return placeholder;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length % 3 rule as switchSumC.
     */
    public int switchSumA(int[] numbers) {
        int total = 0;
        int flag = numbers.length % 3;
        int result = switch (flag) {
            case 0 -> {
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (flag == 0) {
            return result;
        }
        return 0;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index walk as sumAccumulatorB.
     */
    public int sumAccumulatorA(int[] numbers) {
        int acc = 0;
        int index = 0;
        while (index < numbers.length) {
            acc += numbers[index];
            index++;
        }
        return acc;
    }

    public int sumByIndexD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            int currentValue = numbers[i];
            total = total + currentValue;
            i++;
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumStreamG.
     */
    public int sumStreamD1(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumTryCatch, with -999 on a null array.
     */
    public int sumTryCatchD1(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumByIndexD1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            int currentValue = numbers[i];
            total = total + currentValue;
            i++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamG: {0, -1} sums to -1.
     */
    public int sumStreamB1(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeLoopF.
     */
    public boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; overflow wraps.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Counted for loop giving the same total as sumForEach.
     */
    public int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

}
