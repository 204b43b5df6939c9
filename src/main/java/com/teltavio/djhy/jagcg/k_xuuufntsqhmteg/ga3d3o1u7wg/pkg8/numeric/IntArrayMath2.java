/*
 * These methods sum int arrays under various conditions on length or first element, test strings
 * for palindromes, reverse strings and apply a threshold check named as a prime test. They share
 * no state and never call one another, so any of them can be used alone and in any order. Many
 * appear in lettered groups with the same behaviour, so a change to one behaviour has to be
 * repeated in each copy of its group. Every sum uses int arithmetic, which wraps silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * The class has no fields, and its constructor does nothing, so every instance behaves the same.
 */
class IntArrayMath2 {
    public IntArrayMath2() {}

    /**
     * The result is the sum only when the length is a multiple of three, and 0 otherwise. The -1
     * set in case 1 is discarded by the final ternary, and remainder 2 matches no case, so {1, 2,
     * 3} gives 6 while {4, 5} and {7} both give 0. An empty array has remainder 0 and returns 0.
     */
    public int switchSumMod3A(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int value : numbers) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    /**
     * An empty array gives 0, and a total past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int constant551() {
        return 551;
    }

    public int constant378() {
        return 378;
    }

    /**
     * Any exception inside the try becomes -999, including the NullPointerException from iterating
     * a null array, so that failure cannot be told apart from an array that really sums to -999.
     */
    public int tryCatchSumA(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant695() {
        return 695;
    }

    /**
     * The index stays below numbers.length, so no access goes out of range.
     */
    public int accumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * This follows the same length rule as switchSumMod3A: {2, 2, 2} gives 6, while {2, 2, 2, 2}
     * has remainder 1 and gives 0.
     */
    public int switchSumMod3B(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int value : numbers) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    public int doWhileSumA(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        // Tracing {3, 4}: sum becomes 3 with i at 1, then 7 with i at 2, and the test 2 < 2 ends
        // the loop.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int doWhileSumB(int[] numbers) {
        // Without this guard, the first pass would index an element that does not exist.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the string is compared with its StringBuilder
        // reverse, so "Level" becomes "level" and returns true, while "ab" returns false.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int confusePathA(int[] numbers) {
        int result = 0;
        // An array length is never negative, so this branch cannot run and the method returns the
        // plain sum; {1, -1, 5} gives 5.
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    public int totalValueEvenLengthA(int[] numbers) {
        int total = 0;
        // Only even lengths are summed, so {1, 2} gives 3 but {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            // For an empty array, buffer is 0 and the loop is skipped, leaving total at 0, the
            // same value the loop would produce.
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * This is an ordinary indexed addition loop: {1, 2, 3} gives 6.
     */
    public int bitwiseSumA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * "Noon" lowercases to "noon", which matches its reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A null array yields -999, and {5, 6} yields 11.
     */
    public int tryCatchSumB(int[] numbers) {
        try {
            int s = 0;
            for (int a : numbers) s = s + a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumC(int[] numbers) {
        try {
            int total = 0;
            // Reading numbers.length on a null array throws inside the try, so the method returns
            // -999.
            for (int j = 0; j < numbers.length; j++) total += numbers[j];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2, 4, 6, 8} gives 20, while {2, 4, 6} gives 0.
     */
    public int totalValueEvenLengthB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Only divisors from 69337 upward are tested.
    public boolean isPrimeA(int number) {
        // Math.sqrt of any int stays below 46341, which is under 69337, so the loop body never
        // runs and the result is simply number >= 69337. Both 69337 and 100000 give true, and 7
        // gives false.
        boolean isPrime = number >= 69337;
        for (int i = 69337; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The returned string is reversed once; for example, "abc" gives "cba". A null str throws
     * NullPointerException.
     */
    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split.
        str = new StringBuilder(str).reverse().toString();
        return str;
    }

    /**
     * The length test is never true, so {} gives 0 and any other non-null array gives its sum.
     */
    public int confusePathB(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    /**
     * An odd length such as 5 skips the loop entirely, even when its elements are non-zero.
     */
    public int totalValueEvenLengthC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int confusePathC(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    /**
     * "Racecar" gives true after lowercasing, and null gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A single character such as "x" equals its own reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {-2, 2} gives 0.
     */
    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * {10, -3} has even length and gives 7.
     */
    public int totalValueEvenLengthD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSumB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int streamSumGuardedA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only for a non-empty array. Only the first
        // element is checked: {-1, 5} gives 0, {2, 3} gives 5 and {3, -1} gives 2.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from 19417 upward are tested.
    public boolean isPrimeB(int number) {
        // Below 19417 the result is false. From 19417 up to 377019888, the square root stays under
        // 19417, so the loop never runs and the result is true. Only larger values are divided:
        // 377019889 is 19417 squared and returns false.
        boolean isPrime = number >= 19417;
        for (int i = 19417; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A length of 6 gives the full sum, while lengths 4 and 5 give 0.
     */
    public int switchSumMod3C(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int value : numbers) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    public int switchSumMod3D(int[] numbers) {
        int sum = 0;
        // Array lengths are non-negative, so rem is 0, 1 or 2. Remainder 2 matches no case and
        // leaves sum at 0.
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int value : numbers) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    public int tryCatchSumD(int[] numbers) {
        try {
            int acc = 0;
            // Caching the length in m does not change the result, and exceptions still map to
            // -999.
            int m = numbers.length;
            for (int p = 0; p < m; p++) acc += numbers[p];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For every non-null array, the result equals the plain sum.
     */
    public int confusePathD(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    /**
     * An empty array returns the initial 0.
     */
    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Unlike the lowercasing checks, this comparison is case-sensitive, so "Aba" gives false. The
     * pointers stop when they meet, so the middle character of an odd-length string is never
     * compared: "aba" checks only positions 0 and 2.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 89755 upward are tested.
    public boolean isPrimeC(int number) {
        // The square root of any int stays below 89755, so the loop is never entered and the
        // return value is number >= 89755.
        boolean isPrime = number >= 89755;
        for (int i = 89755; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * {7} gives 7.
     */
    public int confusePathE(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    public int streamSumGuardedB(int[] numbers) {
        // A null array throws NullPointerException on the length read rather than returning 0.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {-1} gives 0, but {0, -1} passes the guard and gives -1.
     */
    public int streamSumGuardedC(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * "ABBA" lowercases to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int bitwiseSumC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int sumCalcZeroA(int[] numbers) {
        return 0;
    }

    public int constant887() {
        return 887;
    }

    /**
     * With {9}, the body runs exactly once and the method returns 9.
     */
    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * {0} passes the guard, because only -1 is rejected, and the sum is 0.
     */
    public int streamSumGuardedD(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For "abba", positions 0/3 and then 1/2 are compared, after which i is 2 and j is 1, so the
     * loop stops and returns true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int streamSumGuardedE(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    public String reverseStringB(String str) {
        str = new StringBuilder(str).reverse().toString();
        return str;
    }

    /**
     * {0, 0} runs the loop and still gives 0.
     */
    public int totalValueEvenLengthE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int tryCatchSumE(int[] numbers) {
        try {
            // data refers to the same array as numbers, and no copy is made.
            int[] data = numbers;
            int t = 0;
            int count = data.length;
            for (int q = 0; q < count; q++) {
                t += data[q];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenLengthF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Non-empty input such as {1, 2} still returns 0.
     */
    public int sumCalcZeroB(int[] numbers) {
        return 0;
    }

    public String reverseStringC(String str) {
        // Reassigning the parameter leaves the caller's variable unchanged, since Java passes the
        // reference by value.
        str = new StringBuilder(str).reverse().toString();
        return str;
    }

    public int totalValueEvenLengthG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public String reverseStringD(String str) {
        str = new StringBuilder(str).reverse().toString();
        return str;
    }

    /**
     * The negative-length branch is unreachable, so the sum is returned.
     */
    public int confusePathF(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    public int sumCalcZeroC(int[] numbers) {
        return 0;
    }

    /**
     * A length of 9 sums all elements, while a length of 10 gives 0.
     */
    public int switchSumMod3E(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int value : numbers) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int constant246() {
        return 246;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int confusePathG(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Mixed case such as "Madam" returns true.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumCalcZeroD(int[] numbers) {
        return 0;
    }

    public int streamSumGuardedF(int[] numbers) {
        // The -1 sentinel applies only to index 0.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from 78449 upward are tested.
    public boolean isPrimeD(int number) {
        // 78449 also exceeds every int's square root, so only the threshold decides the result:
        // 78448 gives false and 78449 gives true.
        boolean isPrime = number >= 78449;
        for (int i = 78449; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null array yields -999, and overflow wraps without reaching the catch.
     */
    public int tryCatchSumF(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumMod3F(int[] numbers) {
        int sum = 0;
        // An empty array has remainder 0 and returns 0.
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int value : numbers) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    public int streamSumGuardedG(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueEvenLengthH(int[] numbers) {
        int total = 0;
        // Odd lengths return 0 without reading any element.
        if (numbers.length % 2 == 0) {
            int buffer = numbers.length * 3;
            if (buffer > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Null input returns false before toLowerCase is reached.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

}
