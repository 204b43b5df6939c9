/*
 * Hosts an Android screen whose creation step only inflates a layout, plus a set of independent
 * helper methods that no shown code calls. The helpers read only their arguments and share no
 * fields, so they can be called in any order and from any thread. Most of them add up an int array
 * under different guards: loops, do-while, streams, try/catch, and checks on length. The rest
 * reverse strings, test strings as palindromes, scan divisors upward from a fixed start, or return
 * constants.
 */
package com.teltavio.djhy.core.ui.screens.pkg50.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Holds no fields, so every helper's result depends only on what is passed in.
 */
public class MathUtilActivity extends Activity {

    /**
     * Android calls this once when the screen is created; super.onCreate must run first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; nothing else on the screen is
        // set up here.
        setContentView(R.layout.activity_nawrv6tq8jlfzejxsrk32activity_nfi0kt_czh_fqor2activity_wn5q5gqakaleeb9o2);
    }

    /**
     * Adds every element with a for-each loop, so an empty array returns 0 and a null array throws
     * NullPointerException. Int addition wraps on overflow: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise. For example,
     * {1,2,3} returns 6. For {5}, the -1 branch sets result, but the second length check leaves
     * returned at 0, so the caller still gets 0.
     */
    public int sumModBranch(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        int returned = 0;
        // The caller's value is decided here, not by the branch above; result only reaches the
        // caller when length % 3 is 0.
        if (arr.length % 3 == 0) {
            returned = result;
        }
        return returned;
    }

    public int fixedValue() {
        return 652;
    }

