/*
 * Holds small stateless helpers for int arrays and strings. Most methods total an int array with a
 * different loop form: indexed for, while, do-while, for-each, streams or a try/catch. Some total
 * the array only when its length meets a condition. Others test whether a string is a palindrome
 * or return it reversed, and a few return fixed numbers. There are no fields, so no state is
 * shared and the methods can be called in any order.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class NumericTextUtils {
    public NumericTextUtils() {}

    public int constant179() { return 179; }

    /**
     * Null and empty input both return false, so an empty string never counts as a palindrome even
     * though it reads the same both ways.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing (default locale) before reversing makes the check ignore case: "Abba"
        // becomes "abba", whose reverse is equal, so the result is true.
        String t = s.toLowerCase();
        return t
                .equals(new StringBuilder(t).reverse().toString());
    }

    public int switchSumMod3A(int[] arr) {
        // The remainder picks the branch. {1,2,3} has length 3, so rem is 0 and the loop sums to
        // 6. Length 4 gives rem 1, and length 5 gives rem 2, which matches no case.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only rem 0 returns the computed sum; any nonzero remainder returns 0 whatever case 1
        // stored in sum.
        return (rem == 0 ? sum : 0);
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t
                .equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexed1(int[] arr) {
        int sum = 0;
        // The total uses int arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative
        // number instead of throwing; an empty array returns 0.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumIfEvenLength1(int[] arr) {
        // Both tests must pass. Length 0 fails the second test and odd lengths fail the first, so
        // {1,2,3,4} returns 10 while {1,2,3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int accumulateSum1(int[] arr) {
        int s = 0;
        int i = 0;
        // The index is checked before each read, so an empty array skips the body and returns 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The argument is never read, so the result is 0 even for null.
     */
    public int zeroSum1(int[] arr) { return 0; }

    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Two indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. Characters must match exactly: "aba" is true, "Aa"
        // is false, and a single character is true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumWithTry1(int[] arr) {
        int r = 0;
        // A null array makes arr.length throw NullPointerException inside the try, which the catch
        // turns into -999. Overflow does not throw, so a too-large total wraps rather than
        // reaching the catch.
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            // Any caught exception discards the partial total built so far.
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t
                .equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseText1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom44576(int n) {
        // f is the answer whenever the loop body never runs. That holds until sqrt(n) reaches
        // 44576, i.e. n below 1,987,019,776, so n = 100000 returns true and n = 44575 returns
        // false without any division.
        boolean f = n >= 44576;
        // Once n is large enough, i runs from 44576 up to floor(sqrt(n)), which is at most 46340
        // for an int, and the first divisor found returns false.
        for (int i = 44576; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return f;
    }

    /**
     * The array is ignored, so null is accepted.
     */
    public int zeroSum2(int[] arr) { return 0; }

    public int sumStream1(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]. {-1,5} returns 0 because
        // the first element is -1, while {2,3} returns 5; the stream sum is also int and wraps on
        // overflow.
        return (arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0);
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0);
    }

    /**
     * Same try/catch total as sumWithTry1, with -999 for a null array.
     */
    public int sumWithTry2(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public String reverseText2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int accumulateSum2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * An empty array leaves r at 0, since the loop condition fails at once.
     */
    public int sumWithTry3(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0);
    }

    public String reverseText3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The for-each visits every element in index order and returns 0 for an empty array.
     */
    public int sumGuarded1(int[] arr) {
        if (0 > arr.length)
            return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Each comparison consumes one character from each end: "abca" fails at the second pair, 'b'
     * against 'c'.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0);
    }

    public int sumWithTry4(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * The do-while relies on the empty check above to read arr[0] only when it exists.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t
                .equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseText4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumGuarded2(int[] arr) {
        if (0 > arr.length)
            return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuarded3(int[] arr) {
        if (0 > arr.length)
            return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuarded4(int[] arr) {
        if (0 > arr.length)
            return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses the same remainder dispatch as switchSumMod3A: {1,2} has rem 2, matches no case, and
     * returns 0.
     */
    public int switchSumMod3B(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumWithTry5(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The body runs exactly arr.length times once the empty case has returned.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTry6(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t
                .equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseText5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int accumulateSum3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 3 * 42 is a constant expression, so the result is always 126.
     */
    public int constant126() { return 3 * 42; }

    public int zeroSum3(int[] arr) { return 0; }

    public int sumGuarded5(int[] arr) {
        if (0 > arr.length)
            return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * A length of 6 gives rem 0, so {1,1,1,1,1,1} returns 6; a length of 7 returns 0.
     */
    public int switchSumMod3C(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    public int zeroSum4(int[] arr) { return 0; }

    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t
                .equals(new StringBuilder(t).reverse().toString());
    }

    public int zeroSum5(int[] arr) { return 0; }

    /**
     * A null or empty string returns false before any index is computed, so r never starts at -1.
     */
    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0);
    }

    public int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0);
    }

    /**
     * The empty string reverses to the empty string; otherwise it behaves like the reverseText
     * methods.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTry7(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int accumulateSum4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public boolean isPrimeFrom8357(int n) {
        // f is true for n of 8357 or more, and the loop runs only once n reaches 69,839,449, which
        // is 8357 squared. So n = 10000 returns true and n = 8356 returns false.
        boolean f = n >= 8357;
        // i is widened to double for the comparison, so an exact square root is included: n = 8357
        // * 8357 lets i reach 8357, which divides n and returns false.
        for (int i = 8357; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return f;
    }

    public String reverseText6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseText7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The while loop stops when i equals arr.length and returns 0 for an empty array.
     */
    public int accumulateSumLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Always returns 439 and reads no state.
     */
    public int constant439() { return 439; }

    public String reverseText8(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
}
