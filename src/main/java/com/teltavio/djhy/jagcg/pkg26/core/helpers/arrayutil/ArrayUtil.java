/*
 * Provides independent helpers that sum int arrays, reverse strings, test palindromes, run a
 * divisor test that starts from a fixed lower bound, and return constants. The class has no fields
 * and no method calls another, so calls can come in any order and each result depends only on its
 * argument. Most sum methods return the plain int total, and overflow wraps silently. They differ
 * in which lengths or first elements give 0 instead, in whether a null array throws or yields
 * -999, and in the stubs that return 0 for any input.
 */
package com.teltavio.djhy.jagcg.pkg26.core.helpers.arrayutil;

class ArrayUtil { 

    public ArrayUtil() {}



    /**
     * Adds each element in order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the loop.
     */
    public int sumForEach4(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * Reaches the same total by index from 0 to length - 1, so {3, -1, 4} gives 6.
     */
    public int sumIndexed2(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    public int sumStreamC(int[] numbers) {
        // Length is tested first, so numbers[0] is read only when the array has at least one
        // element.
        boolean isValid = !(numbers.length <= 0 || numbers[0] == -1);
        // Only a valid array is streamed: {2, 3} gives 5, while {-1, 5} gives 0 even though its
        // elements add to 4.
        return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Keeps a running total with explicit reassignment; it matches the other indexed sums,
     * including wraparound and the exception on a null array.
     */
    public int sumAccumLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        // An empty string counts as not a palindrome, so it returns false rather than true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Both indexes move inward after each comparison, so the middle character of an odd-length
        // string is never compared and a one-character string returns true. For "abca", a matches
        // a, then b and c differ, giving false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLength1(int[] numbers) {
        // Sums only non-empty arrays of even length. Length 0 fails the second test because 0 * 3
        // is 0, length 3 fails the first, and length 4 sums all four elements.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }

            return s;
        }
        return 0;
    }

    /**
     * Gives the plain wrapped total; an empty array yields 0.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumDoWhile4(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue1() {
        return 412;
    }

    public int sumIndexed3(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    public int sumIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }

            return s;
        }
        return 0;
    }

    public int sumAccumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumIfMultipleOfThree4(int[] numbers) {
        int sum = 0;
        // Remainder 0 covers lengths 0, 3, 6 and so on. Length 6 sums every element, length 4
        // leaves sum at 0, and length 0 also gives 0 because there is nothing to add.
        switch (numbers.length % 3) {
            case 0: {
                for (int i : numbers) {
                    sum += i;
                }
                break;
            }
            default:
            break; // Zero-return: remainders 1 and 2
        }
        return sum;
    }

    /**
     * found starts as whether n reaches the bound and can only be switched to false by a tested
     * divisor, so n = 7 returns false without any division.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        {
            // only divisors from 78280 upward are tested
            boolean found = n >= 78280;
            // k is compared with the double from Math.sqrt, so the loop continues only while k
            // squared does not exceed n.
            for (int k = 78280; k <= Math.sqrt(n); k++) {
                if (n % k == 0) {
                    found = false;
                    break;
                }
            }
            result = found;
        }
        return result;
    }

    public String reverseString3(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // characters outside the Basic Multilingual Plane stay intact. A null s throws
        // NullPointerException from the constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumWithTryB(int[] numbers) {
        // Any exception from the loop, such as the NullPointerException from iterating a null
        // array, becomes -999. Int overflow throws nothing, so it still wraps.
        try {
            int res = 0;
            for (int i : numbers) {
                res = res + i;
            }            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed1(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    public int sumStubD(int[] numbers) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    public int sumAccumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so some letters can map differently between
        // locales. "Abba" becomes "abba", which equals its reverse, so this returns true where the
        // case-sensitive isPalindrome methods return false.
        String t = s.toLowerCase();
        String rt = new StringBuilder(t).reverse().toString();
        if (t.equals(rt)) {
            return true;
        }
        return false;
    }

    public int sumIfMultipleOfThree2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int i : numbers) {
                    sum += i;
                }
                break;
            }
            default:
            break; // Zero-return: remainders 1 and 2
        }
        return sum;
    }

    /**
     * Uses the same rule as the other stream sums: an empty array or a leading -1 gives 0,
     * otherwise the full total.
     */
    public int sumStreamA(int[] numbers) {
        boolean isValid = !(numbers.length <= 0 || numbers[0] == -1);
        return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Like the other remainder-switch sums, length 9 gives the total and length 5 gives 0.
     */
    public int sumIfMultipleOfThree3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int i : numbers) {
                    sum += i;
                }
                break;
            }
            default:
            break; // Zero-return: remainders 1 and 2
        }
        return sum;
    }

    public int sumStreamB(int[] numbers) {
        boolean isValid = !(numbers.length <= 0 || numbers[0] == -1);
        return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int fixedValue2() {
        return 582;
    }

    /**
     * A null array yields -999 here instead of propagating the exception.
     */
    public int sumWithTryD(int[] numbers) {
        try {
            int res = 0;
            for (int i : numbers) {
                res = res + i;
            }            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int fixedValue6() {
        return 252;
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumWithTryA(int[] numbers) {
        try {
            int res = 0;
            for (int i : numbers) {
                res = res + i;
            }            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubB(int[] numbers) {
        return 0;
    }

    public int sumAccumLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int fixedValue5() {
        return 123;
    }

    /**
     * For a null s, this throws NullPointerException rather than returning null.
     */
    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * This is the case-sensitive two-pointer check, so "Aa" returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same scheme with bound 85136. For a negative n, found starts false, and Math.sqrt
     * returns NaN, so the loop test fails at once.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        {
            // only divisors from 85136 upward are tested
            boolean found = n >= 85136;
            for (int k = 85136; k <= Math.sqrt(n); k++) {
                if (n % k == 0) {
                    found = false;
                    break;
                }
            }
            result = found;
        }
        return result;
    }

    /**
     * This is the same do-while sum; the length check must stay ahead of the first numbers[0]
     * read.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * A null array throws NullPointerException at numbers.length before the switch.
     */
    public int sumIfMultipleOfThree1(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int i : numbers) {
                    sum += i;
                }
                break;
            }
            default:
            break; // Zero-return: remainders 1 and 2
        }
        return sum;
    }

    public int sumStubE(int[] numbers) {
        return 0;
    }

    /**
     * With bound 60450, n = 60449 returns false, because found starts false and the loop can only
     * clear it.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        {
            // only divisors from 60450 upward are tested
            boolean found = n >= 60450;
            for (int k = 60450; k <= Math.sqrt(n); k++) {
                if (n % k == 0) {
                    found = false;
                    break;
                }
            }
            result = found;
        }
        return result;
    }

    /**
     * Indexed running total; {1, 2, 3} gives 6.
     */
    public int sumAccumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumStubG(int[] numbers) {
        return 0;
    }

    /**
     * The result has the same length as s; an empty s gives an empty string.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Null and empty input return false before lowercasing, so toLowerCase is only called on a
     * non-empty string.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rt = new StringBuilder(t).reverse().toString();
        if (t.equals(rt)) {
            return true;
        }
        return false;
    }

    public int fixedValue3() {
        return 737;
    }

    public int fixedValue4() {
        return 68;
    }

    /**
     * Length 2 with {4, 6} gives 10; length 1 gives 0 without reading the array.
     */
    public int sumIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }

            return s;
        }
        return 0;
    }

    /**
     * {-1} gives 0 through the first-element test, while {0, -1} gives -1 because only index 0 is
     * checked.
     */
    public int sumStreamD(int[] numbers) {
        boolean isValid = !(numbers.length <= 0 || numbers[0] == -1);
        return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the plain total; {-2, -3} gives -5.
     */
    public int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumIndexed4(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * A null array yields -999; any other array yields its wrapped total.
     */
    public int sumWithTryC(int[] numbers) {
        try {
            int res = 0;
            for (int i : numbers) {
                res = res + i;
            }            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    /**
     * Iterates with for-each; an empty array gives 0.
     */
    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    /**
     * Odd lengths give 0 even when elements are present, so {1, 2, 3} returns 0.
     */
    public int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }

            return s;
        }
        return 0;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Comparing the whole lowercased string with its reverse checks every character, so "Level"
     * gives true.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rt = new StringBuilder(t).reverse().toString();
        if (t.equals(rt)) {
            return true;
        }
        return false;
    }

    public int sumStubF(int[] numbers) {
        return 0;
    }

    /**
     * A two-character string compares its only pair once: "aa" gives true and "ab" gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; a null array throws NullPointerException when numbers.length is read.
     */
    public int sumIndexed9(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

}
