/*
 * An Android Activity that shows one layout when created and also carries many small, stateless
 * helper methods. The helpers sum an int array in several loop styles, reverse strings, test
 * palindromes, run trial division from a fixed start, and return constants. No helper reads or
 * writes a field or calls another method here, so they can be called in any order, before or after
 * onCreate. Methods that share a name stem and differ only in the letter suffix have the same
 * body, except that isPrimeFrom and returnNumber each embed their own constant.
 */
package com.teltavio.djhy.jagcg.pkg14.sample.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. None of the helper methods touch
        // views, so they behave the same whether or not this has run.
        setContentView(R.layout.activity_ttpkhfxz0umdw1activity_qnhsnlw99ub1activity_cmaz2l6lx9sp_g55sol1);
    }

    // Divisors are only tried from the fixed start value upwards, so small inputs are never "prime".
    public boolean isPrimeFromA(int params) {
        // With a start of 29684, divisors are only tried once sqrt(params) reaches it, that is for
        // params ≥ 881,139,856. An input like 30000 passes the start check, skips the loop and
        // returns true.
        int result = 29684;
        int limit = 29684;
        boolean atLeastStart = false;
        if (params >= result) {
            atLeastStart = true;
        }
        // i is promoted to double for the comparison with Math.sqrt. Since sqrt of any int is
        // below 46341, i cannot overflow.
        for (int i = limit; i <= Math.sqrt(params); i++) {
            if (params % i == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" gives "ba" and
     * a two-unit emoji stays intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseTextA(String words) {
        String reversed = new StringBuilder(words).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String words) {
        String reversed = new StringBuilder(words).reverse().toString();
        return reversed;
    }

    /**
     * Null and "" return false before any work is done, while a single character such as "x"
     * returns true.
     */
    public boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the match case-insensitive, so "Abba" passes. toLowerCase uses
        // the default locale.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumStreamA(int[] array) {
        boolean maybe = false;
        // Sums only when the array is non-empty and its first element is not -1. For example, {2,
        // 5} gives 7, {-1, 5} gives 0, and {} gives 0 without touching the stream.
        if (array.length > 0) {
            if (array[0] != -1) {
                maybe = true;
            }
        }

        if (maybe) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
            // throwing.
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] array) {
        int sum = 0;
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;

        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    public int sumBitwiseC(int[] array) {
        int sum = 0;
        // This is a plain indexed loop. An empty array gives 0, a null array throws
        // NullPointerException on length, and overflow wraps silently.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumEvenLengthCheckB(int[] array) {
        int sum = 0;
        // length*3 > 0 is false for length 0 and true for a small positive length such as 2 (6 >
        // 0).
        boolean nonEmpty = (array.length * 3 > 0);
        boolean evenIsEven = (array.length % 2 == 0);
        // Sums only for an even, non-zero length. For example, {1, 2} gives 3, while {1, 2, 3} and
        // {} both give 0.
        if (evenIsEven && nonEmpty) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    public int sumCountedA(int[] array) {
        int sum = 0;
        int count = 0;
        // The counter doubles as the index, so an empty array skips the loop and returns 0.
        while (count < array.length) {
            sum += array[count];
            count++;
        }
        return sum;
    }

    public int sumStreamB(int[] array) {
        boolean maybe = false;
        if (array.length > 0) {
            if (array[0] != -1) {
                maybe = true;
            }
        }

        if (maybe) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachA(int[] array) {
        int sum = 0;
        // A for-each loop over a null array throws NullPointerException before the first addition.
        for (int value : array)
            sum += value;
        return sum;
    }

    public boolean isPrimeFromB(int params) {
        // The start is 5455, and 5455² = 29,757,025. isPrimeFromB(29757025) enters the loop at i =
        // 5455, finds a zero remainder and returns false. isPrimeFromB(6000) never enters the loop
        // and returns true.
        int result = 5455;
        int limit = 5455;
        boolean atLeastStart = false;
        if (params >= result) {
            atLeastStart = true;
        }
        for (int i = limit; i <= Math.sqrt(params); i++) {
            if (params % i == 0)
                return false;
        }
        return atLeastStart;
    }

    public int sumAfterNegativeGuardA(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        // The result is the plain sum, and 0 for an empty array.
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumCountedB(int[] array) {
        int sum = 0;
        int count = 0;
        // Reads elements in index order from 0 to length - 1.
        while (count < array.length) {
            sum += array[count];
            count++;
        }
        return sum;
    }

    public boolean isPrimeFromC(int params) {
        // The start 53127 exceeds sqrt(Integer.MAX_VALUE) ≈ 46340.95, so the loop body never runs
        // for any int argument. The result is simply params >= 53127.
        int result = 53127;
        int limit = 53127;
        boolean atLeastStart = false;
        if (params >= result) {
            atLeastStart = true;
        }
        for (int i = limit; i <= Math.sqrt(params); i++) {
            if (params % i == 0)
                return false;
        }
        return atLeastStart;
    }

    public int sumSwitchA(int[] array) {
        int sum = 0;
        // Only a length divisible by three is summed, so {1, 2, 3} gives 6. Lengths with remainder
        // 1 or 2 both end at the final return 0: {4} gives 0 and so does {4, 5}.
        switch (array.length % 3) {
            case 0:
                for (int value : array)
                    sum += value;
                return sum;
            case 1:
                sum = -1;
        }
        return 0;
    }

    public int sumSwitchB(int[] array) {
        int sum = 0;
        // The same rule applies: an empty array has remainder 0, enters case 0, and returns the
        // empty sum 0.
        switch (array.length % 3) {
            case 0:
                for (int value : array)
                    sum += value;
                return sum;
            case 1:
                sum = -1;
        }
        return 0;
    }

    public int sumEvenLengthCheckC(int[] array) {
        int sum = 0;
        boolean nonEmpty = (array.length * 3 > 0);
        boolean evenIsEven = (array.length % 2 == 0);
        // Same gate as sumEvenLengthCheckB: {7, 8, 9, 10} gives 34, while a three-element array
        // gives 0.
        if (evenIsEven && nonEmpty) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    public String reverseTextC(String words) {
        String reversed = new StringBuilder(words).reverse().toString();
        return reversed;
    }

    public int sumAfterNegativeGuardB(int[] array) {
        // Otherwise a straight for-each sum, with int overflow wrapping.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumEvenLengthCheckD(int[] array) {
        int sum = 0;
        boolean nonEmpty = (array.length * 3 > 0);
        boolean evenIsEven = (array.length % 2 == 0);
        if (evenIsEven && nonEmpty) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        int sum = 0;
        // Needed for the same reason as in sumDoWhileA, since the do-while body would otherwise
        // index an empty array.
        if (array.length == 0) return 0;

        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    public int sumSwitchC(int[] array) {
        int sum = 0;
        // Remainder 2 matches no case and falls straight to return 0.
        switch (array.length % 3) {
            case 0:
                for (int value : array)
                    sum += value;
                return sum;
            case 1:
                sum = -1;
        }
        return 0;
    }

    public int returnZeroA(int[] params) {
        // The argument is ignored entirely, so even null returns 0.
        int zero = 0;
        return zero;
    }

    public int returnZeroB(int[] params) {
        int zero = 0;
        return zero;
    }

    public int returnZeroC(int[] params) {
        int zero = 0;
        return zero;
    }

    public boolean isPrimeFromD(int params) {
        // The start is 17321, and 17321² = 300,017,041. An input such as 20000 returns true
        // without any trial division, while 300,017,041 itself returns false on the first divisor
        // tried.
        int result = 17321;
        int limit = 17321;
        boolean atLeastStart = false;
        if (params >= result) {
            atLeastStart = true;
        }
        for (int i = limit; i <= Math.sqrt(params); i++) {
            if (params % i == 0)
                return false;
        }
        return atLeastStart;
    }

    public int returnZeroD(int[] params) {
        int zero = 0;
        return zero;
    }

    public int sumAfterNegativeGuardC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumSwitchD(int[] array) {
        int sum = 0;
        // Summation happens only in case 0, for example {1, 1, 1, 1, 1, 1} gives 6.
        switch (array.length % 3) {
            case 0:
                for (int value : array)
                    sum += value;
                return sum;
            case 1:
                sum = -1;
        }
        return 0;
    }

    public int sumSwitchE(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array)
                    sum += value;
                return sum;
            case 1:
                sum = -1;
        }
        return 0;
    }

    public String reverseTextD(String words) {
        String reversed = new StringBuilder(words).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumEvenLengthCheckE(int[] array) {
        int sum = 0;
        boolean nonEmpty = (array.length * 3 > 0);
        boolean evenIsEven = (array.length % 2 == 0);
        if (evenIsEven && nonEmpty) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    public int sumEvenLengthCheckF(int[] array) {
        int sum = 0;
        boolean nonEmpty = (array.length * 3 > 0);
        boolean evenIsEven = (array.length % 2 == 0);
        if (evenIsEven && nonEmpty) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    public boolean isPalindromeScanB(String input) {
        if (input == null || input.isEmpty()) return false;
        // Compares from both ends inward without building a reversed copy. This test is
        // case-sensitive, so "Aba" is false here but true in the isPalindromeCheck methods.
        int i = 0, j = input.length() - 1;
        // Stopping when i meets j leaves the middle character of an odd-length string unchecked.
        // For "aba", i=0 and j=2 match, then i=j=1 ends the loop and the method returns true.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and move both ends
            // inward in one step.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAfterNegativeGuardD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public String reverseTextE(String words) {
        String reversed = new StringBuilder(words).reverse().toString();
        return reversed;
    }

    public int sumCountedC(int[] array) {
        int sum = 0;
        int count = 0;
        while (count < array.length) {
            sum += array[count];
            count++;
        }
        return sum;
    }

    public int sumCountedD(int[] array) {
        int sum = 0;
        int count = 0;
        while (count < array.length) {
            sum += array[count];
            count++;
        }
        return sum;
    }

    public int returnZeroE(int[] params) {
        int zero = 0;
        return zero;
    }

    public int sumBitwiseA(int[] array) {
        int sum = 0;
        int i = 0;
        // This is a plain while loop over indices; despite the name, no bitwise operations are
        // used.
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public int returnNumberA() {
        // Returns a fixed literal and reads no state.
        int variable = 854;
        return variable;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumBitwiseB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public int returnNumberB() {
        int variable = 742;
        return variable;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumAfterNegativeGuardE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumWithTryA(int[] array) {
        int sum = 0;
        int stat = -999;
        try {
            // Integer overflow does not throw in Java, so the catch only sees exceptions from the
            // loop itself. For a null array, the for-each throws NullPointerException, which
            // becomes -999 instead of propagating.
            for (int value : array)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return stat;
        }
    }

    public int sumWithTryB(int[] array) {
        int sum = 0;
        int stat = -999;
        try {
            // Same as sumWithTryA: {1, 2} gives 3, while null gives -999.
            for (int value : array)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return stat;
        }
    }

    public int sumAfterNegativeGuardF(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int returnNumberC() {
        int variable = 838;
        return variable;
    }

    public int sumWithTryC(int[] array) {
        int sum = 0;
        int stat = -999;
        try {
            for (int value : array)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return stat;
        }
    }

    public int sumStreamC(int[] array) {
        boolean maybe = false;
        if (array.length > 0) {
            // The same first-element check as sumStreamA, so {0} gives 0 through the stream and
            // {-1} gives 0 through the else branch.
            if (array[0] != -1) {
                maybe = true;
            }
        }

        if (maybe) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeScanC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // A mismatch at any pair returns false immediately. For "abca", the first pair 'a'/'a'
            // matches and the second pair 'b'/'c' fails.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int returnNumberD() {
        int variable = 716;
        return variable;
    }

    public int sumEvenLengthCheckA(int[] array) {
        int sum = 0;
        // The same even and non-empty gate as the other sumEvenLengthCheck methods.
        boolean nonEmpty = (array.length * 3 > 0);
        boolean evenIsEven = (array.length % 2 == 0);
        if (evenIsEven && nonEmpty) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    public String reverseTextF(String words) {
        String reversed = new StringBuilder(words).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        // Because of the lowercasing, "Noon" is a palindrome here, whereas a Scan method rejects
        // it.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public boolean isPalindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public boolean isPalindromeCheckF(String input) {
        if (input == null || input.length() == 0) return false;
        // Comparison is by UTF-16 chars after reversal, with null and "" rejected first.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumAfterNegativeGuardG(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array)
            sum += value;
        return sum;
    }

    public int sumWithTryD(int[] array) {
        int sum = 0;
        int stat = -999;
        try {
            // A null array is reported as -999 rather than thrown.
            for (int value : array)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return stat;
        }
    }

    public int sumWithTryE(int[] array) {
        int sum = 0;
        int stat = -999;
        try {
            for (int value : array)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return stat;
        }
    }

    public int sumBitwiseD(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public int sumBitwiseE(int[] array) {
        int sum = 0;
        int i = 0;
        // Identical loop to sumBitwiseA: an empty array returns 0 and a null array throws.
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeScanA(String input) {
        if (input == null || input.isEmpty()) return false;
        // j starts at the last index, so a one-character string skips the loop and returns true.
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
}
