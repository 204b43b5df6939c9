/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a bounded trial-division check on ints, and return fixed numbers. The class declares no
 * fields, so no method depends on another or on call order, and each result depends only on the
 * argument passed. The summing variants differ in how they treat empty input, a null array and
 * array length: some guard the empty case, some catch exceptions, and some sum only for certain
 * lengths or first elements. Every int sum uses plain int addition, so totals past
 * Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    public boolean isPalindromeTwoPointer(String s) {
        // A null or empty string returns false before any index is read; a one-character string
        // skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. Comparison is exact and
        // case-sensitive: "abca" matches a with a, then compares b with c and returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile(int[] array) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException when length is read.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int placeholderZero(int[] v) {
        // The argument is ignored, so any array, including null, yields 0.
        return 0;
    }

    public int getConstant1() {
        // Returns a fixed value with no input or state; no other method here reads it.
        return 344;
    }

    public boolean isPrime(int number) {
        // Only divisors from the lower bound upward are tested
        boolean result = number >= 15152;
        // For a negative number Math.sqrt yields NaN and the comparison is false, so the loop is
        // skipped. For 15153 the square root is about 123, below the bound, so no divisor is tried
        // and true is returned; the loop first runs at 15152 squared, 229,583,104, which divides
        // by 15152 and returns false.
        for (int i = 15152; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPrime2(int number) {
        // Same bounded check from 28559; the loop can only run for numbers of at least 815,616,481
        // (28559 squared), so below that the result is simply whether number reaches the bound.
        boolean result = number >= 28559;
        for (int i = 28559; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEach(int[] array) {
        // Reads each element once; an empty array gives 0 and a null array throws
        // NullPointerException at the loop.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumStream(int[] array) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5} gives 0 while {2, 3} gives 5. The length test must come first so
        // array[0] is never read on an empty array.
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" becomes "cba", and a null s throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumSwitch(int[] array) {
        int result;
        // Only lengths divisible by three are summed, so {1, 2, 3} gives 6. Every branch assigns
        // result, which keeps it definitely assigned before the return below.
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int n : array) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the sum case is returned; every other length yields 0
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumIndexed(int[] array) {
        // Sums by index from 0 to length - 1, giving the same total as sumForEach for any non-null
        // array, including 0 for an empty one.
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public boolean isPrime3(int number) {
        // 47307 is above the square root of Integer.MAX_VALUE (about 46341), so the loop condition
        // is false for every int and the result reduces to number >= 47307.
        boolean result = number >= 47307;
        for (int i = 47307; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumIndexed2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumWithCatch(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here and
            // turns the result into -999; int overflow throws nothing, so a wrapped total is
            // returned as is.
            result = -999;
        }
        return result;
    }

    public int sumIndexed3(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int getConstant2() {
        return 371;
    }

    public int getConstant3() {
        return 488;
    }

    public int getConstant4() {
        return 6;
    }

    public int sumForEach2(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int placeholderZero2(int[] v) {
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        // Same two-pointer comparison as isPalindromeTwoPointer: "racecar" matches three pairs,
        // the pointers meet at the middle, and true is returned.
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumIndexed4(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumBitwise(int[] array) {
        // Combines elements with ordinary addition in index order; an empty array returns 0.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalValue(int[] array) {
        int result = 0;
        // Sums only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3} and an
        // empty array both give 0 because the loop is skipped.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public boolean isPrime4(int number) {
        // 31893 squared is 1,017,163,449, still within int range, so only from there up does the
        // loop try a divisor; below it the result is just number >= 31893.
        boolean result = number >= 31893;
        for (int i = 31893; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumGuarded(int[] array) {
        // An array length is zero or more, so a non-null array always continues past this line; a
        // null array throws NullPointerException on the length read.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhile2(int[] array) {
        // As in sumDoWhile, the empty check keeps the do-while from reading index 0 of an empty
        // array.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumForEach3(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumBitwise2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null or empty input returns false. toLowerCase uses the default locale, so case folding
        // can differ between locales; "Aba" lowers to "aba", which equals its reverse, so the
        // result is true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumGuarded2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumWithCatch2(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPrime6(int number) {
        // 83972 exceeds the square root of any int, so the loop never runs and the result is
        // number >= 83972.
        boolean result = number >= 83972;
        for (int i = 83972; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int totalValue2(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public int sumGuarded3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumGuarded4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int placeholderZero3(int[] v) {
        return 0;
    }

    public int totalValue3(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public int sumGuarded5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitch2(int[] array) {
        int result;
        // Same length-mod-three rule as sumSwitch: a six-element array is summed, while a
        // five-element one returns 0.
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int n : array) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumDoWhile3(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int placeholderZero4(int[] v) {
        return 0;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumSwitch3(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int n : array) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumIndexed5(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumStream2(int[] array) {
        // As in sumStream, an array starting with -1 returns 0 even when later elements are
        // non-zero.
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumWithCatch3(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            // An empty array never enters the loop and returns 0; only an exception raised while
            // iterating, such as from a null array, gives -999.
            result = -999;
        }
        return result;
    }

    public int getConstant5() {
        return 84;
    }

    public int sumDoWhile4(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumWithCatch4(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumSwitch4(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int n : array) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int totalValue4(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public int totalValue5(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public int sumBitwise3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int placeholderZero5(int[] v) {
        return 0;
    }

    public int totalValue6(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public int getConstant6() {
        return 847;
    }

    public int sumWithCatch5(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhile5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        // Same flow as sumDoWhile with renamed locals: {4, 5} runs the body twice and returns 9.
        int total = 0, j = 0;
        do {
            total += array[j];
            j++;
        } while (j < array.length);
        return total;
    }

    public int totalValue7(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public int placeholderZero6(int[] v) {
        return 0;
    }

    public int sumDoWhile6(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0, j = 0;
        do {
            total += array[j];
            j++;
        } while (j < array.length);
        return total;
    }

    public int totalValue8(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) {
                result += n;
            }
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeTwoPointer3(String s) {
        // A two-character string runs the loop once: "aa" returns true, and "aA" returns false
        // because this variant does not fold case.
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumForEach5(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumStream3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumSwitch5(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int n : array) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumWithCatch6(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumWithCatch7(int[] array) {
        int result = 0;
        try {
            for (int n : array) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int placeholderZero7(int[] v) {
        return 0;
    }

    public int placeholderZero8(int[] v) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumSwitch6(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int n : array) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public boolean isPrime5(int number) {
        // 72616 is above the square root of any int, so the result is simply whether number is at
        // least 72616.
        boolean result = number >= 72616;
        for (int i = 72616; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }

    public int getConstant7() {
        return 76;
    }
}
