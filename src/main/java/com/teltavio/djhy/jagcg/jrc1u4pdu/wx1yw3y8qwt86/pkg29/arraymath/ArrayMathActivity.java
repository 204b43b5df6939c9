/*
 * Hosts an Android screen that inflates one layout in onCreate and otherwise holds a set of
 * standalone helper methods that onCreate does not call. The class declares no fields, so every
 * helper works only from its arguments, and one call never changes the result of another. The
 * helpers sum an int array using several loop forms and entry checks, test an int against a range
 * of divisors, reverse strings, check strings for being palindromes, and return fixed ints. Most
 * groups repeat the same logic under several letter-suffixed names, so a change meant for a whole
 * group has to be made in each copy.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;
import java.util.stream.IntStream;

public class ArrayMathActivity extends Activity {

    /**
     * Calls the Activity superclass first, as the platform requires, then sets the content view
     * from the layout resource; nothing is read back from the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h2v60d1activity_anoqvynuztg7x4f221activity_rmpdlzmep718i1);
    }

    /**
     * Adds elements by index into an int, so a sum beyond Integer.MAX_VALUE wraps, e.g.
     * {2147483647, 1} gives -2147483648. An empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at array.length.
     */
    public int sumIndexLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumIndexLoop; the longhand total = total + array[i] is the same int
     * addition with the same wraparound.
     */
    public int sumIndexLoopA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Copies B through J repeat sumIndexLoop's body, so each has the same empty, null and overflow
     * behaviour.
     */
    public int sumIndexLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopG(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopH(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopI(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexLoopJ(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The enhanced for visits elements in index order just like the indexed loops. The loop header
     * throws NullPointerException for a null array, and an empty array returns 0.
     */
    public int sumForEachA(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumForEachB(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumForEachD(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumForEachE(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumForEachF(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumForEachG(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException. With the
     * check, {4, 5} runs the body for i = 0 and 1 and returns 9.
     */
    public int sumDoWhileA(int[] array) {
        int total = 0;
        int i = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[i];
            i++;
        } while (i < array.length);

        return total;
    }

    /**
     * Copies B through E repeat sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] array) {
        int total = 0;
        int i = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[i];
            i++;
        } while (i < array.length);

        return total;
    }

    public int sumDoWhileC(int[] array) {
        int total = 0;
        int i = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[i];
            i++;
        } while (i < array.length);

        return total;
    }

    public int sumDoWhileD(int[] array) {
        int total = 0;
        int i = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[i];
            i++;
        } while (i < array.length);

        return total;
    }

    public int sumDoWhileE(int[] array) {
        int total = 0;
        int i = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[i];
            i++;
        } while (i < array.length);

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. The && checks length first, so
     * array[0] is read only when length > 0. Otherwise IntStream.sum adds with int arithmetic, so
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of 3. {1, 2, 3} has mod 0 and returns 6, {1, 2,
     * 3, 4} has mod 1 and returns 0, and an empty array has mod 0 and returns 0.
     */
    public int sumSwitchMod3A(int[] array) {
        int total = 0;
        // Array lengths are never negative, so mod is 0, 1 or 2, and the default branch only ever
        // receives 2.
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                for (int n : array) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Variants B to D repeat this switch unchanged.
     */
    public int sumSwitchMod3B(int[] array) {
        int total = 0;
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                for (int n : array) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3C(int[] array) {
        int total = 0;
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                for (int n : array) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3D(int[] array) {
        int total = 0;
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                for (int n : array) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Turns any exception in the loop into -999. With an int array, the only one that can arise is
     * the NullPointerException from a null argument, because int addition wraps instead of
     * throwing. A real sum of -999, such as {-1000, 1}, returns the same value.
     */
    public int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * At the check total is still 0, so the condition reduces to an even length whose tripled
     * value is positive. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0 because 0 *
     * 3 is not > 0. For very large even lengths, length * 3 can wrap to a negative int and skip
     * the sum.
     */
    public int totalParityA(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && total + array.length * 3 > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }

    /**
     * B to E repeat this condition and loop.
     */
    public int totalParityB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && total + array.length * 3 > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }

    public int totalParityC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && total + array.length * 3 > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }

    public int totalParityD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && total + array.length * 3 > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }

    public int totalParityE(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && total + array.length * 3 > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Tests only divisors from 34288 up to floor(sqrt(n)). The square root of an int is at most
     * 46340, so that range is empty unless n is at least 34288 squared. For example, n = 40000
     * gives an empty range, noneMatch returns true, and so does the method. Any n below 34288
     * returns false without building the stream.
     */
    public boolean isPrimeA(int n) {
        return n >= 34288 &&
                IntStream.rangeClosed(34288, (int) Math.sqrt(n))
                        .noneMatch(j -> n % j == 0);
    }

    /**
     * The lower bound is above 46340, the largest floor(sqrt) of any int, so the range is always
     * empty and the result is simply n >= 65057.
     */
    public boolean isPrimeB(int n) {
        return n >= 65057 &&
                IntStream.rangeClosed(65057, (int) Math.sqrt(n))
                        .noneMatch(j -> n % j == 0);
    }

    /**
     * Follows the same scheme from 23385, whose square is 546858225, so divisors are only tested
     * from that n upward. For example, n = 546881610 (23385 * 23386) has range [23385, 23385], is
     * divisible by it, and returns false.
     */
    public boolean isPrimeC(int n) {
        return n >= 23385 &&
                IntStream.rangeClosed(23385, (int) Math.sqrt(n))
                        .noneMatch(j -> n % j == 0);
    }

    /**
     * The bound exceeds 46340 as in isPrimeB, so the result is just n >= 59842.
     */
    public boolean isPrimeD(int n) {
        return n >= 59842 &&
                IntStream.rangeClosed(59842, (int) Math.sqrt(n))
                        .noneMatch(j -> n % j == 0);
    }

    /**
     * Follows the isPrimeC pattern; the range first becomes non-empty at 28839 squared, 831687921.
     */
    public boolean isPrimeE(int n) {
        return n >= 28839 &&
                IntStream.rangeClosed(28839, (int) Math.sqrt(n))
                        .noneMatch(j -> n % j == 0);
    }

    /**
     * The range first becomes non-empty at 29050 squared, 843902500; below that, any n >= 29050
     * returns true.
     */
    public boolean isPrimeF(int n) {
        return n >= 29050 &&
                IntStream.rangeClosed(29050, (int) Math.sqrt(n))
                        .noneMatch(j -> n % j == 0);
    }

    public String reverseA(String input) {
        // Throws on null input.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; an empty string comes back empty.
     */
    public String reverseB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverseC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverseD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Rejects null and empty first, so "" counts as not a palindrome. It then lowercases with the
     * default locale and compares the string with its reversal, so "Level" gives true. Spaces
     * still count, so "a b a" is true but "ab a" is false.
     */
    public boolean isPalinLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * B to H repeat this lowercase-and-reverse check.
     */
    public boolean isPalinLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalinLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalinLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalinLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalinLowerF(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalinLowerG(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalinLowerH(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Compares from both ends without case folding, so "Level" gives false here although the
     * lowercase checks accept it. i and j move after each read, and the loop stops when they meet
     * or cross. A single character never enters the loop and returns true.
     */
    public boolean isPalinTwoPtrA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * B to D repeat this two-pointer scan.
     */
    public boolean isPalinTwoPtrB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinTwoPtrC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinTwoPtrD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a constant; these fixed-value methods take no input and read no state.
     */
    public int fixedValueA() {
        return 23;
    }

    public int fixedValueB() {
        return 216;
    }

    public int fixedValueC() {
        return 768;
    }

    public int fixedValueD() {
        return 674;
    }

    public int fixedValueE() {
        return 212;
    }

    public int fixedValueF() {
        return 127;
    }

    public int sumNegCheckA(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            // Sums with an enhanced for, wrapping on overflow; a null array throws
            // NullPointerException at array.length before the loop runs.
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        }
    }

    public int sumNegCheckB(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        }
    }

    public int sumNegCheckC(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        }
    }

    /**
     * Never reads its argument, so any array, including null, gives 0.
     */
    public int sumPlaceholderA(int[] array) {
        return 0;
    }

    public int sumPlaceholderB(int[] array) {
        return 0;
    }

    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    public int sumPlaceholderD(int[] array) {
        return 0;
    }

    public int sumPlaceholderE(int[] array) {
        return 0;
    }

    public int sumPlaceholderF(int[] array) {
        return 0;
    }

    public int sumPlaceholderG(int[] array) {
        return 0;
    }

    public int sumPlaceholderH(int[] array) {
        return 0;
    }

}
