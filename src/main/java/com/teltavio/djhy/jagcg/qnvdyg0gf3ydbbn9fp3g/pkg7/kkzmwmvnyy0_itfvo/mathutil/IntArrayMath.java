/*
 * Sums int arrays through many interchangeable loop forms, some of them gated on array length or
 * first value, and checks ints against a divisor range that starts at a fixed lower bound. It also
 * tests strings for palindromes, exactly or after lowercasing, and reverses strings. The methods
 * share no state, since the class has no fields, and none calls another, so they can be invoked in
 * any order. Results are plain ints, booleans or new strings built from the arguments.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Elementary integer array math.
 */
class IntArrayMath {

    public IntArrayMath() {
    }

    /**
     * Each constantNNN method returns the int literal it is written with, and no field backs it.
     */
    public int constant248() { return 248; }

    public int constant877() { return 877; }

    public int constant658() { return 658; }

    public int constant59() { return 59; }

    public int constant435() { return 435; }

    public int constant569() { return 569; }

    // Sum only when the length is a multiple of three; the -1 branch never reaches the result.
    public int sumSwitchModuloA(int[] array) {
        int returnVal = 0;
        switch (array.length % 3) {
            case 0:
                int res = 0;
                for (int e : array) {
                    res += e;
                }
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
                break;
            case 1:
                res = -1;
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
                break;
        }
        return returnVal;
    }
    /**
     * Only arrays whose length is a multiple of three yield a sum. For example, [1,2,3] goes to
     * case 0 and returns 6. A length of 4 goes to case 1, where the inner test is false, so the
     * method returns 0. A length of 5 matches no case and also returns 0.
     */
    public int sumSwitchModuloB(int[] array) {
        int returnVal = 0;
        switch (array.length % 3) {
            case 0:
                int res = 0;
                for (int e : array) {
                    res += e;
                }
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
                break;
            // The block braces give case 1 its own scope. It can still assign res because res is
            // declared in the enclosing switch block, but case 1 must assign it before any read.
            case 1: {
                res = -1;
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
            }
            break;
        }
        return returnVal;
    }
    /**
     * This method behaves the same as sumSwitchModuloB: it sums only when length % 3 == 0 and
     * returns 0 otherwise.
     */
    public int sumSwitchModuloC(int[] array) {
        int returnVal = 0;
        switch (array.length % 3) {
            case 0:
                int res = 0;
                for (int e : array) {
                    // The lone semicolon is an empty statement before an ordinary block, so each
                    // element is still added exactly once per iteration.
                    ; {
                        res += e;
                    }
                }
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
                break;
            case 1: {
                res = -1;
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
            }
            break;
        }
        return returnVal;
    }
    /**
     * This method gives the same results as sumSwitchModuloB. The extra semicolon inside case 1 is
     * an empty statement and changes nothing.
     */
    public int sumSwitchModuloD(int[] array) {
        int returnVal = 0;
        switch (array.length % 3) {
            case 0:
                int res = 0;
                for (int e : array) {
                    res += e;
                }
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
                break;
            case 1: {
                res = -1;
                if (array.length % 3 == 0)
                {
                    returnVal = res;
                }
                ;
            }
            break;
        }
        return returnVal;
    }

