/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run divisor checks that start from a fixed lower bound, and return fixed constants. The class
 * has no fields, so calls may come in any order and each result depends only on its argument. Most
 * sum methods add with plain int arithmetic that wraps on overflow. They differ mainly in which
 * inputs give 0, -1 or -999 instead of a sum. The string methods build on StringBuilder.reverse,
 * and the case-insensitive checks use String.toLowerCase with the default locale.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Every method is an instance method, so callers need an instance even though nothing is stored in
 * it.
 */
class NumericUtils2 {

    public NumericUtils2() {}

    /**
     * Sums with Arrays.stream, whose int total wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int sumOrMinusOne(int[] arr) {
        return arr.length < 0 ? -1 : Arrays.stream(arr).sum();
    }

    public int getConstant800() {
        return 800;
    }


    public int getConstant725() {
        return 725;
    }


    /**
     * Returns 0 for odd lengths and for an empty array, because 0 * 3 is not positive; otherwise
     * it returns the sum. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. A null array
     * throws NullPointerException at the length check.
     */
    public int totalValue1(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : data){
        total += value;
        }
        return total;
    }


    /**
     * Uses the same length gate as the loop-based version but takes the sum with Arrays.stream;
     * both wrap on overflow.
     */
    public int totalValue2(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * The length test runs first and short-circuits, so an empty array yields 0 without reading
     * data[0]. A first element of -1 also yields 0 whatever follows: {-1, 5} gives 0, but {5, -1}
     * gives 4.
     */
    public int sumStream1(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Plain indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumByIndex1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    /**
     * There is no null check, so a null array throws NullPointerException at data.length.
     */
    public int sumByIndex2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }


    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroSum(int[] arr) {
        return 0;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null str throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        return new StringBuilder(str).reverse().toString();
    }


    public int sumStream2(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }


    /**
     * Null and empty strings count as non-palindromes. The string is lowered with the default
     * locale and then compared with its reversed copy, so "Aba" becomes "aba" and matches.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase(); // 忽略大小写
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    public int sumByIndex3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }


    /**
     * The empty check is needed because a do-while body runs once before its condition is tested.
     * Without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * After the guard, str is non-null, so Objects.equals gives the same result as equals. For
     * example, "Noon" lowers to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase(); // 忽略大小写
        return java.util.Objects.equals(str, new StringBuilder(str).reverse().toString());
    }

    /**
     * For-each sum; an empty array returns 0 and overflow wraps.
     */
    public int sumForEach1(int[] data) {
        int result = 0;
        for (int item : data)
            result += item;
        return result;
    }


    public int sumByIndex4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    /**
     * A null array throws NullPointerException when arr.length is read, before the loop starts.
     */
    public int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }


    /**
     * Trace for {4}: the body adds 4 and sets index to 1, then 1 < 1 fails, so 4 is returned.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Returns 0 both for a rejected length and for an even-length array summing to zero, such as
     * {5, -5}, so a 0 result does not tell these cases apart.
     */
    public int totalValue3(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : data){
            total += value;
        }
        return total;
    }

    public int getConstant508() {
        return 508;
    }


    public int zeroSum2(int[] arr) {
        return 0;
    }


    /**
     * "abc" becomes "cba", and an empty string comes back empty.
     */
    public String reverseString2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * The result starts as number >= 63666 and is cleared only when some i from 63666 up to
     * sqrt(number) divides number. For 70000, sqrt is about 264, below the start, so no i is tried
     * and true is returned.
     */
    public boolean isPrime1(int number) {
        boolean result = number >= 63666;
        for (int i = 63666; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For 6810, sqrt is about 82.5, below 6809, so no i is tried and the result is true. For
     * 46369290 (6809 * 6810), i = 6809 divides it, so false is returned.
     */
    public boolean isPrime2(int number) {
        boolean result = number >= 6809;
        for (int i = 6809; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEach2(int[] data) {
        int result = 0;
        for (int item : data){
            result += item;
        }
        return result;
    }

    /**
     * For a null array the for-each throws NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so it wraps instead of reaching the catch. A real sum of
     * -999, such as {-1000, 1}, returns the same value.
     */
    public int sumTryCatch1(int[] data) {
        try {
            int res = 0;
            for (int value : data){
                res += value;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }


    public int getConstant450() {
        return 450;
    }


    public int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }


    /**
     * For {7, 8}, length 2 is even and 6 is positive, so 15 is returned.
     */
    public int totalValue4(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : data){
            total += value;
        }
        return total;
    }

    public int totalValue5(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : data){
            total += value;
        }
        return total;
    }

    /**
     * Scans inward from both ends, comparing exact, case-sensitive char units. The middle char of
     * an odd length is never compared, so "a" and "aba" return true, while "Ab" returns false at
     * the first pair.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    public String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }


    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 produce a sum, and the -1 picked for remainder 1 is replaced by
     * 0 at the return. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
     */
    public int switchSum1(int[] data) {
        int sum = data.length % 3 == 0 ? Arrays.stream(data).sum() :
                data.length % 3 == 1 ? -1 : 0;

        return data.length % 3 == 0 ? sum : 0;
    }


    public int sumByIndex5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }


    public int sumForEach3(int[] data) {
        int result = 0;
        for (int item : data)
            result += item;
        return result;
    }


    /**
     * Trace for "abba": the pair 0 and 3 matches, then 1 and 2 matches, left reaches 2, and the
     * loop ends with true.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }


    public int sumByIndex6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }


    /**
     * Compares the whole lowered string with a reversed copy instead of scanning halves. "Racecar"
     * returns true and "ab" returns false.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase(); // 忽略大小写
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    public int sumByIndex7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }


    /**
     * For a non-null array nothing inside the try throws, so -999 comes only from a null argument.
     */
    public int sumTryCatch2(int[] data) {
        try {
            int res = 0;
            for (int value : data){
                res += value;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverseString4(String str) {
        return new StringBuilder(str).reverse().toString();
    }


    public int sumForEach4(int[] data) {
        int result = 0;
        for (int item : data){
            result += item;
        }
        return result;
    }


    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int sumTryCatch3(int[] data) {
        try {
            int res = 0;
            for (int value : data){
                res += value;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach5(int[] data) {
        int result = 0;
        for (int item : data)
            result += item;
        return result;
    }

    /**
     * Spaces and punctuation are kept, so "A a" lowers to "a a" and matches, but "Ab a" does not.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase(); // 忽略大小写
        return java.util.Objects.equals(str, new StringBuilder(str).reverse().toString());
    }


    /**
     * Only the first element is checked against -1; later -1 values are summed, so {1, -1} gives 0
     * from the sum itself.
     */
    public int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }


    public int sumByIndex8(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    /**
     * Unlike the lower-casing checks, "Aa" returns false here because 'A' and 'a' differ.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    public String reverseString5(String str) {
        return new StringBuilder(str).reverse().toString();
    }


    /**
     * The loop can run only once sqrt(number) reaches 25261, that is for number at least
     * 638118121. Below that, the result is simply number >= 25261.
     */
    public boolean isPrime3(int number) {
        boolean result = number >= 25261;
        for (int i = 25261; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int getConstant34() {
        return 34;
    }

    public int sumByIndex9(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    public int sumTryCatch4(int[] data) {
        try {
            int res = 0;
            for (int value : data){
                res += value;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex10(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    public int sumStream4(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 740166436 is 27206 squared: its sqrt equals 27206, so i = 27206 divides it and false is
     * returned. 27207 returns true without any division.
     */
    public boolean isPrime4(int number) {
        boolean result = number >= 27206;
        for (int i = 27206; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Remainder 2, as with {1, 2}, takes the 0 branch directly, while {2, 2, 2} has remainder 0
     * and gives 6.
     */
    public int switchSum2(int[] data) {
        int sum = data.length % 3 == 0 ? Arrays.stream(data).sum() :
                data.length % 3 == 1 ? -1 : 0;

        return data.length % 3 == 0 ? sum : 0;
    }

    public int switchSum3(int[] data) {
        int sum = data.length % 3 == 0 ? Arrays.stream(data).sum() :
                data.length % 3 == 1 ? -1 : 0;

        return data.length % 3 == 0 ? sum : 0;
    }


    public int sumTryCatch5(int[] data) {
        try {
            int res = 0;
            for (int value : data){
                res += value;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumByIndex11(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }


    public int sumStream5(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }


    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }


    /**
     * For 25882 (12941 * 2), sqrt is about 161, so no i is tested and true is returned.
     */
    public boolean isPrime5(int number) {
        boolean result = number >= 12941;
        for (int i = 12941; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int switchSum4(int[] data) {
        int sum = data.length % 3 == 0 ? Arrays.stream(data).sum() :
                data.length % 3 == 1 ? -1 : 0;

        return data.length % 3 == 0 ? sum : 0;
    }


    public int sumOrMinusOne5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * A single-element array runs the body exactly once; larger arrays keep looping while index <
     * arr.length.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int sumByIndex12(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    public int switchSum5(int[] data) {
        int sum = data.length % 3 == 0 ? Arrays.stream(data).sum() :
                data.length % 3 == 1 ? -1 : 0;

        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int sumTryCatchF(int[] data) {
        try {
            int res = 0;
            for (int value : data){
                res += value;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverseString6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumByIndex13(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1)
            total += data[i];
        return total;
    }

    /**
     * The check data.length * 3 <= 0 rejects only an empty array here, because the odd test has
     * already run.
     */
    public int totalValue6(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : data){
            total += value;
        }
        return total;
    }

    public int sumForEach6(int[] data) {
        int result = 0;
        for (int item : data)
            result += item;
        return result;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumOrMinusOne6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    public int getConstant159() {
        return 159;
    }

}
