/*
 * Provides standalone helpers over int arrays and strings: many variants of summing an int array,
 * each with its own guard that decides whether the real total, 0 or -999 comes back, plus
 * palindrome tests, a string reversal, trial-division checks that start at a fixed divisor, and
 * two constant getters. The class has no fields and no method calls another, so instances share no
 * state and calls can come in any order. Every array sum uses int arithmetic, so a total beyond
 * the int range wraps around without any error.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {
    }

    // Trial division only tries divisors from 39646 upward.
    public boolean isPrimeFrom39646(int n) {
        boolean result = false;
        boolean finalPrime = false;
        // Any n below 39646 returns false at once, including every negative number and small
        // primes such as 7.
        if (n >= 39646) {
            finalPrime = true;
            // The loop body runs only when the square root reaches 39646, that is for n of at
            // least 1,571,805,316 (39646 squared); for n = 40000 the square root is 200, the loop
            // is skipped and true is returned.
            for (int i = 39646; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    finalPrime = false;
                    break;
                }
            }
        }
        result = finalPrime;
        return result;
    }

    public int sumDoWhile(int[] arr) {
        int sum = 0;
        // The emptiness check must come first: a do-while runs its body before testing the
        // condition, so an empty array would otherwise read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        } else {
            return 0;
        }
        return sum;
    }

    public int sumStream(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5, 7} gives 0 while {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumEvenLengthGuard(int[] arr) {
        int sum = 0;
        // Odd lengths skip summing entirely: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0) {
            // For an empty array the product is 0, so the loop is skipped and 0 is returned, the
            // same result summing nothing would give.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    public int constantValue733() {
        return 733;
    }

    public boolean isPalindrome(String s) {
        // Null and the empty string both yield false instead of an exception.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing before the comparison makes the test case-insensitive, so "Abba" is true;
        // toLowerCase() without arguments follows the default locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one whole code point.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException; there is no guard here.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumPlaceholderFirst(int[] arr) {
        // Returns 0 for every input without reading arr, so even a null array gives 0.
        int v = 0;
        return v;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchMod3First(int[] arr) {
        // Worked cases: {1, 2, 3} has remainder 0 and gives 6, a length-4 array gives 0, and an
        // empty array has remainder 0 and sums to 0.
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            // Remainders 1 and 2 lead to the same result, so lengths 4 and 5 both return 0.
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public int sumEvenLengthGuardSecond(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    public int sumSwitchMod3Third(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public int sumEvenLengthGuardThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    public int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Trial division only tries divisors from 22039 upward.
    public boolean isPrimeFrom22039(int n) {
        boolean result = false;
        boolean finalPrime = false;
        // Only n from 22039 up gets past this check; smaller inputs return false.
        if (n >= 22039) {
            finalPrime = true;
            // The loop first runs at n = 485,717,521 (22039 squared), which is divisible by 22039
            // and returns false; any n between 22039 and that value returns true without a
            // division.
            for (int i = 22039; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    finalPrime = false;
                    break;
                }
            }
        }
        result = finalPrime;
        return result;
    }

    public int sumSwitchMod3Second(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public int sumPlaceholderSecond(int[] arr) {
        int v = 0;
        return v;
    }

    public int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // An empty array leaves the sum at 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumPlaceholderThird(int[] arr) {
        int v = 0;
        return v;
    }

    public boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTryCatch(int[] arr) {
        int sum = 0;
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow raises no exception, so a wrapped total is returned unchanged.
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumBitwise(int[] arr) {
        int sum = 0;
        // Adds by index with ordinary +; no bitwise operators are involved.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Trial division only tries divisors from 6835 upward.
    public boolean isPrimeFrom6835(int n) {
        boolean result = false;
        boolean finalPrime = false;
        // Inputs below 6835 return false immediately.
        if (n >= 6835) {
            finalPrime = true;
            // The square root first reaches 6835 at n = 46,717,225 (6835 squared); that n divides
            // evenly and gives false, whereas n = 10000 has square root 100, skips the loop and
            // gives true.
            for (int i = 6835; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    finalPrime = false;
                    break;
                }
            }
        }
        result = finalPrime;
        return result;
    }

    public int sumSwitchMod3Fourth(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public int sumSwitchMod3Fifth(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public String reverseTwice(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        // This recomputes the reversal from s, not from r1, so the result is s reversed once:
        // "abc" gives "cba".
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseTwiceSecond(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        // Both assignments hold the same value, so the first one has no effect on what is
        // returned.
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumBitwiseAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumPlaceholderFifth(int[] arr) {
        int v = 0;
        return v;
    }

    public int sumEvenLengthGuardFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    public int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        // Same total as the for-each variants; a null arr throws NullPointerException when
        // arr.length is read.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchMod3Sixth(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        } else {
            return 0;
        }
        return sum;
    }

    public int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumSwitchMod3Seventh(int[] arr) {
        // Lengths 0, 3, 6 and so on are summed; every other length returns 0.
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public String reverseTwiceThird(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumStreamSecond(int[] arr) {
        // The -1 test reads only index 0, so {3, -1} still sums to 2.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitchMod3Ninth(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    // Trial division only tries divisors from 39523 upward.
    public boolean isPrimeFrom39523(int n) {
        boolean result = false;
        boolean finalPrime = false;
        // Inputs below 39523 return false without entering the loop.
        if (n >= 39523) {
            finalPrime = true;
            // Divisors are tried only once n reaches 1,562,067,529 (39523 squared); below that
            // every n from 39523 up returns true.
            for (int i = 39523; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    finalPrime = false;
                    break;
                }
            }
        }
        result = finalPrime;
        return result;
    }

    public int sumDoWhileThird(int[] arr) {
        int sum = 0;
        // Guarding length 0 keeps the do-while from reading arr[0] on an empty array.
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        } else {
            return 0;
        }
        return sum;
    }

    public int sumPlaceholderFourth(int[] arr) {
        int v = 0;
        return v;
    }

    public int sumAccumLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantValue207() {
        return 207;
    }

    public int sumAccumLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumPlaceholderSixth(int[] arr) {
        int v = 0;
        return v;
    }

    public boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseTwiceFourth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeCharwise(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared and a one-character string returns true.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Compares raw char values with no case folding, so "Abba" is false here but true in
            // isPalindrome; a surrogate pair is split into two separate chars.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            // Any exception from the loop, in practice NullPointerException for a null arr,
            // becomes the -999 result.
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    public int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Trial division only tries divisors from 75501 upward.
    public boolean isPrimeFrom75501(int n) {
        boolean result = false;
        boolean finalPrime = false;
        // Inputs below 75501 return false at once.
        if (n >= 75501) {
            finalPrime = true;
            // The square root of an int is at most about 46341, so i starts above it, the loop
            // body never runs, and every n of at least 75501 returns true.
            for (int i = 75501; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    finalPrime = false;
                    break;
                }
            }
        }
        result = finalPrime;
        return result;
    }

    public int sumStreamFourth(int[] arr) {
        // Arrays.stream(arr).sum() adds in int, so it wraps around the same way the explicit loops
        // do.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        } else {
            return 0;
        }
        return sum;
    }

    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same inward walk as isPalindromeCharwise: "racecar" checks three pairs and leaves 'e'
        // unchecked.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchMod3Eighth(int[] arr) {
        // Length 9 is summed while lengths 10 and 11 return 0.
        int m = arr.length % 3;
        switch (m) {
            case 0:
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
            case 1:
            return 0;
            default:
            return 0;
        }
    }

    public int sumBitwiseFifth(int[] arr) {
        int sum = 0;
        // Additions wrap silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

}
