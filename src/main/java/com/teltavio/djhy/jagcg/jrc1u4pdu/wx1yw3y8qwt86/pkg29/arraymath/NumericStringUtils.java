/*
 * Stateless helpers over int arrays and strings. Several variants sum an int array, using index
 * loops, for-each loops, do-while loops or IntStream, each with its own gate on length or first
 * element. Other methods test strings for palindromes, reverse strings, or search an int for
 * divisors from a fixed lower bound. No fields are kept, so each result depends only on the
 * argument and calls may come in any order. Sums use plain int arithmetic, so totals beyond
 * Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Utility methods for array sums, palindrome checks, string reversal and divisor checks
 */
class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * Walks two indices from both ends toward the middle and compares exact chars, so the test is
     * case-sensitive. Null or empty input returns false, and a single character returns true
     * because the loop never runs. For example, "abca" matches at indices 0 and 3, then 'b'
     * differs from 'c', giving false.
     */
    public boolean isPalindromeA(String s) {
    if(s == null || s.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        // The post-increment and post-decrement move both indices only after the comparison, so
        // each mirrored pair is compared once. In an odd-length string the middle char is never
        // compared.
        if(s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }

    return true;
}
    /**
     * Adds every element in one for-each pass, so an empty array gives 0. A null array throws
     * NullPointerException when data.length is read.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }
    public int constantValueA() {
        return 659;
    }
    /**
     * Uses the same two-index walk as isPalindromeA, so "Abba" gives false because 'A' != 'a'.
     */
    public boolean isPalindromeB(String s) {
    if(s == null || s.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if(s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }

    return true;
}
    /**
     * Reverses through a StringBuilder, whose reverse keeps surrogate pairs together; "abc"
     * becomes "cba". A null input throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null or empty input gives
     * false.
     */
    public boolean checkPalinA(String x) {
        if (x == null || x.length() == 0) {
            return false;
        } else {
            x = x.toLowerCase();
            return x.equals(new StringBuilder(x).reverse().toString());
        }
    }
    /*
     * Effects: Returns true if the string is a palindrome, ignoring case
     */
    public boolean checkPalinB(String x) {
        if(x == null || x.length() == 0) {
            return false;
        } else {
            // Reassigning x changes only the local copy of the reference, so the caller's string
            // is untouched.
            x = x.toLowerCase();
            return x.equals(new StringBuilder(x).reverse().toString());
        }
    }
    public int constantValueB() {
        return 492;
    }
    /*
     * Effects: find the sum of an array using an index loop
     */
    public int sumAccumLoopA(int[] numArray) {
    // Index loop total, e.g. [1, 2, 3] gives 6 and [] gives 0. Integer.MAX_VALUE plus 1 wraps to
    // Integer.MIN_VALUE with no exception.
    int n = 0;
    for(int i = 0; i < numArray.length; i++) {
        n += numArray[i];
    }
    return n;
}
    /*
     * Effects: find the sum of an array using an index loop
     */
    public int sumBitwiseA(int[] numArray) {
        // Same accumulation as sumAccumLoopA. A null numArray throws NullPointerException at
        // numArray.length.
        int n = 0;
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    /*
     * Effects: Returns the sum of the array when its length is even and non-zero,
     *          otherwise 0
     */
    public int totalValueA(int[] arr) {
    int r = 0;

    // Both conditions must hold. [2, 5] has even length and 2*3 > 0, giving 7. [1, 2, 3] has odd
    // length, giving 0. [] fails because 0*3 is not > 0, giving 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int num : arr) {
            r += num;
        }
    }
    return r;
}
    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            // The empty-array case falls through here with sum left at 0.
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }
    /*
     * Requires: input array
     * Effects: returns the sum when the length is a multiple of three,
     *          otherwise 0
     */
    public int switchSumA(int[] a) {
        int sum = 0;
        // Dispatches on the remainder of the length. Length 6 hits case 0 and sums. Length 4 hits
        // default and gives 0. Length 0 also hits case 0, but the loop adds nothing, so the result
        // is 0.
        switch (a.length % 3) {
            case 0:
                for (int _a : a) {
                    sum += _a;
                }
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public int sumStreamA(int[] array) {
        // The && short-circuits, so an empty array is never indexed at 0. [-1, 5, 6] gives 0
        // because of the first element alone. [2, 3] gives 5 through IntStream.sum, which also
        // wraps on overflow.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    public int sumAccumLoopB(int[] numArray) {
        int n = 0;
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    public int trySumA(int[] data) {
        int result = 0;
        // A null data array makes the for-each throw NullPointerException inside the try, which
        // the catch turns into -999. Integer overflow raises nothing, so it wraps instead of
        // reaching the catch.
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999; //means a mistake occurred
        }
        return result;
    }

    public int sumStreamB(int[] array) {
        // Same first-element gate as sumStreamA, so the result depends on whether array[0] is -1.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    public int sumAccumLoopC(int[] numArray) {
        int n = 0;
        // Plain index-loop total; the result is equal to sumAccumLoopA for every input.
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    public int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            // Starting at 0 means an empty data array returns 0.
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }
    /*
 * Effects: Returns the sum of the array when its length is even and non-zero,
 *          otherwise 0
 */
    public int totalValueB(int[] arr) {
    int r = 0;

    // Even, non-zero length is required; [4, 6, 1, 1] gives 12 and [4] gives 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int num : arr) {
            r += num;
        }
    }
    return r;
}
    /*
     * Effects: find the sum of an array using an index loop
     */
    public int sumBitwiseB(int[] numArray) {
        // Index-loop total like sumBitwiseA, wrapping silently on int overflow.
        int n = 0;
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    public boolean isPrimeA(int number) {
        // Starts false for any number below 47375, which includes zero and negatives. The loop
        // tries divisors from 47375 up to sqrt(number), compared as a double, so it runs only when
        // sqrt(number) is at least 47375. It returns false at the first exact divisor, otherwise
        // the initial flag.
        boolean isPrime = number >= 47375;
        for (int i = 47375; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    /*
     * Requires: input array
     * Effects: returns the sum when the length is a multiple of three,
     *          otherwise 0
     */
    public int switchSumB(int[] a) {
        int sum = 0;
        // Same remainder switch as switchSumA; a length of 3 sums, a length of 5 gives 0.
        switch (a.length % 3) {
            case 0:
                for (int _a : a) {
                    sum += _a;
                }
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    /**
     * Single for-each pass; [4, -4] gives 0 and [] gives 0.
     */
    public int doubleCycleA(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
    public int constantValueC() {
        return 399;
    }
    /**
     * Case-insensitive check like checkPalinA; "Noon" lowercases to "noon" and gives true.
     */
    public boolean checkPalinC(String x) {
        if (x == null || x.length() == 0) {
            return false;
        } else {
            x = x.toLowerCase();
            return x.equals(new StringBuilder(x).reverse().toString());
        }
    }
    /*
     * Effects: Returns true if the string is a palindrome, ignoring case
     */
    public boolean checkPalinD(String x) {
        if(x == null || x.length() == 0) {
            return false;
        } else {
            // Lowercasing before reversing makes "RaceCar" compare equal to its reverse.
            x = x.toLowerCase();
            return x.equals(new StringBuilder(x).reverse().toString());
        }
    }
    public int confusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }
    /**
     * Gate and stream sum identical to sumStreamA; [7] gives 7, [-1] gives 0.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    /**
     * Returns the reversed copy; an empty input gives an empty string.
     */
    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    /*
     * Effects: find the sum of an array using an index loop
     */
    public int sumBitwiseC(int[] numArray) {
        // Index-loop total; [10, -3] gives 7.
        int n = 0;
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    /**
     * Null and empty both short-circuit to false before toLowerCase can be called.
     */
    public boolean checkPalinF(String x) {
        if (x == null || x.length() == 0) {
            return false;
        } else {
            x = x.toLowerCase();
            return x.equals(new StringBuilder(x).reverse().toString());
        }
    }
    public int sumCalcB(int[] numArray) {
    	return 0;
    }
    /**
     * Reverses via StringBuilder; "ab" becomes "ba".
     */
    public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    /**
     * One pass over data; a null array throws NullPointerException when the loop starts.
     */
    public int doubleCycleD(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
    public boolean isPrimeB(int number) {
        // Numbers below 2970 start false. For 8,820,900, which is 2970*2970, sqrt is exactly 2970,
        // the first i divides it, and the result is false. For 2970 itself, sqrt is about 54.5, so
        // the loop is skipped and the result is true.
        boolean isPrime = number >= 2970;
        for (int i = 2970; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    public int constantValueD() {
        return 703;
    }
    /*
 * Requires: input array
 * Effects: returns the sum of the array using a do while
 */
    public int doWhileSumA(int[] a) {
    // The guard is needed because do-while runs its body before testing. Without it, an empty
    // array would throw ArrayIndexOutOfBoundsException at a[0].
    if (a.length == 0) {
        return 0;
    }

    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        index++;
    } while (index < a.length);

    return sum;
}
    public boolean isPrimeC(int number) {
        // Same scheme as isPrimeA with the bound 54429: below it the result is false, and divisors
        // start at 54429.
        boolean isPrime = number >= 54429;
        for (int i = 54429; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    /*
 * Effects: Returns the sum of the array when its length is even and non-zero,
 *          otherwise 0
 */
    public int totalValueC(int[] arr) {
    int r = 0;

    // [1, 1] gives 2, while any odd-length array gives 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int num : arr) {
            r += num;
        }
    }
    return r;
}
    public int sumStreamD(int[] array) {
        // A leading -1 suppresses the whole sum; [-1, 9] gives 0.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    /*
 * Requires: input array
 * Effects: returns the sum of the array using a do while
 */
    public int doWhileSumB(int[] a) {
    // The empty check precedes the do-while so a[0] is never read on an empty array; [5] gives 5
    // after one pass.
    if (a.length == 0) {
        return 0;
    }

    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        index++;
    } while (index < a.length);

    return sum;
}
    public int trySumB(int[] data) {
        int result = 0;
        // Catches exceptions from the loop, such as a null array, and reports -999.
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999; //means a mistake occurred
        }
        return result;
    }

    public int trySumC(int[] data) {
        int result = 0;
        // Same catch as trySumA; an empty array gives 0 without entering the catch.
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999; //means a mistake occurred
        }
        return result;
    }

    /**
     * For-each total; [1, 2, 3, 4] gives 10.
     */
    public int doubleCycleE(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeD(int number) {
        // Below 77543 the result is false. Trial division starts at 77543 and stops at
        // sqrt(number).
        boolean isPrime = number >= 77543;
        for (int i = 77543; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    public int sumStreamE(int[] array) {
        // Same gate as the other stream sums; [0, -1] gives -1 because only index 0 is checked.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    public int constantValueE() {
        return 118;
    }
    /**
     * Reversed copy of input; a palindrome such as "aba" comes back equal to itself.
     */
    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    /**
     * Case-sensitive two-index walk; "abba" gives true and "abBa" gives false.
     */
    public boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
    /*
     * Effects: find the sum of an array using an index loop
     */
    public int sumAccumLoopD(int[] numArray) {
        // Index-loop total, 0 for an empty array.
        int n = 0;
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    public int sumAccumLoopE(int[] numArray) {
        // Index-loop total; [-2, -3] gives -5.
        int n = 0;
        for(int i = 0; i < numArray.length; i++) {
            n += numArray[i];
        }
        return n;
    }
    /**
     * Two-index comparison; "x" gives true because left equals right at the start.
     */
    public boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
    public int sumStreamF(int[] array) {
        // IntStream sum guarded by length and first element; [] gives 0.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    public int sumCalcA(int[] numArray) {
    	return 0;
    }
    
    /**
     * Null input is reported as -999 through the catch rather than thrown.
     */
    public int trySumE(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999; //means a mistake occurred
        }
        return result;
    }
    public boolean isPrimeE(int number) {
        // For 10,536,516, which is 3246*3246, sqrt is exactly 3246 and divides it, so the result
        // is false. Any number below 3246 returns false immediately.
        boolean isPrime = number >= 3246;
        for (int i = 3246; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    /*
 * Requires: input array
 * Effects: returns the sum of the array using a do while
 */
    public int doWhileSumC(int[] a) {
    // Guarding length 0 keeps the do-while from indexing past the end; [2, 3] gives 5.
    if (a.length == 0) {
        return 0;
    }

    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        index++;
    } while (index < a.length);

    return sum;
}
    public int confusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            // Accumulates all values, so an empty array gives 0.
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }
    /*
 * Effects: Returns the sum of the array when its length is even and non-zero,
 *          otherwise 0
 */
    public int totalValueD(int[] arr) {
    int r = 0;

    // [3, 3, 3, 3] gives 12; [3, 3, 3] gives 0 because the length is odd.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int num : arr) {
            r += num;
        }
    }
    return r;
}
    /**
     * StringBuilder-based reversal; null input throws NullPointerException.
     */
    public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    /**
     * Returns the reversed copy; "ab c" becomes "c ba", with spaces kept in place.
     */
    public String reverseF(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    /**
     * For-each total; wraps silently on int overflow.
     */
    public int doubleCycleB(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
    /**
     * Default-locale lowercasing, then comparison with the reverse; "Ab" gives false.
     */
    public boolean checkPalinE(String x) {
        if (x == null || x.length() == 0) {
            return false;
        } else {
            x = x.toLowerCase();
            return x.equals(new StringBuilder(x).reverse().toString());
        }
    }
    public boolean isPrimeF(int number) {
        // Results below 69557 are false. Divisor search starts at 69557 and returns at the first
        // exact divisor.
        boolean isPrime = number >= 69557;
        for (int i = 69557; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    /**
     * Same index walk as isPalindromeA; "level" gives true, with 'v' never compared.
     */
    public boolean isPalindromeIndexE(String s) {
    if(s == null || s.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if(s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }

    return true;
}
    /**
     * A null data array yields -999 via the catch; otherwise the wrapped int total is returned.
     */
    public int trySumF(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999; //means a mistake occurred
        }
        return result;
    }
    /*
     * Effects: Returns the sum of the array when its length is even and non-zero,
     *          otherwise 0
     */
    public int totalValueE(int[] arr) {
        int r = 0;

        // Even, non-empty arrays only; [0, 0] gives 0 through the loop, and [9] gives 0 through
        // the gate.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                r += num;
            }
        }
        return r;
    }
    /*
     * Requires: input array
     * Effects: returns the sum of the array using a do while
     */
    public int doWhileSumD(int[] a) {
        // The empty guard protects the unconditional first a[0] read in the do-while.
        if (a.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);

        return sum;
    }
    public boolean isPrimeG(int number) {
        // For 1,455,804,025, which is 38155*38155, sqrt is exactly 38155 and divides it, so the
        // result is false. Numbers below 38155 give false at once.
        boolean isPrime = number >= 38155;
        for (int i = 38155; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { //found a divisor
                isPrime=false;
                return isPrime;
            }
        }
        return isPrime;
    }
    /**
     * For-each total; [100] gives 100.
     */
    public int doubleCycleC(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
