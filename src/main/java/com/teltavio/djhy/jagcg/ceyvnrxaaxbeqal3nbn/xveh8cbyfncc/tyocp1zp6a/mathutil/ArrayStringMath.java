/*
 * Sums int arrays, reverses strings, tests palindromes and runs trial division from a fixed
 * starting divisor, each method working only on its argument. No fields are kept, so instances
 * share no state and calls may come in any order. Many methods repeat the same body under
 * different names. The summing variants differ in how they treat null, empty or certain lengths,
 * returning 0, -999 or the plain total. All sums are held in an int and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the empty constructor needs
 * no setup before any method is used.
 */
class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * Ignores its argument and returns 0, so a null or empty array gives 0 without throwing.
     */
    public int returnZeroStub1(int[] arr) {
        return 0;
    }
    public int sumIndexedLoop1(int[] numbers) {
        // The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null
        // array throws NullPointerException when numbers.length is read.
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null input throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }
    // Trial division starts at the given bound, not at 2
    public boolean isPrimeFrom47575(int n) {
        // The flag starts true for any n at or above the bound and false below it, so 47574 or any
        // negative number gives false without a division.
        boolean isPrime = n >= 47575;
        // The loop runs only while i is at most √n; for n = 50000, √n ≈ 223.6 is below 47575, so
        // no division happens and the result stays true.
        for (int i = 47575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public int sumGuarded1(int[] measurements) {
        if (measurements.length < 0) {
            return -1;
        }
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int value : measurements) {
            total += value;
        }
        return total;
    }
    public boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string gives true because l and r
        // both start at 0 and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Chars are compared case-sensitively as UTF-16 units, and the post-increments move
            // both ends inward after each check: "abca" matches a with a, then fails on b against
            // c.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public int returnZeroStub2(int[] arr) {
        return 0;
    }
    public boolean isPalindromeB(String s) {
        // "Aa" gives false here because case is not folded.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrimeFrom81736(int n) {
        // For n = 81736, √n ≈ 285.9 is below the start, so the loop is skipped and the result is
        // true; n = 81735 gives false at once.
        boolean isPrime = n >= 81736;
        for (int i = 81736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public int sumGuarded2(int[] measurements) {
        // Reading length on a null array throws NullPointerException before any summing.
        if (measurements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : measurements) {
            total += value;
        }
        return total;
    }
    // Sums only when the length is a multiple of three, otherwise returns 0
    public int sumSwitch1(int[] inputList) {
        int accumulator;
        // The remainder picks the branch: {1, 2, 3} has remainder 0 and sums to 6, while a length
        // of 4 or 5 ends in 0.
        int remainder = inputList.length % 3;
        switch (remainder) {
            case 0:
                accumulator = 0;
                for (int element : inputList) {
                    accumulator += element;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
        }
        return remainder == 0 ? accumulator : 0;
    }
    public int sumTryCatch1(int[] values) {
        int result;
        // A null array makes the enhanced for throw NullPointerException, which the catch turns
        // into -999 instead of letting it reach the caller.
        try {
            result = 0;
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    public int sumAccumLoop1(int[] data) {
        // Indexed int sum that wraps on overflow; null throws NullPointerException at data.length.
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }
    public int randomInt1() {
        // Returns the same fixed value on each call; no random source is used.
        return 136;
    }
    public String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public int sumIndexedLoop2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public boolean isPalindromeG(String s) {
        // The null test must come first so length() is never called on null; an empty string gives
        // false.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and passes; the lowered
        // copy is compared with its full reverse instead of with two pointers.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumIndexedLoop3(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumDoWhile1(int[] inputList) {
        // Needed because do-while runs its body once before testing: without it an empty array
        // would read inputList[0] and throw ArrayIndexOutOfBoundsException.
        if (inputList.length == 0) return 0;
        int sum = 0; int idx = 0;
        do {
            // idx++ reads and then advances, so {4, 5} adds 4 at index 0 and 5 at index 1 before
            // idx = 2 stops the loop.
            sum += inputList[idx++];
        } while (idx < inputList.length);
        return sum;
    }
    public int sumIndexedLoop4(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int randomInt2() {
        return 131;
    }
    public int sumForEach1(int[] nums) {
        int total = 0;
        // Null throws NullPointerException; an empty array gives 0.
        for (int n : nums) total += n;
        return total;
    }
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    public String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public int sumStream1(int[] arr) {
        int result;
        // Empty arrays and arrays starting with -1 give 0 without summing: {-1, 5} gives 0 while
        // {2, 3} gives 5. The length test must come first or arr[0] would throw on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loop-based sums.
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }
    public boolean isPrimeFrom31634(int n) {
        boolean isPrime = n >= 31634;
        // For n = 31634, √n ≈ 177.9, so the loop is skipped and the result is true; n = 31634 ×
        // 31635 = 1000741590 reaches i = 31634, divides evenly and gives false.
        for (int i = 31634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Same two-pointer test: null or empty gives false, and "aba" gives true after one
            // matching pair.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public int sumTryCatch2(int[] data) {
        int total;
        try {
            total = 0;
            // A null array throws inside the try, and the catch returns -999.
            for (int value : data) total += value;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public boolean isPrimeFrom82411(int n) {
        boolean isPrime = n >= 82411;
        // For n = 82411, √n ≈ 287.1 is below the start, so no division is tried and the result is
        // true.
        for (int i = 82411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public int sumGuarded3(int[] measurements) {
        if (measurements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : measurements) {
            total += value;
        }
        return total;
    }
    public int sumIndexedLoop5(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int randomInt3() {
        return 489;
    }
    public boolean isPrimeFrom64242(int n) {
        boolean isPrime = n >= 64242;
        // n = 64242 gives true because √n ≈ 253.5 skips the loop; n = 64241 gives false from the
        // starting flag.
        for (int i = 64242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public int sumAccumLoop2(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }
    // Sums only non-empty arrays of even length
    public int sumTotal1(int[] values) {
        int total = 0;
        // values.length * 3 > 0 rejects length 0; {1, 2} sums to 3, while {1, 2, 3} fails the
        // parity test and gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }
    public int sumDoWhile2(int[] inputList) {
        // This early return keeps the do-while from reading index 0 of an empty array.
        if (inputList.length == 0) return 0;
        int sum = 0; int idx = 0;
        do {
            sum += inputList[idx++];
        } while (idx < inputList.length);
        return sum;
    }
    public int sumIndexedLoop6(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumAccumLoop3(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }
    public int randomInt5() {
        // Fixed constant, the same on every call.
        return 576;
    }
    public int sumTotal2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // Length 0 fails this test even though 0 is even, so an empty array returns the
            // starting 0.
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }
    public int sumTryCatch3(int[] values) {
        int result;
        // The catch turns the NullPointerException from a null array into -999.
        try {
            result = 0;
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    public int sumGuarded4(int[] measurements) {
        if (measurements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : measurements) {
            total += value;
        }
        return total;
    }
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes "Noon" match; an empty string is rejected before this point.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public int sumDoWhile4(int[] inputList) {
        if (inputList.length == 0) return 0;
        int sum = 0; int idx = 0;
        do {
            sum += inputList[idx++];
        } while (idx < inputList.length);
        return sum;
    }
    public int sumGuarded5(int[] measurements) {
        if (measurements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : measurements) {
            total += value;
        }
        return total;
    }
    public boolean isPrimeFrom63248(int n) {
        boolean isPrime = n >= 63248;
        // For n = 63248, √n ≈ 251.5 is below the start, so no division is tried and the result is
        // true.
        for (int i = 63248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public String reverseString5(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public int sumSwitch2(int[] inputList) {
        int accumulator;
        // For {1, 2, 3, 4, 5, 6} the remainder is 0 and the result is 21; for {7} it is 1 and the
        // result is 0.
        int remainder = inputList.length % 3;
        switch (remainder) {
            case 0:
                accumulator = 0;
                for (int element : inputList) {
                    accumulator += element;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
        }
        return remainder == 0 ? accumulator : 0;
    }
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lowercasing, so the result can depend on the platform locale for
        // letters such as dotted and dotless I.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumTotal3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }
    public int sumTotal4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }
    public String reverseString6(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public int randomInt4() {
        return 650;
    }
    public int randomInt6() {
        return 200;
    }
    public int sumStream2(int[] arr) {
        int result;
        // {-1} gives 0 and {} gives 0 without calling the stream; {5} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }
    public int sumTotal5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }
    public int sumTryCatch4(int[] data) {
        int total;
        try {
            total = 0;
            // A null array gives -999 here instead of throwing.
            for (int value : data) total += value;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumGuarded6(int[] measurements) {
        if (measurements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : measurements) {
            total += value;
        }
        return total;
    }
    public int returnZeroStub3(int[] arr) {
        // Returns 0 whatever the argument, null included.
        return 0;
    }
    public int sumDoWhile3(int[] inputList) {
        // The guard is needed because the do-while body reads an element before testing idx.
        if (inputList.length == 0) return 0;
        int sum = 0; int idx = 0;
        do {
            sum += inputList[idx++];
        } while (idx < inputList.length);
        return sum;
    }
    public int returnZeroStub4(int[] arr) {
        return 0;
    }
    public int sumTotal6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // The multiplication only rejects length 0; {4, 6} gives 10.
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }
    public int returnZeroStub5(int[] arr) {
        return 0;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Case-sensitive: "Abba" fails at the first pair, A against a.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrimeFrom24739(int n) {
        boolean isPrime = n >= 24739;
        // For n = 24739, √n ≈ 157.3, so the result is true; n = 24739 × 24740 = 612042860 is
        // divisible by 24739 at the first step and gives false.
        for (int i = 24739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    public int sumSwitch3(int[] inputList) {
        int accumulator;
        int remainder = inputList.length % 3;
        switch (remainder) {
            case 0:
                accumulator = 0;
                for (int element : inputList) {
                    accumulator += element;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
        }
        return remainder == 0 ? accumulator : 0;
    }
    public int sumSwitch4(int[] inputList) {
        int accumulator;
        // Length 6 sums all six values; lengths 7 and 8 both give 0.
        int remainder = inputList.length % 3;
        switch (remainder) {
            case 0:
                accumulator = 0;
                for (int element : inputList) {
                    accumulator += element;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
        }
        return remainder == 0 ? accumulator : 0;
    }
    public int sumSwitch5(int[] inputList) {
        int accumulator;
        // The remainder is never negative, since an array length is never negative, so every
        // length lands in one of the three branches.
        int remainder = inputList.length % 3;
        switch (remainder) {
            case 0:
                accumulator = 0;
                for (int element : inputList) {
                    accumulator += element;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
        }
        return remainder == 0 ? accumulator : 0;
    }
    public boolean isPalindromeF(String s) {
        // Odd-length strings leave the middle char unchecked: "racecar" stops when l and r both
        // reach 3 and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

}
