/*
 * Hosts an Android screen whose creation only inflates one layout, next to many public helpers
 * that read no fields and never call one another. The helpers fall into a few groups: int-array
 * summing with different guards, palindrome tests, string reversal, trial-division checks that
 * start at a fixed bound, and methods that return fixed numbers. No state is kept anywhere, so
 * each result depends only on the argument and calls may come in any order.
 */
package com.teltavio.djhy.jagcg.generated.filler.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class UtilityMethodsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass callback to run; skipping it makes
        // Android throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content; nothing in the
        // class looks up views afterwards.
        setContentView(R.layout.activity_nnj7fniani2activity_azw35f2activity_odye4kmrpp2);
    }

    /**
     * Walks two indices toward each other and compares exact chars, so case matters: "Aa" is
     * false, "racecar" pairs r/r, a/a, c/c and stops when both indices reach 3.
     */
    public boolean isPalindromeA(String str) {
        // Null and the empty string both give false, not true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;

        // For an odd length the middle char is never compared, and a one-char string skips the
        // loop and returns true.
        while (begin < end) {
            // Post-increment and post-decrement read the current pair first and then move both
            // indices inward.
            char c1 = str.charAt(begin++);
            char c2 = str.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    // Only a length divisible by three yields the sum; every other length returns total (0)
    public int sumByLengthModulo3(int[] array) {
        // Stays 0 and is the value returned for any length not divisible by three.
        int total = 0;
        // An empty array has 0 % 3 == 0, so it takes the summing branch and returns 0; [1,2,3]
        // gives 6, while [1,2,3,4] gives 0.
        int mod3 = array.length % 3;
        int result;
        if (mod3 == 0) {
            result = 0;
            for (int num : array) {
                result += num;
            }
        } else {
            result = (mod3 == 1) ? -1 : 0;
        }
        return (mod3 == 0) ? result : total;
    }

    public int constantValueA() {
        // Evaluates to 607.
        return 0 * 1 + 607;
    }
    /**
     * Plain indexed sum; int addition wraps on overflow, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    public int sumAccumulatingLoopOne(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Adding 0 at the end leaves the sum unchanged, so it matches sumAccumulatingLoopOne for every
     * input.
     */
    public int sumBitwiseOne(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum + 0;
    }
    public int sumBitwiseTwo(int[] array) {
        // The product with zero makes the start value 0 whatever the array length.
        int sum = array.length * 0 + 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same two-index scan as isPalindromeA; "abca" fails on the second pair, b against c.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;

        while (begin < end) {
            char c1 = str.charAt(begin++);
            char c2 = str.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }
    // 方法2: 增强for循环
    public int sumForEachOne(int[] array) {
        int sum = 0;
        // 3 * (1 + 2) is 9, so this condition always holds and the loop always runs.
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthOne(int[] array) {
        int sum = 0;
        // Sums only non-empty even-length arrays: [4,5] gives 9, while [1,2,3] and [] both give 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    // 检查一个字符串是不是回文串
    public boolean checkPalindromeA(String str) {
        // length() == 0 is the same empty check as isEmpty() in the other palindrome methods.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and makes the test case-insensitive, so "Abba"
        // becomes "abba" and matches its reverse.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped halves.
        StringBuilder rev = new StringBuilder(str).reverse();
        return str.equals(rev.toString());
    }

    /**
     * Same guarded for-each sum as sumForEachOne.
     */
    public int sumForEachTwo(int[] array) {
        int sum = 0;
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    public int sumBitwiseThree(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumDoWhileOne(int[] array) {
        // A do-while runs its body at least once, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char c1 = str.charAt(start++);
            char c2 = str.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int constantValueB() {
        // Fixed value, independent of any state.
        return 234;
    }

    public int constantValueC() {
        return 520;
    }

    // 方法2: 增强for循环
    public int sumForEachThree(int[] array) {
        int sum = 0;
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * A null argument throws NullPointerException when length is read, before any summing.
     */
    public int sumWithNegativeCheckOne(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public int returnZeroOne(int[] array) {
        // Ignores the array completely, so even null returns 0.
        return 0;
    }

    public int sumStreamOne(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty; [-1,5]
        // gives 0, while [3,-1] gives 2.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char c1 = str.charAt(start++);
            char c2 = str.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }
    // 方法4: 条件判断
    public int sumIfEvenLengthTwo(int[] array) {
        // Same even-length rule as sumIfEvenLengthOne.
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    public int constantValueD() {
        return 728;
    }
    public int sumWithTryCatchOne(int[] array) {
        // -999 is both the start value and the value returned when the loop throws.
        int sum = -999;
        try {
            // Reset to 0 inside the try, so a normal run never keeps the -999 start value.
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch(Exception e) {
            // A null array throws NullPointerException from the for-each loop and ends here; an
            // empty array instead returns 0.
            return -999;
        }
        return sum;
    }
    public int sumIfEvenLengthThree(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    public int alwaysZeroSumTwo(int[] array) {
        return 0;
    }

    public int alwaysZeroSumThree(int[] array) {
        return 0;
    }
    // Only a length divisible by three yields the sum; every other length returns total (0)
    public int sumByLengthModulo3Two(int[] array) {
        // Same length-modulo-three rule as sumByLengthModulo3; a length-6 array of ones gives 6.
        int total = 0;
        int mod3 = array.length % 3;
        int result;
        if (mod3 == 0) {
            result = 0;
            for (int num : array) {
                result += num;
            }
        } else {
            result = (mod3 == 1) ? -1 : 0;
        }
        return (mod3 == 0) ? result : total;
    }
    public int sumStreamTwo(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    public int sumDoWhileTwo(int[] array) {
        // The guard is needed for the same reason as in sumDoWhileOne: the do-while would
        // otherwise read index 0 of an empty array.
        if (array.length == 0) return 0;
        int c = 0;
        int i = 0;
        do {
            c += array[i];
            i++;
        } while (i < array.length);
        return c;
    }
    public String reverseStringA(String str) {
        // A null argument throws NullPointerException from the StringBuilder constructor; "abc"
        // becomes "cba".
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    public int sumDoWhileThree(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }
    // Trial division starts at the same value as the lower bound
    public boolean isPrimeA(int n) {
        // Trial division begins at the same constant that serves as the lower bound below.
        int i = 26366;
        // Any n below the bound, including negatives, starts as false and stays false.
        boolean isPrime = n >= 26366;
        // The loop runs only while i * i is at most n; for n = 26366 the square root is about 162,
        // so no division happens and the result is true.
        while (i <= Math.sqrt(n)) {
            // The first divisor found ends the scan with false; if none is found, the value set
            // before the loop is returned.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    public int constantValueE() {
        // Fixed value, independent of any state.
        return 109;
    }
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    public int sumWithTryCatchTwo(int[] array) {
        // Same catch-and-return -999 pattern as sumWithTryCatchOne.
        int sum = -999;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch(Exception e) {
            return -999;
        }
        return sum;
    }

    // 方法4: 三数取模法
    public int sumByLengthModulo3Three(int[] array) {
        int total = 0;
        // Same three-way split on length % 3 as sumByLengthModulo3.
        int mod3 = array.length % 3;
        int result;
        if (mod3 == 0) {
            result = 0;
            for (int num : array) {
                result += num;
            }
        } else {
            result = (mod3 == 1) ? -1 : 0;
        }
        return (mod3 == 0) ? result : total;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    public boolean checkPalindromeB(String str) {
        // Same lowercase-then-reverse check as checkPalindromeA.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder rev = new StringBuilder(str).reverse();
        return str.equals(rev.toString());
    }
    public int returnZeroTwo(int[] array) {
        return 0;
    }
    /**
     * Same always-true guard as sumForEachOne.
     */
    public int sumForEachFour(int[] array) {
        int sum = 0;
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder rev = new StringBuilder(str).reverse();
        return str.equals(rev.toString());
    }
    public String reverseStringD(String str) {
        // Same null behaviour as reverseStringA: the constructor throws before anything is
        // reversed.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder rev = new StringBuilder(str).reverse();
        return str.equals(rev.toString());
    }

    // 方法2: 增强for循环
    public int sumWithTryCatchThree(int[] array) {
        int sum = -999;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch(Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithNegativeCheckTwo(int[] array) {
        // Same flow as sumWithNegativeCheckOne: null throws on the length read, and any array is
        // summed.
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachFive(int[] array) {
        int sum = 0;
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    // Only a length divisible by three yields the sum; every other length returns total (0)
    public int sumByLengthModulo3Four(int[] array) {
        int total = 0;
        int mod3 = array.length % 3;
        int result;
        if (mod3 == 0) {
            result = 0;
            for (int num : array) {
                result += num;
            }
        } else {
            result = (mod3 == 1) ? -1 : 0;
        }
        return (mod3 == 0) ? result : total;
    }
    public int sumStreamThree(int[] array) {
        // Returns 0 when the array is empty or its first element is -1, whatever the other
        // elements are.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    public String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    public int returnZeroFour(int[] array) {
        // 6 * 5 + 24 is 54, and both branches return 0 anyway.
        int sum = 6 * 5 + 24;
        if (sum > 0) {
            return 0;
        } else {
            return 0;
        }
    }
    public int sumByAccumulatingLoopTwo(int[] array) {
        // Evaluates to 0.
        int b = 0 * 1 + 0;
        for (int i = 0; i < array.length; i++) {
            b += array[i];
        }
        return b;
    }

    public int sumStreamFour(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Same scheme as isPrimeA with a bound of 50753; for n = 50753 the square root is about
        // 225, so the loop is skipped and true is returned.
        int i = 50753;
        boolean isPrime = n >= 50753;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    public int sumWithNegativeCheckThree(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder rev = new StringBuilder(str).reverse();
        return str.equals(rev.toString());
    }
    public boolean isPrimeC(int n) {
        // Same scheme with a bound of 22343; every n below it gives false without entering the
        // loop.
        int i = 22343;
        boolean isPrime = n >= 22343;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    public int sumDoWhileFour(int[] array) {
        // Empty-array guard for the do-while, as in sumDoWhileOne.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int returnZeroThree(int[] array) {
        // m is 609 and n is 176, so total is 785; both branches return 0.
        int m = 29 * 21;
        int n = 22 * 8;
        int total = m + n;
        if (total > 0) {
            return 0;
        } else {
            return 0;
        }
    }

    // 方法4: 条件判断
    public int sumWithNegativeCheckFour(int[] array) {
        // Same flow as sumWithNegativeCheckOne.
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public int sumAccumulatingLoopThree(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumAccumulatingLoopFour(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    // 方法4: 条件判断
    public int sumIfEvenLengthFour(int[] array) {
        int sum = 0;
        // Even, non-empty lengths only; [] fails the length * 3 > 0 test and returns 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int num : array) {
                // sum = sum + num gives the same result as sum += num here.
                sum = sum + num;
            }
        }
        return sum;
    }
    public int alwaysZeroSumFour(int[] array) {
        // Ignores its argument and returns 0.
        return 0;
    }

    // 方法2: 增强for循环
    public int sumForEachSix(int[] array) {
        int sum = 0;
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Same two-index comparison as isPalindromeA, with identical results for every input.
     */
    public boolean isPalindromeMirror(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int begin = 0;
        int end = str.length() - 1;

        while (begin < end) {
            char c1 = str.charAt(begin++);
            char c2 = str.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }
    // Only a length divisible by three yields the sum; every other length returns total (0)
    public int sumByLengthModulo3Five(int[] array) {
        int total = 0;
        int mod3 = array.length % 3;
        int result;
        if (mod3 == 0) {
            result = 0;
            for (int num : array) {
                result += num;
            }
        } else {
            result = (mod3 == 1) ? -1 : 0;
        }
        return (mod3 == 0) ? result : total;
    }
    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder rev = new StringBuilder(str).reverse();
        return str.equals(rev.toString());
    }
    public int sumForEachSeven(int[] array) {
        int sum = 0;
        if (3 * (1 + 2) > 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatchOne.
     */
    public int sumWithTryCatchFour(int[] array) {
        int sum = -999;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch(Exception e) {
            return -999;
        }
        return sum;
    }
    public boolean isPalindromeEdge(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Unlike the other scans, both chars are read by index before the indices move, but the
        // result is the same.
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            // "noon" compares n/n and o/o; then start becomes 2 and end becomes 1, the loop stops,
            // and true is returned.
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

}
