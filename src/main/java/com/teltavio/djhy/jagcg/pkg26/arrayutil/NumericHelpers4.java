/*
 * Provides standalone helpers: int-array sums, primality checks that try divisors only from a
 * fixed start, string reversal and two styles of palindrome test. No method reads or writes shared
 * state, so calls can come in any order and the instance holds nothing but its methods. Several
 * groups repeat the same body under letter or word suffixes, and within a group the same input
 * gives the same result. Most array methods read numbers.length or iterate first, so a null array
 * throws NullPointerException, except in the try/catch sums, which turn it into -999.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

class NumericHelpers4 {

    public NumericHelpers4() {
    }

    /**
     * Returns false as soon as some i from 87204 up to sqrt(n) divides n, otherwise true exactly
     * when n is at least 87204. Math.sqrt of the largest int is about 46341, which is below 87204,
     * so the loop body never runs for any int and the answer comes from the comparison alone:
     * 87204 gives true and 87203 gives false.
     */
    public boolean isPrimeFrom87204(int n) {
        boolean result = false;

        for (int i = 87204; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // values below the starting divisor are never reported as prime
        result = n >= 87204;
        return result;
    }

    public int constantValue254() {
        return 254;
    }

    /**
     * Sums with a do-while loop; {4, -1, 7} gives 10 after three passes.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // The early return is required because a do-while runs its body once before testing, so
        // without it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * 7602 squared is 57790404, so divisors are tried only once n reaches that value. For n =
     * 57790404 itself, i = 7602 divides it and false comes back, while any n from 7602 up to
     * 57790403 returns true without a division.
     */
    public boolean isPrimeFrom7602(int n) {
        boolean result = false;

        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // is skipped before the final comparison also yields false.
        for (int i = 7602; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // values below the starting divisor are never reported as prime
        result = n >= 7602;
        return result;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: {-1, 5} gives 0 and {2,
     * -1} gives 1. IntStream.sum wraps on int overflow, like the loops elsewhere.
     */
    public int sumStreamA(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array.
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain sum only when the length is a multiple of 3, and 0 otherwise. For length 4
     * the switch sets -1, but ignored holds 1, so the check below replaces it with 0; {1, 2, 3}
     * gives 6.
     */
    public int sumBySwitchCaseA(int[] numbers) {
        int ignored = 0;

        ignored |= numbers.length % 3;

        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // ignored always equals the switch key, so this test clears whatever the switch produced
        // for remainders 1 and 2.
        if (!(((ignored)) == 0)) {
            sum = 0;
        }

        return sum;
    }

    /**
     * Sums only arrays with an even, nonzero length: {2, 5} gives 7, while an empty array or {1,
     * 2, 3} gives 0 without reading any element.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;

        // length * 3 > 0 acts as the nonzero test here, since the even check alone would let
        // length 0 through.
        if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
            return total;
        }

        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    public int sumStreamB(int[] numbers) {
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Compares characters from both ends inward with exact, case-sensitive char equality and
     * returns false on the first mismatch. Null and empty strings give false, while a
     * one-character string gives true because the loop never starts. For "abca", a matches a, then
     * b against c fails.
     */
    public boolean isPalindromeTwoPointerOne(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement move both pointers as part of the
                // comparison, so for an odd length such as "aba" they meet at the middle char,
                // which is never compared.
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Uses a plain index loop; the int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and an empty array gives 0.
     */
    public int accumulateLoopA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int totalValueB(int[] numbers) {
        int total = 0;

        if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
            return total;
        }

        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Trial division starts at 9508, whose square is 90402064, so any n from 9508 up to 90402063
     * returns true without a division.
     */
    public boolean isPrimeFrom9508(int n) {
        boolean result = false;

        for (int i = 9508; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // values below the starting divisor are never reported as prime
        result = n >= 9508;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Unlike the two-pointer checks, this lower-cases first, so "Abba" becomes "abba" and returns
     * true. toLowerCase uses the default locale, so some letters can compare differently under
     * different locales. Null and empty give false, and the reversed copy takes memory
     * proportional to the length.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    public int constantValue111() {
        return 111;
    }

    public int constantValue85() {
        return 85;
    }

    public int placeholderSumOne(int[] numbers) {
        return 0;
    }

    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Follows the same result rule as sumBySwitchCaseA: {1, 1, 1, 1, 1, 1} gives 6, while a
     * length-5 array gives 0 because remainder 2 takes the default branch and ignored is also
     * nonzero.
     */
    public int sumBySwitchCaseB(int[] numbers) {
        int ignored = 0;

        ignored |= numbers.length % 3;

        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (!(((ignored)) == 0)) {
            sum = 0;
        }

        return sum;
    }

    /**
     * Uses the same case-sensitive scan as isPalindromeTwoPointerOne, so "Abba" returns false
     * here, whereas the checkPalindrome methods return true for it.
     */
    public boolean isPalindromeTwoPointerTwo(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerThree(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Matches sumDoWhileA; the length check before the loop is what keeps an empty array from
     * indexing numbers[0].
     */
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;

        if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
            return total;
        }

        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    public int accumulateLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Any exception from the loop becomes -999, which for this body comes from a null array;
     * overflow wraps silently and raises nothing. A real total of -999, such as from {-999},
     * cannot be told apart from that failure value.
     */
    public int sumTryCatchPlain(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) s += n;

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    public int sumTryCatchA(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) s += n;

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    public int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerFour(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Shares the -999 failure value of sumTryCatchPlain, so a caller testing for it gets the same
     * meaning from either method.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) s += n;

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For a single-element array the do-while runs exactly once and returns that element, for
     * example {9} gives 9.
     */
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * 29722 squared is 883397284, which is still within int range, so the loop can run for large
     * n. For example, 29722 * 29723 = 883427006 is divisible by 29722 on the first pass and
     * returns false.
     */
    public boolean isPrimeFrom29722(int n) {
        boolean result = false;

        for (int i = 29722; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // values below the starting divisor are never reported as prime
        result = n >= 29722;
        return result;
    }

    public int totalValueD(int[] numbers) {
        int total = 0;

        if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
            return total;
        }

        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) s += n;

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    public int constantValue678() {
        return 678;
    }

    /**
     * Sums with a for-each loop: an empty array gives 0 and {1, 2} gives 3, while a null array
     * throws at numbers.length.
     */
    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;

        for (int n : numbers) s += n;

        return s;
    }

    public boolean isPalindromeTwoPointerFive(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeTwoPointerSix(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int placeholderSumTwo(int[] numbers) {
        return 0;
    }

    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;

        for (int n : numbers) s += n;

        return s;
    }

    public int sumStreamC(int[] numbers) {
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * guard is 0 | (length % 3), which equals the remainder, so only a length divisible by 3
     * returns the switch's sum: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    public int sumBySwitchCaseC(int[] numbers) {
        int guard = 0;
        guard = guard | (numbers.length % 3);
        int s = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (guard == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int placeholderSumThree(int[] numbers) {
        return 0;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    public int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;

        for (int n : numbers) s += n;

        return s;
    }

    /**
     * The loop reaches its starting divisor only from 602162521, which is 24539 squared. n = 24539
     * * 24541 = 602211599 has a square root just under 24540, so only i = 24539 is tried, it
     * divides n, and false comes back.
     */
    public boolean isPrimeFrom24539(int n) {
        boolean result = false;

        for (int i = 24539; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // values below the starting divisor are never reported as prime
        result = n >= 24539;
        return result;
    }

    /**
     * Divisors start at 17179 and are tried only once n reaches 295118041, which is 17179 squared,
     * so every n from 17179 to 295118040 returns true.
     */
    public boolean isPrimeFrom17179(int n) {
        boolean result = false;

        for (int i = 17179; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // values below the starting divisor are never reported as prime
        result = n >= 17179;
        return result;
    }

    /**
     * Stores the remainder directly instead of OR-ing it into zero, and the outcome matches the
     * lettered variants: length 7 yields 0 and {2, 2, 2} yields 6.
     */
    public int sumBySwitchCase(int[] numbers) {
        int ignored = numbers.length % 3;

        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        if (ignored != 0) {
            return 0;
        } else {
            return total;
        }
    }

    public int sumStreamD(int[] numbers) {
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointerSeven(String s) {
        if ((s != null) && !s.isEmpty()) {
            int left = 0;

            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) == s.charAt(right--)) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumBySwitchCaseD(int[] numbers) {
        int guard = 0;
        guard = guard | (numbers.length % 3);
        int s = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (guard == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;

        for (int n : numbers) s += n;

        return s;
    }

    public int placeholderSumFour(int[] numbers) {
        return 0;
    }

    public int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;

        for (int n : numbers) s += n;

        return s;
    }

    /**
     * "Noon" lowercases to "noon" and returns true; a string of only spaces also returns true,
     * since nothing is trimmed before the comparison.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    public int sumConfusePathF(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;

        for (int n : numbers) s += n;

        return s;
    }

    public int placeholderSumFive(int[] numbers) {
        return 0;
    }

    public int constantValue773() {
        return 773;
    }

    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * {-3, 3} gives 0, the same value as a rejected odd-length array, so a 0 result alone does not
     * show which path was taken.
     */
    public int totalValueLoop(int[] numbers) {
        int total = 0;

        if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
            return total;
        }

        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) s += n;

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Adding the stream sum to a zero local leaves the value unchanged, so results equal
     * sumStreamA's: {3, 4} gives 7 and {-1} gives 0.
     */
    public int sumStreamE(int[] numbers) {
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            int sum = 0;
            return sum + java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamF(int[] numbers) {
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            int sum = 0;
            return sum + java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * An empty array gives 0 through the normal path rather than the -999 catch, because the
     * for-each simply runs no iterations.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) s += n;

            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
