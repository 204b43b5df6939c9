package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * String/Array utility helpers.
 */
class ArrayStringUtils5 {

    /**
     * The class keeps no state, so one instance can be shared and any method gives the same result
     * for the same input.
     */
    public ArrayStringUtils5() {
    }

    /*
     * Returns the sum of numbers when its size is a multiple of 3, else 0.
     * sumSwitchA({2,1,3,6,4,5}) → 21
     * sumSwitchA({8,6,9,5,1,7,11}) → 0
     */
    public int sumSwitchA(int []numbers) {
        // For {2,1,3,6,4,5} the length 6 gives n = 0 and the sum 21; the length 7 of
        // {8,6,9,5,1,7,11} gives n = 1 and the result 0.
        int total = 0, n = numbers.length % 3; // n = 0 or 1 or 2
        if (n == 0) { // sum all elements
            for (int x : numbers) {
                total += x;
            }
        } else if (n == 1) {
            // This -1 is overwritten by the final return, so a length of 1 mod 3 still yields 0;
            // only n == 0 returns the sum.
            total = -1; // not returned
        } // values at n==2 do not affect total
        if (n == 0) {
            return total;
        }
        return 0;
    }

    /*
     * Returns the sum of numbers, or -999 on failure.
     * trySumA({8,6,9,5,1,7,11}) → 47
     */
    public int trySumA(int []numbers) {
        // Summing an int array here raises nothing once the array exists; overflow wraps silently
        // instead of throwing, so -999 appears only if numbers is null.
        try {
            int total = 0;
            for (int i=0; i<numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            // A null array makes numbers.length throw, so the caller gets -999 instead of a
            // NullPointerException; a real sum of -999 looks the same.
            return -999;
        }
    }

    /*
     * Returns the sum of numbers.
     * sumByIndexA({8,6,9,5,1,7,11}) → 47
     */
    public int sumByIndexA(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            // The int total wraps on overflow, so two values of Integer.MAX_VALUE sum to -2.
            total += numbers[i];
        }
        return total;
    }

