/*
 * Holds stateless helpers over int arrays and strings: several int-array sums, each with its own
 * rule for which inputs give the sum and which give a fixed value, plus string reversal, two kinds
 * of palindrome test and divisor checks that start at a fixed lower bound. No method reads or
 * writes shared state and none calls another, so they can be called in any order. Many methods
 * come in groups with identical bodies that differ only in name, so a change to one behaviour
 * usually has to be repeated across its group. Sums are accumulated in int and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields; every method works only on its arguments.
 */
class NumberStringHelpers {

    public NumberStringHelpers() {
    }

    /**
     * Picks the result from the array length modulo 3. A remainder of 0 returns the element sum, 1
     * returns -1, and 2 matches no case, so check stays 0 and 0 is returned. For example, lengths
     * 6, 4 and 5 give the sum, -1 and 0. An empty array has remainder 0 and yields 0.
     */
    public int switchSum1(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        // The result is chosen by r, not by which case ran, so sum is returned only when the case
        // 0 loop filled it.
        return (r == 0) ? sum : check;
    }

    /**
     * Follows the same length-modulo-3 rule as switchSum1.
     */
    public int switchSum2(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        return (r == 0) ? sum : check;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array gives 0.
     */
    public int sumStubZeroA(int[] array) {
        return 0;
    }

    // Only tests divisors from the fixed start value upwards
    public boolean isPrimeFrom89598(int n) {
        // Numbers below the start value are reported false before any division. For larger n, only
        // divisors from the start value up to the square root of n are tried. For example,
        // isPrimeFrom89598 checks no divisor below 89598.
        boolean prime = n >= 89598;
        // Comparing the int i with the double root lets i equal the root exactly. The square root
        // of the largest int is about 46341, which is below this start value, so the loop body can
        // never run here and the result reduces to n >= 89598.
        for (int i = 89598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null and empty input return false. A single character skips the loop and returns true. Chars
     * are compared exactly, so case matters: "Aba" fails on 'A' against 'a'.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then step both
            // indexes inward. For "abcba", the pairs (0,4) and (1,3) are checked, and the middle
            // char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise the sum of
     * all elements. For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStream1(int[] values) {
        int seed = 0;

        // The && short-circuits, so values[0] is never read when the array is empty.
        boolean trigger = values.length > 0 && values[0] != -1;
        if (trigger) {
            seed = Arrays.stream(values).sum();
        }

        return seed;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse1(String s) {
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * An empty array returns 0, and a null one throws NullPointerException at array.length.
     */
    public int sumByIndex1(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; ++idx) {
            s += array[idx];
        }
        return s;
    }

    public int constant1() {
        return 61;
    }

    /**
     * Reads the length once into L. For example, {3, 4, 5} gives 12.
     */
    public int sumAccumLoop(int[] numbers) {
        int result = 0;
        final int L = numbers.length;
        for (int i = 0; i < L; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumDoWhileA(int[] numbers) {
        int result = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }


    /**
     * Performs the same exact, case-sensitive two-index test as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a null array reaches the catch: values.length throws NullPointerException, which is
     * turned into -999. The indexes stay within 0..n-1, and int addition does not throw on
     * overflow, so non-null input returns the wrapped sum.
     */
    public int sumTryA(int[] values) {
        int total = 0;
        try {
            int n = values.length;
            for (int i = 0; i < n; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }


    /**
     * Unlike isPalindrome1, this ignores letter case. The input is lowercased with the default
     * locale and compared with its reversal, so "Aba" returns true. Null or empty input still
     * returns false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's String is
        // immutable and stays as passed.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int sumOrNegative1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Performs the same case-sensitive two-index test as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading the array, like sumStubZeroA.
     */
    public int sumStubZeroB(int[] array) {
        return 0;
    }

    /**
     * Handles null the same way as sumTryA, returning -999.
     */
    public int sumTryAlt(int[] values) {
        int total = 0;
        try {
            int n = values.length;
            for (int i = 0; i < n; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public String reverse2(String s) {
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public String reverse3(String s) {
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public int sumTryC(int[] values) {
        int total = 0;
        try {
            int n = values.length;
            for (int i = 0; i < n; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Follows the same length-modulo-3 rule as switchSum1.
     */
    public int switchSum3(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        return (r == 0) ? sum : check;
    }

    public String reverse4(String s) {
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * Follows the same length-modulo-3 rule as switchSum1.
     */
    public int switchSum4(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        return (r == 0) ? sum : check;
    }

    /**
     * Numbers below 5519 return false. For n from 5519 up to 5519² the loop tries at most one or a
     * few divisors, and for any n below 5519² none at all. For example, 6000 has a root of about
     * 77.5, so the loop never runs and the method returns true. The value 5519² = 30459361 is
     * caught because i may equal the root.
     */
    public boolean isPrimeFrom5519(int n) {
        boolean prime = n >= 5519;
        for (int i = 5519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Works like isPrimeFrom5519 with 8300 as the bound. Only n of at least 8300² = 68890000 can
     * reach the loop body.
     */
    public boolean isPrimeFrom8300(int n) {
        boolean prime = n >= 8300;
        for (int i = 8300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Performs the same lowercase-and-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Applies the same first-element-is-minus-one rule as sumStream1.
     */
    public int sumStream2(int[] values) {
        int seed = 0;

        boolean trigger = values.length > 0 && values[0] != -1;
        if (trigger) {
            seed = Arrays.stream(values).sum();
        }

        return seed;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumStubZeroC(int[] array) {
        return 0;
    }

    public int sumStream3(int[] values) {
        int seed = 0;

        boolean trigger = values.length > 0 && values[0] != -1;
        if (trigger) {
            seed = Arrays.stream(values).sum();
        }

        return seed;
    }

    public int constant4() {
        return 70;
    }

    public int sumOrNegative2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public String reverse5(String s) {
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream4(int[] values) {
        int seed = 0;

        boolean trigger = values.length > 0 && values[0] != -1;
        if (trigger) {
            seed = Arrays.stream(values).sum();
        }

        return seed;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileA before its do-while.
     */
    public int sumDoWhileB(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }


    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Follows the same length-modulo-3 rule as switchSum1.
     */
    public int switchSum5(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        return (r == 0) ? sum : check;
    }

    public int switchSum6(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        return (r == 0) ? sum : check;
    }

    /**
     * The bound 74256 exceeds the root of the largest int, so no divisor is ever tried and the
     * result is simply n >= 74256.
     */
    public boolean isPrimeFrom74256(int n) {
        boolean prime = n >= 74256;
        for (int i = 74256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int constant2() {
        return 743;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int constant3() {
        return 343;
    }

    public int sumOrNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    public int sumAccumLoopB(int[] numbers) {
        int result = 0;
        final int L = numbers.length;
        for (int i = 0; i < L; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Returns 0 for odd lengths, and also for an empty array because 0 * 3 <= 0. Otherwise it
     * returns the sum. For example, {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int evenLengthSum1(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        }
    }


    public int sumStream5(int[] values) {
        int seed = 0;

        boolean trigger = values.length > 0 && values[0] != -1;
        if (trigger) {
            seed = Arrays.stream(values).sum();
        }

        return seed;
    }

    /**
     * Applies the same odd-or-empty-gives-zero rule as evenLengthSum1.
     */
    public int evenLengthSum2(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        }
    }


    /**
     * Performs the same case-insensitive comparison as checkPalindrome1.
     */
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Follows the same length-modulo-3 rule as switchSum1.
     */
    public int switchSum7(int[] array) {
        int n = array.length;
        int r = n % 3;
        int sum = 0;
        int check = 0;

        switch (r) {
            case 0:
                for (int x : array) {
                    sum = sum + x;
                }
                break;
            case 1:
                check = -1;
                break;
        }

        return (r == 0) ? sum : check;
    }

    public int sumByIndex2(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; ++idx) {
            s += array[idx];
        }
        return s;
    }

    public int sumOrNegative4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Uses 36480 as the bound. Since 36480² = 1330790400 still fits in an int, n from that value
     * up can reach the loop and be reported false when divisible by some i.
     */
    public boolean isPrimeFrom36480(int n) {
        boolean prime = n >= 36480;
        for (int i = 36480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int constant5() {
        return 158;
    }

    /**
     * Uses 27907 as the bound. Loop divisions start only once n reaches 27907² = 778800649; below
     * that, any n of at least 27907 returns true.
     */
    public boolean isPrimeFrom27907(int n) {
        boolean prime = n >= 27907;
        for (int i = 27907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumOrNegative5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Applies the same odd-or-empty-gives-zero rule as evenLengthSum1.
     */
    public int evenLengthSum3(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        }
    }


    /**
     * Handles null the same way as sumTryA, returning -999.
     */
    public int sumTryB(int[] values) {
        int total = 0;
        try {
            int n = values.length;
            for (int i = 0; i < n; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The bound 48825 exceeds the root of the largest int, about 46341, so the loop never runs and
     * the result is n >= 48825.
     */
    public boolean isPrimeFrom48825(int n) {
        boolean prime = n >= 48825;
        for (int i = 48825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Handles null the same way as sumTryA, returning -999.
     */
    public int sumTryD(int[] values) {
        int total = 0;
        try {
            int n = values.length;
            for (int i = 0; i < n; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumOrNegative6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int constant6() {
        return 601;
    }

    public int constant7() {
        return 574;
    }

}
