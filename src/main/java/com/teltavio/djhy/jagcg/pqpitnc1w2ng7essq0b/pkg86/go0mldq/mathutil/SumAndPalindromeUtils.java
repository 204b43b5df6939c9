/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an array, some of
 * which return 0 or -999 instead of the sum depending on length, first element or a thrown
 * exception, plus palindrome tests, string reversal, a trial-division prime test and methods
 * returning fixed integers. The class has no fields, so no method depends on another or on the
 * order of calls, and results depend only on the arguments. Sums use Java int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around rather than failing. Palindrome checks come in two
 * forms: one lowercases and compares against a reversed copy, the other walks two indexes inward
 * case-sensitively.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

class SumAndPalindromeUtils {

    public SumAndPalindromeUtils() {}

    /**
     * Adds elements left to right; a null array throws NullPointerException when its length is
     * read, and {1, 2, 3} gives 6.
     */
    public int sumWithIndexLoop(int[] values) {
        int res = 0;
        for (int index = 0; index < values.length; index++) {
            res += values[index];
        }
        return res;
    }

    /**
     * Null or empty input returns false, so an empty string is never reported as a palindrome;
     * otherwise "Abba" lowercases to "abba", which reverses to itself, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so the case folding of some
        // letters can differ between machines.
        String lowercase = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact after reversal.
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * Returns the sum only for a nonzero even length, otherwise 0: {1, 2, 3, 4} gives 10, while
     * {1, 2, 3} gives 0.
     */
    public int sumWhenEvenLength1(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int result = 0;
        // The second test rejects the empty array, whose length 0 is even but whose product with 3
        // is not positive, so {} yields 0.
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCase1 for every input: "Noon" is true, "ab" is false and "" is
     * false.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * An empty array or one whose first element is -1 gives 0 without summing: {-1, 5} gives 0,
     * while {3, -1} passes the check and gives 2.
     */
    public int sumStreamGuarded1(int[] values) {
        // The length test comes first and && stops evaluation, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so overflow wraps as in the loop-based sums.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue1() {
        // Integer division truncates: 142 * 7 = 994 and 142 * 8 = 1136, so this returns 7.
        return 999 / 142;
    }

    /**
     * Adds every element with a for-each loop; {} gives 0 and {5, -2} gives 3.
     */
    public int sumForEachGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same index loop as sumWithIndexLoop; {10, -4} gives 6.
     */
    public int sumWithIndexLoop2(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array, is
     * caught and turned into -999 instead of propagating.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            // len captures the length once, before the first iteration.
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch; a one-character string starts with left equal to right, skips the loop and returns
     * true, while "Abba" fails at once because 'A' differs from 'a'.
     */
    public boolean isPalindromeByIndex1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both indexes
            // move, so "racecar" checks (0,6), (1,5), (2,4) and the loop ends when both reach 3.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index loop summing in order; {7} gives 7.
     */
    public int sumWithIndexLoop3(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Returns 0 whatever the array holds without reading it, so even null gives 0.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    /**
     * Lowercase-and-reverse check: "Level" becomes "level" and is reported as a palindrome.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * A do-while runs its body before testing, so this early return is what keeps values[0] from
     * being read on an empty array.
     */
    public int sumWithDoWhile1(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        // Trace for {4, 5}: idx 0 adds 4, idx 1 adds 5, idx becomes 2 and the loop stops with 9.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Plain index sum; {2, 2, 2} gives 6.
     */
    public int sumByIndexPlain(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumSwitchOnRemainder(int[] values) {
        int part;
        // The remainder picks the branch: a length-3 array such as {1, 2, 3} sums to 6, length 4
        // falls into case 1, and length 5 into the default.
        switch (values.length % 3) {
            case 0:
                part = 0;
                for (int value : values) {
                    part += value;
                }
                break;
            case 1:
                part = -1;
                break;
            default:
                part = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        int result = 0;
        // For length 4 the -1 set in case 1 is not used because this test fails, so the method
        // returns 0.
        if (values.length % 3 == 0) {
            result = part;
        }
        return result;
    }

    /**
     * Case-sensitive two-index check; "abca" compares 'a' with 'a', then 'b' with 'c', and returns
     * false.
     */
    public boolean isPalindromeByIndex2(String input) {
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
     * Null and empty input return before input.length() - 1 is evaluated, so right is never -1 and
     * null is never dereferenced.
     */
    public boolean isPalindromeByIndex3(String input) {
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
     * Sums inside try; a null array is reported as -999 rather than as an exception.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Trial division that returns false on the first divisor found, otherwise whether n is at
     * least 2: for n = 2, sqrt(2) is about 1.41, so no candidate is tried and the result is true;
     * for n = 9 the candidate 3 divides it; a negative n makes Math.sqrt return NaN, so the loop
     * never runs and the result is false.
     */
    public boolean isPrime1(int n) {
        // Divisors are only tested from this start value up to sqrt(n)
        int i = 2;
        boolean isPrime = n >= i;
        // For n at or above the start value, each candidate from the start up to sqrt(n) is tried.
        // For n = 51248, the candidate 2 divides it, so the result is false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Null or empty gives false; "A man" lowercases to "a man", whose reverse "nam a" differs, so
     * spaces count and the result is false.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * For-each total; {100, -100} gives 0.
     */
    public int sumForEachNegCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Even, nonzero length only: {2, 3} gives 5, {2, 3, 4} gives 0.
     */
    public int sumWhenEvenLength2(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int result = 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * new StringBuilder(String) reads the argument's length, so a null input throws
     * NullPointerException; "abc" returns "cba".
     */
    public String reverseString1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For {1, 1, 1, 1, 1, 1} the length 6 leaves remainder 0, so the total 6 is returned.
     */
    public int sumSwitchOnRemainder2(int[] values) {
        int part;
        switch (values.length % 3) {
            case 0:
                part = 0;
                for (int value : values) {
                    part += value;
                }
                break;
            case 1:
                part = -1;
                break;
            default:
                part = 0;
                break;
        }
        int result = 0;
        if (values.length % 3 == 0) {
            result = part;
        }
        return result;
    }

    /**
     * Index loop sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithIndexLoop4(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Exceptions during summing become -999; {1, 2} gives 3.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums by index; {0, 0} gives 0.
     */
    public int sumByIndexPlain2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Nonzero even length required: {-1, -1} gives -2.
     */
    public int sumWhenEvenLength3(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int result = 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns 849.
     */
    public int fixedValue2() {
        return 101 + 748;
    }

    public int sumWithIndexLoop5(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * {} and any odd-length array give 0; {5, 5, 5, 5} gives 20.
     */
    public int sumWhenEvenLength4(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int result = 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns 424.
     */
    public int fixedValue3() {
        return 350 + 74;
    }

    /**
     * Exact-character inward scan; "noon" returns true after comparing positions (0,3) and (1,2).
     */
    public boolean isPalindromeByIndex4(String input) {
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

    public int sumWithIndexLoop6(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * A null array returns -999 because the NullPointerException from values.length is caught.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 2 reaches the default branch and gives 0; {4, 4, 4} gives 12.
     */
    public int sumSwitchOnRemainder3(int[] values) {
        int part;
        switch (values.length % 3) {
            case 0:
                part = 0;
                for (int value : values) {
                    part += value;
                }
                break;
            case 1:
                part = -1;
                break;
            default:
                part = 0;
                break;
        }
        int result = 0;
        if (values.length % 3 == 0) {
            result = part;
        }
        return result;
    }

    /**
     * Always returns 150.
     */
    public int fixedValue7() {
        return 150;
    }

    /**
     * The early return protects the do-while from indexing an empty array; {9} gives 9 after one
     * pass.
     */
    public int sumWithDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Reverses the string while keeping surrogate pairs together; "ab" gives "ba", and null throws
     * NullPointerException.
     */
    public String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Trial division up to the square root: n = 25 reaches i = 5, which divides it, so false; n =
     * 29 tries 2 through 5 without a divisor and returns true.
     */
    public boolean isPrime2(int n) {
        // Divisors are only tested from this start value up to sqrt(n)
        int i = 2;
        // The same rule holds: n below the start value gives false. For n = 30784, the candidate
        // 2 divides it, so the result is false.
        boolean isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Case-sensitive: "aA" compares 'a' with 'A' and returns false.
     */
    public boolean isPalindromeByIndex5(String input) {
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
     * For-each sum; {3, 4} gives 7.
     */
    public int sumForEachPlain1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercase-and-reverse check; "Aa" becomes "aa" and returns true, unlike the index-based
     * checks, which return false for it.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * Returns 0 for any argument; values is not read.
     */
    public int zeroSumStubC(int[] values) {
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6, 7, 8, 9} has length 9, remainder 0, and returns 45.
     */
    public int sumSwitchOnRemainder4(int[] values) {
        int part;
        switch (values.length % 3) {
            case 0:
                part = 0;
                for (int value : values) {
                    part += value;
                }
                break;
            case 1:
                part = -1;
                break;
            default:
                part = 0;
                break;
        }
        int result = 0;
        if (values.length % 3 == 0) {
            result = part;
        }
        return result;
    }

    /**
     * Index sum; {-5} gives -5.
     */
    public int sumByIndexPlain3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For-each sum; {1, 1} gives 2.
     */
    public int sumForEachPlain2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * {10, 20} gives 30; a length-1 array gives 0.
     */
    public int sumWhenEvenLength5(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int result = 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * {-3, 3} returns 0; a null array returns -999.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum over all elements; {1} gives 1.
     */
    public int sumForEachGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * For-each total; {6, 6} gives 12.
     */
    public int sumForEachPlain3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    public int sumForEachPlain4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each total; {} gives 0.
     */
    public int sumForEachPlain5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Caught exceptions yield -999; {8} gives 8.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; {-1, -1} gives -2.
     */
    public int sumForEachGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Caught exceptions yield -999; {2, 2} gives 4.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Caught exceptions yield -999; {} gives 0 because the loop body never runs.
     */
    public int sumTryCatchH(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index sum; {1, 2} gives 3.
     */
    public int sumByIndexPlain4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Nonzero even length only; {7, 8} gives 15.
     */
    public int sumWhenEvenLength6(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int result = 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Reverses via StringBuilder; "" gives "".
     */
    public String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Early return covers {}; {1, 2, 3} gives 6 after three passes.
     */
    public int sumWithDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * For-each total; {9, 1} gives 10.
     */
    public int sumForEachPlain6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum; {0} gives 0.
     */
    public int sumForEachGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns 34.
     */
    public int fixedValue4() {
        return 119 - 85;
    }

    /**
     * For-each sum; {2, 5} gives 7.
     */
    public int sumForEachK(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns 95.
     */
    public int fixedValue5() {
        return 969 - 874;
    }

    /**
     * Reverses via StringBuilder; "xy" gives "yx".
     */
    public String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * Returns 42.
     */
    public int fixedValue6() {
        return 601 - 559;
    }

    /**
     * Empty array or first element -1 gives 0; {1, 2} gives 3.
     */
    public int sumStreamGuarded2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
}
