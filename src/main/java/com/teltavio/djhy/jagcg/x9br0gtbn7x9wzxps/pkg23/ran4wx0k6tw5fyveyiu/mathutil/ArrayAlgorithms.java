/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums written as
 * streams, while, for and do-while loops, string reversal, two palindrome tests, a divisor-scan
 * check, and constant returns. No method calls another and the class has no fields, so calls can
 * come in any order. Loop and stream sums use plain int arithmetic and wrap silently on overflow.
 * The sum variants differ only in what they return for empty, null, odd-length or specially shaped
 * arrays.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * With no fields, every instance behaves the same and the constructor has nothing to set up.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {
    }

    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, otherwise 0: {2,
        // 3} gives 5, {-1, 5} gives 0, {} gives 0; a null array throws NullPointerException.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 累加所有数组元素
     */
    public int sumAccumLoopA(int[] arr) {
        // i stops at arr.length, so no index past the end is read; {4, -1, 7} builds totals 4, 3,
        // 10, and an empty array returns 0 without looping.
        int i = 0, total = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;     // dead branch
        int total = 0;
        // Reads each element once in index order; Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE.
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;     // dead branch
        int total = 0;
        // Same result as the indexed loops; a null array throws NullPointerException before the
        // loop starts.
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        // Same while-loop sum as sumAccumLoopA.
        int i = 0, total = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // Required because a do-while body runs before its test; without it an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        // Same while-loop sum as sumAccumLoopA.
        int i = 0, total = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call; nothing random is drawn.
        return 325;
    }

    public boolean checkPalinA(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive: "Abba" gives true
        // here but false in the isPalin methods.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; an empty string
        // returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int checkStubA(int[] arr) {
        // Returns 0 for any argument without reading it, so even a null array gives 0.
        return 0;
    }

    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends, case-sensitively, until the pointers meet; "level" checks
        // l/l and e/e then stops at the middle, and a one-char string skips the loop and returns
        // true.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement compare the current ends, then move both
            // pointers inward for the next round.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public String reverseB(String s) {
        // Same reversal as reverseA; StringBuilder.reverse keeps surrogate pairs in order.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive two-pointer test as isPalinA.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int totalValueA(int[] nums) {
        int i = 0, total = 0;
        // Odd lengths give 0 without summing; length * 3 is at most 0 for an empty array or when
        // the product overflows for arrays longer than Integer.MAX_VALUE / 3, and both also give
        // 0. {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            while (i < nums.length) {
                total = total + nums[i];
                i++;
            }
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int doubleCycleA(int[] arr) {
        // One pass over the array; an empty array returns 0.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive test as isPalinA.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int checkStubB(int[] arr) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    public int checkStubC(int[] arr) {
        return 0;
    }

    /**
     * 累加所有元素
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumTryCatchA(int[] arr) {
        // The only exception the loop can raise is a NullPointerException from a null arr, so null
        // input returns -999 instead of throwing; overflow raises nothing and still wraps. A real
        // sum such as {-1000, 1} also returns -999.
        int total;
        try {
            int i = 0;
            total = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * 累加所有元素
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 累加数组元素
     */
    public int sumConfusePathC(int[] data) {
        // Length is never negative, so the result is always the plain element sum.
        if (data.length < 0) return -1;     // dead branch
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    public int totalValueB(int[] nums) {
        int i = 0, total = 0;
        // Same parity and length * 3 rule as totalValueA.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            while (i < nums.length) {
                total = total + nums[i];
                i++;
            }
        }
        return total;
    }

    /**
     * 累加数组元素
     */
    public int sumIndexedA(int[] data) {
        int total = 0;
        // Classic indexed for loop; {} gives 0 and null throws NullPointerException.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumTryCatchB(int[] arr) {
        int total;
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {
            int i = 0;
            total = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public boolean isPrimeA(int n) {
        // The result starts as n >= 15764; the loop tries divisors from 15764 up to sqrt(n) and
        // returns false on the first that divides n. It runs only when n is at least 15764 squared
        // (248,503,696), so for smaller n the answer is just the threshold test: 100 gives false,
        // 20000 gives true.
        boolean prime = n >= 15764;
        int i = 15764;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public int sumConfusePathD(int[] data) {
        // Same loop sum as sumConfusePathA.
        if (data.length < 0) return -1;     // dead branch
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    public String reverseC(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumConfusePathE(int[] data) {
        if (data.length < 0) return -1;     // dead branch
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    public int sumStreamB(int[] arr) {
        // Same first-element -1 rule as sumStreamA.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeB(int n) {
        // Divisor scan starts at 39810; the loop runs only for n of at least 1,584,836,100, so
        // below that the result is n >= 39810.
        boolean prime = n >= 39810;
        int i = 39810;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * 累加数组元素
     */
    public int sumIndexedB(int[] data) {
        int total = 0;
        // Same indexed sum as sumIndexedA.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumAccumLoopD(int[] arr) {
        // Same while-loop sum as sumAccumLoopA.
        int i = 0, total = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public String reverseD(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeC(int n) {
        // 63732 squared exceeds Integer.MAX_VALUE, so for any int n the loop never runs and the
        // result equals n >= 63732.
        boolean prime = n >= 63732;
        int i = 63732;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeD(int n) {
        // Divisor scan starts at 10389; the loop runs only for n of at least 107,931,321,
        // otherwise the result is n >= 10389.
        boolean prime = n >= 10389;
        int i = 10389;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive test as checkPalinA.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 累加所有数组元素
     */
    public int sumAccumLoopE(int[] arr) {
        // Same while-loop sum as sumAccumLoopA.
        int i = 0, total = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    /**
     * 累加数组元素
     */
    public int sumIndexedC(int[] data) {
        // Same indexed sum as sumIndexedA.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 累加所有元素
     */
    public int doubleCycleB(int[] arr) {
        int total = 0;
        // Steps by 1, so it reads the same elements in the same order as the other indexed sums.
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumTryCatchC(int[] arr) {
        int total;
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {
            int i = 0;
            total = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int sumConfusePathF(int[] data) {
        if (data.length < 0) return -1;     // dead branch
        // Same loop sum as sumConfusePathA.
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    public String reverseE(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomIntB() {
        // Fixed value, identical on every call.
        return 449;
    }

    public boolean checkPalinC(String s) {
        // Same case-insensitive test as checkPalinA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive two-pointer test as isPalinA.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        // Guards the do-while against an empty array.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumStubD(int[] buffer) {
        // Returns 0 for any buffer, null included.
        return 0;
    }

    public boolean isPalinE(String s) {
        // Same case-sensitive test as isPalinA.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumStubE(int[] buffer) {
        // Returns 0 for any buffer.
        return 0;
    }

    public String reverseF(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubF(int[] buffer) {
        // Returns 0 for any buffer.
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        // Guards the do-while against an empty array.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 累加所有元素
     */
    public int sumDoWhileF(int[] arr) {
        int total = 0;
        int i = 0;
        // Guards the do-while against an empty array.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumTryCatchD(int[] arr) {
        int total;
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {
            int i = 0;
            total = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int sumStubG(int[] buffer) {
        // Returns 0 for any buffer.
        return 0;
    }

    public int totalValueC(int[] nums) {
        int i = 0, total = 0;
        // Same parity rule as totalValueA: only even, non-empty lengths are summed.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            while (i < nums.length) {
                total = total + nums[i];
                i++;
            }
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        // Same first-element -1 rule as sumStreamA.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValueD(int[] nums) {
        int i = 0, total = 0;
        // Same parity rule as totalValueA.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            while (i < nums.length) {
                total = total + nums[i];
                i++;
            }
        }
        return total;
    }

    public boolean isPalinF(String s) {
        // Same case-sensitive test as isPalinA.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean checkPalinD(String s) {
        // Same case-insensitive test as checkPalinA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int switchSumA(int[] data) {
        // Only lengths divisible by 3 are summed; remainders 1 and 2 return 0, and case 2 falls
        // into default. {1, 2, 3} gives 6, {1, 2} gives 0, {} gives 0.
        switch (data.length % 3) {
            case 0:
                int variable = 0;
                for (int x : data) variable += x;
                return variable;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * 累加数组元素
     */
    public int sumIndexedD(int[] data) {
        // Same indexed sum as sumIndexedA.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumAccumLoopF(int[] arr) {
        // Same while-loop sum as sumAccumLoopA.
        int i = 0, total = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    /**
     * 累加数组元素
     */
    public int sumIndexedE(int[] data) {
        // Same indexed sum as sumIndexedA.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public boolean isPrimeE(int n) {
        // Divisor scan starts at 31465; the loop runs only for n of at least 990,046,225,
        // otherwise the result is n >= 31465.
        boolean prime = n >= 31465;
        int i = 31465;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPalinG(String s) {
        // Same case-sensitive test as isPalinA.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * 累加数组元素
     */
    public int sumTryCatchE(int[] arr) {
        // Same null-to-minus-999 handling as sumTryCatchA.
        int total;
        try {
            int i = 0;
            total = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public boolean isPrimeF(int n) {
        // 54284 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n
        // >= 54284.
        boolean prime = n >= 54284;
        int i = 54284;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public int switchSumB(int[] data) {
        // Same length-mod-3 rule as switchSumA.
        switch (data.length % 3) {
            case 0:
                int variable = 0;
                for (int x : data) variable += x;
                return variable;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int totalValueE(int[] nums) {
        int i = 0, total = 0;
        // Same parity rule as totalValueA.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            while (i < nums.length) {
                total = total + nums[i];
                i++;
            }
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumIndexedF(int[] data) {
        // Same indexed sum as sumIndexedA.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 累加所有数组元素
     */
    public int sumDoubleCycleC(int[] arr) {
        // Same single forward pass as doubleCycleB.
        int total = 0;
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }

    public boolean checkPalinE(String s) {
        // Same case-insensitive test as checkPalinA; null and empty give false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
}
