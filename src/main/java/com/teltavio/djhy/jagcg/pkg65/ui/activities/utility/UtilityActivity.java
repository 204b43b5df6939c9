package com.teltavio.djhy.jagcg.pkg65.ui.activities.utility;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity that only shows one layout. Its helper methods keep no state, so they behave the same
 * on any instance and thread.
 */
public class UtilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_iuu4lnyunwfygdlhnv1activity_t5rn_qjaj191activity_rxk4znjftlr1);
	}

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */

    public int sumGuardedOne(int data[]) {
        // An array length is never negative, so this return of -1 cannot happen. A null array
        // throws NullPointerException when .length is read.
        if (data.length < 0) return -1;

        int result = 0;
        // The sum is int arithmetic and wraps silently on overflow, for example Integer.MAX_VALUE
        // + 1 gives Integer.MIN_VALUE.
        for (int j : data) {
            result = result + j;
        }
        return result;
    }

    /**
     * Fixed value with no input, and nothing else in this class reads it.
     */
    public int constantIntOne() {
        return 560;
    }

    public int constantIntTwo() {
        return 430;
    }

    public int constantIntThree() {
        return 773;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array, or 0 if it is empty or its first element is -1.
     * @throws NullPointerException If the data set is null.
     */

    public int sumByStreamOne(int data[]) {
        // The && short-circuits, so data[0] is never read for an empty array. A leading -1 acts as
        // a marker that makes the whole result 0, for example {-1,5} gives 0 and {5,-1} gives 4.
        boolean flag = data.length > 0 && data[0] != -1;
        // Arrays.stream(int[]).sum() adds in int and wraps on overflow, the same as the loop
        // versions.
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public String reverseText1(String val) {
        // A null val throws NullPointerException.
        return new StringBuilder(val)
                .reverse().toString();
    }

    public int sumDoWhileOne(int[] data) {
        int res = 0;
        // The empty check is required because a do-while body runs at least once, and reading
        // data[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return res;
        int count = 0;
        do {
            res = res + data[count];
            count = count + 1;
        } while (count < data.length);
        return res;
    }

    public int sumDoWhileTwo(int[] data) {
        int res = 0;
        if (data.length == 0) return res;
        int count = 0;
        do {
            res = res + data[count];
            count = count + 1;
        } while (count < data.length);
        return res;
    }

    public int sumDoWhileThree(int[] data) {
        int res = 0;
        if (data.length == 0) return res;
        int count = 0;
        do {
            res = res + data[count];
            count = count + 1;
        } while (count < data.length);
        return res;
    }

    public String reverseText2(String val) {
        return new StringBuilder(val)
                .reverse().toString();
    }

    public String reverseText3(String val) {
        return new StringBuilder(val)
                .reverse().toString();
    }

    public boolean checkPalinOne(String data) {
        // null and "" both count as not palindromes. Comparison is case-insensitive through
        // toLowerCase, using the default locale, so "Aba" is accepted.
        if (data == null) return false;
        if (data.length() == 0) return false;

        String sdata = data.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact after reversing.
        String rsdata = new StringBuilder(sdata).reverse().toString();
        boolean res = sdata.equals(rsdata);
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */

    public int sumGuardedTwo(int data[]) {
        if (data.length < 0) return -1;

        int result = 0;
        for (int j : data) {
            result = result + j;
        }
        return result;
    }

    public boolean isPalinOne(String data) {
        if (data == null) return false;
        // Unlike the checkPalin methods this comparison is case-sensitive, so "Aba" returns false.
        // A single character returns true because i < j fails at once.
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        // stopping condition is set so that the
        // loop does not run twice
        while (i < j) {
            // i and j move before the reads, so i - 1 and j + 1 point at the original pair. For
            // "abca" the first round compares indices 0 and 3, the second 1 and 2, then i == j
            // ends the loop.
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }

    public boolean isPalinTwo(String data) {
        if (data == null) return false;
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }

    public boolean isPalinThree(String data) {
        if (data == null) return false;
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }

    public int sumLoopOne(int[] data) {
        int res = 0;

        for (int index = 0; index < data.length; index++) {
            res = res + data[index];
        }
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements if the length is a multiple of three, otherwise 0.
     * @throws NullPointerException If the data set is null.
     */
    public int sumSwitchOne(int data[]) {
        int result = 0;
        // Only a length divisible by three, including zero, gets summed. Lengths 1, 2, 4 and so on
        // return 0, for example {1,2,3} gives 6 and {1,2} gives 0.
        switch (data.length % 3) {
            case 0:
                for (int j : data) {
                    result = result + j;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBitwiseOne(int[] data) {
        int res = 0;

        for (int j : data) res = res + j;

        return res;
    }

    public boolean checkPalinTwo(String data) {
        if (data == null) return false;
        if (data.length() == 0) return false;

        String sdata = data.toLowerCase();
        String rsdata = new StringBuilder(sdata).reverse().toString();
        boolean res = sdata.equals(rsdata);
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements if the length is a multiple of three, otherwise 0.
     * @throws NullPointerException If the data set is null.
     */
    public int sumSwitchAlt(int data[]) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int j : data) {
                    result = result + j;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int totalValueOne(int[] val) {
        int ans = 0;

        // length * 3 > 0 is true exactly for a nonzero length, since an array length is at most
        // Integer.MAX_VALUE / 3 short of overflow only for huge arrays. So only non-empty,
        // even-length arrays are summed: {1,2} gives 3, while {1,2,3} and {} give 0.
        if ((val.length % 2 == 0) && val.length * 3 > 0)
            for (int j : val) ans = ans + j;

        return ans;
    }

    /**
     * The argument is ignored and the result is always 0, even for a null array.
     */
    public int sumCalcOne(int[] data) {
        int res = 0;
        return res;
    }

    public int sumSwitchFour(int data[]) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int j : data) {
                    result = result + j;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array, or 0 if it is empty or its first element is -1.
     * @throws NullPointerException If the data set is null.
     */

    public int sumByStreamTwo(int data[]) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */
    public int sumCycleOne(int[] data) {
        int res = 0;
        for (int ind : data) {
            res = res + ind;
        }

        return res;
    }

    public int sumSwitchThree(int data[]) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int j : data) {
                    result = result + j;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumLoopTwo(int[] data) {
        int res = 0;

        for (int index = 0; index < data.length; index++) {
            res = res + data[index];
        }
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */
    public int sumCycleTwo(int[] data) {
        int res = 0;
        for (int ind : data) {
            res = res + ind;
        }

        return res;
    }

    public boolean isPrimeOne(int data) {
        // Loop looking for a divisor, starting at the lower bound
        int r = data;
        // Only values of at least 50422 can be reported prime. The loop then tests divisors from
        // 50422 up to sqrt(data), so no smaller factor is checked. For example, 50424 = 2 * 25212
        // has no divisor in that range (sqrt is about 224.5), so the method returns true for it.
        int k = 50422;
        boolean res = (data >= 50422);
        // k <= Math.sqrt(r) compares as double. For negative r the square root is NaN and the
        // comparison is false, so the loop is skipped and res keeps the value set above.
        while (k <= Math.sqrt(r)) {
            if (data % k == 0) {
                res = false;
                break;
            }
            k = k + 1;
        }
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */
    public int sumCycleThree(int[] data) {
        int res = 0;
        for (int ind : data) {
            res = res + ind;
        }

        return res;
    }

    public boolean checkPalinThree(String data) {
        if (data == null) return false;
        if (data.length() == 0) return false;

        String sdata = data.toLowerCase();
        String rsdata = new StringBuilder(sdata).reverse().toString();
        boolean res = sdata.equals(rsdata);
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array, or 0 if it is empty or its first element is -1.
     * @throws NullPointerException If the data set is null.
     */

    public int sumByStreamThree(int data[]) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public int sumBitwiseTwo(int[] data) {
        int res = 0;

        for (int j : data) res = res + j;

        return res;
    }

    public int sumCalcTwo(int[] data) {
        int res = 0;
        return res;
    }

    public int sumSwitchFive(int data[]) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int j : data) {
                    result = result + j;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumCalcThree(int[] data) {
        int res = 0;
        return res;
    }

    public int sumCalcFour(int[] data) {
        int res = 0;
        return res;
    }

    public int sumDoWhileFour(int[] data) {
        int res = 0;
        if (data.length == 0) return res;
        int index = 0;
        do {
            res = res + data[index];
            index = index + 1;
        } while (index < data.length);
        return res;
    }

    public String reverseText4(String input) {
        return new StringBuilder(input)
                .reverse().toString();
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */
    public int sumCycleFour(int[] data) {
        int res = 0;
        for (int ind : data) {
            res = res + ind;
        }

        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */
    public int sumCycleFive(int[] data) {
        int res = 0;
        for (int ind : data) {
            res = res + ind;
        }

        return res;
    }

    public int sumGuardedFour(int data[]) {
        if (data.length < 0) return -1;

        int result = 0;
        for (int j : data) {
            result = result + j;
        }
        return result;
    }

    public int sumLoopThree(int[] data) {
        int res = 0;

        for (int index = 0; index < data.length; index++) {
            res = res + data[index];
        }
        return res;
    }

    public int sumTryCatchOne(int[] arr) {
        int res = 0;
        // Only the NullPointerException from a null arr can reach this catch. It turns into -999,
        // which cannot be told apart from a real sum of -999.
        try {
            for (int ind : arr) res = res + ind;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumByStreamFour(int data[]) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public int sumTryCatchTwo(int[] arr) {
        int res = 0;
        try {
            for (int ind : arr) res = res + ind;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements if the length is a multiple of three, otherwise 0.
     * @throws NullPointerException If the data set is null.
     */
    public int sumSwitchSix(int data[]) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int j : data) {
                    result = result + j;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumDoWhileFive(int[] data) {
        int res = 0;
        if (data.length == 0) return res;
        int count = 0;
        do {
            res = res + data[count];
            count = count + 1;
        } while (count < data.length);
        return res;
    }

    /**
     * This is a simple utility method for calculating the input sum of data set.
     *
     * @param data The data set (int[]).
     * @return The sum of elements of this array.
     * @throws NullPointerException If the data set is null.
     */

    public int sumGuardedThree(int data[]) {
        if (data.length < 0) return -1;

        int result = 0;
        for (int j : data) {
            result = result + j;
        }
        return result;
    }

    public int totalValueTwo(int[] val) {
        int ans = 0;

        if ((val.length % 2 == 0) && val.length * 3 > 0)
            for (int j : val) ans = ans + j;

        return ans;
    }

    public int sumTryCatchThree(int[] arr) {
        int res = 0;
        try {
            for (int ind : arr) res = res + ind;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumDoWhileSix(int[] data) {
        int res = 0;
        if (data.length == 0) return res;
        int count = 0;
        do {
            res = res + data[count];
            count = count + 1;
        } while (count < data.length);
        return res;
    }

    public int sumTryCatchFour(int[] arr) {
        int res = 0;
        try {
            for (int ind : arr) res = res + ind;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchFive(int[] arr) {
        int res = 0;
        try {
            for (int ind : arr) res = res + ind;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int totalValueThree(int[] val) {
        int ans = 0;

        if ((val.length % 2 == 0) && val.length * 3 > 0)
            for (int j : val) ans = ans + j;

        return ans;
    }

    public int sumBitwiseThree(int[] data) {
        int res = 0;

        for (int j : data) res = res + j;

        return res;
    }

    public int sumLoopFour(int[] data) {
        int res = 0;

        for (int index = 0; index < data.length; index++) {
            res = res + data[index];
        }
        return res;
    }

    public int sumBitwiseFour(int[] data) {
        int res = 0;

        for (int j : data) res = res + j;

        return res;
    }

    public boolean checkPalinFour(String data) {
        if (data == null) return false;
        if (data.length() == 0) return false;

        String sdata = data.toLowerCase();
        String rsdata = new StringBuilder(sdata).reverse().toString();
        boolean res = sdata.equals(rsdata);
        return res;
    }

    public String reverseText5(String text) {
        return new StringBuilder(text)
                .reverse().toString();
    }

    public String reverseText6(String val) {
        return new StringBuilder(val)
                .reverse().toString();
    }

    public boolean isPrimeTwo(int data) {
        // Loop looking for a divisor, starting at the lower bound
        int r = data;
        // Same scheme with a lower bound of 23924. The loop only runs once data reaches 23924 *
        // 23924, which overflows int, so for every int input the result is just data >= 23924.
        int k = 23924;
        boolean res = (data >= 23924);
        while (k <= Math.sqrt(r)) {
            if (data % k == 0) {
                res = false;
                break;
            }
            k = k + 1;
        }
        return res;
    }

    public int totalValueFour(int[] val) {
        int ans = 0;

        if ((val.length % 2 == 0) && val.length * 3 > 0)
            for (int j : val) ans = ans + j;

        return ans;
    }

    public int constantIntFour() {
        int k = 747;
        return k;
    }

    public boolean isPrimeThree(int data) {
        // Loop looking for a divisor, starting at the lower bound
        int r = data;
        // Same scheme with a lower bound of 36031. Because 36031 squared also exceeds
        // Integer.MAX_VALUE, the while body never runs and the result depends only on the
        // comparison below.
        int k = 36031;
        boolean res = (data >= 36031);
        while (k <= Math.sqrt(r)) {
            if (data % k == 0) {
                res = false;
                break;
            }
            k = k + 1;
        }
        return res;
    }

    public int totalValueFive(int[] val) {
        int ans = 0;

        if ((val.length % 2 == 0) && val.length * 3 > 0)
            for (int j : val) ans = ans + j;

        return ans;
    }

    public int constantIntFive() {
        int k = 728;
        return k;
    }

    public int sumByStreamFive(int data[]) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalinFour(String data) {
        if (data == null) return false;
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        // stopping condition is set so that the
        // loop does not run twice
        while (i < j) {
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }

    public boolean isPalinFive(String data) {
        if (data == null) return false;
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }

    public boolean isPalinSix(String data) {
        if (data == null) return false;
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }

    public String reverseText7(String val) {
        return new StringBuilder(val)
                .reverse().toString();
    }

    public String reverseText8(String val) {
        return new StringBuilder(val)
                .reverse().toString();
    }

    public String reverseText9(String val) {
        return new StringBuilder(val)
                .reverse().toString();
    }

    public int constantIntSix() {
        int k = 528;
        return k;
    }

    public int sumDoWhileSeven(int[] data) {
        int res = 0;
        if (data.length == 0) return res;
        int count = 0;
        do {
            res = res + data[count];
            count = count + 1;
        } while (count < data.length);
        return res;
    }

    public int sumCalcFive(int[] data) {
        int res = 0;
        return res;
    }

    public boolean isPalinSeven(String data) {
        if (data == null) return false;
        if (data.isEmpty()) return false;
        // flag to find out palindrome or not
        boolean res = true;
        // iterating the string
        int i = 0;
        int j = data.length() - 1;
        // stopping condition is set so that the
        // loop does not run twice
        while (i < j) {
            i = i + 1;
            char before = data.charAt(i - 1);
            j = j - 1;
            char after = data.charAt(j + 1);
            if (before != after) {
                res = false;
                // mismatch found, stop comparing
                break;
            }
        }
        return res;
    }


}
