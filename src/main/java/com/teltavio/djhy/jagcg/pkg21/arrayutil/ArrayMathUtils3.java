/*
 * Sums int arrays through for-each, index, do-while and stream loops, reverses strings, and tests
 * strings for palindromes, either case-insensitively by comparing with a reversed copy or
 * case-sensitively with two inward pointers. Many summing methods return the plain int total,
 * which wraps on overflow. Others return a fixed value instead when the array is null or empty,
 * starts with -1, or has a length that is odd or not a multiple of three. The class also holds
 * trial-division checks and methods that return fixed literals. It has no fields and no method
 * calls another, so nothing is shared between calls and no call order is required.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can reference it; instances carry no state,
 * so one instance serves any number of calls.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Adds each element in order with int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} returns -2147483648. An empty array returns 0, and a null array throws
     * NullPointerException as the loop starts.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachA; for example {3, -1, 4} gives 6.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character is not split. "abc" gives "cba", "" gives "", and null throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Reads nums.length in every loop test, so a null array fails with NullPointerException before
     * any element is read; {5, 7} visits indices 0 and 1 and returns 12.
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Accumulates from 0, so an empty array returns 0 and {1, 2, 3} returns 6.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is read only when an
        // element exists, and swapping the operands would throw ArrayIndexOutOfBoundsException on
        // an empty array. A first element of -1 yields 0 whatever follows: {-1, 5} gives 0 while
        // {2, -1} gives 1.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            // IntStream.sum adds in int and wraps on overflow just as the loop versions do.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Any exception thrown in the loop, in practice the NullPointerException from a null array,
     * becomes -999. A caller therefore cannot tell that case from an array that really sums to
     * -999, such as {-999}.
     */
    public int sumSafeA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as sumSafeA: the wrapping total for any non-null array and -999 for null.
     */
    public int sumSafeB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSafeA; {10, 20} returns 30 and null returns -999.
     */
    public int sumSafeC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorA(int n) {
        int boundary = 64062;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    /**
     * Same try-and-fallback total as sumSafeA.
     */
    public int sumSafeD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Same guard as sumStreamA: an empty array or a first element of -1 gives 0, and anything else
     * gives the stream total.
     */
    public int sumStreamB(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumByModuloA(int[] nums) {
        // A length is never negative, so the remainder is always 0, 1 or 2. {2, 4, 6} has flag 0
        // and returns 12, a five-element array has flag 2 and returns 0, and an empty array has
        // flag 0 and returns 0.
        int flag = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only this branch returns the value computed in the switch; flags 1 and 2 reach the final
        // return, where result is still 0.
        if (flag == 0) {
            return sum;
        }
        return result;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4, 5}, s becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends the loop.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumSafeE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, so "Level" returns false
     * while "level" returns true; unlike the Lower variants it builds no reversed copy and stops
     * at the first mismatch.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // The loop ends when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true. For "abba" it checks (0,3)
        // and (1,2), then l = 2 > r = 1 ends the loop with true.
        while (l < r) {
            // Post-increment compares the old positions and then moves both pointers, which is
            // what advances the scan after a match.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorB(int n) {
        int boundary = 60873;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same case-insensitive reversal check as isPalindromeLowerA; "Abba" returns true, and null or
     * "" returns false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Plain wrapping total from 0; {-2, 2} returns 0.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumByModuloB(int[] nums) {
        // Same length-mod-3 rule: {1, 1, 1, 1, 1, 1} has length 6 and flag 0 and returns 6, while
        // {9} has flag 1 and returns 0.
        int flag = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (flag == 0) {
            return sum;
        }
        return result;
    }

    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomValueA() {
        return 28;
    }

    /**
     * Same inward two-pointer scan as isPalindromeTwoPointerA; "racecar" compares three pairs,
     * leaves 'e' unchecked and returns true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The zero-length check guards the first nums[0] read, which runs before the loop test, as in
     * sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Accumulates from 0 with wrapping int addition; {100, -1} returns 99.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLowerA; "Noon" returns true.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int randomValueB() {
        return 329;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumByModuloC(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (flag == 0) {
            return sum;
        }
        return result;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same StringBuilder reversal as reverseTextA; "ab c" gives "c ba".
     */
    public String reverseTextB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthA(int[] nums) {
        // n is three times the length, so n > 0 holds for every non-empty array up to 715827882
        // elements and keeps empty arrays out of the loop. From a length of 715827883 upward the
        // product wraps negative, so even lengths from 715827884 upward skip the sum.
        int n = nums.length * 3;
        int result = 0;
        // {1, 2, 3, 4} has even length 4 and n = 12, and returns 10; {1, 2, 3} has odd length and
        // returns 0.
        if (nums.length % 2 == 0 && n > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }

    public int randomValueC() {
        return 834;
    }

    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA; {5, 5} returns 10 and {5} returns 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        int n = nums.length * 3;
        int result = 0;
        if (nums.length % 2 == 0 && n > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorC(int n) {
        int boundary = 89088;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    /**
     * Same reversal as reverseTextA, including the NullPointerException for null.
     */
    public String reverseTextC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorD(int n) {
        int boundary = 51721;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    /**
     * Same even-length rule; an empty array fails n > 0 and returns 0.
     */
    public int sumIfEvenLengthC(int[] nums) {
        int n = nums.length * 3;
        int result = 0;
        if (nums.length % 2 == 0 && n > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }

    public int sumByIndexH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds from 0 with int wraparound; {7} returns 7.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorE(int n) {
        int boundary = 75311;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Same for-each total as sumForEachA; a null array throws NullPointerException.
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same even-length rule; {-3, 3, 4, 1} returns 5.
     */
    public int sumIfEvenLengthD(int[] nums) {
        int n = nums.length * 3;
        int result = 0;
        if (nums.length % 2 == 0 && n > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }

    public int sumByIndexI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumByModuloD(int[] nums) {
        // Same length-mod-3 rule; {0, 0, 7} returns 7 and {0, 7} returns 0.
        int flag = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (flag == 0) {
            return sum;
        }
        return result;
    }

    /**
     * Same do-while total as sumDoWhileA; {6} runs the body once and returns 6.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorF(int n) {
        int boundary = 9861;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    public int sumByIndexK(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumByModuloE(int[] nums) {
        // Same length-mod-3 rule as sumByModuloA.
        int flag = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (flag == 0) {
            return sum;
        }
        return result;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumByModuloF(int[] nums) {
        // Same length-mod-3 rule; a nine-element array of ones returns 9.
        int flag = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (flag == 0) {
            return sum;
        }
        return result;
    }

    public int sumByIndexL(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] nums) {
        int n = nums.length * 3;
        int result = 0;
        if (nums.length % 2 == 0 && n > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorG(int n) {
        int boundary = 53493;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    // Trial division starts at the boundary instead of 2.
    public boolean isPrimeFromFloorH(int n) {
        int boundary = 85929;
        boolean preloaded = (n >= boundary);
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return preloaded;
    }

    /**
     * Same inward scan; "ab" compares index 0 with 1, finds 'a' != 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total with int wraparound; {-2147483648, -1} returns 2147483647.
     */
    public int sumByIndexM(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index-loop total; {1, 2, 3, 4, 5} returns 15.
     */
    public int sumByIndexN(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomValueD() {
        return 829;
    }

}
