/*
 * Stateless helpers over int arrays and strings: no method reads or writes a field, so calls can
 * come in any order and results depend only on the argument. Most methods add up an int array with
 * plain int addition, so totals wrap on overflow. They differ in what they return for an empty
 * array, for some array lengths, or when the first element is -1. The rest reverse strings, test
 * for palindromes with or without case folding, search for divisors from a fixed starting point,
 * or return fixed numbers.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

class IntArrayMath {

    public IntArrayMath() {}
    
    /**
     * A null array throws NullPointerException when its length is read. An empty array sums to 0,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Walks indices 0 to length-1 in order and gives the same total as the for-each sums, e.g. {3,
     * -1, 4} gives 6.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index += 1) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * The stream runs only when the array has an element and the first one is not -1. {2, 3} gives
     * 5, while {-1, 5} and {} both give 0. IntStream.sum wraps on overflow like the loops do.
     */
    public int sumStream1(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3, while {1, 2, 3} (odd) and {}
     * (length 0 fails the second test) give 0.
     */
    public int totalValueParity1(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    /**
     * The enhanced for loop reads each element once. A null array throws NullPointerException
     * before any addition.
     */
    public int sumForEach1(int[] arr) {
        int acc = 0;
        for (int value : arr) acc += value;
        return acc;
    }

    /**
     * Follows the same length rule as totalValueParity1, so {4, 6} gives 10 and {4} gives 0.
     */
    public int totalValueParity6(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns 0 without reading the argument, so even a null array does not throw.
     */
    public int sumStubZero(int[] array) {
        return 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the BMP survive reversal.
     */
    public String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public int sumLoopAccum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Two indices move inward from both ends and stop at the first mismatched char. For "abba"
     * they compare a/a, then b/b, and stop when i passes j. A one-char string skips the loop and
     * is true, while null and "" are false. The comparison is exact and case-sensitive, and works
     * on UTF-16 units.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }
    

public int sumLoopAccum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index += 1) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * The loop reads only indices 0 to length-1, so the catch is reached when arr is null and
     * reading its length throws NullPointerException. An array that really sums to -999, such as
     * {-999}, returns the same value.
     */
    public int sumTryCatchAlt1(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, rt = arr.length; i < rt; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999; // 계산 실패 시 결과 반환
        }
    }

    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;

int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * The flag starts true only for values of at least 16281. The loop then tries divisors from
     * 16281 up to the square root. For 16281 the root is about 127.6, so the loop never runs and
     * the result is true. For 265070961 (16281 squared), i = 16281 divides it and the result is
     * false. Negative values give NaN from Math.sqrt, so the loop is skipped and the result is
     * false.
     */
    public boolean isPrime1(int value) {
        boolean result = false;
        boolean flag = value >= 16281;
        for (int i = 16281; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; // 나누어 떨어지면 소수가 아님
                break;
            }
        }

        result = flag;
        return result;
    }
/**
 * Returns -999 for a null array and the plain int total otherwise.
 */
public int sumTryCatchAlt2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, rt = arr.length; i < rt; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999; // 계산 실패 시 결과 반환
        }
    }

    public int sumForEach2(int[] arr) {
        int acc = 0;
        for (int value : arr) acc += value;
        return acc;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at arr[0]. {5} runs once and gives
     * 5.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;

int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;

    }

    /**
     * Lowercases before comparing with the reversed copy, so "Abba" becomes "abba" and is true,
     * unlike isPalindrome1. toLowerCase uses the default locale, so results for some letters can
     * depend on it. Null and "" give false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;

String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
/**
 * Returns the total only for even, non-zero lengths, e.g. {7, 1} gives 8.
 */