    /**
     * Sums the array only when its length is even and nonzero; odd lengths and the empty array
     * return 0. For example, [4,5] returns 9 and [4,5,6] returns 0.
     */
    public int sumIfEvenLengthA(int[] array) {
        int n = array.length;
        // For n = 0 the first test passes but n * 3 > 0 fails, so an empty array takes the else
        // branch.
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += array[i];
            }
            return s;
        } else {
            return 0;
        }
    }
    /**
     * This method has the same even-length rule as sumIfEvenLengthA. Sums wrap silently on int
     * overflow.
     */
    public int sumIfEvenLengthB(int[] array) {
        int n = array.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += array[i];
            }
            return s;
        } else {
            return 0;
        }
    }
    /**
     * This method has the same even-length rule as sumIfEvenLengthA. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumIfEvenLengthC(int[] array) {
        int n = array.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += array[i];
            }
            return s;
        } else {
            return 0;
        }
    }
    /**
     * This method has the same even-length rule as sumIfEvenLengthA. For example, [1,-1,2,2]
     * returns 4.
     */
    public int sumIfEvenLengthD(int[] array) {
        int n = array.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += array[i];
            }
            return s;
        } else {
            return 0;
        }
    }


    /**
     * Returns 0 without reading arr, so null and non-empty arrays alike give 0.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

    public int emptySumB(int[] arr) {
        return 0;
    }

    public int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * A do-while runs its body once before testing, so the empty-array return is what keeps
     * array[0] from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * This method uses the same guarded do-while sum as sumDoWhileA. For example, [7] adds 7 once,
     * then i = 1 ends the loop.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * This method uses the same guarded do-while sum. A null array throws NullPointerException at
     * the length check.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * This method uses the same guarded do-while sum. An int overflow wraps rather than throwing.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * This method uses the same guarded do-while sum. For example, [2,3,4] runs three iterations
     * and returns 9.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * This method uses the same guarded do-while sum, and an empty array returns 0 through the
     * early return.
     */
    public int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Adds elements by index from 0 up to length - 1. An empty array skips the loop and returns 0,
     * and an int overflow wraps silently.
     */
    public int sumByIndexA(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * This method is the same indexed sum as sumByIndexA.
     */
    public int sumByIndexB(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * This method is the same indexed sum as sumByIndexA.
     */
    public int sumByIndexC(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * This method is the same indexed sum as sumByIndexA.
     */
    public int sumByIndexD(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * This method is the same indexed sum as sumByIndexA.
     */
    public int sumByIndexE(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * This method is the same indexed sum as sumByIndexA.
     */
    public int sumByIndexF(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * This method is the same indexed sum as sumByIndexA.
     */
    public int sumByIndexG(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * Adds every element using an enhanced for loop. An empty array returns 0, and a null array
     * throws NullPointerException.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * This method is the same enhanced-for sum as sumForEachA.
     */
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * This method is the same enhanced-for sum as sumForEachA.
     */
    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * This method is the same enhanced-for sum as sumForEachA.
     */
    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * This method is the same enhanced-for sum as sumForEachA.
     */
    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999. Integer overflow throws nothing, so it wraps and still returns the wrapped sum.
     */
    public int sumTryCatch(int[] array) {
        try {
            int sum = 0;
            for (int e : array) {
                sum += e;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This method has the same behaviour as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int e : array) {
                sum += e;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This method has the same behaviour as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int e : array) {
                sum += e;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This method has the same behaviour as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int e : array) {
                sum += e;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This method has the same behaviour as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int e : array) {
                sum += e;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A while loop advances i by one per element. The loop does not run when arr is empty, so the
     * method returns 0 in that case.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * This method is the same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * This method is the same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * This method is the same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * This method is the same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum
     * of all elements. For example, [-1,5] gives 0 while [5,-1] gives 4. The length test runs
     * first so that nums[0] is never read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps just as the loop-based sums do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * This method has the same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * This method has the same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * This method has the same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * This method has the same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumGuardedA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // Summation starts from 0, so an empty array returns 0, and a null array throws
        // NullPointerException when its length is read.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumGuardedB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // The accumulation is the same as in sumGuardedA.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumGuardedC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // The accumulation is the same as in sumGuardedA.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumGuardedD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // The accumulation is the same as in sumGuardedA.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumGuardedE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // The accumulation is the same as in sumGuardedA.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumGuardedF(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // The accumulation is the same as in sumGuardedA.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumGuardedG(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // The accumulation is the same as in sumGuardedA.
        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeA(int n) {
        // The result is true only when n is at least 46628 and no i from 46628 up to sqrt(n)
        // divides n. For example, n = 100 gives false, and n = 50000 also gives true because its
        // square root is about 223, so the loop never runs.
        boolean singleFalse = n >= 46628;

        // Cost --> O(sqrt(n))
        for (int i = 46628; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return singleFalse;
    }

    public boolean isPrimeB(int n) {
        // This method follows the same rule as isPrimeA with 40446 as both threshold and first
        // divisor. For example, n = 40446 gives true because sqrt(40446) < 40446.
        boolean singleFalse = n >= 40446;
        // Cost --> O(sqrt(n))
        for (int i = 40446; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return singleFalse;
    }

    public boolean isPrimeC(int n) {
        // This method follows the same rule as isPrimeA with 4269. The loop can only run once n is
        // at least 4269 * 4269, so smaller n at or above 4269 return true without any division.
        boolean singleFalse = n >= 4269;
        // Cost --> O(sqrt(n))
        for (int i = 4269; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return singleFalse;
    }

    public boolean isPrimeD(int n) {
        // This method follows the same rule as isPrimeA with 34362. Negative n gives false, and so
        // does any n below the threshold.
        boolean singleFalse = n >= 34362;

        // Cost --> O(sqrt(n))
        for (int i = 34362; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return singleFalse;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings are reported as not palindromes. A single character skips the
        // loop and returns true.
        if (s == null || s.isEmpty())
            return false;

        int l = 0, h = s.length() - 1;

        while (l < h) {
            // The two indices move toward each other and compare one UTF-16 char at a time; for
            // odd lengths the middle char is never compared. For example, "abca" matches a/a, then
            // fails on b against c.
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        }

        return true;
    }

    /**
     * This method uses the same two-pointer check as isPalindromeA. It is case-sensitive, so "Aa"
     * is false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;

        int l = 0, h = s.length() - 1;

        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        }

        return true;
    }

    /**
     * This method uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;

        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        }

        return true;
    }

    /**
     * This method uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;

        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        }

        return true;
    }

    /**
     * This method uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false;

        int l = 0, h = s.length() - 1;

        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        }

        return true;
    }

    /**
     * This method uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty())
            return false;

        int l = 0, h = s.length() - 1;

        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        }

        return true;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException here.
        StringBuilder sb2 = new StringBuilder(s);
        String strRev = sb2.reverse().toString();


        return strRev;
    }

    /**
     * This method reverses exactly as reverseA does; for example, "abc" gives "cba".
     */
    public String reverseB(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String strRev = sb2.reverse().toString();
        return strRev;
    }

    /**
     * This method reverses exactly as reverseA does; an empty string gives an empty string.
     */
    public String reverseC(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String strRev = sb2.reverse().toString();


        return strRev;
    }

    public boolean isPalindromeLowerA(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        // Lowercasing uses the default locale and happens before reversal, so case differences are
        // ignored. For example, "Abba" becomes "abba" and matches its reverse.
        input = input.toLowerCase();
        StringBuilder unReversed = new StringBuilder(
                input);
        String reversed = unReversed.reverse().toString();

        return input.equals(reversed);
    }

    /**
     * This method uses the same case-insensitive check as isPalindromeLowerA. Null and empty
     * strings give false.
     */
    public boolean isPalindromeLowerB(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        input = input.toLowerCase();
        StringBuilder unReversed = new StringBuilder(
                input);
        String reversed = unReversed.reverse().toString();

        return input.equals(reversed);
    }

    /**
     * This method uses the same case-insensitive check as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        input = input.toLowerCase();
        StringBuilder unReversed = new StringBuilder(
                input);
        String reversed = unReversed.reverse().toString();
        return input.equals(reversed);
    }

    /**
     * This method uses the same case-insensitive check as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerD(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        input = input.toLowerCase();
        StringBuilder unReversed = new StringBuilder(
                input);
        String reversed = unReversed.reverse().toString();

        return input.equals(reversed);
    }

    /**
     * This method uses the same case-insensitive check as isPalindromeLowerA. For example, "Noon"
     * returns true.
     */
    public boolean isPalindromeLowerE(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        input = input.toLowerCase();
        StringBuilder unReversed = new StringBuilder(
                input);
        String reversed = unReversed.reverse().toString();
        return input.equals(reversed);
    }
}
