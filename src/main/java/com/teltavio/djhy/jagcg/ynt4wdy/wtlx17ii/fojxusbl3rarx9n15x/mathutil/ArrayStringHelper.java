/*
 * Sums int arrays under several guard conditions, reverses strings, tests strings for palindromes,
 * tests ints against primality rules that start at large fixed divisors, and returns fixed
 * constants. The class declares no fields, so each result depends only on the arguments passed and
 * the methods can be called in any order. Every summing method adds in an int, so a total past
 * Integer.MAX_VALUE wraps; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
 * array raises NullPointerException at arr.length, except in the try/catch variants, which return
 * -999, and in the zero-returning methods, which never read the array.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringHelper {
    public ArrayStringHelper() {
    }

    /**
     * A null arr throws NullPointerException at arr.length, and the catch turns it into -999; a
     * real total of -999, such as {-1000, 1}, returns the same value.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            // The reference and its length are read once before the loop, so the loop bound is
            // fixed on entry.
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum with no guard: {2, 3, 4} gives 9 and an empty array gives 0.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0.
     */
    public int sumIfLengthEven(int[] arr) {
        int sum;
        // The second test rejects length 0, which would otherwise pass the even check.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns 110 without reading any state.
     */
    public int fixedValueA() {
        return 110;
    }

    /**
     * Reads arr.length on every pass instead of caching it, with the same result: {5, -5, 7} gives
     * 7.
     */
    public int sumIndexedLoop(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0 through case 2, {1, 2} gives 0 through case 3, and {} gives 0 because the loop never
     * runs.
     */
    public int sumByLengthMod3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        // Remainder 0 selects case 1, remainder 1 selects case 2 and remainder 2 selects case 3.
        switch(mod == 0 ? 1 : (mod == 1 ? 2 : 3)) {
        case 1:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
            // falls through to return the sum
        case 2:
            // When entered directly for remainder 1, nothing has been added yet, so this returns
            // 0.
            return sum;
        case 3:
        default:
            return 0;
        }
    }

    /**
     * The length test runs first, so arr[0] is never read on an empty array; {-1, 5} gives 0 while
     * {5, -1} gives 4, since only the first element is checked against -1.
     */
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same copied-reference loop as sumForEach.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Same copied-reference loop as sumForEach; an empty array gives 0.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOne: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty rule as sumIfLengthEven.
     */
    public int sumIfLengthEvenAlt(int[] arr) {
        int sum;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns 45 without reading any state.
     */
    public int fixedValueB() {
        return 45;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same remainder-of-3 mapping as sumByLengthMod3: only lengths 0, 3, 6, … return the total.
     */
    public int sumByLengthMod3Alt(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod == 0 ? 1 : (mod == 1 ? 2 : 3)) {
        case 1:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
            // falls through to return the sum
        case 2:
            return sum;
        case 3:
        default:
            return 0;
        }
    }

    /**
     * Reverses by UTF-16 char, except that StringBuilder.reverse keeps surrogate pairs in order.
     * A null s
     * throws NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();

        return reversed;
    }

    public int sumDoWhile(int[] arr) {
        // The check is needed because a do-while runs its body once before testing, and arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            // For {4, 6}: i=0 adds 4, i=1 adds 6, i becomes 2, the test fails and 10 is returned.
            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumGuardedLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums all elements; an empty array gives 0.
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Null or empty gives false, so "" is not counted as a palindrome. Lower-cases with the
     * default locale, then compares with the reverse: "Level" becomes "level", which reads the
     * same backwards, so true; "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            // The ternary yields exactly the boolean returned by equals.
            return !l.equals((new StringBuilder(l)).reverse().toString()) ? false : true;
        } else {
            return false;
        }
    }

    public int sumIfLengthEvenB(int[] arr) {
        int sum;
        // (0 & 1 ^ 0) evaluates to 0 because & binds tighter than ^, so this is the same even,
        // non-empty test as sumIfLengthEven.
        if (arr.length % 2 == 0 && arr.length * 3 > (0 & 1 ^ 0)) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    public int sumByLengthMod3B(int[] arr) {
        int sum = 0;
        int mod;
        // The divisor 2 | 1 | 0 | 0 is 3, and the assignment inside the switch sets mod before the
        // nested ternary reads it, so the case mapping matches sumByLengthMod3.
        switch((mod = arr.length % (2 | 1 | 0 | 0)) == 0 ? 1 : (mod == 1 ? 2 : 3)) {
        case 1:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
            // falls through to return the sum
        case 2:
            return sum;
        case 3:
        default:
            return 0;
        }
    }

    /**
     * Case-sensitive; null or empty gives false, and a one-character string returns true without
     * entering the loop.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            // i rises in the update and j falls at the end of the body, so both move one step per
            // pass until they meet. For "abca": i=0, j=3 match; i=1, j=2 compare b with c and
            // return false. The middle character of an odd length is never compared.
            for(int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Copied-reference sum; {1, 1, 1} gives 3.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * As in sumWithTryCatch, a null arr yields -999 instead of an exception.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As in sumWithTryCatch, any exception inside the try yields -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Even, non-empty length required; {2, 2} gives 4 and {2} gives 0.
     */
    public int sumIfLengthEvenC(int[] arr) {
        int sum;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same 0 bound as sumIfLengthEvenB, so odd or empty arrays give 0.
     */
    public int sumIfLengthEvenD(int[] arr) {
        int sum;
        if (arr.length % 2 == 0 && arr.length * 3 > (0 & 1 ^ 0)) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    public int zeroValueA(int[] arr) {
        // -3 | -1 | 0 is -1, and -1 & 0 is 0, so the result is always 0 and arr is never read,
        // even when null.
        return (-3 | -1 | 0) & 0;
    }

    /**
     * A null arr yields -999.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copied-reference sum; {} gives 0.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Returns 0 without reading arr, so a null argument is accepted.
     */
    public int zeroValueB(int[] arr) {
        return 0;
    }

    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer; "aba" gives true, "" gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPrimeFrom77516(int n) {
        // Trial divisors start at 77516 and rise while i is at most sqrt(n). The body can run only
        // when n is at least 77516², which is 6,008,730,256 and above Integer.MAX_VALUE, so for
        // every int the result is just n >= 77516: 77515 gives false and 80000 gives true. A
        // negative n makes Math.sqrt return NaN, the loop test fails and the result is false.
        for(int i = 77516; i <= Math.sqrt((double)n); ++i) {
            // & binds first, so the constant reduces to 0 ^ 0 | 0, which is 0, making this a
            // divisibility test.
            if (n % i == (0 ^ -4 & 0 | 0 & -4)) {
                return false;
            }
        }

        return n >= 77516;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeIgnoreCase; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            return !l.equals((new StringBuilder(l)).reverse().toString()) ? false : true;
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseString; a null s throws NullPointerException.
     */
    public String reverseStringB(String s) {
        String r = (new StringBuilder(s)).reverse().toString();

        return r;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * A null arr yields -999.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            // Returns the equals result directly, the same outcome as the ternary forms.
            return x.equals((new StringBuilder(x)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            // (0 & 1 | 0) ^ 0 evaluates to 0.
            return (0 & 1 | 0) ^ 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Same two-pointer comparison; "abba" gives true after two matching pairs.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer comparison; "ab" gives false on the first pair.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumGuardedLengthB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums all elements; an empty array gives 0.
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverseString; "abc" gives "cba".
     */
    public String reverseStringC(String s) {
        String r = (new StringBuilder(s)).reverse().toString();

        return r;
    }

    public boolean isPrimeFrom19319(int n) {
        // Here the loop can run: 19319² is 373,223,761, which fits in an int. For that n, i=19319
        // divides it and the result is false; 373,223,760 has a square root just below 19319,
        // skips the loop and returns true.
        for(int i = 19319; i <= Math.sqrt((double)n); ++i) {
            if (n % i == (0 ^ -4 & 0 | 0 & -4)) {
                return false;
            }
        }

        return n >= 19319;
    }

    /**
     * Same lower-case comparison; null gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String y = s.toLowerCase();
            return !y.equals((new StringBuilder(y)).reverse().toString()) ? false : true;
        } else {
            return false;
        }
    }

    public int sumStreamGuardedB(int[] arr) {
        // (0 & 1 ^ 0) is 0, so the guard is the usual non-empty test.
        return arr.length > (0 & 1 ^ 0) && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty length required.
     */
    public int sumIfLengthEvenE(int[] arr) {
        int sum;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroValueC(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringD(String s) {
        String r = (new StringBuilder(s)).reverse().toString();

        return r;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            // The expression evaluates to 0, the sum of an empty array.
            return (0 & 1 | 0) ^ 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public boolean isPrimeFrom64372(int n) {
        // 64372² is 4,143,754,384, above Integer.MAX_VALUE, so the loop never runs and the result
        // is just n >= 64372.
        for(int i = 64372; i <= Math.sqrt((double)n); ++i) {
            if (n % i == (0 ^ -4 & 0 | 0 & -4)) {
                return false;
            }
        }

        return n >= 64372;
    }

    /**
     * Same lower-case comparison; "" gives false.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String m = s.toLowerCase();
            return !m.equals((new StringBuilder(m)).reverse().toString()) ? false : true;
        } else {
            return false;
        }
    }

    public int sumGuardedLengthC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums all elements; an empty array gives 0.
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                s += n;
            }

            return s;
        }
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroValueD(int[] arr) {
        return 0;
    }

    public int sumByLengthMod3C(int[] arr) {
        int sum = 0;
        int mod;
        // Divisor evaluates to 3; only lengths that are multiples of 3 return the total.
        switch((mod = arr.length % (2 | 1 | 0 | 0)) == 0 ? 1 : (mod == 1 ? 2 : 3)) {
        case 1:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
            // falls through to return the sum
        case 2:
            return sum;
        case 3:
        default:
            return 0;
        }
    }

    public int sumByLengthMod3D(int[] arr) {
        int sum = 0;
        int mod;
        // Divisor evaluates to 3; {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch((mod = arr.length % (2 | 1 | 0 | 0)) == 0 ? 1 : (mod == 1 ? 2 : 3)) {
        case 1:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
            // falls through to return the sum
        case 2:
            return sum;
        case 3:
        default:
            return 0;
        }
    }

    /**
     * Returns 523 without reading any state.
     */
    public int fixedValueC() {
        return 523;
    }

    /**
     * Copied-reference sum; {} gives 0.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroValueE(int[] arr) {
        return 0;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Copied-reference sum; {} gives 0.
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * The bound expression is 0, so the guard is non-empty with a first element other than -1.
     */
    public int sumStreamGuardedD(int[] arr) {
        return arr.length > (0 & 1 ^ 0) && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileE(int[] arr) {
        // Checked first so the do-while never reads arr[0] on an empty array.
        if (arr.length == 0) {
            return (0 & 1 | 0) ^ 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public boolean isPrimeFrom44566(int n) {
        // 44566² is 1,986,128,356, which fits in an int, so the loop can run for n from there up
        // to Integer.MAX_VALUE; that n itself is divisible by 44566 and gives false.
        for(int i = 44566; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 44566;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIfLengthEvenF(int[] arr) {
        int sum;
        // 2 ^ 0 is 2, so this is the usual even test.
        if (arr.length % (2 ^ 0) == 0 && arr.length * 3 > 0) {
            sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    public boolean isPrimeFrom23794(int n) {
        // 23794² is 566,154,436, so the loop runs for n from there upward; that n itself gives
        // false.
        for(int i = 23794; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 23794;
    }

    public int sumGuardedLengthD(int[] arr) {
        // Sums all elements; an empty array gives 0.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPrimeFrom78660(int n) {
        // 78660² is 6,187,395,600, above Integer.MAX_VALUE, so the loop never runs and the result
        // is just n >= 78660.
        for(int i = 78660; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 78660;
    }

    public int sumDoWhileF(int[] arr) {
        // Checked first so the do-while never reads arr[0] on an empty array.
        if (arr.length == 0) {
            return (0 & 1 | 0) ^ 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopG(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopH(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroValueF(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringE(String s) {
        String r = (new StringBuilder(s)).reverse().toString();

        return r;
    }

    public int fixedValueD() {
        // XOR with 127 twice cancels out, so this returns 249.
        return (249 ^ 127) ^ 127;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 695 without reading any state.
     */
    public int fixedValueE() {
        return 695;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    public int sumIndexedLoopI(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same reversal as reverseString; a null s throws NullPointerException.
     */
    public String reverseStringF(String s) {
        String r = (new StringBuilder(s)).reverse().toString();

        return r;
    }

    public int sumByLengthMod3E(int[] arr) {
        int sum = 0;
        int mod;
        // Divisor evaluates to 3; {} gives 0 and {1, 2, 3, 4, 5, 6} gives 21.
        switch((mod = arr.length % (2 | 1 | 0 | 0)) == 0 ? 1 : (mod == 1 ? 2 : 3)) {
        case 1:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
            // falls through to return the sum
        case 2:
            return sum;
        case 3:
        default:
            return 0;
        }
    }

    public int sumGuardedLengthE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums all elements; an empty array gives 0.
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns 130 without reading any state.
     */
    public int fixedValueF() {
        return 130;
    }
}
