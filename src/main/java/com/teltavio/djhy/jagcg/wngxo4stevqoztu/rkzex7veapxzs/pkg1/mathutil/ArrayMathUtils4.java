/*
 * Sums int arrays, tests numbers for primality and strings for palindromes, reverses strings and
 * returns fixed integers, through many small public methods that repeat a few algorithms in
 * different loop styles. The class has no fields, so each result depends only on the arguments and
 * calls can come in any order. No method calls another. The sum variants differ only in what they
 * return for an empty or null array, for certain lengths, or for a first element of -1. All
 * additions use int arithmetic, so totals past the int range wrap instead of throwing.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {
    public ArrayMathUtils4() {}

    /**
     * Trial division that stops at the first divisor found. For example, 9 fails at i = 3, 2 skips
     * the loop because its square root is about 1.41, and 13 passes i = 2 and 3 before 4 exceeds
     * its root of about 3.61.
     */
    public boolean isPrimeA(int number) {
        boolean isPrime = false;
        // Any number below 2, including zero and negatives, returns false without testing.
        if (number >= 2) {
            isPrime = true;
            // Divisors from 2 up to the square root are tried.
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Sums by index into a running int total; an empty array returns 0 and a null array throws
     * NullPointerException at array.length.
     */
    public int sumIndexLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same index sum, but any exception inside the try, such as the NullPointerException from a
     * null array, becomes -999; int overflow raises no exception, so it still wraps.
     */
    public int sumTryCatchA(int[] array) {
        int retVal;
        try {
            retVal = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                retVal += array[i];
            }
        } catch (Exception e) {
            retVal = -999;
        }
        return retVal;
    }

    /**
     * Returns the same fixed value on every call and reads no input.
     */
    public int randomIntA() {
        return 161;
    }

    /**
     * Compares characters from both ends inward; null and empty strings give false, while a
     * one-character string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indexes move in the same comparison. For "abba" the pairs (0,3) and (1,2)
            // match, then i = 2 passes j = 1 and the loop ends with true; the comparison is
            // case-sensitive on char values.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback sum: {1, 2, 3} gives 6 and null gives -999.
     */
    public int sumTryCatchB(int[] array) {
        int retVal;
        try {
            retVal = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                retVal += array[i];
            }
        } catch (Exception e) {
            retVal = -999;
        }
        return retVal;
    }

    /**
     * Index sum; {-2, 7} gives 5.
     */
    public int sumIndexLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null, since the array is never read.
     */
    public int sumStubReturnZeroA(int[] array) {
        return 0;
    }

    /**
     * The do-while body runs once before its test, so the empty check keeps array[0] from throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            // Post-increment reads the current element, then advances; for {3, 4} the loop adds 3
            // and 4 and stops when i reaches 2.
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * StringBuilder reversal keeps surrogate pairs in order; a null input throws
     * NullPointerException from the constructor, and "" returns "".
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Compact do-while sum; an empty array returns 0 before the loop.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += array[i++]; while (i < array.length);
        return sum;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantB() {
        return 606;
    }

    /**
     * Index sum; {10} gives 10.
     */
    public int sumIndexLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Do-while sum with the same empty-array guard; {1, 1, 1} gives 3.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubOther(int[] array) {
        return 0;
    }

    /**
     * An array length is never negative, so the -1 branch cannot be taken and every non-null array
     * reaches the for-each sum.
     */
    public int sumForEachConfuseA(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty gives false.
     */
    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String tempStr = str.toLowerCase();
        String tempStr2 = new StringBuilder(tempStr).reverse().toString();
        return tempStr.equals(tempStr2);
    }

    /**
     * For-each sum; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same two-pointer check; "abc" fails on its first pair, a against c.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division; 25 is rejected at i = 5, the last divisor its root allows.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = false;
        // Values below 2 return false, and divisors from 2 up to the square root are tried.
        if (number >= 2) {
            isPrime = true;
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; {-1, 1} gives 0.
     */
    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Reversal; "ab" gives "ba".
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Do-while sum; for {5} the body runs once and returns 5.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStubReturnZeroB(int[] array) {
        return 0;
    }

    /**
     * Sums only arrays whose length is even and whose length times 3 is positive, which excludes
     * the empty array; {1, 2} gives 3, while {1, 2, 3} has odd length and gives 0.
     */
    public int sumEvenLengthCheck(int[] array) {
        int retVal = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
            retVal = sum;
        }
        return retVal;
    }

    /**
     * Case-insensitive palindrome test through lowercasing; "Level" returns true, "ab" false.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String tempStr = str.toLowerCase();
        String tempStr2 = new StringBuilder(tempStr).reverse().toString();
        return tempStr.equals(tempStr2);
    }

    /**
     * Index sum; {0, 0} gives 0.
     */
    public int sumIndexLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same primality test; 1, 0 and negatives return false.
     */
    public boolean isPrimeC(int number) {
        boolean isPrime = false;
        // Values below 2 return false, and divisors from 2 up to the square root are tried.
        if (number >= 2) {
            isPrime = true;
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Index sum; {2, 2, 2} gives 6.
     */
    public int sumIndexLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantC() {
        return 213;
    }

    /**
     * Sum with -999 on any caught exception; an empty array gives 0.
     */
    public int sumTryCatchC(int[] array) {
        int retVal;
        try {
            retVal = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                retVal += array[i];
            }
        } catch (Exception e) {
            retVal = -999;
        }
        return retVal;
    }

    /**
     * Index sum; null throws NullPointerException.
     */
    public int sumIndexLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns 0 and never reads the array.
     */
    public int sumStubZeroC(int[] array) {
        return 0;
    }

    /**
     * Sums with Arrays.stream only when the array is non-empty and its first element is not -1.
     * For example, {-1, 5} returns 0 and {2, 3} returns 5. The length test runs first, so array[0]
     * is never read on an empty array.
     */
    public int sumStreamA(int[] array) {
        int retVal = 0;
        if (array.length > 0 && array[0] != -1) {
            retVal = Arrays.stream((array)).sum();
        }
        return retVal;
    }

    /**
     * Reversal; "abc" gives "cba".
     */
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same stream-sum rule; {} returns 0 because the length test fails.
     */
    public int sumStreamB(int[] array) {
        int retVal = 0;
        if (array.length > 0 && array[0] != -1) {
            retVal = Arrays.stream((array)).sum();
        }
        return retVal;
    }

    /**
     * Two-pointer palindrome; "aba" checks only the pair (0,2), and the middle character is never
     * compared.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index sum; {1, -1, 4} gives 4.
     */
    public int sumIndexedAccumulate(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum with -999 fallback; {-999} also returns -999, from the loop itself.
     */
    public int sumTryCatchD(int[] array) {
        int retVal;
        try {
            retVal = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                retVal += array[i];
            }
        } catch (Exception e) {
            retVal = -999;
        }
        return retVal;
    }

    /**
     * Reversal; "" gives "".
     */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum; {6, 7} gives 13.
     */
    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantD() {
        return 389;
    }

    /**
     * Lowercasing palindrome; "Aa" gives true here, while the two-pointer versions return false
     * for it.
     */
    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String tempStr = str.toLowerCase();
        String tempStr2 = new StringBuilder(tempStr).reverse().toString();
        return tempStr.equals(tempStr2);
    }

    /**
     * The length guard never fires, so this is a plain for-each sum.
     */
    public int sumForEachConfuseB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Trial division; 97 tries 2 through 9, finds no divisor and returns true.
     */
    public boolean isPrimeE(int number) {
        boolean isPrime = false;
        // Values below 2 return false, and divisors from 2 up to the square root are tried.
        if (number >= 2) {
            isPrime = true;
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Sum with -999 fallback; null returns -999.
     */
    public int sumTryCatchE(int[] array) {
        int retVal;
        try {
            retVal = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                retVal += array[i];
            }
        } catch (Exception e) {
            retVal = -999;
        }
        return retVal;
    }

    /**
     * Do-while sum inside an else branch; the empty case still returns 0 first.
     */
    public int sumDoWhileF(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0, sum = 0;
            do {
                sum += array[i++];
            } while (i < array.length);
            return sum;
        }
    }

    /**
     * Lowercasing palindrome; a single space returns true.
     */
    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String tempStr = str.toLowerCase();
        String tempStr2 = new StringBuilder(tempStr).reverse().toString();
        return tempStr.equals(tempStr2);
    }

    /**
     * Reversal; "ab c" gives "c ba".
     */
    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Two-pointer palindrome; "abca" fails on the pair (1,2), b against c.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing palindrome; null returns false before toLowerCase is reached.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String tempStr = str.toLowerCase();
        String tempStr2 = new StringBuilder(tempStr).reverse().toString();
        return tempStr.equals(tempStr2);
    }

    /**
     * Reversal; null throws NullPointerException.
     */
    public String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Two-pointer palindrome; "x" returns true with no comparison.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Branches on length mod 3 and sums only when the remainder is 0. Lengths such as 1, 4 and 7
     * set sum to -1, but the final check returns 0, as it does for remainder 2. {1, 2, 3} gives 6,
     * and the empty array (remainder 0) gives 0.
     */
    public int sumSwitchA(int[] array) {
        int sum, mod;
        switch (mod = array.length % 3) {
            case 0:
                sum = 0;
                for (int i: array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This ternary keeps the case-1 value from being returned, so only lengths divisible by 3
        // can produce a nonzero total.
        return mod == 0 ? sum : 0;
    }

    /**
     * Trial division; 4 is rejected at i = 2.
     */
    public boolean isPrimeD(int number) {
        boolean isPrime = false;
        // Values below 2 return false, and divisors from 2 up to the square root are tried.
        if (number >= 2) {
            isPrime = true;
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantF() {
        return 277;
    }

    /**
     * Plain for-each sum behind a guard that no array length meets.
     */
    public int sumForEachConfuseC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantE() {
        return 371;
    }

    /**
     * Same even, non-empty length rule; {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLengthFour(int[] array) {
        int retVal = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
            retVal = sum;
        }
        return retVal;
    }

    /**
     * If/else form of the mod-3 rule; {1, 1, 1, 1} has remainder 1 and returns 0, {2, 2, 2}
     * returns 6.
     */
    public int sumSwitchB(int[] array) {
        int mod = array.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Stream sum with the first-element rule; {3, -1} returns 2, since only index 0 is checked.
     */
    public int sumStreamC(int[] array) {
        int retVal = 0;
        if (array.length > 0 && array[0] != -1) {
            retVal = Arrays.stream((array)).sum();
        }
        return retVal;
    }

    /**
     * Even-length sum; {5} returns 0.
     */
    public int sumEvenLengthTwo(int[] array) {
        int retVal = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
            retVal = sum;
        }
        return retVal;
    }

    /**
     * The guard never fires, so this is a plain for-each sum.
     */
    public int sumForEachConfuseD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Compact do-while sum; {9, 1} gives 10.
     */
    public int sumDoWhileG(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += array[i++]; while (i < array.length);
        return sum;
    }

    /**
     * Mod-3 rule; a length of 2 leaves remainder 2, sets sum to 0 and returns 0.
     */
    public int sumSwitchC(int[] array) {
        int mod = array.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Even-length sum; {} returns 0 because the product test fails.
     */
    public int sumEvenLengthThree(int[] array) {
        int retVal = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
            retVal = sum;
        }
        return retVal;
    }

    /**
     * Two-pointer palindrome; "noon" passes both pairs.
     */
    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum inside an else branch; {4} returns 4.
     */
    public int sumDoWhileFirst(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0, sum = 0;
            do {
                sum += array[i++];
            } while (i < array.length);
            return sum;
        }
    }

    /**
     * Index sum; {8, -3} gives 5.
     */
    public int sumIndexLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Reversal; "xy" gives "yx".
     */
    public String reverseStringG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Reversal; null throws NullPointerException.
     */
    public String reverseStringH(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Mod-3 rule; six elements are summed, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumSwitchD(int[] array) {
        int mod = array.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        }
        return mod == 0 ? sum : 0;
    }
}
