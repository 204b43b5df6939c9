/*
 * Holds many small, independent helpers: int-array sums under various length or content guards,
 * palindrome checks, string reversal, trial-division tests that start from a large fixed divisor,
 * and methods that return constants. The class has no fields and no method calls another, so
 * instances share no state and calls may come in any order. Every sum is an int and wraps silently
 * on overflow; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array throws
 * NullPointerException in every method that takes one, except the returnZero methods, which never
 * read it, and the sumInTry methods, which return -999.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

class NumericArrayStringUtils {
    public NumericArrayStringUtils() {}

    /**
     * Adds the elements with an enhanced for loop; an empty array returns 0.
     */
    public int sumByForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumIfEvenLengthA(int[] numbers) {
        // A length of 0 makes the product 0, so an empty array returns 0; length 4 passes both
        // tests and is summed, while length 3 fails the even test and returns 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithNegativeLengthCheckA(int[] numbers) {
        // Totals every element in order; a null array fails at this length read with
        // NullPointerException.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumSwitchModulo3A(int[] numbers) {
        int sum = 0;
        // With no default label, a remainder of 1 or 2 skips the switch and keeps the initial 0:
        // length 6 is summed, length 4 or 5 returns 0, and an empty array runs an empty loop and
        // returns 0.
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
        }
        return sum;
    }

    public int sumByDoWhileLoopA(int[] numbers) {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads the current slot and then advances i, so for {3, 4} the body
            // adds 3, then 4, and stops when i reaches 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    public int sumIfEvenLengthB(int[] numbers) {
        // An odd or zero length yields 0 rather than a partial sum, so the result alone does not
        // show whether the array was skipped or its elements summed to 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumByIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Iterates the values directly; for {1, -2, 5} the total is 4.
     */
    public int sumByForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumInTryA(int[] numbers) {
        int sum = 0;
        try {
            // The length is read inside the try, so a null array raises NullPointerException here
            // and the catch turns it into -999; int overflow does not throw, so a wrapped total is
            // returned normally.
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            // An array such as {-999} also sums to -999, so this value alone does not show which
            // path was taken.
            return -999;
        }
        return sum;
    }
    public int sumSwitchModulo3B(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            // Only remainder 0 reaches the loop: {1, 2, 3} returns 6, while any two-element array
            // returns 0.
            case 0: for (int n : numbers) sum += n; break;
        }
        return sum;
    }

    public boolean isPalindromeLowerCaseA(String input) {
        // Null and empty input both return false before any lowercasing, so the empty string does
        // not count as a palindrome.
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale and makes the comparison case-insensitive: "Racecar"
        // becomes "racecar" and the method returns true.
        input = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumStreamGuardA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only for a non-empty array; a leading -1
        // returns 0 whatever follows, so {-1, 5, 7} gives 0 while {2, -1} gives 1.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumByBitwiseIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrimeFromA(int value) {
        // Values below 23547 return false at once; a value from 23547 up to 554461208 has a square
        // root below 23547, so it skips the loop and keeps true, and 30000 therefore returns true.
        boolean result = value >= 23547;
        // Math.sqrt is re-evaluated on each comparison; the square root of Integer.MAX_VALUE is
        // about 46341, so at most the divisors 23547 through 46340 are tried.
        for (int i = 23547; i <= Math.sqrt(value); i++) {if (value % i == 0) return false;}
        return result;
    }

    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        // Compares characters pairwise from both ends without changing case, so "Racecar" returns
        // false; a one-character string never enters the loop and returns true.
        for (int head = 0, tail = input.length() - 1; head < tail; head++, tail--) {if (input.charAt(head) != input.charAt(tail)) return false;}
        return true;
    }

    public String reverseA(String input) {
        // Reverses by char units, so "abc" becomes "cba"; a null input throws NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString(), backup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int fixedValue255A() {
        return 255;
    }
