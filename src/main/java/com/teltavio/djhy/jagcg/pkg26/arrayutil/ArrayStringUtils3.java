/*
 * Holds independent instance methods that total int arrays, test strings for palindromes, reverse
 * strings, test primality and return fixed constants. The class has no fields, so no state is
 * shared and calls may come in any order; each method reads nothing but its argument. The array
 * totals use int arithmetic that wraps on overflow. They differ only in which inputs yield 0 or a
 * sentinel instead of the sum: an empty array, a first element of -1, an odd length, a length not
 * divisible by three, or a caught exception. Palindrome checks come in a case-sensitive
 * two-pointer form and a lowercase-then-reverse form, and both reject null and empty strings.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Returns the total of arr. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int doWhileSum1(int[] arr) {
        // The early return is required because a do-while body runs once before its test, so an
        // empty array would otherwise reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // At least one element is now guaranteed, so the condition is checked only after each
        // addition; for {2, 5} the sum goes 2 then 7, and the loop stops when i reaches 2.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums arr in one indexed pass, so {} yields 0 and {3, -1} yields 2.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Single-pass total with int arithmetic, so a sum past Integer.MAX_VALUE wraps;
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;
        for (int index = 0; index < length; ++index) {
            int i = values[index];
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 instead of the total when the array is empty or its first element is -1; {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] arr) {
        // The length test must come first because && short-circuits, which keeps arr[0] from being
        // read on an empty array.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same indexed total as doubleCycle1; {1, 1} gives 2, and a null array fails with
     * NullPointerException.
     */
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;
        for (int index = 0; index < length; ++index) {
            int i = values[index];
            sum += i;
        }
        return sum;
    }

    /**
     * Any exception raised while summing, such as NullPointerException for a null array, is turned
     * into -999.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements with ordinary int addition; {3, 4} gives 7.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. Null and empty strings give false, and a single-character
     * string gives true because left < right fails on the first test.
     */
    public boolean isPalin1(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (true) {
                if (left < right) {
                    // The post-increments move both pointers after the pair is compared; for
                    // "abca" the outer a's match, then b against c fails and the method returns
                    // false.
                    if (str.charAt(left++) != str.charAt(right--)) {
                        return false;
                    }
                    continue;
                }
                // Reached once the pointers meet or cross, so the middle character of an
                // odd-length string is never compared; "aba" checks only its outer pair.
                return true;
            }
        } else {
            return false;
        }
    }

    // Only divisors from 2 upward are tried.
    public boolean isPrime1(int n) {
        // Values below 2 return false without any division being tried.
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            // The first divisor found settles the answer, so the loop breaks; for 9 the test fails
            // at 2 and succeeds at 3.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        // For 7 the bound is about 2.65, so only 2 is tried and the initial true survives. For
        // negative n, Math.sqrt yields NaN, so no iteration runs.
        return isPrime;
    }

    /**
     * Indexed total; {4, 4, 4} gives 12.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Indexes arr directly in the loop; {1, 2, 3} gives 6.
     */
    public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int totalValue1(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Total of arr; a null array throws NullPointerException at the first loop test.
     */
    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the total, or -999 when summing throws; with a null arr the throw comes from reading
     * arr.length inside the try.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, so "Aa" fails here although checkPalin1 accepts it.
     */
    public boolean isPalin2(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (true) {
                if (left < right) {
                    if (str.charAt(left++) != str.charAt(right--)) {
                        return false;
                    }
                    continue;
                }
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Sums a from index 0 upward; {10, -4} gives 6.
     */
    public int accumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The catch-all handler makes null input yield -999 rather than an exception.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse; "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    public boolean checkPalin1(String str) {
        // The null test has to come first so str.length() is never called on null; empty input
        // returns false.
        if (str != null && str.length() != 0) {
            String s = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // survive the reversal intact.
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * The result never depends on d; it is 0 for every input, null included.
     */
    public int sumCalc1(int[] d) {
        int s = 0;
        return s;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedInt1() {
        return 752;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Guarded do-while total; {7} runs the body once and returns 7.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums arr only when its length is a multiple of three, and returns 0 for other lengths; {1,
     * 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int switchSum1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            // Case 0 has no break, so after the loop control falls into default, which returns the
            // accumulated s. An empty array also lands here since 0 % 3 is 0, and yields 0.
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            // Lengths with remainder 1 or 2 jump straight here and return the initial 0.
            default:
                return s;
        }
    }

    public int sumCalc2(int[] d) {
        int s = 0;
        return s;
    }

    /**
     * Case-insensitive reverse comparison; "Noon" gives true and null gives false.
     */
    public boolean checkPalin2(String str) {
        if (str != null && str.length() != 0) {
            String s = str.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Totals arrays of length 0, 3, 6 and so on; {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int switchSum2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            default:
                return s;
        }
    }

    /**
     * A two-element input such as {5, 5} has remainder 2 and returns 0 without reading any
     * element.
     */
    public int switchSum3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            default:
                return s;
        }
    }

    /**
     * Indexed loop total; {0} gives 0.
     */
    public int accumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Reverses s by char; "abc" gives "cba" and "" gives "".
     */
    public String reverse1(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * An even-length palindrome such as "abba" compares two pairs before the pointers cross, then
     * returns true.
     */
    public boolean isPalin3(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (true) {
                if (left < right) {
                    if (str.charAt(left++) != str.charAt(right--)) {
                        return false;
                    }
                    continue;
                }
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Indexed total; {-3, 3} gives 0.
     */
    public int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    public int sumCalc3(int[] d) {
        int s = 0;
        return s;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    public boolean checkPalin3(String str) {
        if (str != null && str.length() != 0) {
            String s = str.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Ordinary int sum; {6, 1} gives 7.
     */
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    public int fixedInt2() {
        return 718;
    }

    /**
     * Remainder-of-three gate as in switchSum1; {9, 9, 9} gives 27.
     */
    public int switchSum4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            default:
                return s;
        }
    }

    public int switchSum5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            default:
                return s;
        }
    }

    public int sumCalc4(int[] d) {
        int s = 0;
        return s;
    }

    /**
     * Returns s reversed; "ab" gives "ba".
     */
    public String reverse2(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Trial division that stops at the first divisor. For 2 and 3 the square-root bound is below
     * 2, so nothing is tried and true stands, while 4 fails at i = 2.
     */
    public boolean isPrime2(int n) {
        // Values below 2 return false without any division being tried.
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int accumLoop6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * An array starting with -1 returns 0 whatever follows; {-1, 10} gives 0.
     */
    public int sumStream2(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {1, 2} has remainder 2 and returns 0.
     */
    public int switchSum6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            default:
                return s;
        }
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {4, 6} runs the body twice and returns 10.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int fixedInt3() {
        return 512;
    }

    public String reverse3(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Only a leading -1 is excluded, so {0} passes the check and returns its sum, 0.
     */
    public int sumStream3(int[] elements) {
        boolean check = elements.length > 0 && elements[0] != -1;
        return check ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * A mixed-case input such as "RaceCar" is lowercased first and returns true.
     */
    public boolean checkPalin4(String str) {
        if (str != null && str.length() != 0) {
            String s = str.toLowerCase();
            String rev = (new StringBuilder(s)).reverse().toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    public int fixedInt4() {
        return 155;
    }

    public int confusePath7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    public String reverse4(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Same guarded do-while total; {} returns 0 before the body could read arr[0].
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverse5(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public String reverse6(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public int sumCalc5(int[] d) {
        int s = 0;
        return s;
    }

    /**
     * For 25, the divisors 2, 3 and 4 fail, then 5 divides it, so the result is false.
     */
    public boolean isPrime3(int n) {
        // Values below 2 return false without any division being tried.
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;
        for (int index = 0; index < length; ++index) {
            int i = values[index];
            sum += i;
        }
        return sum;
    }

    /**
     * For Integer.MAX_VALUE the bound is about 46341, so i stays far below int overflow while
     * every candidate is tried.
     */
    public boolean isPrime4(int n) {
        // Values below 2 return false without any division being tried.
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoop7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns -999 for a null arr instead of propagating NullPointerException.
     */
    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for (int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For 1 the bound is 1, so the loop is skipped and the false set by n >= 2 stands.
     */
    public boolean isPrime5(int n) {
        // Values below 2 return false without any division being tried.
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Odd lengths return 0 without reading any element; a null arr throws NullPointerException at
     * arr.length, because nothing here catches it.
     */
    public int totalValue2(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
     */
    public int switchSum7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    s += i;
                }
            default:
                return s;
        }
    }

    public int fixedInt5() {
        return 298;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, else the stream sum; {3, 3} gives 6.
     */
    public int sumStream4(int[] elements) {
        boolean payload = elements.length > 0 && elements[0] != -1;
        return payload ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * {-1} counts as flagged and returns 0, the same result as its real sum would not give.
     */
    public int sumStream5(int[] elements) {
        boolean probe = elements.length > 0 && elements[0] != -1;
        return probe ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * The emptiness check guards the first arr[0] read in the do-while body.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain int total; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }
}
