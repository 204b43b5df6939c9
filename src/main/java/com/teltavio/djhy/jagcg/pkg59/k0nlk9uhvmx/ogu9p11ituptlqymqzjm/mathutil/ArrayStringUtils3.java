/*
 * Provides several int-array summing methods, case-sensitive and case-insensitive palindrome
 * checks, string reversal, and prime checks that start from a fixed lower bound. There are no
 * fields, and no method calls another, so the methods can be called in any order. Sums are kept in
 * int and wrap on overflow. The summing variants differ in loop form and in which lengths or first
 * elements make them return 0 instead of the total; the try/catch variants return -999 when an
 * exception such as a null array occurs.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串工具类
 *
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * 求数组所有元素之和。
     */
    public int sumWithLengthGuard(int[] arr) {
        // Sums every element with an enhanced for loop. An empty array gives 0, and a null array
        // throws NullPointerException when arr.length is read.
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }

        return sum;
    }
    /**
     * Returns the sum only when the length is a multiple of three, which includes the empty array
     * (sum 0). For example, {1,2,3} gives 6, but {1,2,3,4} gives 0 because 4 % 3 is 1.
     */
    public int sumByLengthMod3A(int[] arr) {
        int mode =  arr.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds all elements in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because int
     * addition does not check for overflow.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        return sum;
    }


    /**
     * Ignores the array and returns 0, so a null argument does not throw either.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    /**
     * Gives the same result as sumWithLengthGuard: the total, or 0 for an empty array.
     */
    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }

        return sum;

    }


    /**
     * prime starts true only when n is at least 37775. For isPrimeA(7), prime starts false and the
     * loop never runs, because 37775 is greater than sqrt(7).
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 37775;

        // Only divisors from 37775 up to the square root of n are tried, so the loop runs only
        // when n is at least 1,426,950,625 (37775 squared). The first divisor found clears prime
        // and ends the search.
        for (int i = 37775; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    public int sumDoWhile(int[] arr) {
        // This check is needed because a do-while runs its body once before testing the condition;
        // without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        int sum = 0;
        // idx goes from 0 to length-1. For {4,5} the body runs twice and gives 9.
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }


    /**
     * Index-based total with the same result as sumLoopA.
     */
    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    /**
     * Null and empty strings return false. A single character returns true because start < end
     * fails at once.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement move both indexes inward after each
            // comparison. For "racecar" the pairs r/r, a/a and c/c match and the middle e is never
            // compared. The check is case-sensitive, so "Abba" returns false.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }

        return true;

    }

    /**
     * Same two-index check as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }

        return true;

    }

    /**
     * Returns 0 whatever the argument is.
     */
    public int sumStubZeroB(int[] arr) {
        return 0;

    }

    /**
     * Returns 0 whatever the argument is.
     */
    public int sumStubZeroC(int[] arr) {
        return 0;

    }

    public int totalEvenLength(int[] arr) {
        // arr.length * 3 > 0 can hold only for a non-empty array, so the sum is returned for even
        // lengths such as 2 or 4. {1,2} gives 3, while {1,2,3} and {} give 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Gives the same total as sumWithLengthGuard.
     */
    public int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }

        return sum;

    }

    /**
     * Copies each pair into locals before comparing. The result matches isPalindromeA, including
     * being case-sensitive.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }

        }

        return true;

    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped total is returned unchanged. A real sum of -999 looks
     * the same as the failure value.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Unlike isPalindromeA, this ignores case. The input is lower-cased using the default locale
     * and compared with its reversal, so "Abba" gives true. Null or empty input gives false.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        StringBuilder sb = new StringBuilder(input);
        String reversedInput = sb.reverse().toString();
        return input.equals(reversedInput);
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * arr[i++] reads the current element and then advances i, so each index is added once.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }

        return sum;
    }

    /**
     * Even, non-empty lengths give the sum; other lengths give 0, as in totalEvenLength.
     */
    public int totalEvenLengthB(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same length rule as totalEvenLength.
     */
    public int totalEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }

        return 0;
    }


    /**
     * Sums only when the length is 0, 3, 6 and so on; other lengths give 0.
     */
    public int sumByLengthMod3C(int[] arr) {
        int mode =  arr.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same do-while total as sumDoWhile, guarded against an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);


        return sum;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3A.
     */
    public int sumByLengthMod3D(int[] arr) {
        int mode =  arr.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }


    /**
     * Same even, non-empty rule as totalEvenLength.
     */
    public int totalEvenLengthD(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }

        return 0;
    }


    /**
     * Same scheme as isPrimeA, with 76668 as both the bound for a true start and the first divisor
     * tried. For 76669 the square root is about 277, which is below the start, so no divisor is
     * tried and true is returned.
     */
    public boolean isPrimeB(int value) {
        boolean prime = value >= 76668;

        for (int i = 76668; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }



    /**
     * Same scheme as isPrimeA, with 10974 as the bound and the first divisor tried.
     */
    public boolean isPrimeC(int num) {
        boolean prime = num >= 10974;

        for (int i = 10974; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Same scheme as isPrimeA, with 18237 as the bound and the first divisor tried.
     */
    public boolean isPrimeD(int target) {
        boolean prime = target >= 18237;

        for (int i = 18237; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the other elements
     * are. {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        boolean present = (arr.length > 0 && arr[0] != -1);

        if (!present) {
            return 0;
        }

        // IntStream.sum adds in int and wraps on overflow, just like the loops.
        return Arrays.stream(arr).sum();
    }

    /**
     * Same even, non-empty rule as totalEvenLength.
     */
    public int totalEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as totalEvenLength.
     */
    public int totalEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns -999 when any exception occurs, for example with a null array.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * Same multiple-of-three rule as sumByLengthMod3A.
     */
    public int sumByLengthMod3B(int[] arr) {
        int mode =  arr.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }


    /**
     * Case-sensitive two-index check, same as isPalindromeC.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;

    }

    /**
     * Case-insensitive comparison with the reversal, same as checkPalindromeA.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();
        StringBuilder sb = new StringBuilder(input);
        String reversedInput = sb.reverse().toString();
        return input.equals(reversedInput);
    }

    /**
     * The empty guard protects the first arr[0] read in the do-while.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);


        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean present = (arr.length > 0 && arr[0] != -1);

        if (!present) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex1) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for total of every element.
     */
    public int sumLoopB(int[] arr) {

        int sum = 0;

        for (int itm : arr) {
            sum += itm;
        }

        return sum;
    }

    /**
     * Lower-cases name before reversing, so mixed-case input such as "Anna" gives true.
     */
    public boolean checkPalindromeC(String name) {
        if (name == null || name.length() == 0) {
            return false;
        }

        name = name.toLowerCase();
        StringBuilder sb = new StringBuilder(name);
        String reversedName = sb.reverse().toString();
        return name.equals(reversedName);

    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String you) {
        String reversed = new StringBuilder(you).reverse().toString();
        return reversed;

    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    public boolean checkPalindromeD(String c) {
        if (c == null || c.length() == 0) {
            return false;
        }

        c = c.toLowerCase();
        StringBuilder sb = new StringBuilder(c);
        String P = sb.reverse().toString();
        return c.equals(P);

    }


    /**
     * Same scheme as isPrimeA, with 54990 as the bound and the first divisor tried.
     */
    public boolean isPrimeE(int data) {
        boolean prime = data >= 54990;
        for (int i = 54990; i <= Math.sqrt(data); i++) {
            if (data % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Plain enhanced-for total of every element.
     */
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int qty : arr) {
            sum += qty;
        }

        return sum;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String promsed) {
        String reversed = new StringBuilder(promsed).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while total as sumDoWhile, using index and result.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);

        return result;

    }

    /**
     * Index-based total of every element.
     */
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3A.
     */
    public int sumByLengthMod3E(int[] arr) {
        int mode =  arr.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean present = (arr.length > 0 && arr[0] != -1);

        if (!present) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same total as sumWithLengthGuard.
     */
    public int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    /**
     * Adds each element in a while loop with post-increment indexing. No bitwise operation is
     * used.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i<arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the argument is.
     */
    public int sumStubZeroD(int[] arr) {
        return 0;
    }


    /**
     * Case-sensitive two-index check, same as isPalindromeC.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3A.
     */
    public int sumByLengthMod3F(int[] arr) {
        int mode =  arr.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String You) {
        String reversed = new StringBuilder(You).reverse().toString();
        return reversed;
    }







    /**
     * Index-based total of every element.
     */
    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;

    }

    /**
     * Same even, non-empty rule as totalEvenLength.
     */
    public int totalEvenLengthG(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (var val : arr) {
                sum += val;
            }
            return sum;
        }

        return 0;
    }


    /**
     * Same scheme as isPrimeA, with 64454 as the bound and the first divisor tried.
     */
    public boolean isPrimeF(int set) {
        boolean prime = set >= 64454;

        for (int i = 64454; i <= Math.sqrt(set); i++) {
            if (set % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same total as sumWithLengthGuard.
     */
    public int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }

        return sum;


    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseF(String This) {
        String reversed = new StringBuilder(This).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception onErr) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever the argument is.
     */
    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);


        return sum;
    }


}