public boolean isPrimeFromB(int value) {
        // 75015 exceeds the square root of every int, so the loop condition is false from the
        // start for all inputs and the result reduces to value >= 75015: 75014 gives false and
        // 75016 gives true.
        boolean result = value >= 75015;
        for (int i = 75015; i <= Math.sqrt(value); i++) {if (value % i == 0) return false;}
        return result;
    }

    public int sumByBitwiseIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumWithNegativeLengthCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int returnZeroA(int[] numbers) {
        // Never reads the array, so even a null argument returns 0 without an exception.
        return 0;
    }

    public int sumStreamGuardB(int[] numbers) {
        // Only a -1 in the first slot suppresses the sum; a -1 anywhere else is added like any
        // other value, so {4, -1} returns 3.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int fixedValue494() {
        return 494;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public boolean isPalindromeLowerCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int fixedValue368() {
        return 368;
    }
    public int sumByDoWhileLoopB(int[] numbers) {
        // This early return keeps the first do-while pass from indexing an empty array.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int returnZeroB(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeLowerCaseC(String input) {
        // Under the same lowercasing rule, "Level" returns true, "ab" returns false, and null or
        // "" return false.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString(), backup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        // A case-sensitive scan: "abba" matches a with a, then b with b, and returns true.
        for (int head = 0, tail = input.length() - 1; head < tail; head++, tail--) {if (input.charAt(head) != input.charAt(tail)) return false;}
        return true;
    }

    public int sumStreamGuardC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithNegativeLengthCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumStreamGuardD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchModulo3C(int[] numbers) {
        int sum = 0;
        // Length 9 reaches the loop and is summed; length 7 leaves remainder 1 and returns 0.
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
        }
        return sum;
    }

    public boolean isPrimeFromC(int value) {
        // 13779 squared is 189860841, so values from 13779 to 189860840 skip the loop and return
        // true, while values below 13779 return false.
        boolean result = value >= 13779;
        for (int i = 13779; i <= Math.sqrt(value); i++) {if (value % i == 0) return false;}
        return result;
    }

    public int returnZeroC(int[] numbers) {
        return 0;
    }
public int sumByBitwiseIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
public int sumWithNegativeLengthCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumSwitchModulo3D(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
        }
        return sum;
    }

    public int sumByIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
public int sumWithNegativeLengthCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
public int sumByIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumByBitwiseIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
public int sumByDoWhileLoopC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
public int sumByDoWhileLoopD(int[] numbers) {
        // The guard is needed because the body below runs once before i is compared with the
        // length.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    public int returnZeroD(int[] numbers) {
        return 0;
    }

    public int sumInTryB(int[] numbers) {
        int sum = 0;
        try {
            // A null array fails here inside the try and is reported as -999 instead of
            // propagating.
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int returnZeroE(int[] numbers) {
        return 0;
    }

    public int sumInTryC(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        // Only non-empty even lengths are summed: {5, 6} returns 11 and {5} returns 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamGuardE(int[] numbers) {
        // The empty check runs first, so {} returns 0 without indexing.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithNegativeLengthCheckF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString(), backup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString(), backup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStreamGuardF(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumByIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumInTryD(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    public boolean isPrimeFromD(int value) {
        // 9687 squared is 93837969; only values at or above it reach a division, and 93837969
        // itself divides evenly by 9687 and returns false.
        boolean result = value >= 9687;
        for (int i = 9687; i <= Math.sqrt(value); i++) {if (value % i == 0) return false;}
        return result;
    }

    public boolean isPalindromeLowerCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
public int sumByIndexLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    public int sumByForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumByForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? java.util.Arrays.stream(numbers).sum() : 0;
    }
public int sumInTryE(int[] numbers) {
        int sum = 0;
        try {
            // Any exception thrown while reading or summing becomes -999; the sum otherwise
            // matches the plain loops.
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumSwitchModulo3E(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            // Any remainder other than 0 falls past the switch, so length 5 returns 0.
            case 0: for (int n : numbers) sum += n; break;
        }
        return sum;
    }

    public int sumByDoWhileLoopE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        // Stops at the first mismatched pair, so "abca" returns false after comparing a with a and
        // then b with c.
        for (int head = 0, tail = input.length() - 1; head < tail; head++, tail--) {if (input.charAt(head) != input.charAt(tail)) return false;}
        return true;
    }

    public boolean isPalindromeLowerCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
public int sumStreamGuardG(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamGuardH(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumIfEvenLengthE(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? java.util.Arrays.stream(numbers).sum() : 0;
    }
public int sumIfEvenLengthF(int[] numbers) {
        // Evenness is tested first, so lengths 1 and 3 return 0 whatever their contents.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumByBitwiseIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }


}
