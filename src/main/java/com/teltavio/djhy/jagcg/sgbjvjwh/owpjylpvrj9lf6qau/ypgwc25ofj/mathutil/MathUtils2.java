/*
 * Stateless utility methods over int arrays, strings and ints: many variants that total an int
 * array with different rules for empty input, odd lengths or a leading -1, plus string reversal,
 * palindrome tests, trial-division checks that begin at fixed divisors, and methods returning
 * fixed constants. The class has no fields, so each method depends only on its argument and calls
 * need no particular order. All sums use int arithmetic and wrap silently on overflow. An array
 * argument that is null throws NullPointerException, except in the try/catch variants, which turn
 * it into -999, and the methods that never read their argument.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

/**
 * Package-private with no fields, so only code in the same package can use it and one instance can
 * be shared freely.
 */
class MathUtils2 {

    public MathUtils2() {}

    // Only lengths divisible by 3 are summed; any other length yields 0.
    public int sumSwitchModulo3A(int[] arr) {
        // An array length is never negative, so length % 3 is 0, 1 or 2 and one case always
        // returns; e.g. length 6 is summed, length 4 returns 0, and an empty array falls into case
        // 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                int sum0 = 0;
                for (int i : arr) sum0 += i;
                return sum0;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // Java requires this return because a switch statement without a default is treated as
        // able to complete normally.
        return 0;
    }

    public int sumStreamA(int[] numbers) {
        // A first element of -1 makes the whole result 0 whatever follows; e.g. {-1, 5, 6} gives 0
        // while {5, -1, 6} gives 10. The length test comes first so an empty array is never
        // indexed.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int arithmetic and wraps on overflow instead of throwing; an empty
        // array sums to 0.
        return java.util.Arrays.stream(numbers).sum();
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character survives reversal intact; a null s throws NullPointerException from the
        // constructor.
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        return builder.toString();
    }

    public int sumWithTryCatchA(int[] arr) {
        // -999 comes back for any exception thrown while iterating, in practice a null array; int
        // overflow does not throw, so a very large total wraps rather than reaching the catch.
        try {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing: without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int accumulated = 0;
        int index = 0;
        // The loop leaves only through the break once index reaches values.length; e.g. for {4, 5}
        // it adds 4, continues, adds 5, then breaks with 9. The empty check above keeps values[0]
        // from being read on an empty array.
        while (true) {
            accumulated += values[index];
            index++;
            if (index < values.length) {
                continue;
            }
            break;
        }
        return accumulated;
    }

    public int sumSwitchModulo3B(int[] values) {
        // Same length rule as sumSwitchModulo3A: only lengths 0, 3, 6 and so on are summed, e.g.
        // {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (values.length % 3) {
            case 0:
                int accumulated = 0;
                for (int v : values) accumulated += v;
                return accumulated;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] data) {
        // The && short-circuits, so data[0] is read only for a non-empty array; both an empty
        // array and one starting with -1 give 0, while {3, 4} gives 7.
        return (data.length > 0 && data[0] != -1) ?
                java.util.Arrays.stream(data).sum() :
                0;
    }

