/*
 * Provides stateless helpers over int arrays and strings: many variants of array summation,
 * palindrome tests, string reversal, threshold-bounded divisor checks and constant getters. The
 * class has no fields and no method calls another, so calls can happen in any order. Most sum
 * variants add every element in int arithmetic, which wraps silently on overflow, but several
 * return the sum only when a gate on the length or the first element passes, and 0 otherwise. The
 * palindrome tests return false for null or empty input. The Lower variants compare after
 * lowercasing, while the TwoPointer variants compare characters exactly.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {

    public SumPalindromeUtils() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the sum of all
     * elements, so {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException
     * at the length check.
     */
    public int sumStreamGuarded(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so the total wraps on overflow just as the loop variants do.
        return Arrays.stream(arr).sum();
    }

    public int sumDoWhileNonEmpty(int[] arr) {

        int sum = 0;
        // A do-while body runs before its condition is tested, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    /**
     * The loop can raise only the NullPointerException from iterating a null array, so null yields
     * -999. Integer overflow wraps without throwing and still returns a sum.
     */
    public int sumTryCatchLoop(int[] arr) {

        try {
            int sum = 0;

            for (int x : arr) sum += x;


            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty gives 0, {1, 2, 3} gives 6, and null throws NullPointerException when arr.length is
     * read.
     */
    public int sumForLoopA(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];


        return sum;
    }

    public int sumDoWhileChecked(int[] arr) {

        int sum = 0;
        // Returning early keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    /**
     * Returns false for null or empty input and true for any single character. Spaces and
     * punctuation are compared as they are, so "Top spot" lowercases to "top spot", reverses to
     * "tops pot" and gives false.
     */
    public boolean isPalindromeLowerB(String word) {


        if (word == null || word.length() == 0) return false;

        // toLowerCase() without arguments uses the default locale, so the result for some letters
        // can depend on where the code runs.
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    /**
     * Adds each element by index, and the result wraps on int overflow.
     */
    public int sumForLoopBitwise(int[] arr) {

        int sum = 0;


        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    /**
     * Same test as isPalindromeLowerB, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeLower(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    /**
     * Empty gives 0 and null throws NullPointerException.
     */
    public int sumForLoopB(int[] arr) {

        int sum = 0;


        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];


        return sum;
    }

    /**
     * A null array is caught and turned into -999, while any non-null array returns its sum.
     */
    public int sumTryCatchAlt(int[] arr) {

        try {
            int sum = 0;

            for (int x : arr) sum += x;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileGuarded(int[] arr) {

        int sum = 0;


        // Guards the do-while, whose first pass would otherwise index an empty array.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    /**
     * Sums only for a non-zero even length, so {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumParityGated(int[] arr) {

        int sum = 0;


        // The product is int arithmetic, so for an even length of 715,827,884 or more it wraps
        // negative and the sum is skipped.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {


            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int fixedValueA() {
        return 530;
    }

    /**
     * Same gate as sumStreamGuarded, where a leading -1 makes the whole result 0.
     */
    public int sumStreamGuardedB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same even, non-zero length gate as sumParityGated.
     */
    public int sumParityGatedB(int[] arr) {

        int sum = 0;


        if (arr.length % 2 == 0 && arr.length * 3 > 0) {


            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumDoWhileCheckedC(int[] arr) {

        int sum = 0;
        // Empty input stops here before the do-while's unconditional first read.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    /**
     * Lowercases first, so mixed-case input such as "Racecar" gives true.
     */
    public boolean isPalindromeLowerC(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    public int fixedValueB() {
        return 564;
    }

    /**
     * Returns the same results as the other Lower palindrome tests.
     */
    public boolean isPalindromeLowerD(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    /**
     * Visits indices 0 to length - 1, and {} gives 0.
     */
    public int sumForLoopC(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    /**
     * The for-each over a null array throws NullPointerException.
     */
    public int sumForEach(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null text throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
     * order, so a supplementary character stays intact.
     */
    public String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * The sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForLoopD(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    /**
     * Empty gives 0.
     */
    public int sumForEachB(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitchMod3(int[] arr) {

        int sum = 0;


        // An empty array has remainder 0, so it takes the summing case and returns 0, while {4, 5,
        // 6} returns 15 and {4, 5} returns 0.
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) sum += x;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                sum = 0;
                break;
            }
        }


        // only a length divisible by 3 yields the sum; any other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumForLoopE(int[] arr) {

        int sum = 0;

        // Empty gives 0, and null throws NullPointerException.
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    public int sumForLoopF(int[] arr) {

        int sum = 0;

        // Adds elements in index order with wrapping int arithmetic.
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    /**
     * Compares UTF-16 chars from both ends moving inward without changing case, so "aba" gives
     * true and "Aa" gives false. A string made of one supplementary character holds a high and a
     * low surrogate, which differ, so it gives false.
     */
    public boolean isPalindromeTwoPointer(String str) {


        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared; for "aba" the loop checks index 0 against 2 and then ends with both at
        // 1.
        while (i < j) {
            // The post-increments advance both indices only after the two chars have been read.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;


    }

    public int fixedValueC() {
        return 279;
    }

    public int sumForLoopG(int[] arr) {

        int sum = 0;


        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];


        return sum;
    }

    /**
     * Reverses the same way as reverseString.
     */
    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeLowerE(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    /**
     * Math.sqrt of any int is below 46341, which is under the start index, so the result always
     * equals num >= 58635; for example, 60000 gives true and 100 gives false.
     */
    public boolean isPrimeFrom58635(int num) {

        boolean prime = num >= 58635;

        for (int i = 58635; i <= Math.sqrt(num); i++) {


            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same even, non-zero length gate, so {7, 8} gives 15.
     */
    public int sumParityGatedC(int[] arr) {

        int sum = 0;


        if (arr.length % 2 == 0 && arr.length * 3 > 0) {


            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Gives 0 for every input, null included.
     */
    public int sumReturnsZero(int[] arr) {

        int sum = 0;


        return sum;
    }

    /**
     * Exact char comparison, so "Noon" gives false.
     */
    public boolean isPalindromeTwoPointerB(String str) {


        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;


    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    public int sumStreamGuardedC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Empty gives 0.
     */
    public int sumForEachC(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }

    public int sumReturnsZeroB(int[] arr) {

        int sum = 0;


        return sum;
    }

    /**
     * Sums every element, and the total wraps on int overflow.
     */
    public int sumConfusePathA(int[] arr) {

        int sum = 0;


        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) sum += val;


        return sum;
    }

    /**
     * Null input gives -999, and {2, 3} gives 5.
     */
    public int sumTryCatchB(int[] arr) {

        try {
            int sum = 0;

            for (int x : arr) sum += x;


            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element, and empty gives 0.
     */
    public int sumConfusePathB(int[] arr) {

        int sum = 0;


        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) sum += val;


        return sum;
    }

    /**
     * Sums every element, and null throws NullPointerException when arr.length is read.
     */
    public int sumConfusePathC(int[] arr) {

        int sum = 0;


        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) sum += val;


        return sum;
    }

    public int sumParityGatedD(int[] arr) {

        int sum = 0;


        // Skips the sum for odd lengths and for an empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {


            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumDoWhileGuardedC(int[] arr) {

        int sum = 0;


        // The early return keeps the do-while from indexing an empty array.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    public int sumSwitchMod3B(int[] arr) {

        int sum = 0;


        // Only remainder 0 reaches the caller as a sum, so {1, 1, 1} gives 3 and {1} gives 0.
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) sum += x;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                sum = 0;
                break;
            }
        }


        // only a length divisible by 3 yields the sum; any other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums every element with wrapping int arithmetic.
     */
    public int sumConfusePathD(int[] arr) {

        int sum = 0;


        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) sum += val;


        return sum;
    }

    public int sumParityGatedE(int[] arr) {

        int sum = 0;


        // A length of 4 sums, while a length of 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {


            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Sums every element, and {} gives 0.
     */
    public int sumConfusePathE(int[] arr) {

        int sum = 0;


        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) sum += val;


        return sum;
    }

    public int fixedValueD() {
        return 740;
    }

    /**
     * Sums every element, and null throws NullPointerException.
     */
    public int sumConfusePathF(int[] arr) {

        int sum = 0;


        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) sum += val;


        return sum;
    }

    /**
     * {0} gives 0 because the gate passes and the sum is 0.
     */
    public int sumStreamGuardedD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Indexed sum where empty gives 0.
     */
    public int sumForLoopH(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    /**
     * Same reversal as reverseString, so "abc" gives "cba".
     */
    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumSwitchMod3C(int[] arr) {

        int sum = 0;


        // {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) sum += x;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            case 2: {
                sum = 0;
                break;
            }
        }


        // only a length divisible by 3 yields the sum; any other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumParityGatedF(int[] arr) {

        int sum = 0;


        // {5, 5, 5, 5} gives 20, and {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {


            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Null input returns -999, while other input returns the wrapped int sum.
     */
    public int sumTryCatchC(int[] arr) {

        try {
            int sum = 0;

            for (int x : arr) sum += x;


            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileGuardedD(int[] arr) {

        int sum = 0;


        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    /**
     * Lowercase comparison, so "Level" gives true.
     */
    public boolean isPalindromeLowerF(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    /**
     * Single-char strings return true because the loop does not run.
     */
    public boolean isPalindromeTwoPointerC(String str) {


        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;


    }

    /**
     * Null input gives -999.
     */
    public int sumTryCatchD(int[] arr) {

        try {
            int sum = 0;

            for (int x : arr) sum += x;


            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs only once num reaches 42535 squared, which is 1,809,226,225, and then tests
     * divisors from 42535 up to floor(sqrt(num)), so 50000 gives true while 1,809,226,225 gives
     * false. A negative num makes Math.sqrt NaN, which ends the loop at once, and gives false.
     */
    public boolean isPrimeFrom42535(int num) {

        boolean prime = num >= 42535;

        for (int i = 42535; i <= Math.sqrt(num); i++) {


            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Empty gives 0.
     */
    public int sumForEachD(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null text throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Divisors are tested only when num is at least 41295 squared, which is 1,705,277,025, so
     * 1,705,277,025 gives false and 41295 gives true.
     */
    public boolean isPrimeFrom41295(int num) {

        boolean prime = num >= 41295;

        for (int i = 41295; i <= Math.sqrt(num); i++) {


            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns 0 for empty input or a first element of -1.
     */
    public int sumStreamGuardedE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumForEachF(int[] arr) {

        int sum = 0;


        // Adds each element with wrapping int arithmetic.
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * {-2, 2} gives 0.
     */
    public int sumForLoopI(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    public int sumForLoopJ(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    /**
     * Returns false for null and "" and compares lowercased text with its reverse.
     */
    public boolean isPalindromeLowerG(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    public int sumForEachG(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The guard prevents the do-while's first pass on an empty array.
     */
    public int sumDoWhileGuardedE(int[] arr) {

        int sum = 0;


        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);


        return sum;
    }

    /**
     * "Abc" gives false because "abc" reversed is "cba".
     */
    public boolean isPalindromeLowerH(String word) {


        if (word == null || word.length() == 0) return false;

        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());


    }

    /**
     * Indexed sum where null throws NullPointerException.
     */
    public int sumIndexedLoopL(int[] arr) {

        int sum = 0;

        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];

        return sum;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Starts as num >= 2674 and, once num reaches 7,150,276, also rejects num divisible by any i
     * from 2674 to floor(sqrt(num)), so 5000 gives true while 7,150,276, which is 2674 times 2674,
     * gives false.
     */
    public boolean isPrimeFrom2674(int num) {

        boolean prime = num >= 2674;

        for (int i = 2674; i <= Math.sqrt(num); i++) {


            if (num % i == 0) return false;
        }
        return prime;
    }
}
