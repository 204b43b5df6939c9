/*
 * Sums int arrays in several loop styles and returns the total only when a length or first-element
 * test passes, checks primality by trial division from a fixed lower bound, tests palindromes and
 * reverses strings, and returns fixed numbers. No fields are kept, so each method depends only on
 * its arguments and calls may come in any order. Every sum accumulates in int, so a total past
 * Integer.MAX_VALUE wraps silently rather than failing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class ArrayMathUtils {

    /**
     * Sets nothing up; with no fields, every instance behaves the same.
     */
    public ArrayMathUtils() {}

    // Trial division only tries divisors from the lower bound upwards.
    public boolean isPrimeFrom47272(int n) {
        // This flag decides the result unless a divisor turns up. 47272 squared is 2,234,641,984,
        // which is above Integer.MAX_VALUE, so Math.sqrt(n) never reaches 47272 for any int and
        // the loop body never runs. The answer is therefore simply whether n is at least 47272.
        boolean prime = n >= 47272;
        for (int i = 47272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumByIndexLoopA(int[] numbers) {
        // Index-based sum. An empty array gives 0, and a null array throws NullPointerException on
        // reading length. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEachA(int[] numbers) {
        // Enhanced-for sum with the same results as the index loops, including 0 for an empty
        // array.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            // Only an exception thrown while iterating lands here, and int overflow raises none. A
            // null array makes the for-each throw NullPointerException, which turns the result
            // into -999.
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            // As above, a null array yields -999, while an empty array yields 0.
            sum = -999;
        }
        return sum;
    }

    public int sumWithDeadGuardA(int[] numbers) {
        // An array length is never negative, so this branch cannot run and the method returns the
        // plain sum. A null array throws while the guard is evaluated.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeChars(String s) {
        // Null and empty both count as not a palindrome. A single character passes because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The two indices close in from both ends and compare exact char values, so the test is
        // case-sensitive: "abba" passes, while "Abba" fails at the first pair. With odd lengths
        // the loop stops at i == j, leaving the middle char unchecked.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first, with the default locale, makes this check case-insensitive, unlike
        // isPalindromeChars. For example, "Abba" becomes "abba", which equals its reverse.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumWithTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            // Reached only when iteration throws, as with a null array, and the result becomes
            // -999.
            sum = -999;
        }
        return sum;
    }

    public int sumByIndexLoopH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int constantValue24() {
        // Fixed value; no input or state affects it.
        return 24;
    }

    public int constantValue750() {
        return 750;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing. On an empty
        // array, numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumByIndexLoopI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumReturnsZero(int[] numbers) {
        // Ignores its argument, even null, and returns 0.
        return 0;
    }

    public int constantValue119() {
        return 119;
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same empty-array guard; {4} runs the body once and gives 4.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int constantValue478() {
        return 478;
    }

    public boolean isPalindromeCharsB(String s) {
        // Same case-sensitive two-index check as isPalindromeChars: "Racecar" fails here.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumReturnsZeroB(int[] numbers) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    public boolean isPrimeFrom10118(int n) {
        // The loop body runs only once n reaches 10118 squared, 102,373,924; below that, the flag
        // alone decides. For example, n = 102,373,924 gives i = 10118 = sqrt(n), which divides n,
        // so the result is false.
        boolean prime = n >= 10118;
        for (int i = 10118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "Racecar" is true here.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumReturnsZeroC(int[] numbers) {
        return 0;
    }

    public int sumByIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPrimeFrom23963(int n) {
        // 23963 squared is 574,225,369, so only n at or above that is tested for divisors. For
        // example, n = 30,000 returns true without any division.
        boolean prime = n >= 23963;
        for (int i = 23963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int totalValueA(int[] data) {
        int total = 0;
        // The total is kept only for even, non-empty arrays. The parity test leaves odd lengths at
        // 0, and length * 3 > 0 then rules out length 0. For example, {1, 2} gives 3, while {1, 2,
        // 3} gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Same gating: an empty array is even but fails the second test, so it returns 0.
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumViaStreamA(int[] numbers) {
        // The short-circuit && keeps numbers[0] from being read on an empty array. A first element
        // of -1 suppresses the whole sum: {-1, 5} gives 0, while {2, -1} gives 1 because only the
        // first element is checked.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    public boolean isPrimeFrom33504(int n) {
        boolean prime = n >= 33504;
        // 33504 squared is 1,122,518,016, which is within int range, so divisors are tried only
        // from there up. Any n from 33504 below that square returns true.
        for (int i = 33504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Without this return the do-while would read index 0 of an empty array.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumWithDeadGuardB(int[] numbers) {
        // The length can't be negative, so -1 is never returned here.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumBySwitchOnLength(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the return below maps every length not
                // divisible by 3 back to 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final test repeats the switch's case 0, so only lengths 0, 3, 6 and so on yield the
        // sum. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumViaStreamB(int[] numbers) {
        // Same first-element gate: {-1} gives 0 and {7} gives 7.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumByIndexLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumBySwitchOnLengthB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Lengths 1 and 2 both end as 0 here, whatever the switch assigned.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumViaStreamC(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal.
        String result = new StringBuilder(s).reverse().toString();
        // Rebuilds the same reversal from s, replacing the identical first result, so the returned
        // string matches either one.
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only even, positive lengths reach this loop.
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumByIndexLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            // Becomes -999 only when iteration throws, as it does for a null array.
            sum = -999;
        }
        return sum;
    }

    public int constantValue532() {
        return 532;
    }

    public int sumWithTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumByIndexLoopJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexLoopK(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPrimeFrom34396(int n) {
        boolean prime = n >= 34396;
        // 34396 squared is 1,183,084,816. For example, n = 1,183,084,816 hits i = 34396 at once
        // and returns false, while any n from 34396 up to that square returns true without
        // testing.
        for (int i = 34396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumByIndexLoopL(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumWithDeadGuardC(int[] numbers) {
        // Unreachable branch, since array lengths start at 0.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringB(String s) {
        // For example, "abc" gives "cba", and an empty string gives an empty string.
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Folds case first, so "Racecar" is a palindrome here but not under isPalindromeCharsB.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumWithTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            // Null input is what leads here, giving -999.
            sum = -999;
        }
        return sum;
    }

    public int sumBySwitchOnLengthC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                // Overridden by the final return, so a length of 1 gives 0, not -1.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumViaStreamD(int[] numbers) {
        // Arrays.stream(...).sum() also adds in int, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE rather than failing.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumBySwitchOnLengthD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by 3 return the accumulated sum.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByIndexLoopM(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumWithDeadGuardD(int[] numbers) {
        // Never true; the loop below always decides the result.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringD(String s) {
        // Reversal is by char, with surrogate pairs kept together by StringBuilder.reverse.
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int constantValue739() {
        return 739;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumViaStreamE(int[] numbers) {
        // The gate is on the first element only: {3, -1, -1} still sums to 1.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumByIndexLoopN(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumViaStreamF(int[] numbers) {
        // An empty array returns 0 without creating a stream.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeReverseD(String s) {
        // No characters are removed before comparing, so spaces count: "ab a" fails even though
        // its letters read aba.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        int i = 0;
        // A single-element array like {4} runs the body once and returns 4.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        // The for-each sum gives 0 for an empty array and wraps on overflow.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

}
