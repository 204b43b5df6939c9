/*
 * Groups stateless helpers: many int-array summing routines built on different loop forms,
 * fixed-constant getters, string reversal, two styles of palindrome test, and trial-division prime
 * checks. The class has no fields, so every method reads only its argument, and calls may come in
 * any order or from several threads. The summing variants differ only in their guards: some return
 * 0 for certain lengths, the try/catch ones turn a failure into -999, and sumStream screens the
 * first element. Every int sum wraps on overflow under Java int arithmetic.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
    public ArrayMathUtils() {
    }

    /**
     * Adds elements left to right. An empty array yields 0. A null array throws
     * NullPointerException at nums.length. Sums wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumByIndex1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random and no state changes.
     */
    public int randomInt1() {
        return 655;
    }

    /**
     * Gives the same result as sumByIndex1 for every input, including the exception on a null
     * array.
     */
    public int sumByIndex2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * A null array makes nums.length throw NullPointerException, which the catch turns into -999.
     * For a non-null array the index stays below length, so the loop cannot fail and the plain
     * wrapped sum comes back.
     */
    public int sumTryCatch1(int[] nums) {
        int sum = 0;

        try {
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    public int sumBySwitchA(int[] nums) {
        // Example: length 6 gives flag 0 and is summed, while lengths 4 and 5 give flags 1 and 2
        // and return 0. An empty array has flag 0, skips the loop and returns 0.
        int flag = nums.length % 3;
        int sum = 0;
        switch(flag) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Behaves exactly like sumBySwitchA: {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumBySwitchB(int[] nums) {
        int flag = nums.length % 3;
        int sum = 0;
        switch(flag) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile1(int[] nums) {
        // The empty check must come first because the do-while body runs once before testing i;
        // without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumForEachA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            // Reads the length once into a local and walks the array through a local alias of the
            // same array.
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                result += i;
            }

            return result;
        }
    }

    // Trial division starts at a fixed divisor; values below it are never reported as prime.
    public boolean isPrime1(int n) {
        boolean ret = false;
        // Computed before the loop and returned only when no divisor is found, so zero, negative n
        // and any n below the start give false.
        boolean atLeastStart = n >= 17691;
        // For a negative n, Math.sqrt returns NaN, the comparison fails and the loop is skipped.
        // For any int n, i stops by 46341, so ++i cannot overflow. Example: n = 20000 has a square
        // root near 141, below the start, so the loop is skipped and true is returned. The loop
        // body first runs at 17691 squared, 312971481.
        for(int i = 17691; i <= Math.sqrt((double)n); ++i) {
            // The first divisor found ends the search with false.
            if (n % i == 0) {
                return ret;
            }
        }

        ret = atLeastStart;
        return ret;
    }

    /**
     * Same behavior as sumTryCatch1: {4, 5} returns 9 and null returns -999.
     */
    public int sumTryCatch2(int[] nums) {
        int sum = 0;

        try {
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String reversed1 = (new StringBuilder(s)).reverse().toString();
        return reversed1;
    }

    /**
     * Matches sumTryCatch1: a null array returns -999, otherwise the wrapped sum.
     */
    public int sumTryCatch3(int[] nums) {
        int sum = 0;

        try {
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Same result as sumForEachA for every input: {3, 4} returns 7.
     */
    public int sumForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                result += i;
            }

            return result;
        }
    }

    /**
     * Example: {7} runs the body once and gives 7, while {} returns 0 through the guard.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Example: "abc" becomes "cba", and the empty string comes back empty.
     */
    public String reverse2(String s) {
        String reversed1 = (new StringBuilder(s)).reverse().toString();
        return reversed1;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Matches the other try/catch sums: null gives -999 and {} gives 0.
     */
    public int sumTryCatch4(int[] nums) {
        int sum = 0;

        try {
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Plain indexed sum. Null throws, and overflow wraps as in sumByIndex1.
     */
    public int sumByIndex3(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same as sumTryCatch1: {-1, 1} returns 0 and null returns -999.
     */
    public int sumTryCatch5(int[] nums) {
        int sum = 0;

        try {
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    public int sumForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                result += i;
            }

            return result;
        }
    }

    /**
     * Same as sumDoWhile1: the guard covers the empty array, and null throws at nums.length.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumByIndex4(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty both return false, so the empty string does not count as a palindrome
        // here.
        if (s != null && !s.isEmpty()) {
            int i = 0;

            // Compares characters from both ends, case-sensitively, one UTF-16 char at a time. i
            // is incremented before the compare, so charAt(i - 1) is the left character. Trace for
            // "abba": indexes 0 and 3 match, then 1 and 2 match, then i = 2 is no longer below j =
            // 1, so true is returned.
            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                if (s.charAt(i - 1) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumByIndex5(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    public int totalEvenLengthA(int[] nums) {
        // Only non-empty arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0. The length * 3 > 0 test is what rejects the empty array.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;
            int total = 0;

            int i;
            for(int index = 0; index < length; ++index) {
                i = values[index];
                total += i;
            }

            i = total;
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomInt2() {
        return 863;
    }

    /**
     * Same as sumBySwitchA: only lengths divisible by 3 are summed.
     */
    public int sumBySwitchC(int[] nums) {
        int flag = nums.length % 3;
        int sum = 0;
        switch(flag) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as totalEvenLengthA: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;
            int total = 0;

            int i;
            for(int index = 0; index < length; ++index) {
                i = values[index];
                total += i;
            }

            i = total;
            return i;
        } else {
            return 0;
        }
    }

    /**
     * 58466 squared is larger than Integer.MAX_VALUE, so sqrt(n) is always below the start, and
     * for any int the loop never runs. The result reduces to n >= 58466.
     */
    public boolean isPrime2(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 58466;
        for(int i = 58466; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return ret;
            }
        }

        ret = atLeastStart;
        return ret;
    }

    public int sumByIndex6(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. So "Abba" is
     * true here, while isPalindrome1 returns false for it. Null and empty return false.
     */
    public boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            String lowerStr = s.toLowerCase();
            String revStr = (new StringBuilder(lowerStr)).reverse().toString();
            return lowerStr.equals(revStr);
        } else {
            return false;
        }
    }

    public String reverse3(String s) {
        String reversed1 = (new StringBuilder(s)).reverse().toString();
        return reversed1;
    }

    public int sumByIndex7(int[] nums) {
        int s = 0;

        for(int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }

        return s;
    }

    /**
     * Unlike sumForEachA, no guard comes before the loop. An empty array gives 0 and a null one
     * throws NullPointerException.
     */
    public int sumForEachD(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int i = values[index];
            result += i;
        }

        return result;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    /**
     * Even, non-empty lengths only: {2, 4} gives 6.
     */
    public int totalEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;
            int total = 0;

            int i;
            for(int index = 0; index < length; ++index) {
                i = values[index];
                total += i;
            }

            i = total;
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumForEachD: unguarded, so null throws.
     */
    public int sumForEachE(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int i = values[index];
            result += i;
        }

        return result;
    }

    /**
     * Same rule as totalEvenLengthA: {} and odd lengths return 0.
     */
    public int totalEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;
            int total = 0;

            int i;
            for(int index = 0; index < length; ++index) {
                i = values[index];
                total += i;
            }

            i = total;
            return i;
        } else {
            return 0;
        }
    }

    public String reverse4(String s) {
        String reversed1 = (new StringBuilder(s)).reverse().toString();
        return reversed1;
    }

    /**
     * Same as sumDoWhile1: the body needs at least one element, which the guard ensures.
     */
    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumDoWhile8(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * For odd lengths the middle character is never compared. With "aba", one pair is checked,
     * then i and j meet at 1 and the loop ends.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                if (s.charAt(i - 1) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed constant with no randomness.
     */
    public int randomInt3() {
        return 258;
    }

    public int sumDoWhile9(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int randomInt4() {
        return 730;
    }

    /**
     * 3853 squared is 14845609, so every n from 3853 to 14845608 skips the loop and returns true.
     * Above that, divisors from 3853 to floor(sqrt(n)) are tried.
     */
    public boolean isPrime3(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 3853;
        for(int i = 3853; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return ret;
            }
        }

        ret = atLeastStart;
        return ret;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                if (s.charAt(i - 1) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive: "Noon" lowercases to "noon", which equals its reverse.
     */
    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lowerStr = s.toLowerCase();
            String revStr = (new StringBuilder(lowerStr)).reverse().toString();
            return lowerStr.equals(revStr);
        } else {
            return false;
        }
    }

    /**
     * Same as totalEvenLengthA: {1, 1, 1} returns 0.
     */
    public int totalEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;
            int total = 0;

            int i;
            for(int index = 0; index < length; ++index) {
                i = values[index];
                total += i;
            }

            i = total;
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Same as checkPalindrome1: null or empty gives false.
     */
    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lowerStr = s.toLowerCase();
            String revStr = (new StringBuilder(lowerStr)).reverse().toString();
            return lowerStr.equals(revStr);
        } else {
            return false;
        }
    }

    /**
     * Fixed constant, identical on each call.
     */
    public int randomInt5() {
        return 314;
    }

    public int sumStream(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1; otherwise it returns the
        // IntStream sum, which wraps like int addition. Example: {-1, 5} gives 0 and {2, 3} gives
        // 5. The length check runs first, so nums[0] is never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                if (s.charAt(i - 1) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as checkPalindrome1: "Racecar" is true.
     */
    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lowerStr = s.toLowerCase();
            String revStr = (new StringBuilder(lowerStr)).reverse().toString();
            return lowerStr.equals(revStr);
        } else {
            return false;
        }
    }

    /**
     * As in isPrime2, 60924 squared is larger than Integer.MAX_VALUE, so the loop never runs and
     * the result is whether n is at least 60924.
     */
    public boolean isPrime4(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 60924;
        for(int i = 60924; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return ret;
            }
        }

        ret = atLeastStart;
        return ret;
    }

    /**
     * Same rule as totalEvenLengthA: even, non-empty lengths only.
     */
    public int totalEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;
            int total = 0;

            int i;
            for(int index = 0; index < length; ++index) {
                i = values[index];
                total += i;
            }

            i = total;
            return i;
        } else {
            return 0;
        }
    }

    public String reverse5(String s) {
        String reversed1 = (new StringBuilder(s)).reverse().toString();
        return reversed1;
    }

    /**
     * Unguarded sum: empty gives 0 and null throws.
     */
    public int sumForEachF(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int i = values[index];
            result += i;
        }

        return result;
    }

    /**
     * Same as reverse1: null throws and surrogate pairs are preserved.
     */
    public String reverse6(String s) {
        String reversed1 = (new StringBuilder(s)).reverse().toString();
        return reversed1;
    }
}
