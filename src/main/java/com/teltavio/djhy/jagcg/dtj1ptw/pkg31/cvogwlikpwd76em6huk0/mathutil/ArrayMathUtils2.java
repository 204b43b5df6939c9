/*
 * Offers stateless helpers over int arrays and strings: several ways of summing an array, sums
 * that are returned only when the length or first element passes a test, palindrome checks, string
 * reversal, trial-division prime tests and methods that return fixed ints. No method reads or
 * writes a field, so calls need no order and each result depends only on its argument. Many
 * methods appear several times under numbered names with identical bodies, and those copies behave
 * the same. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around without
 * error.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of calls from any caller.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Returns the sum only for a non-empty array of even length, else 0: [1,2,3,4] gives 10,
     * [1,2,3] gives 0, and an empty array gives 0 because length * 3 is not above 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLen) {
            int sumDummy = 0;
            for (int x : arr) {
                sumDummy = sumDummy + x;
            }
            total = sumDummy;
        }
        return total;
    }


    /**
     * Lower-cases with the default locale, reverses through StringBuilder and compares, so "Abba"
     * becomes "abba" and matches. Null and empty input give false rather than true.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole code points.
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Returns the same constant on every call and uses no random source, as does each randomInt
     * method.
     */
    public int randomInt1() {
        return 589;
    }

    public int randomInt2() {
        return 229;
    }

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Index-based form of the sum in sumForEach1, with the same result for every input.
     */
    public int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach2(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3: [1,2,3] gives 6, and any array
     * of length 4 gives 0. Case 1 only assigns s2 and leaves the switch, and remainder 2 matches
     * no case, so both paths return s3, which stays 0.
     */
    public int sumSwitchMod3_1(int[] numbers) {
        int s1 = 0, s2 = 0, s3 = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: {
                for (int n : numbers) s1 += n;
                break;
            }
            case 1: {
                s2 = -1;
            }
        }
        return mod == 0 ? s1 : s3;
    }

    /**
     * Returns -999 when the loop throws, which for a null array is the NullPointerException from
     * the for-each. Integer overflow raises no exception, so a wrapped total is returned
     * unchanged.
     */
    public int sumWithTryCatch1(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Java array lengths are never negative, so every non-null array takes the summing branch. A
     * null array throws NullPointerException at the length check, before any branch.
     */
    public int sumOrNegative1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int z = 0;
            for (int x : numbers) {
                z += x;
            }
            return z;
        }
    }

    /**
     * Same loop as sumIndexed1.
     */
    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1:
     * [2,3] gives 5, while [-1,5] and [] give 0. The length test comes first, so numbers[0] is
     * never read on an empty array.
     */
    public int sumViaStream1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch. Chars are compared
     * exactly, so "abA" is false while "aba" and any single character are true; null and empty
     * give false.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop ends once i meets or passes j, so the middle char of an odd-length string,
        // being its own mirror, needs no comparison.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The empty check must stay ahead of the loop. A do-while runs its body once before testing,
     * so without the check numbers[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            // idx++ reads the current element and then advances: for [4,5] the body runs with idx
            // 0 and then 1, the test fails at 2, and the result is 9.
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same logic as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Same as sumOrNegative1.
     */
    public int sumOrNegative2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int z = 0;
            for (int x : numbers) {
                z += x;
            }
            return z;
        }
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Trial division from 2. For 9 the loop tries 2, finds that 3 divides it and returns false.
     * For 13 it tries 2 and 3, since the square root is about 3.6, and returns true. Math.sqrt of
     * a negative val is NaN, so the loop condition is false at once.
     */
    public boolean isPrime1(int val) {
        boolean result = true;
        // The loop tests every divisor from 2 up to the square root of val, so any factor is
        // found.
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        // Any val below 2 gives false, even when the loop found no divisor. At or above it,
        // the result is true unless a divisor in the tested range divides val.
        result = result && val >= 2;
        return result;
    }

    /**
     * Trial division starts at 15955, and the final test requires val >= 15955. For any val below
     * 15955 squared (254,562,025) the loop body never runs, so the result is just val >= 15955:
     * 20000 gives true and 100 gives false. A negative val makes Math.sqrt return NaN, which skips
     * the loop, and gives false.
     */
    public boolean isPrime2(int val) {
        boolean result = true;
        for (int i = 15955; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 15955;
        return result;
    }

    /**
     * Same as sumWithTryCatch1, returning -999 when summing throws.
     */
    public int sumWithTryCatch2(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Indexed sum written as sum = sum + numbers[i]. It gives the same int result as the compound
     * += in sumIndexed1.
     */
    public int sumByAccumulator1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 42 on every call.
     */
    public int randomInt3() {
        return 42;
    }

    /**
     * Same as sumByAccumulator1.
     */
    public int sumByAccumulator2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int randomInt4() {
        return 123;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach3(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same shape as isPrime2 with 27529 as both the first divisor and the lower bound. Any val
     * from 27529 up to just below 27529 squared returns true without a single division.
     */
    public boolean isPrime3(int val) {
        boolean result = true;
        for (int i = 27529; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 27529;
        return result;
    }

    /**
     * Same as sumOrNegative1.
     */
    public int sumOrNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int z = 0;
            for (int x : numbers) {
                z += x;
            }
            return z;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Same gate as sumViaStream1: 0 for an empty array or a first element of -1.
     */
    public int sumViaStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumSwitchMod3_1: the sum when the length is divisible by 3, otherwise 0.
     */
    public int sumSwitchMod3_2(int[] numbers) {
        int s1 = 0, s2 = 0, s3 = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: {
                for (int n : numbers) s1 += n;
                break;
            }
            case 1: {
                s2 = -1;
            }
        }
        return mod == 0 ? s1 : s3;
    }

    /**
     * Same as sumByAccumulator1.
     */
    public int sumByAccumulator3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char check as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 76092, so the loop never
     * runs for any int val. The result is therefore exactly val >= 76092.
     */
    public boolean isPrime4(int val) {
        boolean result = true;
        for (int i = 76092; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 76092;
        return result;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumViaStream1.
     */
    public int sumViaStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    public int randomInt5() {
        return 340;
    }

    /**
     * Returns 0 without reading arr, so any array, including null, gives 0.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumViaStream1.
     */
    public int sumViaStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach4(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Same as sumOrNegative1.
     */
    public int sumOrNegative4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int z = 0;
            for (int x : numbers) {
                z += x;
            }
            return z;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Same as isPalindromeChars1.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 62910 is above the square root of Integer.MAX_VALUE, so the loop never runs for any int, and
     * the result is exactly val >= 62910.
     */
    public boolean isPrime5(int val) {
        boolean result = true;
        for (int i = 62910; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 62910;
        return result;
    }

    /**
     * Same as sumViaStream1.
     */
    public int sumViaStream5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumOrNegative1.
     */
    public int sumOrNegative5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int z = 0;
            for (int x : numbers) {
                z += x;
            }
            return z;
        }
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLen) {
            int sumDummy = 0;
            for (int x : arr) {
                sumDummy = sumDummy + x;
            }
            total = sumDummy;
        }
        return total;
    }

    /**
     * 38907 squared (1,513,754,649) fits in an int, so unlike isPrime4 the loop can run for a
     * large enough val. Below that, the result is just val >= 38907.
     */
    public boolean isPrime6(int val) {
        boolean result = true;
        for (int i = 38907; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 38907;
        return result;
    }

    /**
     * Returns 0 for any argument, like zeroSum1.
     */
    public int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * 64289 exceeds the square root of Integer.MAX_VALUE, so the loop never runs, and the result
     * is exactly val >= 64289.
     */
    public boolean isPrime7(int val) {
        boolean result = true;
        for (int i = 64289; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 64289;
        return result;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLen) {
            int sumDummy = 0;
            for (int x : arr) {
                sumDummy = sumDummy + x;
            }
            total = sumDummy;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, like zeroSum1.
     */
    public int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLen) {
            int sumDummy = 0;
            for (int x : arr) {
                sumDummy = sumDummy + x;
            }
            total = sumDummy;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase7(String input) {
        boolean isNullOrEmpty = input == null || input.length() == 0;
        if (isNullOrEmpty) return false;
        String inputLower = input.toLowerCase();
        String reverseDummy;
        reverseDummy = new StringBuilder(inputLower).reverse().toString();
        boolean isPalin = inputLower.equals(reverseDummy);
        return isPalin;
    }

    /**
     * Same as sumSwitchMod3_1.
     */
    public int sumSwitchMod3_3(int[] numbers) {
        int s1 = 0, s2 = 0, s3 = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: {
                for (int n : numbers) s1 += n;
                break;
            }
            case 1: {
                s2 = -1;
            }
        }
        return mod == 0 ? s1 : s3;
    }

    /**
     * Returns 0 for any argument, like zeroSum1.
     */
    public int zeroSum5(int[] arr) {
        return 0;
    }

    /**
     * Same as sumByAccumulator1.
     */
    public int sumByAccumulator4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeChars1.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchMod3_1.
     */
    public int sumSwitchMod3_4(int[] numbers) {
        int s1 = 0, s2 = 0, s3 = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: {
                for (int n : numbers) s1 += n;
                break;
            }
            case 1: {
                s2 = -1;
            }
        }
        return mod == 0 ? s1 : s3;
    }

    /**
     * Same as sumByAccumulator1.
     */
    public int sumByAccumulator5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same shape as isPrime2 starting at 15195. Any val from 15195 up to just below 15195 squared
     * returns true without a division, and anything below 15195 returns false.
     */
    public boolean isPrime8(int val) {
        boolean result = true;
        for (int i = 15195; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        result = result && val >= 15195;
        return result;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength5(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLen) {
            int sumDummy = 0;
            for (int x : arr) {
                sumDummy = sumDummy + x;
            }
            total = sumDummy;
        }
        return total;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength6(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLen) {
            int sumDummy = 0;
            for (int x : arr) {
                sumDummy = sumDummy + x;
            }
            total = sumDummy;
        }
        return total;
    }

    /**
     * Same as sumSwitchMod3_1.
     */
    public int sumSwitchMod3_5(int[] numbers) {
        int s1 = 0, s2 = 0, s3 = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: {
                for (int n : numbers) s1 += n;
                break;
            }
            case 1: {
                s2 = -1;
            }
        }
        return mod == 0 ? s1 : s3;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any argument, like zeroSum1.
     */
    public int zeroSum6(int[] arr) {
        return 0;
    }

    /**
     * Returns 875 on every call.
     */
    public int randomInt6() {
        return 875;
    }

    /**
     * Returns 95 on every call.
     */
    public int randomInt7() {
        return 95;
    }

    /**
     * Same as sumSwitchMod3_1: [1,2,3] gives 6, and [1,2] gives 0.
     */
    public int sumSwitchMod3_6(int[] numbers) {
        int s1 = 0, s2 = 0, s3 = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: {
                for (int n : numbers) s1 += n;
                break;
            }
            case 1: {
                s2 = -1;
            }
        }
        return mod == 0 ? s1 : s3;
    }
}