    /*
     * Returns the sum of numbers, or -999 on failure.
     * trySumC({8,6,9,5,1,7,11}) → 47
     */
    public int trySumC(int []numbers) {
        try {
            int total = 0;
            for (int i=0; i<numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Always returns 0.
     */
    public int sumCalcA(int []numbers) {
        // The array is ignored and may even be null.
        return 0;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachA({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachA(int []numbers) {
        // An array length is never negative, so this branch never runs and -1 is never returned.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachB({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachB(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * True if n >= 45834 and no divisor from 45834 up to sqrt(n) divides n.
     */
    public boolean isPrimeA(int n) {
        // Any n below 45834 starts false and stays false, because the loop only clears the flag.
        boolean rc = n >= 45834;
        // Only divisors from 45834 upward are tried, so an even n such as 2147483646 is still
        // reported true; if sqrt(n) is below 45834 the loop does not run at all.
        for (int i = 45834; i <= Math.sqrt(n); i++) {
            // For n = 45834 * 45834 = 2100755556 the first divisor divides n, so the result is
            // false.
            if (n % i == 0) {
                rc = false;
                break;
            }
        }
        return rc;
    }

    /*
     * Returns the sum of numbers when its size is a multiple of 3, else 0.
     * sumSwitchB({5,6,3}) → 14
     * sumSwitchB({}) → 0
     */
    public int sumSwitchB(int []numbers) {
        // n is never negative because an array length is never negative, so n is always 0, 1 or 2.
        int sum = 0, n = numbers.length % 3; // n = 0 or 1 or 2
        if (n == 0) { // sum all elements
            for (int x : numbers) {
                sum += x;
            }
        } else if (n == 1) {
            sum = -1; // not returned
        } // values at n==2 do not affect sum
        // For {5,6,3} n is 0 and the sum 14 is returned; for {} n is 0 and the loop adds nothing,
        // giving 0.
        return n == 0 ? sum : 0;
    }

    /*
     * True if n >= 36248 and no divisor from 36248 up to sqrt(n) divides n.
     */
    public boolean isPrimeB(int n) {
        // Values below 36248 always give false, since the flag starts false and the loop only
        // clears it.
        boolean rc = n >= 36248;
        for (int i = 36248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rc = false;
                break;
            }
        }
        return rc;
    }

    /*
     * Returns 0 for empty or when the first value is -1.
     * sumStreamA({8,6,9,5,1,7,11}) → 47
     */
    public int sumStreamA(int []numbers) {
        // A first element of -1 suppresses the whole sum, so {-1,5} gives 0 rather than 4; an
        // empty array also gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum wraps on overflow the same way a plain int loop does.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /*
     * Returns the sum of numbers.
     * sumByIndexB({11,7,1,5,9,6,8}) → 47
     */
    public int sumByIndexB(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumAccumA({8,6,9,5,1,7,11}) → 47
     */
    public int sumAccumA(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumByIndexC({11,7,1,5,9,6,8}) → 47
     */
    public int sumByIndexC(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * Returns a fixed value.
     */
    public int randomIntA() {
        // The value is a constant; every call returns 227.
        return 227;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachC({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachC(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumDoubleA({1,2,3,4,5}) → 15
     */
    public int sumDoubleA(int []numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns 0 for empty or when the first value is -1.
     * sumStreamB({7,2,8}) → 17
     */
    public int sumStreamB(int []numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /*
     * Returns a fixed value.
     */
    public int randomIntB() {
        return 274;
    }

    /*
     * Returns the sum of numbers.
     * sumAccumB({8,6,9,5,1,7,11}) → 47
     */
    public int sumAccumB(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * This function checks whether a string is a palindrome, ignoring case.
     */
    public boolean checkPalinA(String str) {
        // Null and empty both give false, so an empty string is not counted as a palindrome.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // The comparison is by char, so a surrogate pair is reversed as a unit by
        // StringBuilder.reverse and compares as expected.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /*
     * Returns the sum of numbers.
     * sumAccumC({8,6,9,5,1,7,11}) → 47
     */
    public int sumAccumC(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * This function checks whether a string is a palindrome.
     */
    public boolean isPalinA(String str) {
        // Null and empty give false; a single character passes the loop untouched and gives true.
        if (str == null || str.isEmpty()) {
            return false;
        }

        // The indexes meet in the middle, so the middle char of an odd-length string is never
        // compared; "aba" and "abba" both give true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // from ends
            // Chars are compared exactly, so "Aba" gives false, unlike checkPalinA.
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Returns the sum of numbers when its size is even and non-zero, else 0.
     * totalValueA({8,6,9,5,1,7}) → 36
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        // The length * 3 > 0 test excludes only the empty array here, so {} gives 0 and
        // {8,6,9,5,1,7} gives 36.
        if (numbers.length%2 == 0 && numbers.length * 3 > 0) {
            for (int v : numbers) {
                total += v;
            }
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachD({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachD(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumDoubleB({7,7,5,5,1,3}) → 28
     */
    public int sumDoubleB(int []numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * True if n >= 63851 and no divisor from 63851 up to sqrt(n) divides n.
     */
    public boolean isPrimeC(int n) {
        // Values below 63851 give false; for larger n only divisors from 63851 up to sqrt(n) are
        // tried.
        boolean rc = n >= 63851;
        for (int i = 63851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rc = false;
                break;
            }
        }
        return rc;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachE({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachE(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * This function checks whether a string is a palindrome.
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // from ends
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Returns the sum of numbers when its size is even and non-zero, else 0.
     * totalValueB({1,3,5,7,9}) → 0
     */
    public int totalValueB(int[] numbers) {
        // For {1,3,5,7,9} the odd length 5 skips the loop and 0 is returned.
        int total = 0;
        if (numbers.length%2 == 0 && numbers.length * 3 > 0) {
            for (int v : numbers) {
                total += v;
            }
        }
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachF({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachF(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns the sum of numbers when its size is even and non-zero, else 0.
     * totalValueC({8,6,9,5,1,7,11}) → 0
     */
    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length%2 == 0 && numbers.length * 3 > 0) {
            for (int v : numbers) {
                total += v;
            }
        }
        return total;
    }

    /*
     * The function returns the reverse of a string.
     */
    public String reverseA(String str) {
        // A null str makes the StringBuilder constructor throw, so null is not accepted.
        String reverse_ = new StringBuilder(str).reverse().toString();
        return reverse_;
    }

    /*
     * Returns the sum of numbers when its size is a multiple of 3, else 0.
     * sumSwitchC({8,6,9,5,1,7,11}) → 0
     * sumSwitchC({6,9,5,1,7,2}) → 30
     * sumSwitchC({}) → 0
     */
    public int sumSwitchC(int []numbers) {
        // For {6,9,5,1,7,2} n is 0 and the sum 30 is returned; length 7 gives n = 1 and 0.
        int total = 0, n = numbers.length % 3; // n = 0 or 1 or 2
        if (n == 0) { // sum all elements
            for (int x : numbers) {
                total += x;
            }
        } else if (n == 1) {
            // This value is replaced by 0 in the return, since only n == 0 returns total.
            total = -1; // not returned
        } // values at n==2 do not affect total
        return n == 0 ? total : 0;
    }

    /*
     * Returns the sum of numbers.
     * sumDoubleC({8,6,9,5,1,7,11}) → 47
     */
    public int sumDoubleC(int []numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns the sum of numbers when its size is a multiple of 3, else 0.
     * sumSwitchD({8,6,9,5,1,7,11}) → 0
     * sumSwitchD({2,1,3,6,4,5}) → 21
     */
    public int sumSwitchD(int []numbers) {
        int total = 0, n = numbers.length % 3; // n = 0 or 1 or 2
        if (n == 0) { // sum all elements
            for (int x : numbers) {
                total += x;
            }
        } else if (n == 1) {
            total = -1; // not returned
        } // values at n==2 do not affect total
        return n == 0 ? total : 0;
    }

    /*
     * This function checks whether a string is a palindrome.
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // from ends
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Returns 0 for empty or when the first value is -1.
     * sumStreamC({8,6,9,5,1,7,11}) → 47
     */
    public int sumStreamC(int []numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /*
     * Returns the sum of numbers.
     * sumAccumD({8,6,9,5,1,7,11}) → 47
     */
    public int sumAccumD(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * Returns the sum of numbers, or -999 on failure.
     * trySumB({8,6,9,5,1,7,11}) → 47
     */
    public int trySumB(int []numbers) {
        try {
            int total = 0;
            for (int i=0; i<numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Returns the sum of numbers, or -999 on failure.
     * trySumE({8,6,9,5,1,7,11}) → 47
     */
    public int trySumE(int []numbers) {
        try {
            int total = 0;
            for (int i=0; i<numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Returns the sum of numbers.
     * sumForEachG({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachG(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * True if n >= 35612 and no divisor from 35612 up to sqrt(n) divides n.
     */
    public boolean isPrimeD(int n) {
        // Values below 35612 give false; smaller divisors of n are never tried.
        boolean rc = n >= 35612;
        for (int i = 35612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rc = false;
                break;
            }
        }
        return rc;
    }

    /*
     * Returns the sum of numbers when its size is even and non-zero, else 0.
     * totalValueD({8,6,9,5,1,7,11}) → 0
     */
    public int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length%2 == 0 && numbers.length * 3 > 0) {
            for (int v : numbers) {
                total += v;
            }
        }
        return total;
    }

    /*
     * The function returns the reverse of a string.
     */
    public String reverseB(String str) {
        String reverse_ = new StringBuilder(str).reverse().toString();
        return reverse_;
    }

    /*
     * Returns a fixed value.
     */
    public int randomIntC() {
        return 664;
    }

    /*
     * This function checks whether a string is a palindrome.
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // from ends
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Returns the sum of numbers when its size is a multiple of 3, else 0.
     * sumSwitchE({8,6,9,5,1,7,11}) → 0
     * sumSwitchE({2,1,3,6,4,5}) → 21
     */
    public int sumSwitchE(int []numbers) {
        int total = 0, n = numbers.length % 3; // n = 0 or 1 or 2
        if (n == 0) { // sum all elements
            for (int x : numbers) {
                total += x;
            }
        } else if (n == 1) {
            total = -1; // not returned
        } // values at n==2 do not affect total
        return n == 0 ? total : 0;
    }

    /*
     * Always returns 0.
     */
    public int sumCalcB(int []numbers) {
        return 0;
    }

    /*
     * Returns 0 for empty or when the first value is -1.
     * sumStreamD({8,6,9,5,1,7,11}) → 47
     */
    public int sumStreamD(int []numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /*
     * True if n >= 59625 and no divisor from 59625 up to sqrt(n) divides n.
     */
    public boolean isPrimeE(int n) {
        // Values below 59625 give false; smaller divisors of n are never tried.
        boolean rc = n >= 59625;
        for (int i = 59625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rc = false;
                break;
            }
        }
        return rc;
    }

    /*
     * Returns a fixed value.
     */
    public int randomIntD() {
        return 592;
    }

    /*
     * Returns the sum of numbers, or -999 on failure.
     * trySumD({8,6,9,5,1,7,11}) → 47
     */
    public int trySumD(int []numbers) {
        try {
            int total = 0;
            for (int i=0; i<numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * This function checks whether a string is a palindrome, ignoring case.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing depends on the default locale, so results for some letters vary by platform.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /*
     * Returns 0 for empty or when the first value is -1.
     * sumStreamE({8,6,9,5,1,7,11}) → 47
     */
    public int sumStreamE(int []numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachH({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachH(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * True if n >= 66400 and no divisor from 66400 up to sqrt(n) divides n.
     */
    public boolean isPrimeF(int n) {
        // Values below 66400 give false; smaller divisors of n are never tried.
        boolean rc = n >= 66400;
        for (int i = 66400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rc = false;
                break;
            }
        }
        return rc;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachI({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachI(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * Returns 0 for empty.
     * doWhileSumA({}) → 0
     * doWhileSumA({8,1,4,3,2,6}) → 24
     */
    public int doWhileSumA(int []numbers) {
        // The empty check is required because the do-while reads numbers[0] before testing the
        // bound.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            // For {8,1,4,3,2,6} the loop runs six times and the total is 24.
            total += numbers[i];
        } while (++i < numbers.length);
        return total;
    }

    /*
     * Always returns 0.
     */
    public int sumCalcC(int []numbers) {
        return 0;
    }

    /*
     * Returns 0 for empty.
     * doWhileSumB({}) → 0
     * doWhileSumB({8,1,4,3,2,6}) → 24
     */
    public int doWhileSumB(int []numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += numbers[i];
        } while (++i < numbers.length);
        return total;
    }

    /*
     * Returns the sum of numbers.
     * sumForEachJ({8,6,9,5,1,7,11}) → 47
     */
    public int sumForEachJ(int []numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /*
     * The function returns the reverse of a string.
     */
    public String reverseC(String str) {
        String reverse_ = new StringBuilder(str).reverse().toString();
        return reverse_;
    }

    /*
     * Returns the sum of numbers.
     * sumByIndexD({11,7,1,5,9,6,8}) → 47
     */
    public int sumByIndexD(int []numbers) {
        int total = 0;
        for (int i=0; i<numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /*
     * Returns a fixed value.
     */
    public int randomIntE() {
        return 814;
    }

    /*
     * The function returns the reverse of a string.
     */
    public String reverseD(String str) {
        String reverse_ = new StringBuilder(str).reverse().toString();
        return reverse_;
    }

    /*
     * Always returns 0.
     */
    public int sumCalcD(int []numbers) {
        return 0;
    }

    /*
     * Returns 0 for empty.
     * doWhileSumC({}) → 0
     * doWhileSumC({8,1,4,3,2,6}) → 24
     */
    public int doWhileSumC(int []numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += numbers[i];
        } while (++i < numbers.length);
        return total;
    }

    /*
     * Always returns 0.
     */
    public int sumCalcE(int []numbers) {
        return 0;
    }

    /*
     * This function checks whether a string is a palindrome, ignoring case.
     */
    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

}
