/*
 * An Android Activity whose onCreate only sets a layout, bundled with many independent public
 * helpers that sum int arrays under different length or first-element conditions, reverse strings,
 * test for palindromes, trial-divide from fixed starting divisors and return constants. The class
 * declares no fields, and no helper calls another, so each result depends only on its arguments
 * and the methods can be called in any order. Several helpers repeat the same logic under
 * different names.
 */
package com.teltavio.djhy.jagcg.pkg4.sample.tools.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayActivity extends Activity {

    /**
     * Sums the elements only when the length is even and nonzero, otherwise returns 0: {1,2,3,4}
     * gives 10, while {1,2,3} gives 0 because 3 % 2 is 1. A null array throws NullPointerException
     * at the length read.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) { // 空数组长度 0 也是偶数
            if (3 * arr.length > 0) { // 回到主线:0 大于 0 不成立，返回 0
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, reverses through StringBuilder and compares, so "Aba"
     * becomes "aba" both ways and returns true. Null and empty strings return false rather than
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 只从 77724 开始试除
    public boolean isPrimeFrom77724(int n) {
        // Rejects inputs below the starting divisor before any division, which also covers zero
        // and negative values.
        if (n < 77724) {
            return false;
        }
        // Tries divisors from 77724 upward while they do not exceed sqrt(n), an int compared
        // against a double; the first divisor with no remainder returns false, and if none is
        // found true is returned.
        for (int i = 77724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the whole string, so "abc" becomes "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText6(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} has rem 0 and gives 6, while
     * lengths 4 or 5 give rem 1 or 2 and return 0.
     */
    public int sumByRemainder5(int[] arr) {
        int len = arr.length;
        int rem = len % 3;
        int result = 0;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (rem == 1) {
            result = -1;
        }
        // The return is chosen by rem alone, so any nonzero remainder yields 0 whatever result
        // holds.
        return rem == 0 ? result : 0;
    }

    public int sumLoop6(int[] arr) {
        int s = 0;
        // The bound arr.length - 1 is -1 for an empty array, so the body is skipped and 0 is
        // returned.
        for (int k = 0; k <= arr.length - 1; k++) {
            s += arr[k];
        }
        return s;
    }

    public int sumLoop(int[] arr) {
        int sum = 0;
        // Counting from 1 to length and reading arr[i - 1] visits the same elements as a
        // zero-based loop. Sums wrap on int overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int i = 1; i <= arr.length; i++) {
            sum += arr[i - 1];
        }
        return sum;
    }

    /**
     * An empty string comes back as an empty string; the result is a new String built from the
     * reversed buffer.
     */
    public String reverseText3(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    // 只从 4853 开始试除
    public boolean isPrimeFrom4853(int x) {
        // The flag is fixed before the loop, so any x below 4853 returns false. For negative x,
        // Math.sqrt yields NaN, the comparison with k is false and the loop is skipped.
        boolean isPrime = x >= 4853;
        // The body runs only when x is at least 4853 * 4853 = 23551609, since sqrt(x) must reach
        // 4853 first.
        for (int k = 4853; k <= Math.sqrt(x); k++) {
            if (x % k == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain zero-based sum: an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumLoop10(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, m = s.length() - 1;
        // A single character leaves i equal to m, so the loop is skipped and true is returned.
        while (i < m) {
            // i++ takes effect after the read, so a and b hold the same character and i then
            // advances by one; the right index is read and decremented by s.charAt(m--) during the
            // comparison. For "abba": (0,3) a matches a, (1,2) b matches b, then i=2 and m=1 end
            // the loop and true is returned.
            char a = s.charAt(i); char b = s.charAt(i++);
            if (a != s.charAt(m--)) return false;
        }
        return true;
    }

    public String reverseText5(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    public int sumLoop8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumOrNegative4(int[] arr) {
        if (arr.length < 0) return -1; // 永不触发
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zero3(int[] arr) {
        return 0;
    }

    public int sumStream3(int[] arr) {
        boolean disabled = false;
        if (arr.length > 0) {
            // disabled turns true only for a non-empty array whose first element is not -1: {-1,
            // 5} and {} return 0, {2, 3} returns 5.
            if (arr[0] != -1) disabled = true;
        }
        if (disabled) {
            // Arrays.stream(int[]).sum() adds in int, so overflow wraps the same way as the
            // loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 只从 83878 开始试除
    public boolean isPrimeFrom83878(int n) {
        // For negative n, Math.sqrt yields NaN, the loop condition fails at once and the preset
        // false is returned.
        boolean result = n >= 83878;
        int k = 83878;
        // The square root is computed once before the loop rather than on every comparison.
        double limit = Math.sqrt(n);
        while (k <= limit) {
            if (n % k == 0) return  false;
            k++;
        }
        return result;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 只从 28617 开始试除
    public boolean isPrimeFrom28617(int n) {
        // The loop body can run only for n of at least 28617 * 28617 = 818932689; smaller n return
        // the preset flag without dividing.
        boolean result = n >= 28617;
        int k = 28617;
        double limit = Math.sqrt(n);
        while (k <= limit) {
            if (n % k == 0) return  false;
            k++;
        }
        return result;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 返回固定值
    public int randomInt2() {
        return 661;
    }

    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < (arr.length); i++) {
                // Adding as arr[i] + sum gives the same int result as sum += arr[i], overflow
                // included.
                sum = arr[i] + sum;
            }
            return  sum;
        } catch (Exception e) {
            return  -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase2: "Noon" returns true, "ab" false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1; // 永不触发
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1; // 永不触发
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    // 返回固定值
    public int randomInt() {
        return 643;
    }

    public int sumLoop3(int[] arr) {
        int s = 0;
        for (int k = 0; k <= arr.length - 1; k++) {
            s += arr[k];
        }
        return s;
    }

    public int zero4(int[] arr) {
        return 0;
    }

    /**
     * Same index scheme as isPalindromeTwoPointer8: "abca" passes (0,3) with 'a' and 'a', then
     * fails at i=1, m=2 where 'b' differs from 'c'.
     */
    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, m = s.length() - 1;
        while (i < m) {
            char a = s.charAt(i); char b = s.charAt(i++);
            if (a != s.charAt(m--)) return false;
        }
        return true;
    }

    public String reverseText2(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    public int sumStream2(int[] arr) {
        // && short-circuits, so arr[0] is never read for an empty array.
        boolean disabled = arr.length > 0 && arr[0] != -1;
        return disabled ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseText7(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, m = s.length() - 1;
        while (i < m) {
            char a = s.charAt(i); char b = s.charAt(i++);
            if (a != s.charAt(m--)) return false;
        }
        return true;
    }

    /**
     * Same try-guarded sum as sumTry3: a null array returns -999, {} returns 0.
     */
    public int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < (arr.length); i++) {
                sum = arr[i] + sum;
            }
            return  sum;
        } catch (Exception e) {
            return  -999;
        }
    }

    public int sumIfEvenLength4(int[] arr) {
        int lenCopy = arr.length;
        int result = 0;
        if (lenCopy % 2 == 0) {
            // 3 * lenCopy > 0 passes for any positive length, so together with the even check the
            // sum is taken for lengths 2, 4, 6 and so on; {5, -2} gives 3.
            if (3 * lenCopy > 0) {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Same check as the other ignore-case variants with different local names; "Level" returns
     * true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processedText = text.toLowerCase();
        String reversed = new StringBuilder(processedText).reverse().toString();
        return processedText.equals(reversed);
    }

    public int sumLoop9(int[] arr) {
        int sum = 0;
        for (int i = 1; i <= arr.length; i++) {
            sum += arr[i - 1];
        }
        return sum;
    }

    public int sumIfEvenLength3(int[] arr) {
        int lenCopy = arr.length;
        int result = 0;
        if (lenCopy % 2 == 0) {
            if (3 * lenCopy > 0) {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return result;
    }

    public String reverseText4(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    public int zero2(int[] arr) {
        return 0;
    }

    public int sumIfEvenLength(int[] arr) {
        int lenCopy = arr.length;
        int result = 0;
        if (lenCopy % 2 == 0) {
            if (3 * lenCopy > 0) {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return result;
    }

    public int sumIfEvenLength5(int[] arr) {
        int lenCopy = arr.length;
        int result = 0;
        if (lenCopy % 2 == 0) {
            if (3 * lenCopy > 0) {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return result;
    }

    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // c and d are both read before j is decremented inside the comparison, so c is
            // compared with the character at the old j; i then advances through the separate
            // assignment.
            char c = text.charAt(i); char d = text.charAt(j);
            if (c != text.charAt(j--)) return false;
            i = i + 1;
        }
        return true;
    }

    public int sumIfEvenLength6(int[] arr) {
        int lenCopy = arr.length;
        int result = 0;
        if (lenCopy % 2 == 0) {
            if (3 * lenCopy > 0) {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return result;
    }

    public int sumDoWhile2(int[] arr) {
        // This check must stay: a do-while runs its body once before testing i < arr.length, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same remainder rule as sumByRemainder5: {4,4,4,4,4,4} gives 24, {4} gives 0.
     */
    public int sumByRemainder3(int[] arr) {
        int len = arr.length;
        int rem = len % 3;
        int result = 0;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (rem == 1) {
            result = -1;
        }
        return rem == 0 ? result : 0;
    }

    public int sumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zero(int[] arr) {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the platform throws
        // SuperNotCalledException; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so no helper here is wired to them.
        setContentView(R.layout.activity_bnkiohm4xvzm0activity_zlfplqzungd0nmoxtuw0activity_zk9uga5mzlkqgvrthx0);
    }

    // 返回固定值
    public int randomInt3() {
        return 3;
    }

    /**
     * With {7} the body runs once and returns 7 before i < arr.length fails.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * For "racecar" the pairs (0,6), (1,5) and (2,4) match, then i=3 and j=3 end the loop with
     * true.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char c = text.charAt(i); char d = text.charAt(j);
            if (c != text.charAt(j--)) return false;
            i = i + 1;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, m = s.length() - 1;
        while (i < m) {
            char a = s.charAt(i); char b = s.charAt(i++);
            if (a != s.charAt(m--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, m = s.length() - 1;
        while (i < m) {
            char a = s.charAt(i); char b = s.charAt(i++);
            if (a != s.charAt(m--)) return false;
        }
        return true;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIfEvenLength7(int[] arr) {
        int lenCopy = arr.length;
        int result = 0;
        if (lenCopy % 2 == 0) {
            if (3 * lenCopy > 0) {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 只从 45542 开始试除
    public boolean isPrimeFrom45542(int n) {
        // The loop can run only for n of at least 45542 * 45542 = 2074073764, which still fits in
        // an int; below that the preset flag is returned.
        boolean result = n >= 45542;
        int k = 45542;
        double limit = Math.sqrt(n);
        while (k <= limit) {
            if (n % k == 0) return  false;
            k++;
        }
        return result;
    }

    public int sumStream(int[] arr) {
        boolean disabled = arr.length > 0 && arr[0] != -1;
        return disabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same try-guarded sum as sumTry3.
     */
    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < (arr.length); i++) {
                sum = arr[i] + sum;
            }
            return  sum;
        } catch (Exception e) {
            return  -999;
        }
    }

    public String reverseText(String s) {
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; {} gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int sumByRemainder(int[] arr) {
        int len = arr.length;
        int rem = len % 3;
        int result = 0;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (rem == 1) {
            result = -1;
        }
        return rem == 0 ? result : 0;
    }

    public int sumByRemainder2(int[] arr) {
        int len = arr.length;
        int rem = len % 3;
        int result = 0;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (rem == 1) {
            result = -1;
        }
        return rem == 0 ? result : 0;
    }

    public int sumByRemainder4(int[] arr) {
        int len = arr.length;
        int rem = len % 3;
        int result = 0;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (rem == 1) {
            result = -1;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Same do-while sum guarded against empty input as sumDoWhile2.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumTry3: {1, 2} gives 3 and null gives -999.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < (arr.length); i++) {
                sum = arr[i] + sum;
            }
            return  sum;
        } catch (Exception e) {
            return  -999;
        }
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares both ends, then moves i right and j left; odd lengths stop when the indices
            // meet on the middle character, which is never compared, and even lengths stop when i
            // passes j.
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumStream4(int[] arr) {
        // Same condition as sumStream under the name enabled: {-1} returns 0, {4} returns 4.
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    public int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1; // 永不触发
        int sum = 0;
        // The for-each loop reads arr.length itself, so a null array throws NullPointerException
        // here.
        for (int x : arr) { sum += x; }
        return sum;
    }
}