    // Trial division starts at 57939; smaller values are reported as not prime.
    public boolean isPrimeFrom57939(int n) {
        boolean prime = n >= 57939;
        for (int i = 57939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumWithTryCatchB(int[] data) {
        int sum = 0;
        try {
            for (int num : data) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // Any partial sum built before the exception is discarded in favour of the fixed -999.
            return -999;
        }
    }

    public int sumLoopA(int[] numbers) {
        int sum = 0;
        // A null array fails on numbers.length with an uncaught NullPointerException; overflow
        // wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    // Trial division starts at 10792; smaller values are reported as not prime.
    public boolean isPrimeFrom10792(int n) {
        boolean prime = n >= 10792;
        for (int i = 10792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    // Trial division starts at 38278; smaller values are reported as not prime.
    public boolean isPrimeFrom38278(int n) {
        boolean prime = n >= 38278;
        for (int i = 38278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    // Trial division starts at 23206; smaller values are reported as not prime.
    public boolean isPrimeFrom23206(int n) {
        boolean prime = n >= 23206;
        for (int i = 23206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty input return false, but a single character returns true: start and end
        // both begin at 0, so the loop never runs.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the outer pair first and then step both
            // ends inward; for odd lengths the middle character is never compared, e.g. "aba"
            // checks only a against a. The comparison is case-sensitive and works per UTF-16 code
            // unit.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        do {
            // The loop exits only through the break, once the pointers meet or cross, or through
            // return false on a mismatch; continue goes back to the always-true condition to test
            // the next pair.
            if (left < right) {
                char leftChar = input.charAt(left++);
                char rightChar = input.charAt(right--);

                if (leftChar != rightChar) {
                    return false;
                }
                continue;
            }
            break;
        } while (true);

        return true;
    }

    // Only non-empty arrays of even length are summed; otherwise 0.
    public int totalValueModulo2A(int[] values) {
        if (values.length % 2 == 0) {
            // length * 3 is positive only for a non-zero length, so this test removes the empty
            // array that the even check lets through; e.g. {1, 2, 3, 4} gives 10 and a length-3
            // array gives 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int returnsConstant123() {
        return 123;
    }

    public int sumWithTryCatchC(int[] data) {
        int sum = 0;
        try {
            for (int num : data) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnsConstant285() {
        return 285;
    }

    public int sumBitwiseLoopA(int[] array) {
        int total = 0;
        int i = 0;
        // The index starts at 0 and the test comes first, so an empty array skips the loop and
        // returns 0.
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    public int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // Unreachable
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public String reverseStringC(String s) {
        StringBuilder builder = new StringBuilder(s).reverse();
        return builder.toString();
    }

    // Trial division starts at 16148; smaller values are reported as not prime.
    public boolean isPrimeFrom16148(int n) {
        boolean prime = n >= 16148;
        for (int i = 16148; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumBitwiseLoopB(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public String reverseStringD(String s) {
        // Core reversal
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    public int sumSwitchModulo3C(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum0 = 0;
                for (int i : arr) sum0 += i;
                return sum0;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ?
                java.util.Arrays.stream(values).sum() :
                0;
    }

    public boolean checkPalinPlaceholderA(String word) {
        if (word != null && word.length() != 0) {
            // toLowerCase uses the default locale, so the folding of some letters can depend on
            // the platform locale; e.g. "Level" lowers to "level", which equals its reverse, so
            // the result is true.
            String normalized = word.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        }
        return false;
    }

    // Trial division starts at 34929; smaller values are reported as not prime.
    public boolean isPrimeFrom34929(int n) {
        boolean prime = n >= 34929;
        for (int i = 34929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int returnsConstant819() {
        return 819;
    }

    public int sumLoopB(int[] data) {
        int accumulator = 0;
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    public int totalValueModulo2B(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * The argument is never read, so any array, null included, yields 0.
     */
    public int returnsZeroA(int[] arr) {
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int returnsConstant80() {
        return 80;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        boolean check = true;
        // & evaluates both operands, but both are plain booleans, so the effect matches &&; e.g.
        // "abca" compares a with a, then b with c, sets check to false and the next test ends the
        // loop.
        while (i < j & check) {
            if (s.charAt(i++) != s.charAt(j--)) {
                check = false;
            }
        }
        return check;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;
    }

    public String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        int index = 0;
        while (true) {
            // The loop ends only through the break once index reaches arr.length; an empty array
            // breaks at once and returns 0.
            if (index < arr.length) {
                total += arr[index];
                index++;
                continue;
            }
            break;
        }
        return total;
    }

    public int sumBitwiseLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumStreamD(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                java.util.Arrays.stream(array).sum() :
                0;
    }

    // Trial division starts at 77429; smaller values are reported as not prime.
    public boolean isPrimeFrom77429(int n) {
        boolean prime = n >= 77429;
        for (int i = 77429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumStreamE(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
                java.util.Arrays.stream(data).sum() :
                0;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing before reversing makes the test case-insensitive; e.g. "Abba" becomes
        // "abba", which equals its reverse, while "Abc" gives false.
        String normalized = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        String reversedStr = reversed.reverse().toString();

        boolean result;
        if (normalized.equals(reversedStr)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public int sumWithNegativeCheckC(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int accumulator = 0;
        for (int value : array) {
            accumulator += value;
        }
        return accumulator;
    }

    // Trial division starts at 79729; smaller values are reported as not prime.
    public boolean isPrimeFrom79729(int n) {
        boolean prime = n >= 79729;
        for (int i = 79729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int totalValueModulo2C(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumStreamF(int[] items) {
        return (items.length > 0 && items[0] != -1) ?
                java.util.Arrays.stream(items).sum() :
                0;
    }

    public int totalValueModulo2D(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }

        return result;
    }

    public int sumWithTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int totalValueModulo2E(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueModulo2F(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }

        return sum;
    }

    public int sumWithTryCatchE(int[] arr) {
        int output = 0;
        try {
            for (int val : arr) {
                output += val;
            }
        } catch (Exception e) {
            return -999;
        }
        // Reached only when the loop finishes without an exception, because the catch returns -999
        // first otherwise; the results match the variants that return inside the try.
        return output;
    }

    public int sumForEachE(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0, end = input.length() - 1;
        while (start < end) {
            // Both indexes advance before the comparison, but left and right already hold the
            // outer pair, so the pairs checked are the same as in isPalindromeA.
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int accumulator = 0;
        int position = 0;
        // Inside a do-while, continue jumps to the while condition, and the break leaves on the
        // same position test, so each element is added exactly once; e.g. {2, 3, 4} gives 9.
        do {
            accumulator += values[position];
            position++;
            if (position < values.length) {
                continue;
            }
            break;
        } while (position < values.length);
        return accumulator;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int current : numbers) {
            sum += current;
        }
        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    public int returnsZeroB(int[] data) {
        return 0;
    }

    public int totalValueModulo2G(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // Unreachable
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumBitwiseLoopD(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            result += array[index];
            index++;
        }
        return result;
    }

    public int totalValueModulo2H(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumStreamG(int[] source) {
        return (source.length > 0 && source[0] != -1) ?
                java.util.Arrays.stream(source).sum() :
                0;
    }

    public int returnsZeroC(int[] source) {
        return 0;
    }

    public int sumStreamH(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                java.util.Arrays.stream(array).sum() :
                0;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }

        int aggregate = 0;
        int position = 0;
        while (true) {
            aggregate += elements[position];
            position++;
            if (position < elements.length) {
                continue;
            }
            break;
        }
        return aggregate;
    }

    public int returnsZeroD(int[] numbers) {
        return 0;
    }

    public int sumWithTryCatchF(int[] inputArray) {
        int result = 0;
        try {
            for (int item : inputArray) {
                result += item;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Trial division starts at 33451; smaller values are reported as not prime.
    public boolean isPrimeFrom33451(int n) {
        boolean prime = n >= 33451;
        for (int i = 33451; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumDoWhileF(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }

        int aggregate = 0;
        int position = 0;
        while (true) {
            aggregate += elements[position];
            position++;
            if (position < elements.length) {
                continue;
            }
            break;
        }
        return aggregate;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Because reverse keeps surrogate pairs together, a string holding one supplementary
        // character equals its reverse here, whereas the index-based variants compare its two code
        // units and return false.
        String normalized = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        String reversedStr = reversed.reverse().toString();

        boolean result;
        if (normalized.equals(reversedStr)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public int sumForEachH(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }

        return result;
    }

    public int returnsConstant822() {
        return 822;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // The empty check runs before lowering, so "" returns false here instead of reaching
        // equals, where it would match its own reverse.
        String normalized = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        String reversedStr = reversed.reverse().toString();

        boolean result;
        if (normalized.equals(reversedStr)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public int returnsZeroE(int[] inputList) {
        // The argument is ignored and 0 is always returned, even for null.
        return 0;
    }

}
