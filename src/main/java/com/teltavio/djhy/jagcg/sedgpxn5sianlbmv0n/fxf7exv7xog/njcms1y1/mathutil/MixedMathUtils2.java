/*
 * Provides standalone helpers over int arrays and strings: element sums, palindrome tests, string
 * reversal, trial-division prime tests and methods that return a fixed constant. Several sum
 * variants add guard rules that return 0 or -999 in place of the sum. The class has no fields, so
 * no method shares state or needs any call order, and each result comes only from the arguments.
 * Int sums wrap on overflow and never throw for it. Many bodies repeat under different suffix
 * letters, so a change to one behavior may have to be made in each copy.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class MixedMathUtils2 {

    /**
     * No fields exist to set; an instance only serves as the receiver for the methods.
     */
    public MixedMathUtils2() {}
    
    
    /**
     * Adds each element left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} returns -2147483648. An empty array returns 0, and a null array throws
     * NullPointerException from the loop.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * Reads numbers[i] for i from 0 to length - 1 and matches the for-each sums; {3, -5, 4}
     * returns 2.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    /**
     * Same wrapping int sum as sumForEachA; {10, 20} returns 30.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public int sumDoWhileA(int[] numbers) {
        // The early return is needed because a do-while body runs once before its test, so an
        // empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        // For {4, 6} the body runs at index 0 and then 1, total goes 4 then 10, and the test fails
        // at index 2.
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    public int getFixedNumberA() {
        return 596;
    }
    
    
    /**
     * A one-element array returns that element, since total starts at 0.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * Sums only arrays of even length: {1, 2, 3} gives 0 from the first check, while {1, 2, 3, 4}
     * gives 10.
     */
    public int totalValueA(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        // At length 0 the product is 0, so an empty array returns 0 here before the loop.
        if (numbers.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum. The length test comes first, so numbers[0] is never read on an empty array. Only
     * index 0 is checked: {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length <= 0 || !(numbers[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so this wraps on overflow just like the loop versions.
        return Arrays.stream(numbers).sum();
    }
    
    
    /**
     * Reading numbers.length makes a null array throw NullPointerException before any sum; a
     * non-null array gets the plain element sum.
     */
    public int sumConfusePathA(int[] numbers) {
        boolean maybeInvalid = numbers.length < 0;
        if (maybeInvalid) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * Never dereferences the argument, so even a null array yields 0.
     */
    public int returnZeroA(int[] numbers) {
        return 0;
    }
    
    
    /**
     * Compares chars from both ends moving inward, case-sensitively, and returns false for null or
     * empty input. The post-increment and post-decrement move both indexes after each pair is
     * read, so "abba" checks (0,3) and then (1,2). The loop stops once start reaches end. A single
     * char returns true because the loop never runs.
     */
    public boolean isPalindromeIndexA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Lowercases with the default locale before comparing, so "Abba" is true here but false in
     * isPalindromeIndexA. Null or empty input returns false before toLowerCase is reached.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        // Builds a full reversed copy, so it uses extra memory in proportion to the length, where
        // the index versions use none.
        return lower.equals(reverse);
    }
    
    
    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int returnZeroB(int[] numbers) {
        return 0;
    }
    
    
    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. Overflow does not throw in int arithmetic, so a wrapped total is returned as is. A
     * true sum of -999 cannot be told apart from the null case.
     */
    public int sumWithTryA(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    
    public int getFixedNumberB() {
        return 130;
    }
    
    
    /**
     * Same rule as sumStreamA with the length test negated: {0, -1} passes the guard and sums to
     * -1, while {-1} returns 0.
     */
    public int sumStreamB(int[] numbers) {
        if (!(numbers.length > 0) || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }
    
    
    /**
     * For an empty array the loop body never runs, so the result is 0.
     */
    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    public int sumDoWhileB(int[] numbers) {
        // The length check still guards the do-while against reading index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    /**
     * For an odd length such as "racecar", the middle char is never compared because the loop
     * stops when start equals end.
     */
    public boolean isPalindromeIndexB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * A null array throws NullPointerException at numbers.length in the loop test.
     */
    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    public int sumStreamC(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (!hasValue) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }
    
    
    public int getFixedNumberC() {
        return 250;
    }
    
    
    /**
     * Applies the same first-element -1 rule; {2, 3} returns 5.
     */
    public int sumStreamD(int[] numbers) {
        if (!(numbers.length > 0) || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }
    
    
    /**
     * Reverses through StringBuilder. Null input makes the StringBuilder constructor throw
     * NullPointerException, and an empty string comes back empty.
     */
    public String reverseA(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }
    
    
    public int returnZeroC(int[] numbers) {
        return 0;
    }
    
    
    public int sumSwitchRemainderA(int[] numbers) {
        int total = 0;
        // Length 0 gives remainder 0, and the loop sums nothing, so the result is 0. {1, 2, 3}
        // gives remainder 0 and returns 6.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int value : numbers) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0.
        return numbers.length % 3 == 0 ? total : 0;
    }
    
    
    public int sumSwitchRemainderB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int value : numbers) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0.
        return numbers.length % 3 == 0 ? total : 0;
    }
    
    
    /**
     * Reports true only when n is at least 2 and no p from 2 up to sqrt(n) divides n. The loop
     * body runs only when sqrt(n) reaches 2, which needs n of at least 4.
     */
    public boolean isPrimeA(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // Math.sqrt is recomputed on every test, and p is widened to double for the compare. For n
        // = 9, p = 2 leaves a remainder and p = 3 divides, so the result is false. For n = 7 only
        // p = 2 is tried, since sqrt(7) is about 2.65, and the method returns true.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    /**
     * {-3} gives -3 after a single pass of the do-while body.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    /**
     * The guard reads numbers.length first, so a null array throws NullPointerException instead of
     * returning 0.
     */
    public int sumStreamE(int[] numbers) {
        if (!(numbers.length > 0) || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }
    
    
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    /**
     * The loop can run only once n reaches 2 squared, which is 4.
     */
    public boolean isPrimeB(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // For a negative n, Math.sqrt gives NaN, and any compare with NaN is false, so the loop is
        // skipped and the n >= 2 flag returns false.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    public int sumConfusePathB(int[] numbers) {
        boolean maybeInvalid = numbers.length < 0;
        if (maybeInvalid) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public int getFixedNumberD() {
        return 596;
    }
    
    
    /**
     * StringBuilder.reverse treats a surrogate pair as one unit, so each pair keeps its internal
     * order in the result.
     */
    public String reverseB(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }
    
    
    /**
     * As in sumWithTryA, only a null array reaches the catch; {5, 6} returns 11.
     */
    public int sumWithTryB(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    
    public int sumSwitchRemainderC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int value : numbers) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0.
        return numbers.length % 3 == 0 ? total : 0;
    }
    
    
    public int sumWithTryC(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    
    public int sumWithTryD(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    
    public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    public int sumConfusePathC(int[] numbers) {
        boolean maybeInvalid = numbers.length < 0;
        if (maybeInvalid) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * Follows the even-length rule of totalValueA: {7, 8} gives 15 and {7} gives 0.
     */
    public int totalValueB(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        if (numbers.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    public int sumStreamF(int[] numbers) {
        if (!(numbers.length > 0) || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }
    
    
    /**
     * Lowercasing lets "Noon" pass, but spaces still count: "a b a" is true and "ab a" is false.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    
    
    public int sumConfusePathD(int[] numbers) {
        boolean maybeInvalid = numbers.length < 0;
        if (maybeInvalid) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public int totalValueC(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        if (numbers.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    public int returnZeroD(int[] numbers) {
        return 0;
    }
    
    /**
     * The loop tests p from 2 while p is at most sqrt(n), so it runs for any n of at least 4.
     */
    public boolean isPrimeC(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // For n = 25 the loop reaches p = 5, because sqrt(25) is exactly 5.0 and the test uses <=,
        // so 25 returns false.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    public int sumSwitchRemainderD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int value : numbers) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0.
        return numbers.length % 3 == 0 ? total : 0;
    }
    
    
    public int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    /**
     * The argument is not read, so the result is 0 for any input.
     */
    public int returnZeroE(int[] numbers) {
        return 0;
    }
    
    
    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    
    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    /**
     * For "abc" the result is "cba"; the builder works on its own buffer, so the input string is
     * left unchanged.
     */
    public String reverseC(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }
    
    
    public int sumDoWhileH(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }
    
    
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    
    /**
     * sqrt of Integer.MAX_VALUE is about 46340.95, so p stays well within int range. The loop runs
     * for any n of at least 4, and any n below 2 gives false.
     */
    public boolean isPrimeD(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // For n = Integer.MAX_VALUE, which is prime, the loop runs p up to 46340, finds no divisor
        // and returns true.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    public int sumWithTryE(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    
    
    public int getFixedNumberE() {
        return 793;
    }
    
    /**
     * The loop here first runs at n of 4, which is 2 squared. Any n of 2 or 3 returns true with no
     * division done. For example, 3 returns true.
     */
    public boolean isPrimeE(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // For n = 4, p = 2 divides on the first pass, so 4 returns false.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    public int sumWithTryF(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    
    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public int returnZeroF(int[] numbers) {
        return 0;
    }
    
    /**
     * The loop runs for any n of at least 4, since 2 squared is 4. Any n below 2 gives false.
     */
    public boolean isPrimeF(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // For n = 15 the loop tests p = 2 and p = 3, since sqrt(15) is about 3.87, and 3 divides,
        // giving false.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    /**
     * The loop runs for any n of at least 4, since 2 squared is 4. Any n below 2 gives false.
     */
    public boolean isPrimeG(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // Any even n of 4 or more is caught at p = 2 on the first pass, so only odd n reach higher
        // values of p.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    public String reverseD(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }
    
    
    public int sumIndexedH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }
    
    /**
     * The loop can run only once n reaches 2 squared, which is 4.
     */
    public boolean isPrimeH(int n) {
        // Only divisors from 2 upward are tested.
        boolean isPrime = (n >= 2);
        // For n = 1, sqrt is 1.0, which is below 2, so the loop is skipped and the flag returns
        // false.
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    
    public int returnZeroG(int[] numbers) {
        return 0;
    }
    
    
    /**
     * Chars are compared by exact value, so upper and lower case differ: "Aa" returns false.
     */
    public boolean isPalindromeIndexC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * For "ab" the loop runs once, compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeIndexD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    
    public int sumForEachG(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    
    public String reverseE(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }
    
    
    /**
     * The reversed copy is compared with equals, so the result requires exact char equality after
     * lowercasing.
     */
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    
    
    /**
     * Total starts at 0, so the empty-array case needs no separate check.
     */
    public int sumForEachH(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    
    /**
     * A single char or an empty string comes back equal to the input.
     */
    public String reverseF(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }

}