public int totalValueParity2(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;

int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * "abc" gives "cba", "" gives "". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    /**
     * A null array makes the length read throw, and the catch turns that into -999.
     */
    public int sumTryCatchAlt3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, rt = arr.length; i < rt; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999; // 계산 실패 시 결과 반환
        }
    }

    /**
     * A single character such as "A" is lowercased to "a" and equals its own reverse, so the
     * result is true.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumLoopAccum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns a fixed literal and reads no input or state.
     */
    public int constantValue5() {
        return 569;
    }

    /**
     * The array is summed only when its length is a multiple of three. Otherwise the method
     * returns fallback, 0, whatever total was set to. {1, 2, 3} gives 6, {1, 2} gives 0, and {}
     * gives 0 through the summing branch.
     */
    public int sumSwitch1(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : arr) total += value;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Starts the divisor search at 19915. 19915 has a root of about 141, so the loop never runs
     * and the result is true. 396607225 (19915 squared) is divisible at i = 19915, so the result
     * is false.
     */
    public boolean isPrime5(int value) {
        boolean result = false;
        boolean flag = value >= 19915;
        for (int i = 19915; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; // 나누어 떨어지면 소수가 아님
                break;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Same rule as sumSwitch1: {4, 4, 4} gives 12 and {4} gives 0.
     */
    public int sumSwitch2(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : arr) total += value;
        }
        return remainder == 0 ? total : fallback;
    }

    public int constantValue6() {
        return 133;
    }

    /**
     * Ignores the array and always returns 0.
     */
    public int sumStubZeroAlt1(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the wrapped int total.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int constantValue7() {
        return 87;
    }

    /**
     * The index moves forward in the body rather than in the loop header, which gives the same
     * order and total as sumIndexed1.
     */
    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same catch rule: -999 for a null array, the int total otherwise.
     */
    public int sumTryCatchAlt4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, rt = arr.length; i < rt; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999; // 계산 실패 시 결과 반환
        }
    }

    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    /**
     * {10, -4} gives 6, and {-1} gives 0 because of the first-element test.
     */
    public int sumStream8(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumLoopAccum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Odd lengths give 0 even when the elements would add to something else, e.g. {5, 5, 5} gives
     * 0.
     */
    public int totalValueParity3(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index += 1) {
            sum += arr[index];
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int acc = 0;
        for (int value : arr) acc += value;
        return acc;
    }

/**
 * Returns 0 for any argument, null included.
 */
public int sumStubZeroAlt2(int[] array) {
        return 0;
    }

    public int constantValue8() {
        return 314;
    }

    public int totalValueParity7(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    /**
     * {} returns 0 from the guard, and {1, 2} runs the body twice and gives 3.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Builds a new string through StringBuilder.reverse, so the input string itself is unchanged.
     */
    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    /**
     * The loop stops as soon as i meets or passes j, so the middle char of an odd-length string is
     * never compared, e.g. "aba" needs one comparison.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;

int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Returns 0 without entering the do-while when the array is empty.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;

int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public int sumStubZeroAlt3(int[] array) {
        return 0;
    }

    public int sumChecked8(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * No int has a square root of 74656 or more (Integer.MAX_VALUE has a root of about 46341). So
     * the loop body never runs, and the result is exactly value >= 74656.
     */
    public boolean isPrime6(int value) {
        boolean result = false;
        boolean flag = value >= 74656;
        for (int i = 74656; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; // 나누어 떨어지면 소수가 아님
                break;
            }
        }

        result = flag;
        return result;
    }

    public int constantValue1() {
        return 249;
    }

/**
 * {2, -2} gives 0 by summing, while {9} gives 0 through the odd-length check.
 */
public int totalValueParity4(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

/**
 * Chars are compared without case folding, so "Aa" is false.
 */
public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;

int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

    public int sumLoopAccum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStubZeroAlt4(int[] array) {
        return 0;
    }

    /**
     * The first-element check reads arr[0] only after the length test, so an empty array returns 0
     * rather than throwing.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constantValue2() {
        return 775;
    }

public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

/**
 * The starting divisor 42612 is above the square root of any int, so the loop is skipped and the
 * result is value >= 42612.
 */
public boolean isPrime2(int value) {
        boolean result = false;
        boolean flag = value >= 42612;
        for (int i = 42612; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; // 나누어 떨어지면 소수가 아님
                break;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Like isPrime2, the loop cannot run for any int because 52364 exceeds every int's square
     * root, so the result is value >= 52364.
     */
    public boolean isPrime3(int value) {
        boolean result = false;
        boolean flag = value >= 52364;
        for (int i = 52364; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; // 나누어 떨어지면 소수가 아님
                break;
            }
        }

        result = flag;
        return result;
    }

    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;

int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

public int totalValueParity5(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            result = total;
        }
        return result;
    }

    /**
     * The search starts at 22818, whose square fits in an int. 22818 itself is true (root about
     * 151), while 520661124 (22818 squared) is false.
     */
    public boolean isPrime4(int value) {
        boolean result = false;
        boolean flag = value >= 22818;
        for (int i = 22818; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; // 나누어 떨어지면 소수가 아님
                break;
            }
        }

        result = flag;
        return result;
    }

    public int constantValue3() {
        return 770;
    }

/**
 * {1, 1, 1} gives 3, and an array starting with -1 gives 0 whatever follows.
 */
public int sumStreamAlt6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int constantValue4() {
        return 751;
    }

    public int sumStubZeroAlt5(int[] array) {
        return 0;
    }

public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumStream7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for any argument and never touches the array.
     */
    public int sumStubZeroAlt6(int[] array) {
        return 0;
    }


}
