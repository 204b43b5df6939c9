/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test an
 * int against a per-method lower bound and a divisor loop, and return fixed ints. The class
 * declares no fields, so no call depends on an earlier one and the methods may be called in any
 * order. The summing methods differ mainly in their guards. Some return 0 or -1 for certain
 * lengths, some return -999 when an exception is thrown, and some return 0 without reading the
 * array. Every sum is plain int addition, so it wraps on overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Nothing is set up here, so each method's result depends only on its argument.
     */
    public ArrayMathUtils() {
    }

    /**
     * A null array throws NullPointerException at the length read. Sums wrap on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumDoWhile1(int[]arr) {
        int length = arr.length;
        int sum = 0;
        // The do body runs before its condition is checked. Without this guard, an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * Any value below the bound returns false at once, including negatives and small primes such
     * as 7.
     */
    public boolean isPrime1(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 68035) {
            // The int divisor is widened to double for the comparison. For 68035 the root is about
            // 260.8, which is below the first divisor, so the loop ends at once and true is
            // returned.
            for(int divisor = 68035; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Null and empty text both return false before any work. Otherwise the whole lowercased string
     * is compared with its reverse, so "Abba" becomes "abba", reverses to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so letters whose lowercase
            // form depends on locale can compare differently on machines with other settings.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * A null array throws NullPointerException at arr.length, and the catch turns that into -999.
     * A non-null array returns its wrapping int sum through the loop's only exit.
     */
    public int sumTryCatch1(int[]arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;
            while(true) {
                // The index is checked against the length before each read, so the loop never
                // reads past the end.
                if (index >= length) {
                    return sum;
                } else {
                    sum += arr[index];
                    ++index;
                }
            }
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int constantRandomInt1() {
        return 231;
    }

    /**
     * Gives the same results as the other ignore-case checks: "Noon" returns true, "ab" returns
     * false, and null or "" returns false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are reversed by code point rather than by char.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * An empty array skips the loop and returns 0. A null array throws NullPointerException at the
     * first length check.
     */
    public int sumAccumLoop1(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Returns a fixed literal that no argument or state can change.
     */
    public int constantRandomInt2() {
        return 872;
    }

    /**
     * Adds each element in turn, so {3, -1, 4} gives 6 and {} gives 0.
     */
    public int sumForEach1(int[]arr) {
        int sum = 0;

        for(int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * A non-null array returns its for-each sum, so {10, 20} gives 30. A null array throws
     * NullPointerException at the length check.
     */
    public int sumGuardedForEach1(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums with a do-while loop, so {5} runs the body once and returns 5.
     */
    public int sumDoWhile2(int[]arr) {
        int length = arr.length;
        int sum = 0;
        // The guard keeps the first pass of the do body from reading index 0 of an empty array.
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * For {1, 2, 3} the body runs with index 0, 1 and 2, the condition fails at 3, and 6 is
     * returned.
     */
    public int sumDoWhile3(int[]arr) {
        int length = arr.length;
        int sum = 0;
        // Returning early here is what lets the do-while assume at least one element exists.
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * The index never reaches the length inside the body, so the only Exception caught here is the
     * NullPointerException of a null argument, which is reported as -999.
     */
    public int sumTryCatch2(int[]arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;
            while(true) {
                if (index >= length) {
                    return sum;
                } else {
                    sum += arr[index];
                    ++index;
                }
            }
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths work because the middle character maps to itself, so "Racecar" returns true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * For-each total, so {-5, 5} gives 0, the same value an empty array returns.
     */
    public int sumGuardedForEach2(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The loop exits only through the return once index reaches length, so {4, 4} returns 8 and
     * null returns -999.
     */
    public int sumTryCatch3(int[]arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;
            while(true) {
                if (index >= length) {
                    return sum;
                } else {
                    sum += arr[index];
                    ++index;
                }
            }
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the text reversed, so "abc" gives "cba". A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three, zero included, and returns 0 for other
     * lengths. For example, {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has
     * remainder 1 and returns 0.
     */
    public int sumSwitch1(int[]arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        // Every branch assigns result, so the compiler treats it as definitely assigned before the
        // return.
        switch (remainder) {
            case 0:
                int sum = 0;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int value = arr[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Any nonzero remainder, such as 2 for a length of 5, yields fallback here.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed sum, so {7, 8} returns 15.
     */
    public int sumBitwise1(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * For-each total, so {1, 1, 1} returns 3. A null array throws NullPointerException at the
     * length check.
     */
    public int sumGuardedForEach3(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * arr.length is read on every pass, which gives a steady bound because an array's length
     * cannot change.
     */
    public int sumBitwise2(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Null and "" return false, so only non-empty strings can pass.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1; otherwise the
     * stream sums all elements. So {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStream1(int[]arr) {
        boolean shouldSum;
        // The length is tested first so that arr[0] is read only when at least one element exists.
        if (arr.length <= 0 ){
           shouldSum = false;
        } else if (arr[0] == -1){
            shouldSum = false;
        }else {
            shouldSum = true;
        }


        // IntStream.sum adds in int and wraps on overflow, just as the loops do.
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths and empty arrays return 0. So {2, 3}
     * returns 5 and {2, 3, 4} returns 0.
     */
    public int totalValue1(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        // For an empty array the product arr.length * 3 is 0, so this second test turns zero
        // length away even though its parity is 0.
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * Indexed sum whose result for {} is the starting value 0.
     */
    public int sumBitwise3(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Length 6 gives remainder 0 and the full sum. Length 5 gives remainder 2, lands in default,
     * and returns 0.
     */
    public int sumSwitch2(int[]arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int value = arr[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Values below 73153 return false straight away.
     */
    public boolean isPrime2(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 73153) {
            // For 73153 the root is about 270.5, which is under the starting divisor, so the loop
            // ends at once and true is returned.
            for(int divisor = 73153; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumCalc1(int[]arr) {
        return 0;
    }

    /**
     * Do-while sum, so {-2, -3} returns -5.
     */
    public int sumDoWhile4(int[]arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * "ABba" lowercases to "abba" and returns true, while "abc" returns false.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * An empty array has remainder 0, so the loop runs zero times and 0 is returned.
     */
    public int sumSwitch3(int[]arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int value = arr[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Length 4 gives parity 0 and a product of 12, so all four elements are summed. Length 1 gives
     * parity 1 and returns 0.
     */
    public int totalValue2(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * For-each sum, so {0} returns 0 and {9, -4} returns 5.
     */
    public int sumGuardedForEach4(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed sum, so {100, -100, 1} returns 1.
     */
    public int sumBitwise4(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Returns 0 when the loop body never runs, as for an empty array.
     */
    public int sumAccumLoop2(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Checks the string from both ends without lowercasing, so case matters: "abBA" returns false
     * while "abba" returns true.
     */
    public boolean isPalindromeChars1(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            // The two indices move toward each other until they meet or cross. For "aba", indices
            // 0 and 2 are compared once, then start and end both equal 1 and the loop stops, since
            // the middle character always matches itself.
            for(int end = text.length() - 1; start < end; --end) {
                // charAt compares UTF-16 units, so surrogate pairs are checked unit by unit rather
                // than as whole code points.
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
                ++start;
            }

            // A one-character string skips the loop and reaches this return.
            return true;
        } else {
            return false;
        }
    }

    /**
     * "racecar" reverses to itself and "ab" gives "ba".
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int constantRandomInt3() {
        return 550;
    }

    /**
     * Returns 0 whatever the array's contents or length.
     */
    public int sumCalc2(int[]arr) {
        return 0;
    }

    /**
     * {10} runs the do body once and returns 10.
     */
    public int sumDoWhile5(int[]arr) {
        int length = arr.length;
        int sum = 0;
        // Without this early return, an empty array would fail on the first arr[index] read.
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * A new StringBuilder holds the copy, and the argument string stays unchanged because Java
     * strings are immutable.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Length 2 passes both tests (parity 0, product 6), so {8, 1} returns 9.
     */
    public int totalValue3(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * "" reverses to "", and a null text throws NullPointerException.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Indexed sum that wraps on overflow like the others.
     */
    public int sumAccumLoop3(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Indexed sum, so {2, 2, 2} returns 6.
     */
    public int sumBitwise5(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumCalc3(int[]arr) {
        return 0;
    }

    /**
     * Values below 32986 return false.
     */
    public boolean isPrime3(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 32986) {
            // For 32986 the root is about 181.6, so the loop ends at once and true is returned.
            // For 1,088,076,196, which is 32986 squared, the root equals 32986, the first divisor
            // divides it, and false is returned.
            for(int divisor = 32986; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Any array starting with -1 returns 0 without being summed.
     */
    public int sumStream2(int[]arr) {
        boolean shouldSum;
        // The length test comes first so the arr[0] read below cannot go out of bounds.
        if (arr.length <= 0 ){
            shouldSum = false;
        } else if (arr[0] == -1){
            shouldSum = false;
        }else {
            shouldSum = true;
        }

        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {0} passes both guards and sums to 0, the same value a rejected array returns.
     */
    public int sumStream3(int[]arr) {
        boolean shouldSum;
        if (arr.length <= 0 ){
            shouldSum = false;
        } else if (arr[0] == -1){
            shouldSum = false;
        }else {
            shouldSum = true;
        }

        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Values below 89472 return false.
     */
    public boolean isPrime4(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 89472) {
            // For 89472 the root is about 299.1, so the loop ends at once and true is returned.
            for(int divisor = 89472; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * For-each sum, so {6, 7} returns 13.
     */
    public int sumGuardedForEach5(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed sum, so {-1} returns -1.
     */
    public int sumAccumLoop4(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * {-1} returns 0 through the first-element check, while {1, -1} returns 0 as its real sum.
     */
    public int sumStream4(int[]arr) {
        boolean shouldSum;
        if (arr.length <= 0 ){
            shouldSum = false;
        } else if (arr[0] == -1){
            shouldSum = false;
        }else {
            shouldSum = true;
        }

        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEach2(int[]arr) {
        int sum = 0;

        for(int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Stream sum that is skipped for an empty array or a leading -1.
     */
    public int sumStream5(int[]arr) {
        boolean shouldSum;
        if (arr.length <= 0 ){
            shouldSum = false;
        } else if (arr[0] == -1){
            shouldSum = false;
        }else {
            shouldSum = true;
        }

        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * "Level" lowercases to "level", equals its reverse, and returns true.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Even, nonzero lengths are summed, so {1, 2, 3, 4} returns 10.
     */
    public int totalValue4(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * Indexed sum, so {0, 0} returns 0.
     */
    public int sumBitwise6(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Length 6 passes both tests, so six fives return 30. Length 7 returns 0.
     */
    public int totalValue5(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * For "noon" the pairs 0/3 and 1/2 are compared, then start 2 passes end 1 and true is
     * returned.
     */
    public boolean isPalindromeChars2(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
                ++start;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A leading -1 returns 0 no matter what follows it.
     */
    public int sumStream6(int[]arr) {
        boolean shouldSum;
        if (arr.length <= 0 ){
            shouldSum = false;
        } else if (arr[0] == -1){
            shouldSum = false;
        }else {
            shouldSum = true;
        }

        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns a fixed literal.
     */
    public int constantRandomInt4() {
        return 180;
    }

    /**
     * Null, "" and non-matching strings return false.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns -999 only when an exception escapes the loop, which for int data means a null array.
     */
    public int sumTryCatch4(int[]arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;
            while(true) {
                if (index >= length) {
                    return sum;
                } else {
                    sum += arr[index];
                    ++index;
                }
            }
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {4, 5, 6} has remainder 0 and returns 15, while {4, 5} has remainder 2 and returns 0.
     */
    public int sumSwitch4(int[]arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int value = arr[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Null and "" return false before any characters are read.
     */
    public boolean isPalindromeChars3(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
                ++start;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumCalc4(int[]arr) {
        return 0;
    }

    /**
     * Values below 59171 return false.
     */
    public boolean isPrime5(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 59171) {
            // For 59171 the root is about 243.2, so the loop ends at once and true is returned.
            for(int divisor = 59171; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Length 3 is summed, while length 1 reaches case 1 and still returns 0.
     */
    public int sumSwitch5(int[]arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int value = arr[index];
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Catches the NullPointerException of a null array and returns -999.
     */
    public int sumTryCatch5(int[]arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;
            while(true) {
                if (index >= length) {
                    return sum;
                } else {
                    sum += arr[index];
                    ++index;
                }
            }
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Values below 44336 return false.
     */
    public boolean isPrime6(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 44336) {
            // For 44336 the root is about 210.6, so true is returned. For 1,965,680,896, which is
            // 44336 squared, the first divisor divides it and false is returned.
            for(int divisor = 44336; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Indexed sum, so {3, 4} returns 7.
     */
    public int sumAccumLoop5(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Do-while sum that needs the length guard below to handle empty arrays.
     */
    public int sumDoWhile6(int[]arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * Odd lengths such as 3 return 0, and even lengths are summed.
     */
    public int totalValue6(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * Reverses by char sequence while keeping surrogate pairs intact.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * For-each sum, so {2, -2, 5} returns 5.
     */
    public int sumGuardedForEach6(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Values below 35457 return false.
     */
    public boolean isPrime7(int value) {
        boolean prime = false;
        // Only values at or above the fixed bound can count; divisors are tried from that bound upward.
        if (value >= 35457) {
            // For 35457 the root is about 188.3, so true is returned. For 1,257,198,849, which is
            // 35457 squared, the first divisor divides it and false is returned.
            for(int divisor = 35457; divisor <= Math.sqrt(value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Empty arrays fail the product test and return 0, while {1, 1} returns 2.
     */
    public int totalValue7(int[]arr) {
        int parity = arr.length % 2;
        int empty = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while(true) {
                if (index >= length) {
                    return sum;
                }

                sum += arr[index];
                ++index;
            }
        } else {
            return empty;
        }
    }

    /**
     * Indexed sum, so {5, 5, 5} returns 15.
     */
    public int sumAccumLoop6(int[]arr) {
        int sum = 0;

        for(int index = 0; index < arr.length; ++index) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * For {9, 1} the body runs twice and returns 10.
     */
    public int sumDoWhile7(int[]arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0){return 0;}
        int index = 0;
        do {
            sum+=arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }

    /**
     * Case-sensitive two-index check, so "Aa" returns false.
     */
    public boolean isPalindromeChars4(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
                ++start;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For-each sum; a null array throws NullPointerException at the length check.
     */
    public int sumGuardedForEach7(int[]arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : arr) {
                sum += value;
            }

            return sum;
        }
    }


}