    /**
     * Reverses by UTF-16 char, but StringBuilder.reverse keeps surrogate pairs in order, so an
     * emoji survives. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Indexes from 0 and leaves the endless loop once index reaches the length, so an empty array
     * returns 0 without reading any element. {4,5,6} gives 4, then 9, then 15.
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public int sumIndexed(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    /**
     * The empty check comes first because a do-while runs its body before testing; without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileGuard(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            // After the guard, at least one element exists, so the first read is in range; {7}
            // adds 7, index becomes 1, and the test stops the loop.
            do {
                sum += arr[index];
                ++index;
            } while (index < arr.length);
            return sum;
        }
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    public int sumAccumulate(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public int sumIndexedCount(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeLower(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive; null and empty strings
     * return false. A single character is a palindrome: left 0 and right 0 match, right drops to
     * -1, and 1 >= -1 ends with true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    // The pre-decrement moves right inward before the test, so the loop stops once
                    // the next left index would meet or pass it. For "abba", the first pass
                    // compares 0 and 3, then next is 1 and right is 2, so it continues. The second
                    // pass compares 1 and 2, then next is 2 and right is 1, so it returns true.
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    public int sumDoWhileCheck(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += arr[index];
                ++index;
            } while (index < arr.length);
            return sum;
        }
    }

    /**
     * Sums only arrays of even, non-zero length; others return 0. {1,2,3,4} returns 10, while
     * {1,2,3} and {} return 0.
     */
    public int sumWhenEvenLength(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 2 == 0) {
            // Multiplying by 3 before comparing with 0 means this test passes for any even length
            // from 2 up to about 715 million.
            if (arr.length * 3 > 0) {
                int[] values = arr;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    total += values[index];
                    ++index;
                }
                result = total;
            }
        }
        return result;
    }

    public int sumAccumulateLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public int sumSumCalcPlaceholder(int[] arr) {
        return 0;
    }

    public String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any n below the start value without looping. Math.sqrt returns a double,
     * so the int divisor is widened for the comparison. For n = 100000, sqrt is about 316.2, the
     * first divisor already exceeds it, the loop exits at once, and prime stays true.
     */
    public boolean isPrimeFromBase(int n) {
        boolean result = false;
        if (n >= 82846) {
            boolean prime = true;
            // Only divisors from the starting value up to sqrt(n) are tested
            int divisor = 82846;
            while (true) {
                if (divisor > Math.sqrt(n)) {
                    break;
                } else if (n % divisor == 0) {
                    prime = false;
                    break;
                } else {
                    ++divisor;
                }
            }
            result = prime;
        }
        return result;
    }

    public boolean isPalindromeIndex(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    public int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += arr[index];
                ++index;
            } while (index < arr.length);
            return sum;
        }
    }

    /**
     * Follows the same scan as isPrimeFromBase with a different start. Inputs below the start
     * return false, and at or above it the bound test runs before any division.
     */
    public boolean isPrimeFromBase2(int n) {
        boolean result = false;
        if (n >= 70418) {
            boolean prime = true;
            // Only divisors from the starting value up to sqrt(n) are tested
            int divisor = 70418;
            while (true) {
                if (divisor > Math.sqrt(n)) {
                    break;
                } else if (n % divisor == 0) {
                    prime = false;
                    break;
                } else {
                    ++divisor;
                }
            }
            result = prime;
        }
        return result;
    }

    public int fixedValue812() {
        return 812;
    }

    /**
     * A for-each over the array produces the sum; a null array throws NullPointerException as soon
     * as the loop reads its length.
     */
    public int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public boolean isPalindromeScan(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    public int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += arr[index];
                ++index;
            } while (index < arr.length);
            return sum;
        }
    }

    public String reverseBuffer(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Wraps the loop in a catch-all, so a null array, whose length read throws
     * NullPointerException, yields -999 instead of propagating. A real total of -999, as from
     * {-1000, 1}, looks the same to the caller.
     */
    public int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            // This overwrites any partial sum already added before the exception, so the caller
            // never sees a half-finished total.
            sum = -999;
        }
        return sum;
    }

    /**
     * Uses the same even and non-empty length rule as sumWhenEvenLength; {2,2} returns 4, and any
     * odd-length array returns 0.
     */
    public int sumWhenEvenTotal(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int[] values = arr;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    total += values[index];
                    ++index;
                }
                result = total;
            }
        }
        return result;
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseSimple(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Lower-cases with the default locale, then compares with the reversal; "Level" returns true,
     * while null and "" return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise sums through an
     * IntStream. {-1, 5} gives 0, and {2, 3} gives 5. The length test runs first, so arr[0] is
     * never read on an empty array.
     */
    public int sumStreamGuarded(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1 ? true : false;
        // IntStream.sum adds in int and wraps on overflow just like the manual loops.
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeCase2(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catches any exception raised while reading or indexing the array and returns -999; for a
     * non-null array, no such exception occurs inside the loop.
     */
    public int sumTryCatchTwo(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public int sumForEachFive(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeNormalized(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Skips the loop and returns false for n under 69042; for larger n, the divisor test begins at
     * that value and runs against sqrt(n).
     */
    public boolean isPrimeFrom69042(int n) {
        boolean result = false;
        if (n >= 69042) {
            boolean prime = true;
            // Only divisors from the starting value up to sqrt(n) are tested
            int divisor = 69042;
            while (true) {
                if (divisor > Math.sqrt(n)) {
                    break;
                } else if (n % divisor == 0) {
                    prime = false;
                    break;
                } else {
                    ++divisor;
                }
            }
            result = prime;
        }
        return result;
    }

    public int sumRunning(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    public boolean isPalindromeLowerCase(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    public int sumForEachSix(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The ternary in the guard yields the same boolean as the && test itself; an array starting
     * with -1, such as {-1, 10, 20}, returns 0 whatever follows.
     */
    public int sumStreamBasic(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1 ? true : false;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchThree(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Shares the parity rule with sumWhenEvenLength; {1,1,1,1,1,1} returns 6, and {1,1,1} returns
     * 0.
     */
    public int sumWhenEvenCheck(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int[] values = arr;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    total += values[index];
                    ++index;
                }
                result = total;
            }
        }
        return result;
    }

    public boolean isPalindromeBounds(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    public int fixedValue164() {
        return 164;
    }

    /**
     * Switches on the remainder, which is never negative because array lengths are not negative.
     * Whatever each case stores, only remainder 0 passes through the final check. Length 4 hits
     * case 1 and length 5 hits default, but both return 0.
     */
    public int sumModSwitch(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int value : arr) {
                    total += value;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        int returned = 0;
        if (arr.length % 3 == 0) {
            returned = result;
        }
        return returned;
    }

    public int sumTryCatchFour(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Walks indices until one equals the length; each pass adds exactly one element, so the loop
     * runs length times.
     */
    public int sumIndexedTail(int[] arr) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= arr.length) {
                break;
            } else {
                sum += arr[index];
                ++index;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for every input, including null, without touching the array.
     */
    public int sumZeroTwo(int[] arr) {
        return 0;
    }

    /**
     * Behaves like sumModBranch: {2,2,2} returns 6, and {2} and {2,2} both return 0.
     */
    public int sumModCheck(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        int returned = 0;
        if (arr.length % 3 == 0) {
            returned = result;
        }
        return returned;
    }

    /**
     * The length check keeps the do-while from reading arr[0] on an empty array. {3, 4} adds 3,
     * then 4, and returns 7.
     */
    public int sumDoWhileNonEmpty(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += arr[index];
                ++index;
            } while (index < arr.length);
            return sum;
        }
    }

    /**
     * Inputs below 54961 give false straight away; otherwise, each divisor from 54961 upward is
     * tried only while it stays at or below sqrt(n).
     */
    public boolean isPrimeFrom54961(int n) {
        boolean result = false;
        if (n >= 54961) {
            boolean prime = true;
            // Only divisors from the starting value up to sqrt(n) are tested
            int divisor = 54961;
            while (true) {
                if (divisor > Math.sqrt(n)) {
                    break;
                } else if (n % divisor == 0) {
                    prime = false;
                    break;
                } else {
                    ++divisor;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Returns -999 for a null array by catching the NullPointerException from the length read;
     * otherwise, it returns the wrapped int sum.
     */
    public int sumRecover(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a new reversed string, so "abc" gives "cba"; a null input throws from the
     * StringBuilder constructor.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Does not trim whitespace: " aba" lower-cases to " aba", reverses to "aba ", and returns
     * false.
     */
    public boolean isPalindromeTrimmed(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Always returns 0 and never dereferences its argument.
     */
    public int sumNoopTwo(int[] arr) {
        return 0;
    }

    /**
     * {1,2,3,4,5,6} has remainder 0 and returns 21; any length with remainder 1 or 2 returns 0.
     */
    public int sumModCheckTwo(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        int returned = 0;
        if (arr.length % 3 == 0) {
            returned = result;
        }
        return returned;
    }

    public int sumTryCatchFive(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums with a for-each; an empty array returns 0, and a null array throws
     * NullPointerException.
     */
    public int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Compares exact chars without case folding, so "Aa" fails on the first comparison, while "aa"
     * returns true.
     */
    public boolean isPalindromeMirror(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Checks only the first element for -1; {5, -1} still sums to 4.
     */
    public int sumStreamCheck(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1 ? true : false;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Applies the same catch-all as sumTryCatch: null gives -999, and {1,2} gives 3.
     */
    public int sumTryCatchSix(int[] arr) {
        int sum = 0;
        try {
            int[] values = arr;
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                ++index;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int sumNoopThree(int[] arr) {
        return 0;
    }

    /**
     * An empty array short-circuits before arr[0] is read and yields 0; {0, 0} yields 0 because
     * the sum is 0.
     */
    public int sumStreamChecked(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1 ? true : false;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null and empty strings fall through with result still false; otherwise, the inward scan
     * decides. "abcba" reaches the middle, next 2 is at least right 2, and it returns true.
     */
    public boolean isPalindromeSymmetric(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    public int fixedValue557() {
        return 557;
    }

    /**
     * n below 73858 returns false; at or above it, the loop's first bound check compares 73858
     * with sqrt(n) before any division.
     */
    public boolean isPrimeFrom73858(int n) {
        boolean result = false;
        if (n >= 73858) {
            boolean prime = true;
            // Only divisors from the starting value up to sqrt(n) are tested
            int divisor = 73858;
            while (true) {
                if (divisor > Math.sqrt(n)) {
                    break;
                } else if (n % divisor == 0) {
                    prime = false;
                    break;
                } else {
                    ++divisor;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Builds a reversed copy through StringBuilder and leaves the argument unchanged, since Java
     * strings are immutable.
     */
    public String reverseDup(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-empty arrays return their sum, and everything else returns 0: {5,5} returns 10,
     * {5} returns 0.
     */
    public int sumWhenEvenParity(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int[] values = arr;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    total += values[index];
                    ++index;
                }
                result = total;
            }
        }
        return result;
    }

    /**
     * Uses a for-each sum; with Integer.MIN_VALUE and -1, the total wraps to Integer.MAX_VALUE.
     */
    public int sumNegativeGuardTwo2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * A two-character string ends after one comparison: "ab" fails, and "aa" gives next 1 and
     * right 0, which returns true.
     */
    public boolean isPalindromeDouble(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                char leftChar = s.charAt(left);
                int next = left + 1;
                if (s.charAt(right) != leftChar) {
                    result = false;
                    break;
                } else {
                    if (next >= --right) {
                        result = true;
                        break;
                    } else {
                        left = next;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The early return handles the empty array, so the do-while always starts on a valid index.
     */
    public int sumDoWhileAgain(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += arr[index];
                ++index;
            } while (index < arr.length);
            return sum;
        }
    }

    /**
     * Returns 0 for empty arrays and those starting with -1; otherwise, it returns the stream's
     * int sum, for example {1, 2, 3} gives 6.
     */
    public int sumStreamFirst(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1 ? true : false;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
}
